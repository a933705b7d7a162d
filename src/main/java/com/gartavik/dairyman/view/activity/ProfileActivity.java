/*
 * Shows the signed-in user's profile. onCreate reads the user and role ids from preferences and
 * loads the state names. Each onResume then inflates the farmer profile layout and asks
 * FarmerViewModel for the profile. When the LiveData delivers it, the first record is bound: state
 * name, photo, and tap handlers that open document images or the edit screen. Because loading
 * happens on resume, coming back from ProfileEditActivity reloads the data. onActivityResult puts
 * a captured camera photo into the profile image of the binding chosen by role, and both the back
 * button and the system back key go to NavigationScreen and close this screen.
 */
package com.gartavik.dairyman.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityFarmerProfileBinding;
import com.gartavik.dairyman.databinding.ActivityProfileBinding;
import com.gartavik.dairyman.databinding.ActivityProfileFarmhelperBinding;
import com.gartavik.dairyman.model.BasicModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.view.ImageViewCustomDialog;
import com.gartavik.dairyman.view.MessageDialoge;
import com.gartavik.dairyman.viewModel.FarmHelperViewModel;
import com.gartavik.dairyman.viewModel.FarmHelperViewModelFactory;
import com.gartavik.dairyman.viewModel.FarmerViewModel;
import com.gartavik.dairyman.viewModel.FarmerViewModelFactory;
import com.gartavik.dairyman.viewModel.LanguageViewModel;
import com.gartavik.dairyman.viewModel.NavigationScreenViewModel;

import java.io.File;

public class ProfileActivity extends AppCompatActivity {

    private ActivityProfileBinding binding;
    private ActivityProfileFarmhelperBinding farmHelperBinding;
    /**
     * Read from preferences in onCreate; onResume sends both with the profile request, and the
     * edit screen gets ROLE_ID as the "login_roles" extra.
     */
    private int USER_ID, ROLE_ID;
    private FarmHelperViewModel farmHelperViewModel;
    private FarmHelperViewModelFactory farmHelperViewModelFactory;
    private FarmerViewModel farmerViewModel;
    private FarmerViewModelFactory farmerViewModelFactory;
    private UserDetailsArrayModel userDetailsArrayModel;
    private NavigationScreenViewModel navigationScreenViewModel;
    private LanguageViewModel languageViewModel;
    private BasicModel basicModel;
    private String userStatus;
    private String[] states = new String[30];
    private String pathToFile;
    private String pathToVoterFile;
    private ProgressBarClass progressBarClass;
    /**
     * Its initial 40 empty slots are replaced in onCreate by the R.array.states resource, which is
     * then indexed with a state id minus one.
     */
    private String[] getStates = new String[40];
    /**
     * Kept between resumes so the previous request's observers can be removed before a new request
     * is made; otherwise each resume would add one more observer.
     */
    private LiveData<UserDetailsModel> profileData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        USER_ID = BasicFunctions.getUserIdPrefrences(this, "user_id", "user_key");
        ROLE_ID = BasicFunctions.getUserIdPrefrences(this, "role_id", "role_key");
        getStates = getResources().getStringArray(R.array.states);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // A fresh progress indicator is shown on each resume, after the previous one is
        // dismissed. It is dismissed whenever a response arrives.
        if (progressBarClass != null) {
            progressBarClass.dismissProgress();
        }
        progressBarClass = new ProgressBarClass();
        progressBarClass.showProgress(this);

