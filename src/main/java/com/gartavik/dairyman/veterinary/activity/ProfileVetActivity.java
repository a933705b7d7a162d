/*
 * Shows the signed-in veterinarian's profile. onCreate reads the user and role ids from
 * preferences. Each onResume asks the view model for the profile as LiveData and observes it. When
 * data arrives, the observer binds the first entry to the layout, loads the photo and fills the
 * pincode list. It also wires the ID and certificate image dialogs, and an edit button that hands
 * the whole model to the edit screen. The back arrow and the system back key both reopen the
 * veterinary navigation screen and finish this one.
 */
package com.gartavik.dairyman.veterinary.activity;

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
import com.gartavik.dairyman.databinding.ActivityProfileVetBinding;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.veterinary.NavigationScreenVeternaryActivity;
import com.gartavik.dairyman.view.ImageViewCustomDialog;
import com.gartavik.dairyman.viewModel.AITicnicianViewModel;

public class ProfileVetActivity extends AppCompatActivity {
    /**
     * Both ids are set once in onCreate. onResume uses them for the profile request, and the edit
     * button passes them on to the edit screen.
     */
    private int USER_ID;
    private int ROLE_ID;
    private ActivityProfileVetBinding binding;
    private ProgressBarClass progressBarClass;
    private LiveData<UserDetailsModel> profileData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_vet);
        // onResume always runs after onCreate, so both ids are read from preferences before the
        // profile request uses them.
        USER_ID = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        ROLE_ID = BasicFunctions.getUserIdPrefrences(this, "role_id", "role_key");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new progress object is created on each resume. It is dismissed when the observer
        // receives a result, or when the next resume replaces it.
        if (progressBarClass != null) {
            progressBarClass.dismissProgress();
        }
        // Detaches the observer left by an earlier resume. Each resume then leaves exactly one
        // observer, instead of piling up handlers that would each rebind the screen on every
        // update.
        if (profileData != null) {
            profileData.removeObservers(ProfileVetActivity.this);
        }
        progressBarClass = new ProgressBarClass();
        progressBarClass.showProgress(this);
        // ViewModelProviders keeps one view model per activity instance, so every resume asks the
        // same instance for LiveData tied to these two ids.
        profileData = ViewModelProviders.of(ProfileVetActivity.this)
                .get(AITicnicianViewModel.class)
                .getUserProfileData(USER_ID, ROLE_ID);
        profileData.observe(ProfileVetActivity.this, new Observer<UserDetailsModel>() {
                    @Override
                    public void onChanged(UserDetailsModel userDetailsModel) {
                        progressBarClass.dismissProgress();
                        // The progress is dismissed before this check, so a null list ends the
                        // wait without binding anything. Only the first entry of the list is ever
                        // shown.
                        if (userDetailsModel.getArrayModels() != null) {
                            binding.setUsedModel(userDetailsModel.getArrayModels().get(0));
                            Glide.with(ProfileVetActivity.this)
                                    .load(userDetailsModel.getArrayModels().get(0).getPhotoUrl())
                                    .placeholder(getResources().getDrawable(R.drawable.ic_profile))
                                    .into(binding.circleImage);
                            binding.anyidView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Opens a dialog with no title on a transparent window,
                                    // showing the other-ID image under its name. The certificate
                                    // button below does the same with the certificate image and
                                    // the degree.
                                    ImageViewCustomDialog imageViewCustomDialog = new ImageViewCustomDialog(ProfileVetActivity.this, userDetailsModel.getArrayModels().get(0).getOtherid(), userDetailsModel.getArrayModels().get(0).getOtheridname(), ProfileVetActivity.this);
                                    imageViewCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                    imageViewCustomDialog.setCancelable(true);
                                    imageViewCustomDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                    imageViewCustomDialog.show();
                                }
                            });
                            binding.certificateView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ImageViewCustomDialog imageViewCustomDialog = new ImageViewCustomDialog(ProfileVetActivity.this, userDetailsModel.getArrayModels().get(0).getEduCertificateUrl(), userDetailsModel.getArrayModels().get(0).getEduDegree(), ProfileVetActivity.this);
                                    imageViewCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                    imageViewCustomDialog.setCancelable(true);
                                    imageViewCustomDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                    imageViewCustomDialog.show();
                                }
                            });
                            // Adapter and vertical layout manager are replaced each time the
                            // LiveData emits, so the list always shows the latest pincodes.
                            AITPincodeCoveredAdapter aitPincodeCoveredAdapter = new AITPincodeCoveredAdapter(userDetailsModel.getArrayModels().get(0).getPincodeModels());
                            binding.recylerviewPincode.setAdapter(aitPincodeCoveredAdapter);
                            binding.recylerviewPincode.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(ProfileVetActivity.this));
                            binding.acivEdit.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Stamps the signed-in user id onto the first entry before the
                                    // whole model goes into the intent. finish then removes this
                                    // screen, so the edit screen takes its place rather than
                                    // stacking on top of it.
                                    userDetailsModel.getArrayModels().get(0).setUserid(USER_ID);
                                    Intent intent = new Intent(ProfileVetActivity.this, ProfileVetEditActivity.class);
                                    intent.putExtra("login_roles", ROLE_ID);
                                    intent.putExtra(IntegerValuesAndStringValues.PROFILE_EDIT_INTENT, userDetailsModel);
                                    startActivity(intent);
                                    finish();
                                }
                            });
                        }
                    }
                });
        // Set outside the observer, so the back arrow works even before the profile arrives.
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProfileVetActivity.this, NavigationScreenVeternaryActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Opens the navigation screen explicitly and finishes, matching the toolbar back button.
        // super.onBackPressed then runs its default handling on the already finishing activity.
        startActivity(BasicFunctions.useIntent(this, NavigationScreenVeternaryActivity.class));
        finish();
        super.onBackPressed();
    }
}
