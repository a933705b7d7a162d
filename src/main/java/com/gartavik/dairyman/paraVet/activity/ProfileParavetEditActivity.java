/*
 * Edits a user profile handed over by the launching intent. onCreate binds the first array model
 * to the layout, loads the stored photo, and copies the covered pincodes into a list the user can
 * add to and remove from. It also wires pickers that write dates and chosen image files straight
 * into that model, and keeps the files in three fields as well. Saving is driven by the view model
 * built in viewModel: when it reports valid input and emits the edited model, the activity
 * attaches the pincode list, uploads whichever images were chosen one after another, then sends
 * the profile update. Nested LiveData observers and the shared CHECK_RESPONS count order those
 * steps; a null result at any step ends the save through saveFailed, while success opens the
 * navigation screen and finishes. The back button and system back both return to
 * ProfileParavetActivity.
 */
package com.gartavik.dairyman.paraVet.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.aiTechnician.adapter.AITPincodeCoveredAdapter;
import com.gartavik.dairyman.aiTechnician.viewModel.ProfileEditViewModel;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityProfileParavetEditBinding;
import com.gartavik.dairyman.model.PincodeModels;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.paraVet.NavigationScreenParaVetActivity;
import com.gartavik.dairyman.paraVet.viewModel.ProfileEditViewModelFactory;
import com.gartavik.dairyman.view.CustomPhotoDialogeFragment;
import com.gartavik.dairyman.view.ImageViewCustomDialog;

import java.io.File;
import java.util.ArrayList;