        // Setting the layout and requesting the profile here, not in onCreate, means each return
        // to this screen fetches and binds the profile again, including returning from the edit
        // screen. The observer of the previous visit is removed first.
        final ActivityFarmerProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_farmer_profile);
        final UserDetailsArrayModel userDetailsArrayModel = new UserDetailsArrayModel();
        if (profileData != null) {
            profileData.removeObservers(this);
        }
        // ViewModelProviders returns the activity's existing FarmerViewModel on later resumes, so
        // the factory and the new UserDetailsArrayModel are only used the first time.
        profileData = ViewModelProviders.of(this, new FarmerViewModelFactory(userDetailsArrayModel, this)).get(FarmerViewModel.class)
                .getUserProfileData(USER_ID, ROLE_ID);
        // The observer and the back button use the local binding declared above, not the binding
        // field.
        profileData.observe(this, new Observer<UserDetailsModel>() {
            @Override
            public void onChanged(final UserDetailsModel userDetailsModel) {
                // Dismissed at the start of every delivery, including one whose record list is
                // null, so the spinner does not outlive the response.
                progressBarClass.dismissProgress();
                // Only the first record of the list is shown; a null list leaves the screen
                // unbound.
                if (userDetailsModel.getArrayModels() != null) {
                    // State ids are 1-based; 0 falls back to the first entry
                    if (userDetailsModel.getArrayModels().get(0).getStateId() == 0) {
                        binding.setState(getStates[userDetailsModel.getArrayModels().get(0).getStateId()]);
                    } else {
                        // For example, stateId 5 reads getStates[4], the fifth name; stateId 0 and
                        // stateId 1 both show getStates[0].
                        binding.setState(getStates[userDetailsModel.getArrayModels().get(0).getStateId() - 1]);
                    }
                    // Glide shows the ic_profile drawable until the photo URL has loaded.
                    Glide.with(ProfileActivity.this).load(userDetailsModel.getArrayModels().get(0).getPhotoUrl()).placeholder(getResources().getDrawable(R.drawable.ic_profile)).into(binding.circleImage);
                    // Opens the voter id image and number in an untitled, cancelable dialog with a
                    // transparent window background.
                    binding.voteidView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ImageViewCustomDialog customDialog = new ImageViewCustomDialog(ProfileActivity.this, userDetailsModel.getArrayModels().get(0).getVoterUrl(), userDetailsModel.getArrayModels().get(0).getVoterId(), ProfileActivity.this);
                            customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            customDialog.setCancelable(true);
                            customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            customDialog.show();

                        }
                    });
                    binding.aadharidView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // An empty Aadhaar URL means no file was uploaded, so the message
                            // dialog appears instead of the image viewer; the PAN handler below
                            // follows the same rule.
                            if (userDetailsModel.getArrayModels().get(0).getAadharUrl().equalsIgnoreCase("")) {
                                successPopup();
                            } else {
                                ImageViewCustomDialog customDialog = new ImageViewCustomDialog(ProfileActivity.this, userDetailsModel.getArrayModels().get(0).getAadharUrl(), userDetailsModel.getArrayModels().get(0).getAadharNo(), ProfileActivity.this);
                                customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                customDialog.setCancelable(true);
                                customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                customDialog.show();
                            }
                        }
                    });
                    binding.panidView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (userDetailsModel.getArrayModels().get(0).getPanUrl().equalsIgnoreCase("")) {
                                successPopup();
                            } else {
                                ImageViewCustomDialog customDialog = new ImageViewCustomDialog(ProfileActivity.this, userDetailsModel.getArrayModels().get(0).getPanUrl(), userDetailsModel.getArrayModels().get(0).getPanNo(), ProfileActivity.this);
                                customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                customDialog.setCancelable(true);
                                customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                customDialog.show();
                            }
                        }
                    });
                    binding.acivEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The user id from preferences is written into the record before it is
                            // sent, so the edit screen receives it along with the rest of the
                            // profile.
                            userDetailsModel.getArrayModels().get(0).setUserid(USER_ID);
                            Intent intent = new Intent(ProfileActivity.this, ProfileEditActivity.class);
                            intent.putExtra("login_roles", ROLE_ID);
                            intent.putExtra(IntegerValuesAndStringValues.PROFILE_EDIT_INTENT, userDetailsModel);
                            // This screen is not finished, so returning from the edit screen runs
                            // onResume again and reloads the edited profile.
                            startActivity(intent);
                        }
                    });

                    binding.setUsedModel(userDetailsModel.getArrayModels().get(0));
                }
            }
        });


        // Starts NavigationScreen afresh and finishes this activity rather than only popping back.
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ProfileActivity.this, NavigationScreen.class);
                startActivity(intent);
                finish();
            }
        });

    }

    /**
     * Holds the file of the last captured profile photo, set in onActivityResult.
     */
    private File file = null;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; a cancelled capture leaves the image as it was.
        if (resultCode == RESULT_OK) {
            // The same camera request code serves both roles; the role id decides which binding
            // shows the photo decoded from pathToFile.
            if (requestCode == IntegerValuesAndStringValues.REQUEST_CAMERA_CODE && basicModel.getRoleId() == IntegerValuesAndStringValues.FARMER) {
                Bitmap mybitmap = BitmapFactory.decodeFile(pathToFile);
                file = new File(pathToFile);
                binding.acivProfile.setImageBitmap(mybitmap);
            } else if (requestCode == IntegerValuesAndStringValues.REQUEST_CAMERA_CODE && basicModel.getRoleId() == IntegerValuesAndStringValues.FARMHELPER) {
                Bitmap mybitmap = BitmapFactory.decodeFile(pathToFile);
                file = new File(pathToFile);
                farmHelperBinding.acivProfile.setImageBitmap(mybitmap);
            } else if (requestCode == IntegerValuesAndStringValues.REQUEST_CAMERA_VOTER_CODE) {
                BitmapFactory.decodeFile(pathToVoterFile);
            }
        }
    }


    @Override
    public void onBackPressed() {
        // Back goes to NavigationScreen, as the layout's back button does, and this screen is
        // finished.
        startActivity(new Intent(ProfileActivity.this, NavigationScreen.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Shows the file-not-uploaded message in an untitled, cancelable dialog with a transparent
     * background; called when a document's URL is empty.
     */
    public void successPopup() {
        MessageDialoge animationDialog = new MessageDialoge(ProfileActivity.this, getResources().getString(R.string.file_not_uploaded_message), 3);
        animationDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        animationDialog.setCancelable(true);
        animationDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        animationDialog.show();

    }


}
