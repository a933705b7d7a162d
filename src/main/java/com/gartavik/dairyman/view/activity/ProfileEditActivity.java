/*
 * Lets a user edit a profile passed in through the launching intent and save it, optionally
 * uploading up to four document or profile images first. onCreate binds element 0 of the model's
 * array models to the layout, fills the state spinner from StateViewModel and wires every click.
 * Images come from a camera capture or a gallery pick, are square-cropped, and land in one of four
 * File fields chosen by the three_image tag set when the chooser opened. The update button
 * validates the model, picks a branch by which of those fields are non-null, uploads each file in
 * a fixed order through EditProfileViewModel, then sends the profile update and moves to
 * NavigationScreen.
 */
package com.gartavik.dairyman.view.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityProfileEditBinding;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.StatesModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.view.ImageViewCustomDialog;
import com.gartavik.dairyman.view.MessageDialoge;
import com.gartavik.dairyman.viewModel.EditProfileViewModel;
import com.gartavik.dairyman.viewModel.StateViewModel;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * State is shared between onCreate's listeners, the upload chains and the activity-result
 * handlers: the chooser sets three_image, the crop handlers fill one File field based on it, and
 * the update click reads all four File fields together with CHECK_RESPONSE. The model object taken
 * from the intent is the single copy that the spinner, the date picker, validation and the update
 * request all read and write.
 */
public class ProfileEditActivity extends AppCompatActivity {
    /**
     * Generated binding for activity_profile_edit. Every view used in this class is reached
     * through it, and setUsedModel receives the same model object that the handlers edit and
     * validate.
     */
    private ActivityProfileEditBinding binding;
    /**
     * Rebuilt on each tap of the date area and handed to the dialog; it writes the chosen date
     * into the model and the DOB view.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    /**
     * Images waiting to be uploaded, one per document kind. Each stays null until a crop for that
     * kind finishes and BasicFunctions.saveBitmapToFile returns a file. The null/non-null pattern
     * of all four selects the upload branch on update; for example, with only fileVoter set the
     * voter-only branch runs.
     */
    private File fileProfile, fileVoter, fileAadhar, filePan;
    /**
     * states holds the names and statesId the ids from StateViewModel. Both are filled in the same
     * loop, so index i of each array describes the same state. The spinner shows states, and its
     * selection index is turned back into an id through statesId.
     */
    private String profile, adharid, panid, voter, states[];
    private int statesId[];
    /**
     * Role id from the login_roles extra, or 0 when the extra is absent. Each upload sends it as a
     * decimal string, so 2 is sent as "2".
     */
    private int ROLEID;
    /**
     * The 40-slot array created here is replaced in onCreate by the R.array.states resource, so
     * its final length is that of the resource array.
     */
    private String getStates[] =new String[40];
    /**
     * This counts non-null upload results within one multi-upload chain. It is reset to 0 when
     * that chain's profile update answers, or when a step fails.
     */
    private int CHECK_RESPONSE=0;
    /**
     * Tag naming the document the next picked image belongs to: "profile", "aadhar", "pan" or
     * "voter", as passed by the four upload clicks. It is set when the chooser opens and read only
     * after the crop returns, so the most recently opened chooser decides which File field is
     * filled.
     */
    String three_image = "";
    File userImageFile = null;
    /**
     * Request code for the camera capture. An OK result with this code starts the crop of
     * imageUri.
     */
    private static final int CAMERA_REQUEST = 1888;
    String userChoosenTask;
    /**
     * Content URI of the temp file the camera writes into. It is kept in a field because
     * onActivityResult crops from this URI, not from anything in the returned Intent.
     */
    Uri imageUri;
    /**
     * Request code that marks a crop started from a camera image, so onActivityResult sends its
     * result to handleCameraCrop and not to handleCrop.
     */
    private static final int REQUEST_CAMERAIMAGE_CROP = 1000;
    /**
     * Output URI of the last finished crop, from Crop.getOutput. Every successful crop overwrites
     * it, whether it started from the gallery or from the camera.
     */
    private Uri uri;
    /**
     * Progress dialog for the current save. A new one is created on each valid update tap, and it
     * is dismissed either on the success path or by saveFailed.
     */
    private ProgressBarClass progressBarClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding. The binding must exist before any of the
        // listeners below reach its views.
        binding = DataBindingUtil.setContentView(ProfileEditActivity.this, R.layout.activity_profile_edit);
        Intent intent = getIntent();
        // A missing login_roles extra leaves the role at 0, and that value is still sent with
        // every upload.
        ROLEID=intent.getIntExtra("login_roles",0);
        // The profile to edit arrives as a Serializable extra. Every handler below reads and
        // writes element 0 of its array models, so the extra must be present and the list must
        // hold at least one entry.
        UserDetailsModel userDetailsModel = (UserDetailsModel) intent.getSerializableExtra(IntegerValuesAndStringValues.PROFILE_EDIT_INTENT);

        // Hands element 0 to the layout. Validation and the update request later read their values
        // from this same object, so whatever the layout writes back into it is what gets checked
        // and saved.
        binding.setUsedModel(userDetailsModel.getArrayModels().get(0));
        // Reads the states string array from resources into getStates.
        getStates= getResources().getStringArray(R.array.states);
        // postion is the stored state id minus one, the spinner index of that state (ids 1..n in
        // list order).
        final int postion=userDetailsModel.getArrayModels().get(0).getStateId()-1;
        // Loads the stored photo URL into the round image with Glide, showing ic_profile while the
        // load is pending.
        Glide.with(this).load(userDetailsModel.getArrayModels().get(0).getPhotoUrl()).placeholder(getResources().getDrawable(R.drawable.ic_profile)).into(binding.circleImage);

