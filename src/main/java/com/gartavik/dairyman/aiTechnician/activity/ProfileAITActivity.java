/*
 * Shows the logged-in technician's profile. onCreate reads the user and role ids from preferences.
 * Each onResume shows a progress dialog and detaches any observer from the previous profile
 * LiveData. It then observes a fresh one from the view model. When data arrives, the first profile
 * entry is bound to the layout, its photo is loaded, the id and certificate views open an image
 * dialog, the covered pincodes fill a vertical list, and the edit icon hands the whole model to
 * the edit screen. Back, by button or system key, opens the navigation screen and finishes this
 * one.
 */
package com.gartavik.dairyman.aiTechnician.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.aiTechnician.NavigationScreenAITActivity;
import com.gartavik.dairyman.aiTechnician.adapter.AITPincodeCoveredAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityProfileAitBinding;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.view.ImageViewCustomDialog;
import com.gartavik.dairyman.viewModel.AITicnicianViewModel;

public class ProfileAITActivity extends AppCompatActivity {
    /**
     * Set once in onCreate; all view access in the callbacks goes through it.
     */
    private ActivityProfileAitBinding binding;
    /**
     * Both are read in onCreate, before onResume uses them for the fetch and the edit screen.
     */
    private int USER_ID, ROLE_ID;
    /**
     * Replaced on every onResume, so the observer callback dismisses whichever dialog is current.
     */
    private ProgressBarClass progressBarClass;
    /**
     * Kept so the next onResume can remove its observers before fetching again; otherwise the old
     * observer would still fire, rebind the screen and dismiss the new progress dialog.
     */
    private LiveData<UserDetailsModel> profileLiveData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_profile_ait);
        USER_ID= BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        ROLE_ID = BasicFunctions.getUserIdPrefrences(this, "role_id", "role_key");
    }

    @Override
    protected void onResume() {
        super.onResume();

        if(progressBarClass!=null) {
            progressBarClass.dismissProgress();
        }
        // A new dialog per resume; the one above is dismissed first so two never stack.
        progressBarClass=new ProgressBarClass();
        progressBarClass.showProgress(ProfileAITActivity.this);

        //Load the user's profile and fill the screen
        AITicnicianViewModel aiTicnicianViewModel= ViewModelProviders.of(this).get(AITicnicianViewModel.class);
        if(profileLiveData!=null) {
            profileLiveData.removeObservers(ProfileAITActivity.this);
        }
        // A new LiveData is requested for the same user and role on each resume, so returning to
        // this screen reloads the profile.
        profileLiveData=aiTicnicianViewModel.getUserProfileData(USER_ID, ROLE_ID);
        profileLiveData.observe(ProfileAITActivity.this, new Observer<UserDetailsModel>() {
            @Override
            public void onChanged(UserDetailsModel userDetailsModel) {
                // Only a non-null list fills the screen, and only the first entry is used. The
                // progress is dismissed whatever arrives.
                progressBarClass.dismissProgress();
                if(userDetailsModel!=null && userDetailsModel.getArrayModels()!=null) {
                    // The binding variable takes the first entry, whose fields the layout shows.
                    binding.setUsedModel(userDetailsModel.getArrayModels().get(0));
                    // The profile drawable is shown while Glide loads the photo URL into the
                    // circular image.
                    Glide.with(ProfileAITActivity.this).load(userDetailsModel.getArrayModels().get(0).getPhotoUrl()).placeholder(getResources().getDrawable(R.drawable.ic_profile)).into(binding.circleImage);

                    binding.anyidView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The dialog gets the first entry's other-id value and its name; the
                            // listener reads the model captured when this data arrived, and each
                            // later update sets a new listener.
                            ImageViewCustomDialog imageViewCustomDialog= new ImageViewCustomDialog(ProfileAITActivity.this,userDetailsModel.getArrayModels().get(0).getOtherid(), userDetailsModel.getArrayModels().get(0).getOtheridname() , ProfileAITActivity.this);
                            imageViewCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            imageViewCustomDialog.setCancelable(true);
                            imageViewCustomDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            imageViewCustomDialog.show();

                        }
                    });

                    binding.certificateView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same dialog setup as the id view, but with the certificate URL and
                            // the degree as its label.
                            ImageViewCustomDialog imageViewCustomDialog= new ImageViewCustomDialog(ProfileAITActivity.this,userDetailsModel.getArrayModels().get(0).getEduCertificateUrl(), userDetailsModel.getArrayModels().get(0).getEduDegree() , ProfileAITActivity.this);
                            imageViewCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            imageViewCustomDialog.setCancelable(true);
                            imageViewCustomDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            imageViewCustomDialog.show();
                        }
                    });

                    // The adapter holds the entry's pincode list itself, so the list shows exactly
                    // those models.
                    AITPincodeCoveredAdapter aitPincodeCoveredAdapter = new AITPincodeCoveredAdapter(userDetailsModel.getArrayModels().get(0).getPincodeModels());
                    binding.recylerviewPincode.setAdapter(aitPincodeCoveredAdapter);
                    binding.recylerviewPincode.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(ProfileAITActivity.this));
                    binding.acivEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The id from preferences is written into the model before it is sent,
                            // so the edit screen receives it with the profile.
                            userDetailsModel.getArrayModels().get(0).setUserid(USER_ID);
                            Intent intent = new Intent(ProfileAITActivity.this, ProfileAITEditActivity.class);
                            intent.putExtra("login_roles", ROLE_ID);
                            // putExtra takes the model only as Serializable or Parcelable, so
                            // UserDetailsModel must be one of them.
                            intent.putExtra(IntegerValuesAndStringValues.PROFILE_EDIT_INTENT, userDetailsModel);
                            ProfileAITActivity.this.startActivity(intent);
                            // Finishing removes this screen from the back stack, so this instance
                            // is not returned to from the edit screen.
                            ProfileAITActivity.this.finish();
                        }
                    });
                }

            }
        });

        // setOnClickListener replaces the previous listener, so setting it on every resume does
        // not stack handlers.
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(ProfileAITActivity.this, NavigationScreenAITActivity.class);
                ProfileAITActivity.this.startActivity(intent);
                ProfileAITActivity.this.finish();
            }
        });

    }
    @Override
    public void onBackPressed() {
        // The helper builds the intent for the navigation screen, matching what the back button
        // does.
        Intent intent= BasicFunctions.useIntent(this, NavigationScreenAITActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
    
}
