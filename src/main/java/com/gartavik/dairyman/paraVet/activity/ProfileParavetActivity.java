/*
 * Shows the signed-in user's profile, using the user id and role id read from preferences in
 * onCreate. Each onResume shows a progress indicator, fetches the profile LiveData from the view
 * model and observes it. On each emission it binds the list's first entry, loads the photo, sets
 * two image-dialog clicks and fills the pincode list. The edit button passes the model to the edit
 * screen. Both back paths go to the navigation screen and finish this one.
 */
package com.gartavik.dairyman.paraVet.activity;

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
import com.gartavik.dairyman.aiTechnician.adapter.AITPincodeCoveredAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityProfileParavetBinding;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.paraVet.NavigationScreenParaVetActivity;
import com.gartavik.dairyman.view.ImageViewCustomDialog;
import com.gartavik.dairyman.viewModel.AITicnicianViewModel;

public class ProfileParavetActivity extends AppCompatActivity {
    private ActivityProfileParavetBinding binding;
    /**
     * Read once in onCreate, which runs before onResume, so both ids are set before the first
     * request; they are reused for every fetch and for the edit intent.
     */
    private int USER_ID,ROLE_ID;
    private ProgressBarClass progressBarClass;
    /**
     * Kept across resumes so the next onResume can detach this activity's observers from the
     * previous LiveData before observing a new one; otherwise each emission would be handled by
     * several observers.
     */
    private LiveData<UserDetailsModel> profileData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ProfileParavetActivity.this, R.layout.activity_profile_paravet);
        USER_ID = BasicFunctions.getUserIdPrefrences(this,"user_id","user_key");
        ROLE_ID = BasicFunctions.getUserIdPrefrences(this,"role_id","role_key");
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A progress indicator left from an earlier resume is dismissed before a new one replaces
        // the only reference to it.
        if (progressBarClass != null) {
            progressBarClass.dismissProgress();
        }
        if (profileData != null) {
            profileData.removeObservers(ProfileParavetActivity.this);
        }
        progressBarClass = new ProgressBarClass();
        progressBarClass.showProgress(ProfileParavetActivity.this);
        // ViewModelProviders.of(this) gives the same view model instance for this activity on
        // every resume; only the LiveData is requested again.
        AITicnicianViewModel viewModel = ViewModelProviders.of(this).get(AITicnicianViewModel.class);
        profileData = viewModel.getUserProfileData(USER_ID, ROLE_ID);
        profileData.observe(this, new Observer<UserDetailsModel>() {
            @Override
            public void onChanged(final UserDetailsModel userDetailsModel) {

                // Only the first entry of the list is shown. The progress indicator is dismissed
                // whenever a response arrives.
                progressBarClass.dismissProgress();
                // With a null list, nothing is bound and no click listeners are set; only the
                // progress indicator is dismissed.
                if(userDetailsModel.getArrayModels()!=null)
                {
                    binding.setUsedModel(userDetailsModel.getArrayModels().get(0));

                    // The ic_profile drawable is shown while the photo loads.
                    Glide.with(ProfileParavetActivity.this).load(userDetailsModel.getArrayModels().get(0).getPhotoUrl())
                            .placeholder(getResources().getDrawable(R.drawable.ic_profile)).into(binding.circleImage);

                    // The listener reads from the final userDetailsModel of this emission, so a
                    // later emission replaces it with one that uses newer data.
                    binding.anyidView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Passes the entry's other-id value and other-id name to the image
                            // dialog.
                            ImageViewCustomDialog imageViewCustomDialog = new ImageViewCustomDialog(ProfileParavetActivity.this,userDetailsModel.getArrayModels().get(0).getOtherid(),
                                    userDetailsModel.getArrayModels().get(0).getOtheridname(),ProfileParavetActivity.this);
                            // The title feature, cancel behaviour and transparent window
                            // background are all set before show() displays the dialog.
                            imageViewCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            imageViewCustomDialog.setCancelable(true);
                            imageViewCustomDialog.getWindow().setBackgroundDrawable(
                                    new ColorDrawable(Color.TRANSPARENT));
                            imageViewCustomDialog.show();
                        }
                    });

                    binding.certificateView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Same dialog setup as above, but with the education certificate URL
                            // and degree.
                            ImageViewCustomDialog imageViewCustomDialog = new ImageViewCustomDialog(ProfileParavetActivity.this,userDetailsModel.getArrayModels().get(0).getEduCertificateUrl(),
                                    userDetailsModel.getArrayModels().get(0).getEduDegree(),ProfileParavetActivity.this);
                            imageViewCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            imageViewCustomDialog.setCancelable(true);
                            imageViewCustomDialog.getWindow().setBackgroundDrawable(
                                    new ColorDrawable(Color.TRANSPARENT));
                            imageViewCustomDialog.show();
                        }
                    });

                    // A new adapter is built from the first entry's pincode models on each
                    // emission.
                    AITPincodeCoveredAdapter pincodeCoveredAdapter = new AITPincodeCoveredAdapter(userDetailsModel.getArrayModels().get(0).getPincodeModels());
                    binding.recylerviewPincode.setAdapter(pincodeCoveredAdapter);
                    binding.recylerviewPincode.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(ProfileParavetActivity.this));

                    binding.acivEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The user id is written into the entry before the whole model is
                            // sent, so the edit screen receives it along with the role under
                            // "login_roles".
                            userDetailsModel.getArrayModels().get(0).setUserid(USER_ID);

                            Intent intent = new Intent(ProfileParavetActivity.this,ProfileParavetEditActivity.class);
                            intent.putExtra("login_roles", ROLE_ID);
                            intent.putExtra(IntegerValuesAndStringValues.PROFILE_EDIT_INTENT, userDetailsModel);
                            startActivity(intent);
                            // This screen is finished, so its onResume does not run again when the
                            // edit screen closes.
                            finish();
                        }
                    });
                }

            }
        });


        // Goes to the navigation screen and finishes, the same as the system back key below.
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProfileParavetActivity.this,NavigationScreenParaVetActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Dismissed here so the indicator is not left showing after the activity is destroyed.
        if (progressBarClass != null) {
            progressBarClass.dismissProgress();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The navigation screen is started before this activity finishes, so back leads there
        // rather than to the previous task entry.
        startActivity(BasicFunctions.useIntent(ProfileParavetActivity.this,NavigationScreenParaVetActivity.class));
        finish();
        super.onBackPressed();
    }
}