        // Observes the state list. Each onChanged call rebuilds both arrays and the adapter and
        // then reselects postion, so the stored state is shown again after every delivered list.
        ViewModelProviders.of(ProfileEditActivity.this).get(StateViewModel.class).getStates().observe(this, new Observer<List<StatesModel>>() {
            @Override
            public void onChanged(List<StatesModel> statesModels) {
                // A null list leaves the spinner without a new adapter, and states and statesId
                // keep their earlier values, which are null before the first list arrives.
                if (statesModels != null) {
                    states = new String[statesModels.size()];
                    statesId=new int[statesModels.size()];
                    for (int index = 0; index < statesModels.size(); index++) {
                        // A failure reading one entry is printed and skipped. That slot keeps its
                        // array default, a null name and id 0, and the loop moves on to the next
                        // entry.
                        try {
                            states[index] = statesModels.get(index).getStateName();
                            statesId[index]=statesModels.get(index).getStateId();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // The adapter is built from the names only; ids stay in statesId at the same
                    // indexes.
                    binding.spinnerState.setAdapter(BasicFunctions.getArrayAdapterSpinner(ProfileEditActivity.this, states));
                    // Selects the stored state by index. Example: a stored stateId of 4 gives
                    // postion 3, which is the fourth entry of the list.
                    binding.spinnerState.setSelection(postion);
                }
            }
        });


        // Writes the picked state back into the model by turning the spinner index into an id
        // through statesId. Example: picking index 2 sets stateId to statesId[2]. This listener
        // can also fire after the observer's setSelection, in which case the model's stateId is
        // set from the freshly loaded ids.
        binding.spinnerState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
                            userDetailsModel.getArrayModels().get(0).setStateId(statesId[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Opens a date picker on each tap. A new listener is created per tap and stored in
        // onDateSetListener before the dialog is built around it.
        binding.datePickerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        // Stores the date as day/month/year with no zero padding. DatePicker
                        // months start at 0, hence month + 1: dayOfMonth 7 with month 0 stores
                        // "7/1/" followed by the year.
                        userDetailsModel.getArrayModels().get(0).setDateOfBirth(dayOfMonth + "/" + (month + 1) + "/" + year);
                        // Echoes the stored string into the DOB view, so the user sees exactly the
                        // text that validation checks and the update sends.
                        binding.actvDob.setText(userDetailsModel.getArrayModels().get(0).getDateOfBirth());
                    }
                };
                // BasicFunctions.getDialoge builds the dialog around the listener. Its window
                // background is made transparent before it is shown.
                DatePickerDialog datePicker = BasicFunctions.getDialoge(ProfileEditActivity.this, onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();
            }
        });
        // Back starts ProfileActivity with a new intent and finishes this screen. Picked files and
        // the edits made to the model are not sent anywhere on this path.
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProfileEditActivity.this, ProfileActivity.class);
                startActivity(intent);
                finish();
            }
        });
        // Opens the voter document viewer with the voter URL and voter id. Unlike the Aadhar and
        // PAN views, this handler has no empty-URL branch.
        binding.voterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    ImageViewCustomDialog imageViewCustomDialog = new ImageViewCustomDialog(ProfileEditActivity.this,userDetailsModel.getArrayModels().get(0).getVoterUrl(), userDetailsModel.getArrayModels().get(0).getVoterId(), ProfileEditActivity.this);
                    // The viewer is shown untitled, cancellable and with a transparent window; the
                    // Aadhar and PAN views set it up the same way.
                    imageViewCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    imageViewCustomDialog.setCancelable(true);
                    imageViewCustomDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    imageViewCustomDialog.show();
            }
        });
        binding.aadharView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty Aadhar URL shows the not-uploaded message instead of the viewer.
                // Otherwise the viewer receives the Aadhar URL and the Aadhar number.
                if (userDetailsModel.getArrayModels().get(0).getAadharUrl().equalsIgnoreCase("")) {
                    successPopup();
                } else {
                    ImageViewCustomDialog imageViewCustomDialog = new ImageViewCustomDialog(ProfileEditActivity.this,userDetailsModel.getArrayModels().get(0).getAadharUrl(),userDetailsModel.getArrayModels().get(0).getAadharNo(), ProfileEditActivity.this);
                    imageViewCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    imageViewCustomDialog.setCancelable(true);
                    imageViewCustomDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    imageViewCustomDialog.show();
                }
            }
        });
        binding.panView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the Aadhar view, using the PAN URL and the PAN number.
                if (userDetailsModel.getArrayModels().get(0).getPanUrl().equalsIgnoreCase("")) {
                    successPopup();
                } else {
                    ImageViewCustomDialog imageViewCustomDialog = new ImageViewCustomDialog(ProfileEditActivity.this,userDetailsModel.getArrayModels().get(0).getPanUrl(),userDetailsModel.getArrayModels().get(0).getPanNo(), ProfileEditActivity.this);
                    imageViewCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    imageViewCustomDialog.setCancelable(true);
                    imageViewCustomDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    imageViewCustomDialog.show();
                }
            }
        });
        // Each upload control opens the same camera/gallery chooser with its own tag. The tag
        // decides which File field the cropped image ends up in.
        binding.voterUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCameraGallery("voter");
            }
        });
        binding.panUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCameraGallery("pan");
            }
        });
        binding.aadharUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCameraGallery("aadhar");
            }
        });
        // Tapping the round image picks a new profile photo. The "profile" tag also makes the crop
        // handlers show the cropped result in this view.
        binding.circleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCameraGallery("profile");
            }
        });
        // Validates the model, then uploads any picked files and the profile. The checks run in a
        // fixed order and only the first failing one is toasted; nothing is sent unless every
        // check passes.
        binding.acbUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(userDetailsModel.getArrayModels().get(0).getFirstName())) {
                    BasicFunctions.getToastMessage(getResources().getString(R.string.error_name), ProfileEditActivity.this);
                } else if (userDetailsModel.getArrayModels().get(0).getFirstName().length() < 5) {
                    BasicFunctions.getToastMessage(getResources().getString(R.string.error_name_length), ProfileEditActivity.this);
                } else if (TextUtils.isEmpty(userDetailsModel.getArrayModels().get(0).getMobileNo())) {
                    BasicFunctions.getToastMessage(getResources().getString(R.string.error_mobile), ProfileEditActivity.this);
                }  else if (TextUtils.isEmpty(userDetailsModel.getArrayModels().get(0).getEmail())) {
                    BasicFunctions.getToastMessage(getResources().getString(R.string.error_email), ProfileEditActivity.this);
                }else if (TextUtils.isEmpty(userDetailsModel.getArrayModels().get(0).getDateOfBirth())) {
                    BasicFunctions.getToastMessage(getResources().getString(R.string.error_dob), ProfileEditActivity.this);
                } else if (TextUtils.isEmpty(userDetailsModel.getArrayModels().get(0).getAddress())) {
                    BasicFunctions.getToastMessage(getResources().getString(R.string.error_address), ProfileEditActivity.this);
                } else if (TextUtils.isEmpty(userDetailsModel.getArrayModels().get(0).getVillage())) {
                    BasicFunctions.getToastMessage(getResources().getString(R.string.error_village), ProfileEditActivity.this);
                } else if (TextUtils.isEmpty(userDetailsModel.getArrayModels().get(0).getDistrict())) {
                    BasicFunctions.getToastMessage(getResources().getString(R.string.error_dis), ProfileEditActivity.this);
                } else if (TextUtils.isEmpty(userDetailsModel.getArrayModels().get(0).getPincode())) {
                    BasicFunctions.getToastMessage(getResources().getString(R.string.error_pincode), ProfileEditActivity.this);
                } else if (TextUtils.isEmpty(userDetailsModel.getArrayModels().get(0).getVoterId())) {
                    // Voter id is the last required field. Aadhar number, PAN number and state are
                    // not checked in this chain.
                    BasicFunctions.getToastMessage(getResources().getString(R.string.error_voterId), ProfileEditActivity.this);
                } else {
                    // The ViewModel is scoped to this activity, so a second tap on update gets the
                    // same instance as the first. Each send replaces the LiveData it answers on.
                    final EditProfileViewModel editProfileViewModel = ViewModelProviders.of(ProfileEditActivity.this).get(EditProfileViewModel.class);
                    // A fresh progress dialog is shown before any request. Every later path ends
                    // in either the success branch or saveFailed, and both dismiss it.
                    progressBarClass=new ProgressBarClass();
                    progressBarClass.showProgress(ProfileEditActivity.this);
                    // The branches below cover all sixteen combinations of the four File fields
                    // being set or not: four with one file, six with two, four with three, one
                    // with all four and one with none. Each branch fixes its own upload order and
                    // sends the profile update only after the last upload gives a non-null result.
                    if (filePan != null && fileProfile == null && fileVoter == null && fileAadhar == null) {
                        editProfileViewModel.sendProfilePicture(filePan,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.PAN,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    // Single-file case: one non-null upload result is enough, so
                                    // the update is sent right away and CHECK_RESPONSE is not
                                    // touched.
                                    editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                    editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                        @Override
                                        public void onChanged(ResultModel response) {
                                            // A non-null update result dismisses the progress dialog
                                            // and leaves the screen; a null result dismisses it
                                            // through saveFailed and stays on the screen.
                                            if (response != null) {
                                                // Clears this activity's observers from the upload
                                                // LiveData before leaving, so no upload observer is
                                                // left registered after finish().
                                                editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                progressBarClass.dismissProgress();
                                                // useIntent builds the intent for NavigationScreen.
                                                // finish() removes this screen from the back stack,
                                                // so going back does not return to the form.
                                                startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                finish();
                                            } else saveFailed(progressBarClass);
                                        }
                                    });
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (filePan == null && fileProfile != null && fileVoter == null && fileAadhar == null){
                        // Profile-photo-only branch. It follows the same flow as the PAN-only
                        // branch, with the PROFILE type.
                        editProfileViewModel.sendProfilePicture(fileProfile,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.PROFILE,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                    editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                        @Override
                                        public void onChanged(ResultModel response) {
                                            if (response != null) {
                                                editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                progressBarClass.dismissProgress();
                                                startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                finish();
                                            } else saveFailed(progressBarClass);
                                        }
                                    });
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (filePan == null && fileProfile == null && fileVoter != null && fileAadhar == null){
                        // Voter-only branch. It follows the same flow as the PAN-only branch, with
                        // the VOTER type.
                        editProfileViewModel.sendProfilePicture(fileVoter,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.VOTER,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                    editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                        @Override
                                        public void onChanged(ResultModel response) {
                                            if (response != null) {
                                                editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                progressBarClass.dismissProgress();
                                                startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                finish();
                                            } else saveFailed(progressBarClass);
                                        }
                                    });
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (filePan == null && fileProfile == null && fileVoter == null && fileAadhar != null){
                        // Aadhar-only branch. It follows the same flow as the PAN-only branch,
                        // with the AADHAR type.
                        editProfileViewModel.sendProfilePicture(fileAadhar,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.AADHAR,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                    editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                        @Override
                                        public void onChanged(ResultModel response) {
                                            if (response != null) {
                                                editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                progressBarClass.dismissProgress();
                                                startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                finish();
                                            } else saveFailed(progressBarClass);
                                        }
                                    });
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (fileAadhar != null && fileVoter != null && fileProfile != null && filePan != null){
                        // All four files. The uploads run strictly one after another in the order
                        // Aadhar, voter, profile, PAN, each started from the previous step's
                        // onChanged, and the update goes last. Trace: the four non-null results
                        // raise CHECK_RESPONSE to 1, 2, 3 and 4, and reaching 4 sends the update.
                        editProfileViewModel.sendProfilePicture(fileAadhar,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.AADHAR,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    // Each step stops observing getProfilePicture() before the
                                    // next upload, and each upload gives it a new LiveData, so
                                    // the next step never receives the earlier result. The
                                    // counter grows only on non-null results, and each step
                                    // runs only when the counter equals its own step number.
                                    CHECK_RESPONSE++;
                                    // The step runs only when the counter reaches 1. If this
                                    // observer received a second non-null value before removing
                                    // itself, the counter would go to 2 and the check would fail,
                                    // so the voter upload is not started twice from here.
                                    if(CHECK_RESPONSE==1) {
                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                        // Keeps the result just handled so that the next step's
                                        // observer can ignore a delivery of this same object.
                                        final ResultModel previous = response;
                                        editProfileViewModel.sendProfilePicture(fileVoter, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.VOTER, String.valueOf(ROLEID));
                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel response) {
                                                // A repeat of the previous step's result (the same
                                                // object) is skipped with no count and no failure.
                                                // Only a null result ends the chain, through
                                                // saveFailed.
                                                if (response != null && response != previous) {
                                                    CHECK_RESPONSE++;
                                                    if(CHECK_RESPONSE==2) {
                                                        // Detaches this step's observer before starting the
                                                        // next upload, so a later delivery cannot rerun this
                                                        // step.
                                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                                        final ResultModel previous = response;
                                                        editProfileViewModel.sendProfilePicture(fileProfile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel response) {
                                                                if (response != null && response != previous) {
                                                                    CHECK_RESPONSE++;
                                                                    // Third step. The profile photo's result brings the
                                                                    // counter to 3 and starts the PAN upload.
                                                                    if(CHECK_RESPONSE==3) {
                                                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                                                        final ResultModel previous = response;
                                                                        editProfileViewModel.sendProfilePicture(filePan, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PAN, String.valueOf(ROLEID));
                                                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                                            @Override
                                                                            public void onChanged(ResultModel response) {
                                                                                if (response != null && response != previous) {
                                                                                    CHECK_RESPONSE++;
                                                                                    // The last upload observer is not removed before the
                                                                                    // update is sent. A repeated non-null delivery to it
                                                                                    // raises the counter to 5, fails the ==4 check and
                                                                                    // cannot send a second update; the success path
                                                                                    // later clears it with removeObservers.
                                                                                    if(CHECK_RESPONSE==4) {
                                                                                        editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                                                                        editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                                                            @Override
                                                                                            public void onChanged(ResultModel response) {
                                                                                                if (response != null) {
                                                                                                    // The counter goes back to 0 here, after the final
                                                                                                    // update answers with a non-null result, or in
                                                                                                    // saveFailed when a step fails. The single-file
                                                                                                    // branches never read it.
                                                                                                    CHECK_RESPONSE=0;
                                                                                                    // removeObservers clears every observer this
                                                                                                    // activity holds on the current upload LiveData,
                                                                                                    // including the last step's, before the screen is
                                                                                                    // left.
                                                                                                    editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                                                                    editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                                                                    progressBarClass.dismissProgress();
                                                                                                    startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                                                                    finish();
                                                                                                } else saveFailed(progressBarClass);
                                                                                            }
                                                                                        });
                                                                                    }
                                                                                } else if (response == null) saveFailed(progressBarClass);
                                                                            }
                                                                        });
                                                                    }
                                                                } else if (response == null) saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (response == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (fileAadhar != null && fileVoter != null && fileProfile != null && filePan == null){
                        // Aadhar, voter and profile, with no PAN. The order is Aadhar, voter,
                        // profile, and the third result (counter 3) sends the update.
                        editProfileViewModel.sendProfilePicture(fileAadhar,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.AADHAR,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    CHECK_RESPONSE++;
                                    if(CHECK_RESPONSE==1) {
                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                        final ResultModel previous = response;
                                        editProfileViewModel.sendProfilePicture(fileVoter, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.VOTER, String.valueOf(ROLEID));
                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel response) {
                                                if (response != null && response != previous) {
                                                    CHECK_RESPONSE++;
                                                    if(CHECK_RESPONSE==2) {
                                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                                        final ResultModel previous = response;
                                                        editProfileViewModel.sendProfilePicture(fileProfile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel response) {
                                                                if (response != null && response != previous) {
                                                                    CHECK_RESPONSE++;
                                                                    if(CHECK_RESPONSE==3) {
                                                                        editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                                                        editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                                            @Override
                                                                            public void onChanged(ResultModel response) {
                                                                                if (response != null) {
                                                                                    // Resetting here lets a later save through this
                                                                                    // activity start counting from 0 again.
                                                                                    CHECK_RESPONSE=0;
                                                                                    editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                                                    editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                                                    progressBarClass.dismissProgress();
                                                                                    startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                                                    finish();
                                                                                } else saveFailed(progressBarClass);
                                                                            }
                                                                        });
                                                                    }
                                                                } else if (response == null) saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (response == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (fileAadhar != null && fileVoter != null && fileProfile == null && filePan == null){
                        // Aadhar and voter only. Aadhar goes first, then voter; the voter result
                        // makes the counter 2 and sends the update.
                        editProfileViewModel.sendProfilePicture(fileAadhar,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.AADHAR,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    CHECK_RESPONSE++;
                                    if(CHECK_RESPONSE==1) {
                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                        final ResultModel previous = response;
                                        editProfileViewModel.sendProfilePicture(fileVoter, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.VOTER, String.valueOf(ROLEID));
                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel response) {
                                                if (response != null && response != previous) {
                                                    CHECK_RESPONSE++;
                                                    if(CHECK_RESPONSE==2) {
                                                        editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                                        editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel response) {
                                                                if (response != null) {
                                                                    CHECK_RESPONSE = 0;
                                                                    editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                                    editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                                    progressBarClass.dismissProgress();
                                                                    startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                                    finish();
                                                                } else saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (response == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (fileAadhar != null && fileVoter == null && fileProfile == null && filePan != null){
                        // Aadhar and PAN only. Aadhar goes first, then PAN; counter 2 sends the
                        // update.
                        editProfileViewModel.sendProfilePicture(fileAadhar,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.AADHAR,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    CHECK_RESPONSE++;
                                    if (CHECK_RESPONSE==1){
                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                        final ResultModel previous = response;
                                        editProfileViewModel.sendProfilePicture(filePan, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PAN, String.valueOf(ROLEID));
                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel response) {
                                                if (response != null && response != previous) {
                                                    CHECK_RESPONSE++;
                                                    if (CHECK_RESPONSE==2){
                                                        editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                                        editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel response) {
                                                                if (response != null) {
                                                                    CHECK_RESPONSE=0;
                                                                    editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                                    editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                                    progressBarClass.dismissProgress();
                                                                    startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                                    finish();
                                                                } else saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (response == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (fileAadhar == null && fileVoter != null && fileProfile != null && filePan != null){
                        // Voter, profile and PAN, with no Aadhar. The order is PAN, voter,
                        // profile, so this chain starts with PAN; counter 3 sends the update.
                        editProfileViewModel.sendProfilePicture(filePan,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.PAN,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    CHECK_RESPONSE++;
                                   if(CHECK_RESPONSE==1) {
                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                        final ResultModel previous = response;
                                        editProfileViewModel.sendProfilePicture(fileVoter, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.VOTER, String.valueOf(ROLEID));
                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel response) {
                                                if (response != null && response != previous) {
                                                    CHECK_RESPONSE++;
                                                   if(CHECK_RESPONSE==2) {
                                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                                        final ResultModel previous = response;
                                                        editProfileViewModel.sendProfilePicture(fileProfile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel response) {
                                                                if (response != null && response != previous) {
                                                                    CHECK_RESPONSE++;
                                                                    if(CHECK_RESPONSE==3) {
                                                                        editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                                                        editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                                            @Override
                                                                            public void onChanged(ResultModel response) {
                                                                                if (response != null) {
                                                                                    CHECK_RESPONSE=0;
                                                                                    editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                                                    editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                                                    progressBarClass.dismissProgress();
                                                                                    startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                                                    finish();
                                                                                } else saveFailed(progressBarClass);
                                                                            }
                                                                        });
                                                                    }
                                                                } else if (response == null) saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (response == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (fileAadhar == null && fileVoter != null && fileProfile != null && filePan == null){
                        // Voter and profile only. Profile goes first, then voter; counter 2 sends
                        // the update.
                        editProfileViewModel.sendProfilePicture(fileProfile,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.PROFILE,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    CHECK_RESPONSE++;
                                   if(CHECK_RESPONSE==1) {
                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                        final ResultModel previous = response;
                                        editProfileViewModel.sendProfilePicture(fileVoter, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.VOTER, String.valueOf(ROLEID));
                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel response) {
                                                if (response != null && response != previous) {
                                                    CHECK_RESPONSE++;
                                                    if(CHECK_RESPONSE==2) {
                                                        editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                                        editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel response) {
                                                                if (response != null) {
                                                                    CHECK_RESPONSE=0;
                                                                    editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                                    editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                                    progressBarClass.dismissProgress();
                                                                    startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                                    finish();
                                                                } else saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (response == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (fileAadhar == null && fileVoter != null && fileProfile == null && filePan != null){
                        // Voter and PAN only. PAN goes first, then voter; counter 2 sends the
                        // update.
                        editProfileViewModel.sendProfilePicture(filePan,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.PAN,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    CHECK_RESPONSE++;
                                   if (CHECK_RESPONSE==1) {
                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                        final ResultModel previous = response;
                                        editProfileViewModel.sendProfilePicture(fileVoter, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.VOTER, String.valueOf(ROLEID));
                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel response) {
                                                if (response != null && response != previous) {
                                                    CHECK_RESPONSE++;
                                                    if (CHECK_RESPONSE==2) {
                                                        editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                                        editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel response) {
                                                                if (response != null) {
                                                                    CHECK_RESPONSE=0;
                                                                    editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                                    editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                                    progressBarClass.dismissProgress();
                                                                    startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                                    finish();
                                                                } else saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (response == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (fileAadhar != null && fileVoter == null && fileProfile != null && filePan != null){
                        // Aadhar, profile and PAN, with no voter. The order is Aadhar, profile,
                        // PAN; counter 3 sends the update.
                        editProfileViewModel.sendProfilePicture(fileAadhar,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.AADHAR,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    CHECK_RESPONSE++;
                                    if (CHECK_RESPONSE==1) {
                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                        final ResultModel previous = response;
                                        editProfileViewModel.sendProfilePicture(fileProfile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel response) {
                                                if (response != null && response != previous) {
                                                    CHECK_RESPONSE++;
                                                   if (CHECK_RESPONSE==2) {
                                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                                        final ResultModel previous = response;
                                                        editProfileViewModel.sendProfilePicture(filePan, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PAN, String.valueOf(ROLEID));
                                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel response) {
                                                                if (response != null && response != previous) {
                                                                    CHECK_RESPONSE++;
                                                                    if (CHECK_RESPONSE==3) {
                                                                        editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                                                        editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                                            @Override
                                                                            public void onChanged(ResultModel response) {
                                                                                if (response != null) {
                                                                                    CHECK_RESPONSE=0;
                                                                                    editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                                                    editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                                                    progressBarClass.dismissProgress();
                                                                                    startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                                                    finish();
                                                                                } else saveFailed(progressBarClass);
                                                                            }
                                                                        });
                                                                    }
                                                                } else if (response == null) saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (response == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (fileAadhar == null && fileVoter == null && fileProfile != null && filePan != null){
                        // Profile and PAN only. Profile goes first, then PAN; counter 2 sends the
                        // update.
                        editProfileViewModel.sendProfilePicture(fileProfile,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.PROFILE,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    CHECK_RESPONSE++;
                                   if (CHECK_RESPONSE==1) {
                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                        final ResultModel previous = response;
                                        editProfileViewModel.sendProfilePicture(filePan, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PAN, String.valueOf(ROLEID));
                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel response) {
                                                if (response != null && response != previous) {
                                                    CHECK_RESPONSE++;
                                                   if (CHECK_RESPONSE==2) {
                                                        editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                                        editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel response) {
                                                                if (response != null) {
                                                                    CHECK_RESPONSE=0;
                                                                    editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                                    editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                                    progressBarClass.dismissProgress();
                                                                    startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                                    finish();
                                                                } else saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (response == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (fileAadhar != null && fileVoter == null && fileProfile != null && filePan == null){
                        // Aadhar and profile only. Aadhar goes first, then profile; counter 2
                        // sends the update.
                        editProfileViewModel.sendProfilePicture(fileAadhar,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.AADHAR,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    CHECK_RESPONSE++;
                                   if (CHECK_RESPONSE==1) {
                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                        final ResultModel previous = response;
                                        editProfileViewModel.sendProfilePicture(fileProfile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel response) {
                                                if (response != null && response != previous) {
                                                    CHECK_RESPONSE++;
                                                    if (CHECK_RESPONSE==2) {
                                                        editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                                        editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel response) {
                                                                if (response != null) {
                                                                    CHECK_RESPONSE=0;
                                                                    editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                                    editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                                    progressBarClass.dismissProgress();
                                                                    startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                                    finish();
                                                                } else saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (response == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (fileAadhar != null && fileVoter != null && fileProfile == null && filePan != null){
                        // Aadhar, voter and PAN, with no profile. The order is voter, PAN, Aadhar,
                        // the only chain that uploads Aadhar last; counter 3 sends the update.
                        editProfileViewModel.sendProfilePicture(fileVoter,userDetailsModel.getArrayModels().get(0).getMobileNo(),IntegerValuesAndStringValues.VOTER,String.valueOf(ROLEID));
                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    CHECK_RESPONSE++;
                                    if (CHECK_RESPONSE==1) {
                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                        final ResultModel previous = response;
                                        editProfileViewModel.sendProfilePicture(filePan, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PAN, String.valueOf(ROLEID));
                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel response) {
                                                if (response != null && response != previous) {
                                                    CHECK_RESPONSE++;
                                                    if (CHECK_RESPONSE==2) {
                                                        editProfileViewModel.getProfilePicture().removeObserver(this);
                                                        final ResultModel previous = response;
                                                        editProfileViewModel.sendProfilePicture(fileAadhar, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.AADHAR, String.valueOf(ROLEID));
                                                        editProfileViewModel.getProfilePicture().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel response) {
                                                                if (response != null && response != previous) {
                                                                    CHECK_RESPONSE++;
                                                                    if (CHECK_RESPONSE==3) {
                                                                        editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                                                                        editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                                                                            @Override
                                                                            public void onChanged(ResultModel response) {
                                                                                if (response != null) {
                                                                                    CHECK_RESPONSE = 0;
                                                                                    editProfileViewModel.getProfilePicture().removeObservers(ProfileEditActivity.this);
                                                                                    editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                                                                    progressBarClass.dismissProgress();
                                                                                    startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                                                                    finish();
                                                                                } else saveFailed(progressBarClass);
                                                                            }
                                                                        });
                                                                    }
                                                                } else if (response == null) saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (response == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (fileAadhar == null && fileVoter == null && filePan == null && fileProfile == null){
                        // No picked files. Only the profile update is sent, with no upload before
                        // it.
                        editProfileViewModel.sendUpdateUserProfile(userDetailsModel.getArrayModels().get(0));
                        editProfileViewModel.getUpdateUserProfile().observe(ProfileEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel response) {
                                if (response != null) {
                                    // The counter is reset here as well, even though no upload ran
                                    // in this branch.
                                    CHECK_RESPONSE=0;
                                    editProfileViewModel.getUpdateUserProfile().removeObserver(this);
                                    progressBarClass.dismissProgress();
                                    startActivity(BasicFunctions.useIntent(ProfileEditActivity.this, NavigationScreen.class));
                                    finish();
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }
                }
            }
        });
    }
    /**
     * Ends a save after a null upload or profile-update result: dismisses the progress dialog,
     * resets the upload counter and shows the failed-to-update toast.
     */
    private void saveFailed(ProgressBarClass progressBarClass) {
        progressBarClass.dismissProgress();
        // Worked case: a chain that fails on its second upload has the counter at 1. Resetting it
        // to 0 means the next attempt's first result brings it to 1 again and matches the first
        // step's check.
        CHECK_RESPONSE = 0;
        Toast.makeText(ProfileEditActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
    }
    /**
     * Request code passed with the combined permission request.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;

    /**
     * Asks for camera, external storage write and external storage read permissions in a single
     * request.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }
    /**
     * Shows a centred chooser with gallery and camera icons. str_image is copied into three_image
     * before either choice is made, so the crop that finishes later is routed by this tag.
     */
    private void showCameraGallery(String str_image) {
        View viewInflate = LayoutInflater.from(this).inflate(R.layout.camera_gallery_popup, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(viewInflate);
        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        AppCompatImageView appCompatImageViewGallery = viewInflate.findViewById(R.id.imageview_gallery);
        AppCompatImageView appCompatImageViewCamera = viewInflate.findViewById(R.id.imageview_camera);

        three_image = str_image;

        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.CENTER;
        // Clears FLAG_DIM_BEHIND so the screen behind the chooser is not darkened; the &= ~ leaves
        // every other window flag as it was.
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        alertDialog.show();

        appCompatImageViewGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gallery path: permission is checked through AddCattleActivity.Utility, and the
                // picker starts only when that check returns true. The chooser is dismissed in
                // both cases.
                boolean result = AddCattleActivity.Utility.checkPermission(ProfileEditActivity.this);
                userChoosenTask = "Choose from Library";
                if (result)
                    galleryIntent(str_image);
                alertDialog.dismiss();
            }
        });
        appCompatImageViewCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Camera path: a denied CAMERA permission triggers the request and leaves the
                // chooser open, because dismiss runs only after the capture intent has been sent.
                if (ContextCompat.checkSelfPermission(ProfileEditActivity.this, Manifest.permission.CAMERA) ==
                        PackageManager.PERMISSION_DENIED) {
                    requestPermission();
                } else {
                    // Builds a file-name prefix from the current local time in yyyyMMdd_HHmmss
                    // form; createTempFile then appends its own unique part and the .jpg suffix.
                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                    String imageFileName = "JPEG_" + timeStamp + "_";
                    // The capture file goes into the app's own Pictures directory on external
                    // storage.
                    File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    File image = null;
                    try {
                        // If the temp file cannot be created, a failure toast is shown and the
                        // camera is not started; the chooser stays open.
                        image = File.createTempFile(imageFileName, ".jpg", storageDir);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(ProfileEditActivity.this, R.string.failed, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Wraps the file in a content URI from the FileProvider with authority
                    // <package>.provider. getUriForFile throws if no provider with that authority
                    // covers the directory.
                    imageUri = FileProvider.getUriForFile(ProfileEditActivity.this, getApplicationContext().getPackageName() + ".provider", image);
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // Lets the camera app read the URI it is given.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // With EXTRA_OUTPUT the camera writes the full image into imageUri, which is
                    // why the result handler crops from the field.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    startActivityForResult(intent, CAMERA_REQUEST);
                    alertDialog.dismiss();
                }
            }
        });
    }

    /**
     * Starts the crop library's image picker, whose result comes back with Crop.REQUEST_PICK. The
     * document kind is taken later from the three_image field, not from this argument.
     */
    private void galleryIntent(String three_image) {
       Crop.pickImage(ProfileEditActivity.this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // For crop
        if (requestCode == Crop.REQUEST_PICK && resultCode == Activity.RESULT_OK) {
            // A successful pick starts a square crop of the chosen image; a pick with any other
            // result does nothing.
            beginCrop(data.getData());
        } else if (requestCode == Crop.REQUEST_CROP) {
            // Every crop result, OK or not, is passed on; handleCrop itself distinguishes OK,
            // error and other results.
            handleCrop(resultCode, data);
        }

        /*for camera picture*/
        if (requestCode == CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {
            // The capture result Intent is not read; the crop source is the imageUri the camera
            // wrote to.
            beginCropForCameraImage(imageUri);
        } else if (requestCode == REQUEST_CAMERAIMAGE_CROP) {
            handleCameraCrop(resultCode, data);
        }
    }

    private void beginCrop(Uri source) {
        // The crop output goes into the cache directory under the current time in milliseconds,
        // such as 1234567890123.jpg, so each crop writes a new file.
        Uri destination = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        // asSquare and withAspect(1, 1) both request a 1:1 crop; the result arrives under
        // Crop.REQUEST_CROP.
        Crop.of(source, destination).asSquare().withAspect(1, 1).start(this, Crop.REQUEST_CROP);
    }


    /**
     * Same as beginCrop, but started under REQUEST_CAMERAIMAGE_CROP so the result reaches
     * handleCameraCrop.
     */
    private void beginCropForCameraImage(Uri source) {
        Uri destination = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
        Crop.of(source, destination).asSquare().withAspect(1, 1).start(this, REQUEST_CAMERAIMAGE_CROP);
    }

    /**
     * Finishes a crop of a camera image. On OK it stores the cropped image in the File field named
     * by three_image; on a crop error it shows the library's message; on any other result every
     * field stays as it was.
     */
    private void handleCameraCrop(int resultCode, Intent result) {
        if (resultCode == RESULT_OK) {
            uri = Crop.getOutput(result);
            if (three_image.equalsIgnoreCase("profile")) {
                // For the profile tag, the view first receives the Intent's "data" bitmap extra,
                // then Glide loads the cropped URI into the same view.
                Bitmap thumbnail = (Bitmap) result.getExtras().get("data");
                binding.circleImage.setImageBitmap(thumbnail);
                try {
                    // Glide exceptions are printed and ignored, so the file below is still stored.
                    Glide.with(this).load(uri).into(binding.circleImage);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
               // Turns the crop URI into a file path and passes that file through
               // BasicFunctions.saveBitmapToFile. The returned file, not the crop output itself,
               // becomes the pending upload.
               String path=getRealPathFromURIPath(uri,ProfileEditActivity.this);
                File compressFile= new File(path);
                fileProfile = BasicFunctions.saveBitmapToFile(compressFile);
            } else if (three_image.equalsIgnoreCase("aadhar")) {
                // The document tags only store the file; no preview is drawn for Aadhar, PAN or
                // voter images.
                String path=getRealPathFromURIPath(uri,ProfileEditActivity.this);
                File compressFile= new File(path);
                fileAadhar = BasicFunctions.saveBitmapToFile(compressFile);
            } else if (three_image.equalsIgnoreCase("pan")) {
                String path=getRealPathFromURIPath(uri,ProfileEditActivity.this);
                File compressFile= new File(path);
                filePan = BasicFunctions.saveBitmapToFile(compressFile);
            } else if (three_image.equalsIgnoreCase("voter")) {
                String path=getRealPathFromURIPath(uri,ProfileEditActivity.this);
                File compressFile= new File(path);
                fileVoter = BasicFunctions.saveBitmapToFile(compressFile);
            }

        } else if (resultCode == Crop.RESULT_ERROR) {
            // A crop error is read from the result with Crop.getError and its message is toasted;
            // no File field changes.
            Toast.makeText(this, Crop.getError(result).getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Applies the same routing as handleCameraCrop to crops that began with a gallery pick. Both
     * handlers must be changed together when a tag or field is added.
     */
    private void handleCrop(int resultCode, Intent result) {
        if (resultCode == RESULT_OK) {
            uri = Crop.getOutput(result);
            if (three_image.equalsIgnoreCase("profile")){
                Bitmap thumbnail = (Bitmap) result.getExtras().get("data");
                binding.circleImage.setImageBitmap(thumbnail);
                try {
                    Glide.with(this).load(uri).into(binding.circleImage);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                String path=getRealPathFromURIPath(uri,ProfileEditActivity.this);
                File compressFile= new File(path);
                fileProfile = BasicFunctions.saveBitmapToFile(compressFile);
            }
            else if (three_image.equalsIgnoreCase("aadhar")) {
                String path=getRealPathFromURIPath(uri,ProfileEditActivity.this);
                File compressFile= new File(path);
                fileAadhar = BasicFunctions.saveBitmapToFile(compressFile);
            } else if (three_image.equalsIgnoreCase("pan")) {
                String path=getRealPathFromURIPath(uri,ProfileEditActivity.this);
                File compressFile= new File(path);
                filePan = BasicFunctions.saveBitmapToFile(compressFile);
            } else if (three_image.equalsIgnoreCase("voter")) {
                String path=getRealPathFromURIPath(uri,ProfileEditActivity.this);
                File compressFile= new File(path);
                fileVoter = BasicFunctions.saveBitmapToFile(compressFile);
            }

        } else if (resultCode == Crop.RESULT_ERROR) {
            Toast.makeText(this, Crop.getError(result).getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resolves a URI to a file path. When the resolver returns no cursor it falls back to the
     * URI's own path, so a file URI for <cache>/1234.jpg gives that absolute path. Otherwise it
     * reads the DATA column of the first row.
     */
    private String getRealPathFromURIPath(Uri contentURI, Activity activity) {
        Cursor cursor = activity.getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            return contentURI.getPath();
        } else {
            // Only the first row is read, and the cursor is closed before the path is returned.
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String path = cursor.getString(idx);
            cursor.close();
            return path;
        }
    }

    /**
     * Shows the not-uploaded message in a cancellable, untitled MessageDialoge with a transparent
     * window. The Aadhar and PAN views call it when their URL is empty.
     */
    public void successPopup() {
        String successMessage = getResources().getString(R.string.file_not_uploaded_message);
        MessageDialoge messageDialoge = new MessageDialoge(this, successMessage, 3);
        messageDialoge.requestWindowFeature(Window.FEATURE_NO_TITLE);
        messageDialoge.setCancelable(true);
        messageDialoge.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        messageDialoge.show();
    }
}
