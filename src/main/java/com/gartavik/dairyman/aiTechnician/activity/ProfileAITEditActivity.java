/*
 * Lets a technician edit their profile. It fills the bound form, photo and covered-pincode list
 * from the user model passed in the launching intent, gathers replacement images and dates through
 * dialogs, and saves once the view model reports the form valid. Saving uploads whichever of the
 * three picked image files are set, each one started only after the previous upload's LiveData
 * result arrives, then sends the profile update carrying the edited pincode list. The three File
 * fields and CHECK_RESPONS are shared between the pick handlers and that chain. Success opens the
 * navigation screen, and both back paths reopen the profile screen.
 */
package com.gartavik.dairyman.aiTechnician.activity;

import android.Manifest;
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
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.aiTechnician.NavigationScreenAITActivity;
import com.gartavik.dairyman.aiTechnician.adapter.AITPincodeCoveredAdapter;
import com.gartavik.dairyman.aiTechnician.viewModel.ProfileEditViewModel;
import com.gartavik.dairyman.aiTechnician.viewModel.ProfileEditViewModelFactory;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityProfileAiteditBinding;
import com.gartavik.dairyman.model.PincodeModels;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.view.CustomPhotoDialogeFragment;
import com.gartavik.dairyman.view.ImageViewCustomDialog;

import java.io.File;
import java.util.ArrayList;

/**
 * Ties the edit form to ProfileEditViewModel, which performs the uploads and the profile update;
 * this activity only chooses the order of those calls and reacts to their LiveData results.
 */
public class ProfileAITEditActivity extends AppCompatActivity {
    /**
     * Generated binding for activity_profile_aitedit; it exposes the views used below and carries
     * the usedModel and viewModel layout variables, set in onCreate and in viewModel.
     */
    private ActivityProfileAiteditBinding binding;
    /**
     * Replaced on each date-field tap, so the picker opened by that tap writes only into the field
     * the tap belongs to: certificate date, practice date or birth date.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    /**
     * Read from the "login_roles" extra, 0 when the extra is absent, and sent as a string with
     * every image upload.
     */
    private int ROLEID;
    /**
     * Scratch reference for building one pincode entry; a fresh PincodeModels is created before
     * each add, so entries in the list are separate objects even though this field is reused.
     */
    private PincodeModels pincode;
    /**
     * Each stays null until the user picks an image that BitmapFactory can decode; the null or
     * non-null pattern of the three picks which save branch runs, and picking the same kind again
     * replaces the earlier file.
     */
    private File userProfileFile, userCertificateFile, userOtherFile;
    /**
     * This counts successful upload results during a multi-file save. Nested steps compare it to
     * 1, 2 or 3 to decide whether to fire, and it is reset to 0 after the final profile update or
     * a failed step.
     */
    private int CHECK_RESPONS = 0;
    /**
     * Summary text of the pincodes loaded in onCreate, shown in actvPincodeView; it is set only
     * there, so later adds and removes do not change it.
     */
    private String pincodeShow = "";
    /**
     * Replaced with a new adapter each time a pincode is added; the remove callbacks reach the
     * current one through this field.
     */
    private AITPincodeCoveredAdapter aiTpincodecoveredAdapter;
    /**
     * The one editable list of covered pincodes: the adapter shows it, add and remove change it in
     * place, and the save puts it on the user details before the profile update.
     */
    private ArrayList<PincodeModels> pincodeModels;
    /**
     * Model from the launching intent; only element 0 of getArrayModels() is read or changed, and
     * the pick and date handlers write their results onto it.
     */
    private UserDetailsModel userDetailsModel;