public class ProfileParavetEditActivity extends AppCompatActivity {
    /**
     * Generated data binding for the edit layout. It holds the usedModel and viewModel variables
     * set below, and every view reference this class touches.
     */
    private ActivityProfileParavetEditBinding binding;
    /**
     * One listener slot shared by the certificate-date, practice-date and birth-date pickers. Each
     * click replaces it with a listener for its own field before building the dialog, so the
     * dialog that opens always writes the field that was tapped.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    /**
     * Images picked in this screen, each set only after the chosen path decodes as a bitmap. They
     * are never cleared here, so after a failed save another save re-sends every chosen file, even
     * one whose upload had already succeeded. Which of them are non-null decides the upload branch
     * in viewModel.
     */
    private File userProfileFile, userOtherFile, userCertificateFile;
    /**
     * ROLEID comes from the "login_roles" extra, 0 when absent, and is sent as text with every
     * upload. CHECK_RESPONS counts successful uploads within one multi-file save; each stage
     * compares it with its own step number, so it must be 0 when such a save begins.
     */
    private int ROLEID, CHECK_RESPONS = 0;
    /**
     * Summary text of the pincodes the profile already had, built once in onCreate.
     */
    private String pincodeShow = "";
    private UserDetailsModel userDetailsModel;
    /**
     * Scratch reference reused by the loading loop and the add button. A new instance is created
     * before each add, so every list entry is a distinct object.
     */
    private PincodeModels pincode;
    /**
     * Working list of covered pincodes. The adapter displays it, the add button and the remove
     * callbacks change it, and the save path writes it into the outgoing model, so it replaces
     * whatever pincodes that model carried.
     */
    private ArrayList<PincodeModels> pincodeModels;
    /**
     * Builds the whole screen: reads the intent, sets up the view model and save flow, fills the
     * pincode list, and attaches every click listener. Picked values are written into the model as
     * they happen; nothing is sent to the view model from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView both inflates the layout and returns the binding that
        // every later step uses, so it has to run before anything touches binding.
        binding= DataBindingUtil.setContentView(this, R.layout.activity_profile_paravet_edit);

        // The launching intent must carry a UserDetailsModel under this key with at least one
        // array model. An absent extra gives null and the following lines throw; every read and
        // write in this screen uses index 0 only.
        userDetailsModel =(UserDetailsModel) getIntent().getSerializableExtra(IntegerValuesAndStringValues.PROFILE_EDIT_INTENT);
        ROLEID = getIntent().getIntExtra("login_roles", 0);
        // The layout's usedModel is the first array model; the pickers and image callbacks below
        // also write through getArrayModels().get(0).
        binding.setUsedModel(userDetailsModel.getArrayModels().get(0));

        // Wires the view model and the save flow before the listeners are attached; the save
        // itself runs later, only when the view model reports valid input.
        viewModel(userDetailsModel);

        // Glide loads the stored photo URL into the round image, showing ic_profile as the
        // placeholder while it loads. A newly picked photo later replaces it directly with a
        // bitmap.
        Glide.with(this).load(userDetailsModel.getArrayModels().get(0).
                getPhotoUrl()).placeholder(getResources().getDrawable(R.drawable.ic_profile)).into(binding.circleImage);

        pincodeModels=new ArrayList<>();
        // Copies each existing pincode into a new PincodeModels, so edits act on this screen's own
        // list, and builds the summary by prepending. Worked example: pincodes A then B give "A |
        // " after the first pass and "B | A | " after the second, so the text lists them in
        // reverse with a trailing separator.
        for ( int i = 0; i< userDetailsModel.getArrayModels().get(0).getPincodeModels().size(); i++ ){
            pincodeShow=userDetailsModel.getArrayModels().get(0).getPincodeModels().get(i).getPincode()+" | "+pincodeShow;
            pincode=new PincodeModels();
            pincode.setPincode(userDetailsModel.getArrayModels().get(0).getPincodeModels().get(i).getPincode());
            pincodeModels.add(pincode);

        }
        // The summary is set once; adding or removing pincodes later changes only the list below,
        // not this text.
        binding.actvPincodeView.setText(pincodeShow);

        if (pincodeModels!=null){
            // A vertical linear layout from BasicFunctions shows one pincode per row.
            binding.recylerviewPincodeAdd.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(this));
            aiTpincodecoveredAdapter=new AITPincodeCoveredAdapter(pincodeModels);
            // Each row's remove action reports its adapter position through this callback.
            aiTpincodecoveredAdapter.onClickFunction(new AITPincodeCoveredAdapter.onClickInterface() {
                @Override
                public void onInfoCattleClicked(int position) {
                    // Removing by position shifts every later entry down by one, and
                    // notifyDataSetChanged redraws the whole list so the rows match the new
                    // positions.
                    pincodeModels.remove(position);
                    aiTpincodecoveredAdapter.notifyDataSetChanged();
                }
            });
            binding.recylerviewPincodeAdd.setAdapter(aiTpincodecoveredAdapter);
        }
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an empty field is rejected; the text is not checked for length or format,
                // and a pincode already in the list is added again as a second entry.
                if (!binding.acetPinCovered.getText().toString().isEmpty()){
                    pincode=new PincodeModels();
                    pincode.setPincode(binding.acetPinCovered.getText().toString());
                    pincodeModels.add(pincode);
                    // Clearing the input readies it for the next pincode.
                    binding.acetPinCovered.setText("");
                    // Each add builds a new layout manager and adapter over the same list and
                    // stores the adapter in the field, so the display and the remove callback stay
                    // tied to the current list.
                    binding.recylerviewPincodeAdd.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(ProfileParavetEditActivity.this));
                    aiTpincodecoveredAdapter=new AITPincodeCoveredAdapter(pincodeModels);
                    aiTpincodecoveredAdapter.onClickFunction(new AITPincodeCoveredAdapter.onClickInterface() {
                        @Override
                        public void onInfoCattleClicked(int position) {
                            pincodeModels.remove(position);
                            aiTpincodecoveredAdapter.notifyDataSetChanged();
                        }
                    });
                    binding.recylerviewPincodeAdd.setAdapter(aiTpincodecoveredAdapter);
                }else{
                    // Empty input leaves the list untouched and shows the error_pincode message.
                    Toast.makeText(ProfileParavetEditActivity.this, R.string.error_pincode, Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.otherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the stored other-id image, by the URL and name from the first array model,
                // in a custom dialog; the activity is passed as both the first and the last
                // argument.
                ImageViewCustomDialog imageViewCustomDialog = new ImageViewCustomDialog(ProfileParavetEditActivity.this, userDetailsModel.getArrayModels().get(0).getOtherid(),
                        userDetailsModel.getArrayModels().get(0).getOtheridname(), ProfileParavetEditActivity.this);
                imageViewCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                imageViewCustomDialog.setCancelable(true);
                // The transparent window background leaves only the dialog's own layout visible,
                // without the default dialog frame.
                imageViewCustomDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                imageViewCustomDialog.show();
            }
        });
        binding.certificateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same viewer for the education certificate URL, with the education degree text.
                ImageViewCustomDialog imageViewCustomDialog = new ImageViewCustomDialog(ProfileParavetEditActivity.this, userDetailsModel.getArrayModels().get(0).getEduCertificateUrl(),
                        userDetailsModel.getArrayModels().get(0).getEduDegree(), ProfileParavetEditActivity.this);
                imageViewCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                imageViewCustomDialog.setCancelable(true);
                imageViewCustomDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                imageViewCustomDialog.show();
            }
        });
        // Picker for a new other-id image; the chosen file is kept for upload and is not
        // previewed.
        binding.otheridUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // permission() only asks; the request is asynchronous, so the photo dialog opens
                // in the same click without waiting for the user's answer.
                permission();
                CustomPhotoDialogeFragment customPhotoDialogeFragment= new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title), getResources().getString(R.string.choose_image_message), userDetailsModel.getArrayModels().get(0).getMobileNo());

                customPhotoDialogeFragment.show(getSupportFragmentManager(), "photo_string");
                // The listener is attached right after show(); the dialog hands back the chosen
                // file's path through it.
                customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                    @Override
                    public void onClickedFileSend(String photoFileUrl) {
                        // decodeFile returns null when the path can't be decoded as an image, and
                        // then the pick is ignored with no message: neither the field nor the
                        // model changes.
                        Bitmap bitmap=BitmapFactory.decodeFile(photoFileUrl);

                        if (bitmap!=null) {
                            // The file returned by saveBitmapToFile, not the original path, is
                            // what is kept and later uploaded. It goes both into the field, which
                            // selects the upload branch, and into the model.
                            userOtherFile= BasicFunctions.saveBitmapToFile(new File(photoFileUrl));
                            userDetailsModel.getArrayModels().get(0).setAnyId(userOtherFile);
                        }
                    }
                });

            }
        });
        binding.certificateUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permission();
                CustomPhotoDialogeFragment customPhotoDialogeFragment1 = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title), getResources().getString(R.string.choose_image_message), userDetailsModel.getArrayModels().get(0).getMobileNo());

                customPhotoDialogeFragment1.show(getSupportFragmentManager(), "photo_string");
                customPhotoDialogeFragment1.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                    @Override
                    public void onClickedFileSend(String photoFileUrl) {
                        Bitmap bitmap=BitmapFactory.decodeFile(photoFileUrl);

                        if (bitmap!=null) {
                            // Certificate picks follow the same steps as the other id, storing
                            // into userCertificateFile and the model's education image.
                            userCertificateFile= BasicFunctions.saveBitmapToFile(new File(photoFileUrl));
                            userDetailsModel.getArrayModels().get(0).setEducationImage(userCertificateFile);
                        }
                    }
                });
            }
        });
        // Tapping the round profile image opens the same picker for a new profile photo.
        binding.circleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permission();
                CustomPhotoDialogeFragment customPhotoDialogeFragment= new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title), getResources().getString(R.string.choose_image_message), userDetailsModel.getArrayModels().get(0).getMobileNo());

                customPhotoDialogeFragment.show(getSupportFragmentManager(), "photo_string");
                customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                    @Override
                    public void onClickedFileSend(String photoFileUrl) {
                        Bitmap bitmap=BitmapFactory.decodeFile(photoFileUrl);

                        if (bitmap!=null) {
                            // Only the profile picker previews its choice: the decoded bitmap is
                            // shown at once, while the saved file goes to the field and the model
                            // for upload.
                            binding.circleImage.setImageBitmap(bitmap);
                            userProfileFile= BasicFunctions.saveBitmapToFile(new File(photoFileUrl));
                            userDetailsModel.getArrayModels().get(0).setUserProfile(userProfileFile);
                        }
                    }
                });
            }
        });
        binding.dateCetificateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDateSetListener=new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months start at 0, hence month+1. Worked example: day 5 with
                        // month index 0 is stored as "5/1/" followed by the year, with no zero
                        // padding.
                        userDetailsModel.getArrayModels().get(0).setDateOfCertificate(dayOfMonth+"/"+(month+1)+"/"+year);
                        // The text view is filled from the model after the write, so it shows
                        // exactly the stored string.
                        binding.actvDateOfCertification.setText(userDetailsModel.getArrayModels().get(0).getDateOfCertificate());
                    }
                };

                // BasicFunctions.getDialoge builds the dialog around the listener just assigned;
                // the transparent background is set on its window before show().
                DatePickerDialog datePicker = BasicFunctions.getDialoge(ProfileParavetEditActivity.this, onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();
            }
        });
        // The practice-date field repeats the certificate-date steps with its own setter and text
        // view, using the same day/month/year format.
        binding.datePracticeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDateSetListener=new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        userDetailsModel.getArrayModels().get(0).setPractisingSince(dayOfMonth+"/"+(month+1)+"/"+year);
                        binding.actvPracticeDate.setText(userDetailsModel.getArrayModels().get(0).getPractisingSince());
                    }
                };

                DatePickerDialog datePicker = BasicFunctions.getDialoge(ProfileParavetEditActivity.this, onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();
            }
        });
        // The birth-date field follows the same pattern, storing the date of birth.
        binding.dob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDateSetListener=new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        userDetailsModel.getArrayModels().get(0).setDateOfBirth(dayOfMonth+"/"+(month+1)+"/"+year);
                        binding.actvDob.setText(userDetailsModel.getArrayModels().get(0).getDateOfBirth());
                    }
                };

                DatePickerDialog datePicker = BasicFunctions.getDialoge(ProfileParavetEditActivity.this, onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Behaves like onBackPressed: a new ProfileParavetActivity is started and this
                // screen is finished.
                Intent intent=new Intent(ProfileParavetEditActivity.this,ProfileParavetActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }
    /**
     * Creates the view model and registers the save flow. Nothing is sent here. Each save starts
     * when getIsValid emits true and then runs asynchronously through chained observers, where
     * each result triggers the next step. Every observer is bound to this activity's lifecycle.
     */
    private void viewModel(UserDetailsModel userDetailsModel) {
        // ViewModelProviders keeps one ProfileEditViewModel per activity across configuration
        // changes; the factory, given this activity and the intent's array models, is only used
        // when an instance has to be created.
        ProfileEditViewModel profileEditViewModel= ViewModelProviders.of(this,
                new ProfileEditViewModelFactory(this,
                        userDetailsModel.getArrayModels()))
                .get(ProfileEditViewModel.class);

        // Exposes the view model to the layout's binding expressions.
        binding.setViewModel(profileEditViewModel);
        // A false emission does nothing. On true, the list LiveData is observed, and its emission
        // is the edited array model to save.
        profileEditViewModel.getIsValid().observe(this, aBoolean -> {
            if (aBoolean) {
                profileEditViewModel.getListMutableLiveData().observe(ProfileParavetEditActivity.this, userDetailsArrayModel -> {
                    // The pincodes edited in this screen overwrite the model's own before anything
                    // is sent.
                    userDetailsArrayModel.setPincodeModels(pincodeModels);
                    // One progress dialog spans the whole save and is handed to every stage, so
                    // whichever stage ends the save, by success or through saveFailed, dismisses
                    // it.
                    ProgressBarClass progressBarClass = new ProgressBarClass();
                    progressBarClass.showProgress(ProfileParavetEditActivity.this);
                    // Upload type codes: 4 = profile photo, 5 = other id, 6 = certificate; uploads run one after another before the profile update
                    if (userCertificateFile != null && userOtherFile==null && userProfileFile==null){
                        // Certificate only: one upload with type 6, then the update; CHECK_RESPONS
                        // is not used in the single-upload branches.
                        profileEditViewModel.sendProfilePicture(userCertificateFile,userDetailsModel.getArrayModels()
                                .get(0).getMobileNo(), 6, String.valueOf(ROLEID));
                        profileEditViewModel.getProfilePicture().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel resultModel) {
                                // A null upload result ends the save through saveFailed without
                                // sending the update.
                                if (resultModel != null) {
                                    // The update is sent only after the upload result arrives, and
                                    // it carries the model with the new pincodes.
                                    profileEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                    profileEditViewModel.getUpdateUserProfile().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                                        @Override
                                        public void onChanged(ResultModel resultModel) {
                                            // A null result dismisses the progress dialog and
                                            // shows a failure toast, leaving the screen open. Only
                                            // a non-null result closes it and moves on.
                                            if (resultModel != null) {
                                                // Before leaving, every observer this activity holds
                                                // on the upload LiveData is removed, then this
                                                // update observer, so no later emission runs the
                                                // chain again.
                                                profileEditViewModel.getProfilePicture().removeObservers(ProfileParavetEditActivity.this);
                                                profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                progressBarClass.dismissProgress();
                                                // On success the navigation screen is started, not
                                                // the profile screen, and this activity finishes.
                                                startActivity(BasicFunctions.useIntent(ProfileParavetEditActivity.this, NavigationScreenParaVetActivity.class));
                                                finish();
                                            } else saveFailed(progressBarClass);
                                        }
                                    });
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if(userCertificateFile == null && userOtherFile!=null && userProfileFile==null){
                        // Other id only: a single upload with the ANYID type, then the update,
                        // following the same steps as the certificate branch.
                        profileEditViewModel.sendProfilePicture(userOtherFile,userDetailsModel.getArrayModels()
                                .get(0).getMobileNo(), IntegerValuesAndStringValues.ANYID, String.valueOf(ROLEID));
                        profileEditViewModel.getProfilePicture().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel resultModel) {
                                if (resultModel != null) {
                                    profileEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                    profileEditViewModel.getUpdateUserProfile().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                                        @Override
                                        public void onChanged(ResultModel resultModel) {
                                            if (resultModel != null) {
                                                profileEditViewModel.getProfilePicture().removeObservers(ProfileParavetEditActivity.this);
                                                profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                progressBarClass.dismissProgress();
                                                startActivity(BasicFunctions.useIntent(ProfileParavetEditActivity.this, NavigationScreenParaVetActivity.class));
                                                finish();
                                            } else saveFailed(progressBarClass);
                                        }
                                    });
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if (userCertificateFile==null && userOtherFile==null && userProfileFile!=null){
                        // Profile photo only: a single upload with the PROFILE type, then the
                        // update.
                        profileEditViewModel.sendProfilePicture(userProfileFile,userDetailsModel.getArrayModels()
                                .get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                        profileEditViewModel.getProfilePicture().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel resultModel) {
                                if (resultModel != null) {
                                    profileEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                    profileEditViewModel.getUpdateUserProfile().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                                        @Override
                                        public void onChanged(ResultModel resultModel) {
                                            if (resultModel != null) {
                                                profileEditViewModel.getProfilePicture().removeObservers(ProfileParavetEditActivity.this);
                                                profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                progressBarClass.dismissProgress();
                                                startActivity(BasicFunctions.useIntent(ProfileParavetEditActivity.this, NavigationScreenParaVetActivity.class));
                                                finish();
                                            } else saveFailed(progressBarClass);
                                        }
                                    });
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if(userCertificateFile!=null && userOtherFile!=null && userProfileFile!=null ){
                        // All three files, starting with the count at 0: the profile photo returns
                        // r1, the count becomes 1 and the certificate is sent; it returns r2, the
                        // count becomes 2 and the other id is sent; it returns r3, the count
                        // becomes 3 and the update is sent. On success the count resets to 0 and
                        // the screen closes.
                        profileEditViewModel.sendProfilePicture(userProfileFile,userDetailsModel.getArrayModels().get(0).getMobileNo(),
                                IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                        profileEditViewModel.getProfilePicture().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel resultModel) {
                                if (resultModel != null) {
                                    CHECK_RESPONS++;
                                    // Each upload gives getProfilePicture() a new LiveData, so a
                                    // new stage never receives an earlier stage's result. Each
                                    // stage also stops observing before the next one is added,
                                    // so a single result reaches only the current stage.
                                    // The shared count is what moves the chain on: each stage
                                    // acts only when the count equals its own step (1, then 2,
                                    // then 3).
                                    if (CHECK_RESPONS == 1) {
                                        profileEditViewModel.getProfilePicture().removeObserver(this);
                                        // firstResult lets stage two recognise the exact object
                                        // stage one received. LiveData hands its current value to
                                        // a newly added observer, so if that value were the
                                        // earlier result, the reference check skips it instead of
                                        // counting it as the certificate's reply.
                                        final ResultModel firstResult = resultModel;
                                        profileEditViewModel.sendProfilePicture(userCertificateFile,userDetailsModel.getArrayModels().get(0).getMobileNo(),
                                                6, String.valueOf(ROLEID));
                                        profileEditViewModel.getProfilePicture().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel resultModel) {
                                                // Three outcomes: a new non-null result is counted,
                                                // null fails the save, and the very object from
                                                // stage one is ignored so the observer keeps waiting
                                                // for the real reply.
                                                if (resultModel != null && resultModel != firstResult) {
                                                    CHECK_RESPONS++;
                                                    if (CHECK_RESPONS == 2) {
                                                        // Stage two removes itself before starting the
                                                        // other-id upload, like stage one.
                                                        profileEditViewModel.getProfilePicture().removeObserver(this);
                                                        final ResultModel secondResult = resultModel;
                                                        profileEditViewModel.sendProfilePicture(userOtherFile,userDetailsModel.getArrayModels().get(0).getMobileNo(),
                                                                IntegerValuesAndStringValues.ANYID, String.valueOf(ROLEID));
                                                        profileEditViewModel.getProfilePicture().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel resultModel) {
                                                                // Same guard, against secondResult. The third stage
                                                                // does not remove itself; the success path removes
                                                                // all upload observers at once.
                                                                if (resultModel != null && resultModel != secondResult) {
                                                                    CHECK_RESPONS++;
                                                                    // Only the third counted result sends the update; a
                                                                    // stray extra result would make the count 4, which
                                                                    // matches nothing and is ignored.
                                                                    if (CHECK_RESPONS == 3) {
                                                                        profileEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                                                        profileEditViewModel.getUpdateUserProfile().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                                                                            @Override
                                                                            public void onChanged(ResultModel resultModel) {
                                                                                if (resultModel != null) {
                                                                                    // The count goes back to 0 after the final update
                                                                                    // succeeds, or in saveFailed when a step fails. The
                                                                                    // field outlives a single save, and a later save would
                                                                                    // otherwise start from a stale count.
                                                                                    CHECK_RESPONS = 0;
                                                                                    profileEditViewModel.getProfilePicture().removeObservers(ProfileParavetEditActivity.this);
                                                                                    profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                                                    progressBarClass.dismissProgress();
                                                                                    startActivity(BasicFunctions.useIntent(ProfileParavetEditActivity.this, NavigationScreenParaVetActivity.class));
                                                                                    finish();

                                                                                } else saveFailed(progressBarClass);
                                                                            }
                                                                        });
                                                                    }
                                                                } else if (resultModel == null) saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (resultModel == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if(userCertificateFile != null && userOtherFile != null && userProfileFile ==null ){
                        // Certificate and other id: the certificate with type 6 first, then the
                        // other id, then the update once the count reaches 2.
                        profileEditViewModel.sendProfilePicture(userCertificateFile,userDetailsModel.getArrayModels().get(0).getMobileNo(),
                                6, String.valueOf(ROLEID));
                        profileEditViewModel.getProfilePicture().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel resultModel) {
                                if (resultModel != null) {
                                    CHECK_RESPONS++;
                                    if (CHECK_RESPONS == 1) {
                                        profileEditViewModel.getProfilePicture().removeObserver(this);
                                        final ResultModel firstResult = resultModel;
                                        profileEditViewModel.sendProfilePicture(userOtherFile,userDetailsModel.getArrayModels().get(0).getMobileNo(),
                                                IntegerValuesAndStringValues.ANYID, String.valueOf(ROLEID));
                                        profileEditViewModel.getProfilePicture().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel resultModel) {
                                                // As in the three-file chain, a repeat of
                                                // firstResult is ignored and null fails the save.
                                                if (resultModel != null && resultModel != firstResult) {
                                                    CHECK_RESPONS++;
                                                    // Stage two stays registered after sending the
                                                    // update; a further upload result would raise the
                                                    // count to 3, which matches no check in this branch,
                                                    // so it does nothing.
                                                    if (CHECK_RESPONS == 2) {
                                                        profileEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                                        profileEditViewModel.getUpdateUserProfile().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel resultModel) {
                                                                if (resultModel != null) {
                                                                    CHECK_RESPONS = 0;
                                                                    profileEditViewModel.getProfilePicture().removeObservers(ProfileParavetEditActivity.this);
                                                                    profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                                    progressBarClass.dismissProgress();
                                                                    startActivity(BasicFunctions.useIntent(ProfileParavetEditActivity.this, NavigationScreenParaVetActivity.class));
                                                                    finish();
                                                                } else saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (resultModel == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if(userCertificateFile != null && userOtherFile == null && userProfileFile !=null ){
                        // Profile photo and certificate: the photo first, then the certificate
                        // with type 6, then the update.
                        profileEditViewModel.sendProfilePicture(userProfileFile,userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                        profileEditViewModel.getProfilePicture().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel resultModel) {
                                if (resultModel != null) {
                                    CHECK_RESPONS++;
                                    if (CHECK_RESPONS == 1) {
                                        profileEditViewModel.getProfilePicture().removeObserver(this);
                                        final ResultModel firstResult = resultModel;
                                        profileEditViewModel.sendProfilePicture(userCertificateFile,userDetailsModel.getArrayModels().get(0).getMobileNo(),
                                                6, String.valueOf(ROLEID));
                                        profileEditViewModel.getProfilePicture().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel resultModel) {
                                                if (resultModel != null && resultModel != firstResult) {
                                                    CHECK_RESPONS++;
                                                    if (CHECK_RESPONS == 2) {
                                                        profileEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                                        profileEditViewModel.getUpdateUserProfile().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel resultModel) {
                                                                if (resultModel != null) {
                                                                    CHECK_RESPONS = 0;
                                                                    profileEditViewModel.getProfilePicture().removeObservers(ProfileParavetEditActivity.this);
                                                                    profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                                    progressBarClass.dismissProgress();
                                                                    startActivity(BasicFunctions.useIntent(ProfileParavetEditActivity.this, NavigationScreenParaVetActivity.class));
                                                                    finish();
                                                                } else saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (resultModel == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }else if(userCertificateFile == null && userOtherFile != null && userProfileFile !=null ){
                        // Profile photo and other id: the photo first, then the other id with
                        // ANYID, then the update.
                        profileEditViewModel.sendProfilePicture(userProfileFile,userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                        profileEditViewModel.getProfilePicture().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel resultModel) {
                                if (resultModel != null) {
                                    CHECK_RESPONS++;
                                    if (CHECK_RESPONS == 1) {
                                        profileEditViewModel.getProfilePicture().removeObserver(this);
                                        final ResultModel firstResult = resultModel;
                                        profileEditViewModel.sendProfilePicture(userOtherFile,userDetailsModel.getArrayModels().get(0).getMobileNo(),
                                                IntegerValuesAndStringValues.ANYID, String.valueOf(ROLEID));
                                        profileEditViewModel.getProfilePicture().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                                            @Override
                                            public void onChanged(ResultModel resultModel) {
                                                if (resultModel != null && resultModel != firstResult) {
                                                    CHECK_RESPONS++;
                                                    if (CHECK_RESPONS == 2) {
                                                        profileEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                                        profileEditViewModel.getUpdateUserProfile().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel resultModel) {
                                                                if (resultModel != null) {
                                                                    CHECK_RESPONS = 0;
                                                                    profileEditViewModel.getProfilePicture().removeObservers(ProfileParavetEditActivity.this);
                                                                    profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                                    progressBarClass.dismissProgress();
                                                                    startActivity(BasicFunctions.useIntent(ProfileParavetEditActivity.this, NavigationScreenParaVetActivity.class));
                                                                    finish();
                                                                } else saveFailed(progressBarClass);
                                                            }
                                                        });
                                                    }
                                                } else if (resultModel == null) saveFailed(progressBarClass);
                                            }
                                        });
                                    }
                                } else saveFailed(progressBarClass);
                            }
                        });
                    } else if ( userCertificateFile == null && userOtherFile == null && userProfileFile == null ) {
                        // No new images: the update is sent straight away, with no upload and no
                        // use of the count.
                        profileEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                        profileEditViewModel.getUpdateUserProfile().observe(ProfileParavetEditActivity.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(ResultModel userTrainerResultModel) {
                                if (userTrainerResultModel != null){
                                    // No upload observer is registered in this branch, so only the
                                    // update observer is removed before leaving.
                                    profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                    progressBarClass.dismissProgress();
                                    startActivity(BasicFunctions.useIntent(ProfileParavetEditActivity.this, NavigationScreenParaVetActivity.class));
                                    finish();
                                } else saveFailed(progressBarClass);
                            }
                        });
                    }
                });
            }
        });
    }
    /**
     * Ends a save after a null upload or profile-update result: dismisses the progress dialog,
     * resets the upload count and shows the failed-to-update toast.
     */
    private void saveFailed(ProgressBarClass progressBarClass) {
        progressBarClass.dismissProgress();
        // Resetting lets a retry start from step one: with all three files, the next photo result
        // raises the count from 0 to 1 and matches stage one again.
        CHECK_RESPONS = 0;
        Toast.makeText(ProfileParavetEditActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
    }
    /**
     * Current pincode adapter. The add button replaces it, and both remove callbacks read it at
     * click time, so they always notify the newest adapter, and every adapter wraps the same list.
     */
    private AITPincodeCoveredAdapter aiTpincodecoveredAdapter;

    @Override
    public void onBackPressed() {
        // System back opens ProfileParavetActivity and drops this screen. Unsaved edits are lost.
        startActivity(new Intent(ProfileParavetEditActivity.this, ProfileParavetActivity.class)
        );
        finish();
    }

    /**
     * Called by each of the three image pickers before its dialog opens.
     */
    public void permission() {
        // Runtime permission requests exist from API 23 (M); on older versions permissions are
        // granted at install, so nothing is asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Asks for camera and external-storage write access together, with request code 2. The
            // call returns at once, and the answer arrives later through the activity's permission
            // result callback.
            requestPermissions(new String[]{
                    android.Manifest.permission.CAMERA,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            }, 2);
        }
    }
}