    /**
     * Sets up the screen from the intent data and attaches a listener to each control; nothing is
     * sent to the server here, since saving starts from the view model's validity LiveData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and binds the layout first, since every later step reads its views through
        // binding.
        binding = DataBindingUtil.setContentView(ProfileAITEditActivity.this, R.layout.activity_profile_aitedit);

        // The caller must put a UserDetailsModel under PROFILE_EDIT_INTENT whose getArrayModels()
        // has at least one entry; a missing extra or an empty list makes the following lines
        // throw.
        userDetailsModel = (UserDetailsModel) getIntent().getSerializableExtra(IntegerValuesAndStringValues.PROFILE_EDIT_INTENT);
        ROLEID = getIntent().getIntExtra("login_roles", 0);
        // Binding element 0 as usedModel lets the layout show its current values in the form
        // fields.
        binding.setUsedModel(userDetailsModel.getArrayModels().get(0));
        // Registers the save observers before the user can interact with the form.
        viewModel(userDetailsModel);

        // Glide loads the stored photo URL into the round image, showing the ic_profile drawable
        // until the load finishes.
        RequestManager requestManager = Glide.with(ProfileAITEditActivity.this);
        RequestBuilder requestBuilder = requestManager.load(userDetailsModel.getArrayModels().get(0).getPhotoUrl()).placeholder(ProfileAITEditActivity.this.getResources().getDrawable(R.drawable.ic_profile));
        requestBuilder.into(binding.circleImage);

        // Copies each stored pincode into a new PincodeModels holding only the pincode, so adding
        // to or removing from this list leaves the model's own pincode list as it was.
        pincodeModels = new ArrayList<>();
        for (int i = 0; i < userDetailsModel.getArrayModels().get(0).getPincodeModels().size(); i++) {
            // Prepends on each pass: with stored pincodes A then B, the first pass gives "A | "
            // and the second "B | A | ", so the text runs last to first with a trailing separator.
            pincodeShow = userDetailsModel.getArrayModels().get(0).getPincodeModels().get(i).getPincode() + " | " + pincodeShow;
            pincode = new PincodeModels();
            pincode.setPincode(userDetailsModel.getArrayModels().get(0).getPincodeModels().get(i).getPincode());
            pincodeModels.add(pincode);
        }
        binding.actvPincodeView.setText(pincodeShow);
        if (pincodeModels != null) {
            // Vertical list backed by pincodeModels, with a remove callback wired for its rows.
            binding.recylerviewPincodeAdd.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(ProfileAITEditActivity.this));
            aiTpincodecoveredAdapter = new AITPincodeCoveredAdapter(pincodeModels);
            aiTpincodecoveredAdapter.onClickFunction(new AITPincodeCoveredAdapter.onClickInterface() {
                @Override
                public void onInfoCattleClicked(int pos) {
                    // pos is the row position the adapter reports; removing by index from the
                    // shared list and then notifying redraws all rows, and the removed pincode is
                    // left out of the next save.
                    pincodeModels.remove(pos);
                    aiTpincodecoveredAdapter.notifyDataSetChanged();

                }
            });
            binding.recylerviewPincodeAdd.setAdapter(aiTpincodecoveredAdapter);
        }
        // Adds the typed text as a new covered pincode; any non-empty text is accepted as typed,
        // with no trimming, including spaces only or a pincode already in the list.
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!binding.acetPinCovered.getText().toString().isEmpty()) {
                    pincode = new PincodeModels();
                    pincode.setPincode(binding.acetPinCovered.getText().toString());
                    pincodeModels.add(pincode);
                    // Clearing the field lets the next pincode be typed straight away.
                    binding.acetPinCovered.setText("");
                    // A new layout manager and adapter over the same list are set on each add, and
                    // the field is pointed at the new adapter so the remove callback below
                    // notifies the one on screen.
                    binding.recylerviewPincodeAdd.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(ProfileAITEditActivity.this));
                    aiTpincodecoveredAdapter = new AITPincodeCoveredAdapter(pincodeModels);
                    aiTpincodecoveredAdapter.onClickFunction(new AITPincodeCoveredAdapter.onClickInterface() {
                        @Override
                        public void onInfoCattleClicked(int pos) {
                            pincodeModels.remove(pos);
                            aiTpincodecoveredAdapter.notifyDataSetChanged();

                        }
                    });
                    binding.recylerviewPincodeAdd.setAdapter(aiTpincodecoveredAdapter);
                } else {
                    // Empty input adds nothing and only shows the error_pincode toast.
                    Toast.makeText(ProfileAITEditActivity.this, R.string.error_pincode, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Shows the stored other-id value with its name in ImageViewCustomDialog; a newly picked
        // other-id file is not shown here, only the value already on the model.
        binding.otherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageViewCustomDialog imageViewCustomDialog = new ImageViewCustomDialog(
                        ProfileAITEditActivity.this,
                        userDetailsModel.getArrayModels().get(0).getOtherid(),
                        userDetailsModel.getArrayModels().get(0).getOtheridname(),
                        ProfileAITEditActivity.this
                );
                // The title feature is requested before show, and the transparent window
                // background leaves the dialog's own layout as its only visible frame.
                imageViewCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                imageViewCustomDialog.setCancelable(true);
                imageViewCustomDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                imageViewCustomDialog.show();
            }
        });

        // Same dialog as the other-id view, fed with the stored certificate URL and the degree
        // name as its title.
        binding.certificateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageViewCustomDialog imageViewCustomDialog = new ImageViewCustomDialog(
                        ProfileAITEditActivity.this,
                        userDetailsModel.getArrayModels().get(0).getEduCertificateUrl(),
                        userDetailsModel.getArrayModels().get(0).getEduDegree(),
                        ProfileAITEditActivity.this

                );
                imageViewCustomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                imageViewCustomDialog.setCancelable(true);
                imageViewCustomDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                imageViewCustomDialog.show();
            }
        });

        // Asks for camera and storage permission, then opens the photo chooser keyed by the user's
        // mobile number, all in the same tap.
        binding.otheridUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permission();
                CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(
                        getResources().getString(R.string.photo_title),
                        getResources().getString(R.string.choose_image_message),
                        userDetailsModel.getArrayModels().get(0).getMobileNo()
                );
                customPhotoDialogeFragment.show(getSupportFragmentManager(), "photo_string");
                // The chooser hands back a file path; decodeFile returns null for a path it cannot
                // read as an image, and such a pick leaves userOtherFile and the model unchanged.
                customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                    @Override
                    public void onClickedFileSend(String image) {
                        // Decoding only serves as a check here; the stored file comes from
                        // saveBitmapToFile on the same path, not from this bitmap.
                        Bitmap bitmap = BitmapFactory.decodeFile(image);
                        if (bitmap != null) {
                            // The file from saveBitmapToFile is kept in the field, which steers
                            // the save branch, and is also set on the model as its any-id image.
                            userOtherFile = BasicFunctions.saveBitmapToFile(new File(image));
                            userDetailsModel.getArrayModels().get(0).setAnyId(userOtherFile);
                        }
                    }
                });
            }
        });
        // Certificate picker: same flow as the other-id picker, but the result goes to
        // userCertificateFile and to the model's education image.
        binding.certificateUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permission();
                CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(
                        getResources().getString(R.string.photo_title),
                        getResources().getString(R.string.choose_image_message),
                        userDetailsModel.getArrayModels().get(0).getMobileNo()
                );
                customPhotoDialogeFragment.show(getSupportFragmentManager(), "photo_string");
                customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                    @Override
                    public void onClickedFileSend(String image) {
                        // An undecodable path leaves the certificate file and the model as they
                        // were.
                        Bitmap bitmap = BitmapFactory.decodeFile(image);
                        if (bitmap != null) {
                            userCertificateFile = BasicFunctions.saveBitmapToFile(new File(image));
                            userDetailsModel.getArrayModels().get(0).setEducationImage(userCertificateFile);
                        }
                    }
                });
            }
        });

        // Profile photo picker: same flow again, and a decodable pick also replaces the round
        // image at once.
        binding.circleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permission();
                CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(
                        getResources().getString(R.string.photo_title),
                        getResources().getString(R.string.choose_image_message),
                        userDetailsModel.getArrayModels().get(0).getMobileNo());
                customPhotoDialogeFragment.show(getSupportFragmentManager(), "photo_string");
                customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                    @Override
                    public void onClickedFileSend(String image) {
                        Bitmap bitmap = BitmapFactory.decodeFile(image);
                        if (bitmap != null) {
                            // The preview is the decoded bitmap, shown before any upload; it stays
                            // on screen even if the later save fails.
                            binding.circleImage.setImageBitmap(bitmap);
                            // The field decides the save branch, and the model keeps the same file
                            // through setUserProfile.
                            userProfileFile = BasicFunctions.saveBitmapToFile(new File(image));
                            userDetailsModel.getArrayModels().get(0).setUserProfile(userProfileFile);
                        }
                    }
                });
            }
        });
        // Opens a date picker whose listener stores the certificate date on the model and echoes
        // it into its text view.
        binding.dateCetificateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        // DatePicker months start at 0, hence month + 1; the text is
                        // day/month/year with no zero padding, so dayOfMonth 5 and month 2 give
                        // "5/3/" followed by the year.
                        userDetailsModel.getArrayModels().get(0).setDateOfCertificate(dayOfMonth + "/" + (month + 1) + "/" + year);
                        binding.actvDateOfCertification.setText(userDetailsModel.getArrayModels().get(0).getDateOfCertificate());
                    }
                };
                // BasicFunctions.getDialoge builds the dialog around the listener; the window is
                // given a transparent background before show.
                DatePickerDialog datePicker = BasicFunctions.getDialoge(ProfileAITEditActivity.this, onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();
            }
        });
        // Practice-since date: same picker and format, stored through setPractisingSince and shown
        // in actvPracticeDate.
        binding.datePracticeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        userDetailsModel.getArrayModels().get(0).setPractisingSince(dayOfMonth + "/" + (month + 1) + "/" + year);
                        binding.actvPracticeDate.setText(userDetailsModel.getArrayModels().get(0).getPractisingSince());
                    }
                };
                DatePickerDialog datePicker = BasicFunctions.getDialoge(ProfileAITEditActivity.this, onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();
            }
        });
        // Date of birth: same picker and format, stored through setDateOfBirth and shown in
        // actvDob.
        binding.dob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        userDetailsModel.getArrayModels().get(0).setDateOfBirth(dayOfMonth + "/" + (month + 1) + "/" + year);
                        binding.actvDob.setText(userDetailsModel.getArrayModels().get(0).getDateOfBirth());
                    }
                };
                DatePickerDialog datePicker = BasicFunctions.getDialoge(ProfileAITEditActivity.this, onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();
            }
        });
        // Starts a new ProfileAITActivity and finishes this one, dropping any picked files, dates
        // and pincode changes not yet saved.
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ProfileAITEditActivity.this, ProfileAITActivity.class);
                ProfileAITEditActivity.this.startActivity(intent);
                ProfileAITEditActivity.this.finish();
            }
        });
    }

    /**
     * Creates or fetches the activity-scoped ProfileEditViewModel and attaches the save chain to
     * its validity LiveData; the factory's arguments count only when the view model is first
     * created, not when an existing one is returned.
     */
    private void viewModel(UserDetailsModel userDetailsModel) {
        ProfileEditViewModel profileEditViewModel = ViewModelProviders.of(this,
                new ProfileEditViewModelFactory(this, userDetailsModel.getArrayModels())).get(ProfileEditViewModel.class);
        // Exposing the view model to the layout lets its bindings reach it directly.
        binding.setViewModel(profileEditViewModel);
        // Only a true validity value starts a save; false does nothing, and the save proper begins
        // when the list LiveData below emits the user details to send.
        profileEditViewModel.getIsValid().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(final Boolean aBoolean) {
                if (aBoolean) {
                    profileEditViewModel.getListMutableLiveData().observe(ProfileAITEditActivity.this, new Observer<UserDetailsArrayModel>() {
                        @Override
                        public void onChanged(UserDetailsArrayModel userDetails) {
                            // The edited pincode list replaces the one on the details being sent,
                            // so adds and removals made on this screen go out with the update.
                            userDetails.setPincodeModels(pincodeModels);

                            // The progress overlay is shown for every combination of files and
                            // dismissed when the profile update returns a non-null result. If any
                            // step returns null, the chain stops and saveFailed dismisses it.
                            ProgressBarClass progressBarClass = new ProgressBarClass();
                            progressBarClass.showProgress(ProfileAITEditActivity.this);

                            // Upload type codes: 4 = profile photo, 5 = other id, 6 = education certificate
                            if ((userCertificateFile != null) && (userOtherFile == null) && (userProfileFile == null)) {
                                // Single-file branches use no counter: the first non-null upload
                                // result goes straight to the profile update.
                                profileEditViewModel.sendProfilePicture(userCertificateFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), 6, String.valueOf(ROLEID));
                                profileEditViewModel.getProfilePicture().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel resultModels) {
                                        // A null upload result sends nothing further: saveFailed
                                        // ends the save, and the screen stays open.
                                        if (resultModels != null) {
                                            // The update starts only inside the upload observer,
                                            // so it is sent after the certificate upload has
                                            // returned a result.
                                            profileEditViewModel.sendUpdateUserProfile(userDetails);
                                            profileEditViewModel.getUpdateUserProfile().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                                @Override
                                                public void onChanged(ResultModel resultModels) {
                                                    if (resultModels != null) {
                                                        // On success every observer this activity holds on
                                                        // the upload LiveData and this update observer are
                                                        // removed, the overlay is dismissed, and the
                                                        // navigation screen replaces this one.
                                                        profileEditViewModel.getProfilePicture().removeObservers(ProfileAITEditActivity.this);
                                                        profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                        progressBarClass.dismissProgress();
                                                        // useIntent builds the intent for
                                                        // NavigationScreenAITActivity, and finish keeps the
                                                        // edit screen out of the back stack.
                                                        startActivity(BasicFunctions.useIntent(ProfileAITEditActivity.this, NavigationScreenAITActivity.class));
                                                        finish();
                                                    } else saveFailed(progressBarClass);
                                                }
                                            });
                                        } else saveFailed(progressBarClass);

                                    }
                                });


                            } else if ((userCertificateFile == null) && (userOtherFile != null) && (userProfileFile == null)) {
                                // Other-id only: uploaded under the ANYID code, then the same
                                // update and exit as the certificate-only branch.
                                profileEditViewModel.sendProfilePicture(userOtherFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.ANYID, String.valueOf(ROLEID));
                                profileEditViewModel.getProfilePicture().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel resultModels) {
                                        if (resultModels != null) {
                                            profileEditViewModel.sendUpdateUserProfile(userDetails);
                                            profileEditViewModel.getUpdateUserProfile().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                                @Override
                                                public void onChanged(ResultModel resultModels) {
                                                    if (resultModels != null) {
                                                        profileEditViewModel.getProfilePicture().removeObservers(ProfileAITEditActivity.this);
                                                        profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                        progressBarClass.dismissProgress();
                                                        startActivity(BasicFunctions.useIntent(ProfileAITEditActivity.this, NavigationScreenAITActivity.class));
                                                        finish();
                                                    } else saveFailed(progressBarClass);
                                                }
                                            });
                                        } else saveFailed(progressBarClass);

                                    }
                                });
                            } else if ((userCertificateFile == null) && (userOtherFile == null) && (userProfileFile != null)) {
                                // Profile photo only: uploaded under the PROFILE code, then the
                                // same update and exit.
                                profileEditViewModel.sendProfilePicture(userProfileFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                                profileEditViewModel.getProfilePicture().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel resultModels) {
                                        if (resultModels != null) {
                                            profileEditViewModel.sendUpdateUserProfile(userDetails);
                                            profileEditViewModel.getUpdateUserProfile().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                                @Override
                                                public void onChanged(ResultModel resultModels) {
                                                    if (resultModels != null) {
                                                        profileEditViewModel.getProfilePicture().removeObservers(ProfileAITEditActivity.this);
                                                        profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                        progressBarClass.dismissProgress();
                                                        startActivity(BasicFunctions.useIntent(ProfileAITEditActivity.this, NavigationScreenAITActivity.class));
                                                        finish();
                                                    } else saveFailed(progressBarClass);
                                                }
                                            });
                                        } else saveFailed(progressBarClass);
                                    }
                                });
                            } else if ((userCertificateFile != null) && (userOtherFile != null) && (userProfileFile != null)) {
                                // All three files: profile photo, then certificate, then other id,
                                // then the update; with every result non-null the counter goes 1,
                                // 2, 3 and is set back to 0 on success.
                                profileEditViewModel.sendProfilePicture(userProfileFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                                profileEditViewModel.getProfilePicture().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel resultModels) {
                                        if (resultModels != null) {
                                            // Each upload gives getProfilePicture() a new LiveData,
                                            // so the next observer never receives an earlier
                                            // upload's result, and each step also removes its
                                            // observer before starting the next upload.
                                            // CHECK_RESPONS counts the non-null results, and
                                            // each nested step acts only when the count equals its
                                            // own position (1, then 2, then 3).
                                            CHECK_RESPONS++;
                                            if (CHECK_RESPONS == 1) {
                                                // Removing this observer before the next upload
                                                // keeps the finished step from reacting to later
                                                // results.
                                                profileEditViewModel.getProfilePicture().removeObserver(this);
                                                // previous is the result just handled; the next step
                                                // ignores that same object if it is delivered again,
                                                // so one upload is not counted twice.
                                                final ResultModel previous = resultModels;
                                                profileEditViewModel.sendProfilePicture(userCertificateFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), 6, String.valueOf(ROLEID));
                                                profileEditViewModel.getProfilePicture().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                                    @Override
                                                    public void onChanged(ResultModel resultModels) {
                                                        // A repeat of previous is ignored without failing;
                                                        // only a null result ends the save through
                                                        // saveFailed.
                                                        if (resultModels != null && resultModels != previous) {
                                                            CHECK_RESPONS++;
                                                            if (CHECK_RESPONS == 2) {
                                                                profileEditViewModel.getProfilePicture().removeObserver(this);
                                                                final ResultModel previous = resultModels;
                                                                // Third upload, the other-id file under the ANYID
                                                                // code.
                                                                profileEditViewModel.sendProfilePicture(userOtherFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.ANYID, String.valueOf(ROLEID));
                                                                profileEditViewModel.getProfilePicture().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                                                    @Override
                                                                    public void onChanged(ResultModel resultModels) {
                                                                        if (resultModels != null && resultModels != previous) {
                                                                            CHECK_RESPONS++;
                                                                            if (CHECK_RESPONS == 3) {
                                                                                // All three uploads returned results, so the profile
                                                                                // update goes out with the edited details.
                                                                                profileEditViewModel.sendUpdateUserProfile(userDetails);
                                                                                profileEditViewModel.getUpdateUserProfile().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                                                                    @Override
                                                                                    public void onChanged(ResultModel resultModels) {
                                                                                        if (resultModels != null) {
                                                                                            // The counter goes back to 0 before leaving,
                                                                                            // matching what saveFailed does on failure.
                                                                                            CHECK_RESPONS = 0;
                                                                                            profileEditViewModel.getProfilePicture().removeObservers(ProfileAITEditActivity.this);
                                                                                            profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                                                            progressBarClass.dismissProgress();
                                                                                            startActivity(BasicFunctions.useIntent(ProfileAITEditActivity.this, NavigationScreenAITActivity.class));
                                                                                            finish();
                                                                                        } else saveFailed(progressBarClass);
                                                                                    }
                                                                                });
                                                                            }
                                                                        } else if (resultModels == null) saveFailed(progressBarClass);

                                                                    }
                                                                });
                                                            }
                                                        } else if (resultModels == null) saveFailed(progressBarClass);

                                                    }
                                                });
                                            }
                                        } else saveFailed(progressBarClass);

                                    }
                                });

                            } else if ((userCertificateFile != null) && (userOtherFile != null) && (userProfileFile == null)) {
                                // Certificate and other id: certificate first, then other id, then
                                // the update once the count reaches 2.
                                profileEditViewModel.sendProfilePicture(userCertificateFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), 6, String.valueOf(ROLEID));
                                profileEditViewModel.getProfilePicture().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel resultModels) {
                                        if (resultModels != null) {
                                            CHECK_RESPONS++;
                                            if (CHECK_RESPONS == 1) {
                                                profileEditViewModel.getProfilePicture().removeObserver(this);
                                                final ResultModel previous = resultModels;
                                                // Second upload in this branch is the other-id file;
                                                // the certificate result is held as previous so a
                                                // repeat of it is skipped.
                                                profileEditViewModel.sendProfilePicture(userOtherFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.ANYID, String.valueOf(ROLEID));
                                                profileEditViewModel.getProfilePicture().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                                    @Override
                                                    public void onChanged(ResultModel resultModels) {
                                                        if (resultModels != null && resultModels != previous) {
                                                            CHECK_RESPONS++;
                                                            if (CHECK_RESPONS == 2) {
                                                                // Both uploads returned, so the count is 2 and the
                                                                // profile update is sent.
                                                                profileEditViewModel.sendUpdateUserProfile(userDetails);
                                                                profileEditViewModel.getUpdateUserProfile().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                                                    @Override
                                                                    public void onChanged(ResultModel resultModels) {
                                                                        if (resultModels != null) {
                                                                            CHECK_RESPONS = 0;
                                                                            profileEditViewModel.getProfilePicture().removeObservers(ProfileAITEditActivity.this);
                                                                            profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                                            progressBarClass.dismissProgress();
                                                                            startActivity(BasicFunctions.useIntent(ProfileAITEditActivity.this, NavigationScreenAITActivity.class));
                                                                            finish();
                                                                        } else saveFailed(progressBarClass);
                                                                    }
                                                                });
                                                            }
                                                        } else if (resultModels == null) saveFailed(progressBarClass);

                                                    }
                                                });
                                            }
                                        } else saveFailed(progressBarClass);

                                    }
                                });


                            } else if ((userCertificateFile != null) && (userOtherFile == null) && (userProfileFile != null)) {
                                // Profile photo and certificate: photo first, then certificate,
                                // then the update once the count reaches 2.
                                profileEditViewModel.sendProfilePicture(userProfileFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                                profileEditViewModel.getProfilePicture().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel resultModels) {
                                        if (resultModels != null) {
                                            CHECK_RESPONS++;
                                            if (CHECK_RESPONS == 1) {
                                                profileEditViewModel.getProfilePicture().removeObserver(this);
                                                final ResultModel previous = resultModels;
                                                profileEditViewModel.sendProfilePicture(userCertificateFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), 6, String.valueOf(ROLEID));
                                                profileEditViewModel.getProfilePicture().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                                    @Override
                                                    public void onChanged(ResultModel resultModels) {
                                                        if (resultModels != null && resultModels != previous) {
                                                            CHECK_RESPONS++;
                                                            if (CHECK_RESPONS == 2) {
                                                                profileEditViewModel.sendUpdateUserProfile(userDetails);
                                                                profileEditViewModel.getUpdateUserProfile().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                                                    @Override
                                                                    public void onChanged(ResultModel resultModels) {
                                                                        if (resultModels != null) {
                                                                            CHECK_RESPONS = 0;
                                                                            profileEditViewModel.getProfilePicture().removeObservers(ProfileAITEditActivity.this);
                                                                            profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                                            progressBarClass.dismissProgress();
                                                                            startActivity(BasicFunctions.useIntent(ProfileAITEditActivity.this, NavigationScreenAITActivity.class));
                                                                            finish();
                                                                        } else saveFailed(progressBarClass);
                                                                    }
                                                                });
                                                            }
                                                        } else if (resultModels == null) saveFailed(progressBarClass);

                                                    }
                                                });
                                            }
                                        } else saveFailed(progressBarClass);

                                    }
                                });


                            } else if ((userCertificateFile == null) && (userOtherFile != null) && (userProfileFile != null)) {
                                // Profile photo and other id: photo first, then other id, then the
                                // update once the count reaches 2.
                                profileEditViewModel.sendProfilePicture(userProfileFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                                profileEditViewModel.getProfilePicture().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel resultModels) {
                                        if (resultModels != null) {
                                            CHECK_RESPONS++;
                                            if (CHECK_RESPONS == 1) {
                                                profileEditViewModel.getProfilePicture().removeObserver(this);
                                                final ResultModel previous = resultModels;
                                                profileEditViewModel.sendProfilePicture(userOtherFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.ANYID, String.valueOf(ROLEID));
                                                profileEditViewModel.getProfilePicture().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                                    @Override
                                                    public void onChanged(ResultModel resultModels) {
                                                        if (resultModels != null && resultModels != previous) {
                                                            CHECK_RESPONS++;
                                                            if (CHECK_RESPONS == 2) {
                                                                profileEditViewModel.sendUpdateUserProfile(userDetails);
                                                                profileEditViewModel.getUpdateUserProfile().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                                                    @Override
                                                                    public void onChanged(ResultModel resultModels) {
                                                                        if (resultModels != null) {
                                                                            CHECK_RESPONS = 0;
                                                                            profileEditViewModel.getProfilePicture().removeObservers(ProfileAITEditActivity.this);
                                                                            profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                                            progressBarClass.dismissProgress();
                                                                            startActivity(BasicFunctions.useIntent(ProfileAITEditActivity.this, NavigationScreenAITActivity.class));
                                                                            finish();
                                                                        } else saveFailed(progressBarClass);
                                                                    }
                                                                });
                                                            }
                                                        } else if (resultModels == null) saveFailed(progressBarClass);

                                                    }
                                                });
                                            }
                                        } else saveFailed(progressBarClass);

                                    }
                                });

                            } else if ((userCertificateFile == null) && (userOtherFile == null) && (userProfileFile == null)) {
                                // No picked files: only the profile update is sent, so only its
                                // observer has to be removed on success.
                                profileEditViewModel.sendUpdateUserProfile(userDetails);
                                profileEditViewModel.getUpdateUserProfile().observe(ProfileAITEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel resultModels) {
                                        if (resultModels != null) {
                                            profileEditViewModel.getUpdateUserProfile().removeObserver(this);
                                            progressBarClass.dismissProgress();
                                            startActivity(BasicFunctions.useIntent(ProfileAITEditActivity.this, NavigationScreenAITActivity.class));
                                            finish();
                                        } else saveFailed(progressBarClass);
                                    }
                                });

                            }


                        }
                    });
                }

            }
        });
    }

    /**
     * Ends a save after a null upload or profile-update result: dismisses the progress overlay,
     * resets the upload count and shows the failed-to-update toast.
     */
    private void saveFailed(ProgressBarClass progressBarClass) {
        // The picked files are not cleared here, so saving again takes the same branch and sends
        // every upload again.
        progressBarClass.dismissProgress();
        // Zeroing the counter lets a retry's multi-file steps match 1, 2 and 3 again from the
        // start.
        CHECK_RESPONS = 0;
        Toast.makeText(ProfileAITEditActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
    }

    /**
     * System back does the same as the on-screen back button: a new profile screen, with this one
     * finished and unsaved edits dropped.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(ProfileAITEditActivity.this, ProfileAITActivity.class));
        ProfileAITEditActivity.this.finish();
    }

    /**
     * Requests camera and external-storage write permission with request code 2; the answer
     * arrives through the activity's permission-result callback, not as a return value.
     */
    public void permission() {
        // Runtime permission requests exist from API 23; on older versions these permissions are
        // granted at install, so nothing is asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            this.requestPermissions(
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
    }
}
