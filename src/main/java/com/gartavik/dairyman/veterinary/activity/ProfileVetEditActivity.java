/*
 * Lets a veterinary user edit their profile. It binds the first entry of the passed-in user
 * details to the layout, keeps an editable list of covered pincodes, lets the user pick a profile
 * photo, an ID image and a certificate image, and sets three dates through picker dialogs. Picked
 * images are kept in fields and also set on the bound model, and the save chain in viewModel()
 * reads those fields and the pincode list. Once the view model reports valid input and emits the
 * edited details, the chosen images are uploaded one after another through the same
 * profile-picture LiveData, and only then is the profile update sent. A non-null update result
 * opens the veterinary navigation screen and closes this one, while a null result at any step goes
 * to saveFailed and the screen stays open.
 */
package com.gartavik.dairyman.veterinary.activity;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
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
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.ActivityProfileVeEditBinding;
import com.gartavik.dairyman.model.PincodeModels;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.veterinary.NavigationScreenVeternaryActivity;
import com.gartavik.dairyman.veterinary.viewModel.ProfileVetEditViewModel;
import com.gartavik.dairyman.veterinary.viewModel.ProfileVetEditViewModelFactory;
import com.gartavik.dairyman.view.CustomPhotoDialogeFragment;
import com.gartavik.dairyman.view.ImageViewCustomDialog;

import java.io.File;
import java.util.ArrayList;

/**
 * Keeps the edit state in fields so it outlives single clicks: the click handlers in onCreate fill
 * the picked files, the pincode list and the date listener, and the save chain built in
 * viewModel() reads them when the view model emits.
 */
public class ProfileVetEditActivity extends AppCompatActivity {
    /**
     * Generated binding for the edit layout. It is set in onCreate before any handler is attached,
     * and every handler and observer reaches the views through it.
     */
    private ActivityProfileVeEditBinding binding;
    /**
     * Counts picture-upload results while a save sends more than one image. It gates which
     * follow-up request runs, and it is set back to 0 once the profile update returns or a step
     * fails.
     */
    private int CHECK_RESPONS = 0;
    /**
     * Details handed over by the starting screen. Every read and write goes through
     * getArrayModels().get(0), so that list needs at least one entry before onCreate reaches the
     * binding step.
     */
    private UserDetailsModel userDetailsModel;
    /**
     * Each of the three files stays null until the user picks an image that decodes. At save time
     * the null or non-null pattern of all three picks the upload branch, and a picked file is
     * never cleared again while the screen is open.
     */
    private File userProfileFile;
    private File userOtherFile;
    private File userCertificateFile;
    /**
     * Shared by the three date fields. Each click replaces it with a listener that writes only its
     * own field, so it always holds the listener of the most recently opened picker.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    /**
     * Scratch reference for building a pincode entry. A new instance is created for every entry
     * added, so list items never share an object.
     */
    private PincodeModels pincode;
    /**
     * Working list of covered pincodes. The adapter shows it, remove clicks and the add button
     * change it, and the save chain attaches this same list to the details it sends.
     */
    private ArrayList<PincodeModels> pincodeModels;
    private AITPincodeCoveredAdapter aiTpincodecoveredAdapter;
    /**
     * Display text built once in onCreate from the stored pincodes. It is not rebuilt when the
     * list is edited later.
     */
    private String pincodeShow = "";
    /**
     * Role id from the "login_roles" extra, or 0 when the extra is absent. It is turned into a
     * string and sent with every picture upload.
     */
    private int ROLEID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and keeps the binding. Every later binding call in onCreate needs
        // this line to have run first.
        binding = DataBindingUtil.setContentView(ProfileVetEditActivity.this, R.layout.activity_profile_ve_edit);
        // The cast expects the starting intent to carry a UserDetailsModel under
        // PROFILE_EDIT_INTENT. Without that extra the field stays null and the next get(0) call
        // throws.
        userDetailsModel = (UserDetailsModel) getIntent().getSerializableExtra(IntegerValuesAndStringValues.PROFILE_EDIT_INTENT);
        ROLEID = getIntent().getIntExtra("login_roles", 0);
        // The layout is bound to the first details entry itself, not a copy, so edits made through
        // the binding land on the same object the view model receives.
        binding.setUsedModel(userDetailsModel.getArrayModels().get(0));
        // Registers the save chain before the images and pincodes are set up. The chain stays idle
        // until the view model reports valid input.
        viewModel(userDetailsModel);
        // Glide loads the stored photo URL into the round image. The profile drawable shows while
        // it loads and also when the URL is null.
        Glide.with(ProfileVetEditActivity.this).load(userDetailsModel.getArrayModels().get(0).getPhotoUrl()).placeholder(getResources().getDrawable(R.drawable.ic_profile)).into(binding.circleImage);
        pincodeModels = new ArrayList<>();
        // Each stored pincode is put in front of pincodeShow and copied into a new PincodeModels
        // that carries only the pincode. For stored pincodes A then B the text becomes "A | " and
        // then "B | A | ", so the last one shows first and a separator trails at the end.
        for (int i = 0; i < userDetailsModel.getArrayModels().get(0).getPincodeModels().size(); i++) {
            pincodeShow = userDetailsModel.getArrayModels().get(0).getPincodeModels().get(i).getPincode() + " | " + pincodeShow;
            pincode = new PincodeModels();
            pincode.setPincode(userDetailsModel.getArrayModels().get(0).getPincodeModels().get(i).getPincode());
            pincodeModels.add(pincode);
        }
        binding.actvPincodeView.setText(pincodeShow);
        // Shows the list in a vertical layout with an adapter over pincodeModels. The adapter's
        // click callback removes the entry at that position from the shared list and redraws, so a
        // removal also reaches what the save sends.
        if (pincodeModels != null) {
            binding.recylerviewPincodeAdd.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(ProfileVetEditActivity.this));
            aiTpincodecoveredAdapter = new AITPincodeCoveredAdapter(pincodeModels);
            aiTpincodecoveredAdapter.onClickFunction(new AITPincodeCoveredAdapter.onClickInterface() {
                @Override
                public void onInfoCattleClicked(int position) {
                    // The removal acts on the field list itself, which is the list attached to the
                    // emitted details on save.
                    pincodeModels.remove(position);
                    aiTpincodecoveredAdapter.notifyDataSetChanged();
                }

            });
            binding.recylerviewPincodeAdd.setAdapter(aiTpincodecoveredAdapter);
        }
        // Sets the same text again and installs a new adapter over the same list, with the same
        // remove callback.
        binding.actvPincodeView.setText(pincodeShow);
        if (pincodeModels != null) {
            binding.recylerviewPincodeAdd.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(ProfileVetEditActivity.this));
            aiTpincodecoveredAdapter = new AITPincodeCoveredAdapter(pincodeModels);
            aiTpincodecoveredAdapter.onClickFunction(new AITPincodeCoveredAdapter.onClickInterface() {
                @Override
                public void onInfoCattleClicked(int position) {
                    pincodeModels.remove(position);
                    aiTpincodecoveredAdapter.notifyDataSetChanged();
                }

            });
            binding.recylerviewPincodeAdd.setAdapter(aiTpincodecoveredAdapter);
        }
        // Adds the typed pincode to the shared list and rebuilds the list view. An empty field
        // only shows the pincode error toast.
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only check is that the field is not empty. The text is not trimmed or
                // checked for length or digits, so a single space is added as a pincode.
                if (!binding.acetPinCovered.getText().toString().isEmpty()) {
                    pincode = new PincodeModels();
                    pincode.setPincode(binding.acetPinCovered.getText().toString());
                    pincodeModels.add(pincode);
                    // Clears the field so the next pincode can be typed straight away.
                    binding.acetPinCovered.setText("");
                    // Instead of notifying the existing adapter, a fresh adapter over the same
                    // list is installed, with its own remove callback.
                    binding.recylerviewPincodeAdd.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(ProfileVetEditActivity.this));
                    aiTpincodecoveredAdapter = new AITPincodeCoveredAdapter(pincodeModels);
                    aiTpincodecoveredAdapter.onClickFunction(new AITPincodeCoveredAdapter.onClickInterface() {
                        @Override
                        public void onInfoCattleClicked(int position) {
                            pincodeModels.remove(position);
                            aiTpincodecoveredAdapter.notifyDataSetChanged();
                        }

                    });
                    binding.recylerviewPincodeAdd.setAdapter(aiTpincodecoveredAdapter);
                } else {
                    Toast.makeText(ProfileVetEditActivity.this, R.string.error_pincode, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Opens the stored other-ID image in a dialog, captioned with the stored ID name. The
        // dialog has no title, can be cancelled and has a transparent window background.
        binding.otherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageViewCustomDialog fullimageView = new ImageViewCustomDialog(ProfileVetEditActivity.this, userDetailsModel.getArrayModels().get(0).getOtherid(), userDetailsModel.getArrayModels().get(0).getOtheridname(), ProfileVetEditActivity.this);
                // The window feature has to be requested before show(), which is why this call
                // comes first.
                fullimageView.requestWindowFeature(Window.FEATURE_NO_TITLE);
                fullimageView.setCancelable(true);
                fullimageView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                fullimageView.show();
            }
        });
        // Same dialog as above, but for the stored education certificate URL, captioned with the
        // degree.
        binding.certificateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageViewCustomDialog fullimageView = new ImageViewCustomDialog(ProfileVetEditActivity.this, userDetailsModel.getArrayModels().get(0).getEduCertificateUrl(), userDetailsModel.getArrayModels().get(0).getEduDegree(), ProfileVetEditActivity.this);
                fullimageView.requestWindowFeature(Window.FEATURE_NO_TITLE);
                fullimageView.setCancelable(true);
                fullimageView.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                fullimageView.show();
            }
        });
        // Lets the user pick an ID image. The picked file is only stored here and is not uploaded
        // until save.
        binding.otheridUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The permission request does not block. The photo dialog opens right away,
                // without waiting for the user's answer.
                permission();
                //check runtime permission
                CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title), getResources().getString(R.string.choose_image_message), userDetailsModel.getArrayModels().get(0).getMobileNo());
                customPhotoDialogeFragment.show(getSupportFragmentManager(), "photo_string");
                customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                    @Override
                    public void onClickedFileSend(String s) {
                        // The decode only checks that the path holds a readable image. The bitmap
                        // is not kept here, and a path that does not decode leaves the file field
                        // unchanged.
                        Bitmap bitmap = BitmapFactory.decodeFile(s);
                        if (bitmap != null) {
                            // The processed file goes both into the field, which picks the save
                            // branch, and onto the bound model.
                            userOtherFile = BasicFunctions.saveBitmapToFile(new File(s));
                            userDetailsModel.getArrayModels().get(0).setAnyId(userOtherFile);
                        }
                    }
                });
            }
        });
        // Same flow as the ID picker, but the file becomes the certificate image, which is
        // uploaded with type 6 at save time.
        binding.certificateUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permission();
                //check runtime permission
                CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title), getResources().getString(R.string.choose_image_message), userDetailsModel.getArrayModels().get(0).getMobileNo());
                customPhotoDialogeFragment.show(getSupportFragmentManager(), "photo_string");
                customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                    @Override
                    public void onClickedFileSend(String s) {
                        Bitmap bitmap = BitmapFactory.decodeFile(s);
                        if (bitmap != null) {
                            // A certificate file that is not null routes the save into one of the
                            // four branches that upload the certificate.
                            userCertificateFile = BasicFunctions.saveBitmapToFile(new File(s));
                            userDetailsModel.getArrayModels().get(0).setEducationImage(userCertificateFile);
                        }
                    }
                });
            }
        });
        // Same flow again for the profile photo. It is the only one of the three images that is
        // previewed straight away.
        binding.circleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permission();
                //check runtime permission
                CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title), getResources().getString(R.string.choose_image_message), userDetailsModel.getArrayModels().get(0).getMobileNo());
                customPhotoDialogeFragment.show(getSupportFragmentManager(), "photo_string");
                customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                    @Override
                    public void onClickedFileSend(String s) {
                        Bitmap bitmap = BitmapFactory.decodeFile(s);
                        if (bitmap != null) {
                            // The preview comes from the decoded bitmap, while the upload later
                            // uses the file that saveBitmapToFile returns.
                            binding.circleImage.setImageBitmap(bitmap);
                            userProfileFile = BasicFunctions.saveBitmapToFile(new File(s));
                            userDetailsModel.getArrayModels().get(0).setUserProfile(userProfileFile);
                        }
                    }
                });
            }
        });
        // Opens a date picker for the certification date. Its listener writes the chosen date to
        // the model and then to the text field.
        binding.dateCetificateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months start at 0, hence month + 1. Day 5 with month index 2
                        // is stored as "5/3/" followed by the year, and day and month are not
                        // zero-padded.
                        userDetailsModel.getArrayModels().get(0).setDateOfCertificate(dayOfMonth + "/" + (month + 1) + "/" + year);
                        // The model is written first and the text is read back from it, so the
                        // screen and the saved details hold the same string.
                        binding.actvDateOfCertification.setText(userDetailsModel.getArrayModels().get(0).getDateOfCertificate());
                    }
                };
                // BasicFunctions.getDialoge builds the picker around the listener created just
                // above, which is why the field is set first.
                Dialog dateDialog = BasicFunctions.getDialoge(ProfileVetEditActivity.this, onDateSetListener);
                dateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dateDialog.show();
            }
        });
        // Same picker flow for the practising-since date, stored with the same day/month/year
        // format.
        binding.datePracticeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        userDetailsModel.getArrayModels().get(0).setPractisingSince(dayOfMonth + "/" + (month + 1) + "/" + year);
                        binding.actvPracticeDate.setText(userDetailsModel.getArrayModels().get(0).getPractisingSince());
                    }
                };
                Dialog dateDialog = BasicFunctions.getDialoge(ProfileVetEditActivity.this, onDateSetListener);
                dateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dateDialog.show();
            }
        });
        // Same picker flow for the date of birth, stored with the same day/month/year format.
        binding.dob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        userDetailsModel.getArrayModels().get(0).setDateOfBirth(dayOfMonth + "/" + (month + 1) + "/" + year);
                        binding.actvDob.setText(userDetailsModel.getArrayModels().get(0).getDateOfBirth());
                    }
                };
                Dialog dateDialog = BasicFunctions.getDialoge(ProfileVetEditActivity.this, onDateSetListener);
                dateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dateDialog.show();
            }
        });
        // Starts ProfileVetActivity again and finishes this screen. Picked files, date changes and
        // pincode edits that were not saved are dropped along with it.
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProfileVetEditActivity.this, ProfileVetActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Builds the save chain. The factory gets the same array models the layout is bound to, so the
     * view model checks and emits the details the user edited.
     */
    private void viewModel(UserDetailsModel userDetailsModel) {
        ProfileVetEditViewModel profileVetEditViewModel = ViewModelProviders.of(ProfileVetEditActivity.this, new ProfileVetEditViewModelFactory(ProfileVetEditActivity.this, userDetailsModel.getArrayModels())).get(ProfileVetEditViewModel.class);
        // Binding the view model lets the layout's expressions call into it and read its state.
        binding.setViewModel(profileVetEditViewModel);
        // Nothing is uploaded until this emits true. A false value does nothing here, and the view
        // model alone decides what counts as valid.
        profileVetEditViewModel.getIsValid().observe(ProfileVetEditActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // The list observer is added only after validity is confirmed. Each emission
                    // of the edited details then starts one save attempt.
                    profileVetEditViewModel.getListMutableLiveData().observe(ProfileVetEditActivity.this, new Observer<UserDetailsArrayModel>() {
                        @Override
                        public void onChanged(UserDetailsArrayModel userDetailsArrayModel) {
                            // Attaches the current working pincode list, with any adds and
                            // removals, to the details that are about to be sent.
                            userDetailsArrayModel.setPincodeModels(pincodeModels);
                            // A new progress helper for each attempt. Every observer below holds
                            // this instance, so its dismiss call closes the dialog shown for this
                            // attempt.
                            ProgressBarClass progressBarClass = new ProgressBarClass();
                            // The progress dialog is dismissed after a non-null profile-update
                            // result. A null result from any step dismisses it too, through
                            // saveFailed, and the screen stays open.
                            progressBarClass.showProgress(ProfileVetEditActivity.this);
                            // The eight branches cover every combination of the three picked
                            // files, so exactly one runs. The single-file branches upload once and
                            // then send the update, and they do not touch CHECK_RESPONS.
                            if (userCertificateFile != null && userOtherFile == null && userProfileFile == null) {
                                // The certificate upload passes the literal type 6, while the ID
                                // and profile uploads pass named constants. Mobile number and role
                                // id go with every upload.
                                profileVetEditViewModel.sendProfilePicture(userCertificateFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), 6, String.valueOf(ROLEID));
                                profileVetEditViewModel.getProfilePicture().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel resultModel) {
                                        if (resultModel != null) {
                                            // The update is sent only after the upload returns a
                                            // non-null result, so the details always follow a
                                            // finished upload.
                                            profileVetEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                            profileVetEditViewModel.getUpdateUserProfile().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                                @Override
                                                public void onChanged(ResultModel resultModel) {
                                                    if (resultModel != null) {
                                                        // removeObservers drops every observer this activity
                                                        // holds on the picture data, and the update observer
                                                        // then removes itself, so neither fires again once
                                                        // the screen finishes.
                                                        profileVetEditViewModel.getProfilePicture().removeObservers(ProfileVetEditActivity.this);
                                                        profileVetEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                        progressBarClass.dismissProgress();
                                                        // On success the app goes to the veterinary
                                                        // navigation screen, and finish() takes this edit
                                                        // screen off the back stack.
                                                        startActivity(BasicFunctions.useIntent(ProfileVetEditActivity.this, NavigationScreenVeternaryActivity.class));
                                                        finish();
                                                    } else saveFailed(progressBarClass);
                                                }
                                            });
                                        } else saveFailed(progressBarClass);
                                    }
                                });
                            } else if (userCertificateFile == null && userOtherFile != null && userProfileFile == null) {
                                // Only the other-ID image was picked. It is uploaded with the
                                // ANYID type, then the update follows the same success and failure
                                // handling.
                                profileVetEditViewModel.sendProfilePicture(userOtherFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.ANYID, String.valueOf(ROLEID));
                                profileVetEditViewModel.getProfilePicture().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel resultModel) {
                                        if (resultModel != null) {
                                            profileVetEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                            profileVetEditViewModel.getUpdateUserProfile().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                                @Override
                                                public void onChanged(ResultModel resultModel) {
                                                    if (resultModel != null) {
                                                        profileVetEditViewModel.getProfilePicture().removeObservers(ProfileVetEditActivity.this);
                                                        profileVetEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                        progressBarClass.dismissProgress();
                                                        startActivity(BasicFunctions.useIntent(ProfileVetEditActivity.this, NavigationScreenVeternaryActivity.class));
                                                        finish();
                                                    } else saveFailed(progressBarClass);
                                                }
                                            });
                                        } else saveFailed(progressBarClass);
                                    }
                                });
                            } else if (userCertificateFile == null && userOtherFile == null && userProfileFile != null) {
                                // Only the profile photo was picked. It is uploaded with the
                                // PROFILE type before the update is sent.
                                profileVetEditViewModel.sendProfilePicture(userProfileFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                                profileVetEditViewModel.getProfilePicture().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel resultModel) {
                                        if (resultModel != null) {
                                            profileVetEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                            profileVetEditViewModel.getUpdateUserProfile().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                                @Override
                                                public void onChanged(ResultModel resultModel) {
                                                    if (resultModel != null) {
                                                        profileVetEditViewModel.getProfilePicture().removeObservers(ProfileVetEditActivity.this);
                                                        profileVetEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                        progressBarClass.dismissProgress();
                                                        startActivity(BasicFunctions.useIntent(ProfileVetEditActivity.this, NavigationScreenVeternaryActivity.class));
                                                        finish();
                                                    } else saveFailed(progressBarClass);
                                                }
                                            });
                                        } else saveFailed(progressBarClass);
                                    }
                                });
                            } else if (userCertificateFile != null && userOtherFile != null && userProfileFile != null) {
                                // All three images were picked. The order is profile photo, then
                                // certificate, then other ID, then the update, and CHECK_RESPONS
                                // reaches 1, 2 and 3 along the way.
                                profileVetEditViewModel.sendProfilePicture(userProfileFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                                profileVetEditViewModel.getProfilePicture().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel pictureResponseModel) {
                                        if (pictureResponseModel != null) {
                                            // Each step removes its observer before the next one
                                            // is added, and the count decides the step. At 1 the
                                            // certificate upload starts.
                                            CHECK_RESPONS++;
                                            if (CHECK_RESPONS == 1) {
                                                profileVetEditViewModel.getProfilePicture().removeObserver(this);
                                                // A newly added LiveData observer is handed the
                                                // latest value straight away, so the next observer
                                                // would first receive this profile-photo result
                                                // again. Keeping a reference lets that repeat be
                                                // spotted.
                                                final ResultModel firstResult = pictureResponseModel;
                                                profileVetEditViewModel.sendProfilePicture(userCertificateFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), 6, String.valueOf(ROLEID));
                                                profileVetEditViewModel.getProfilePicture().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                                    @Override
                                                    public void onChanged(ResultModel pictureResponseModel) {
                                                        // A result that is the same object as firstResult is
                                                        // that repeat. It is skipped without counting, and
                                                        // only a new object moves the count to 2. A null
                                                        // result still ends the save.
                                                        if (pictureResponseModel != null && pictureResponseModel != firstResult) {
                                                            CHECK_RESPONS++;
                                                            if (CHECK_RESPONS == 2) {
                                                                profileVetEditViewModel.getProfilePicture().removeObserver(this);
                                                                // Kept for the same reason as firstResult, so the
                                                                // other-ID observer can skip the repeated
                                                                // certificate result.
                                                                final ResultModel secondResult = pictureResponseModel;
                                                                profileVetEditViewModel.sendProfilePicture(userOtherFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.ANYID, String.valueOf(ROLEID));
                                                                profileVetEditViewModel.getProfilePicture().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                                                    @Override
                                                                    public void onChanged(ResultModel pictureResponseModel) {
                                                                        // The same object check as above, now against the
                                                                        // certificate result. Only the other-ID upload's own
                                                                        // result reaches 3.
                                                                        if (pictureResponseModel != null && pictureResponseModel != secondResult) {
                                                                            CHECK_RESPONS++;
                                                                            if (CHECK_RESPONS == 3) {
                                                                                // At 3 all three uploads have returned, so the
                                                                                // profile update goes out with the edited details
                                                                                // and pincodes.
                                                                                profileVetEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                                                                profileVetEditViewModel.getUpdateUserProfile().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                                                                    @Override
                                                                                    public void onChanged(ResultModel resultModel) {
                                                                                        if (resultModel != null) {
                                                                                            // The count goes back to 0 here and in saveFailed,
                                                                                            // so any later save walks the steps from 1 again.
                                                                                            CHECK_RESPONS = 0;
                                                                                            profileVetEditViewModel.getProfilePicture().removeObservers(ProfileVetEditActivity.this);
                                                                                            profileVetEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                                                            progressBarClass.dismissProgress();
                                                                                            startActivity(BasicFunctions.useIntent(ProfileVetEditActivity.this, NavigationScreenVeternaryActivity.class));
                                                                                            finish();
                                                                                        } else saveFailed(progressBarClass);
                                                                                    }
                                                                                });
                                                                            }
                                                                        } else if (pictureResponseModel == null) saveFailed(progressBarClass);
                                                                    }
                                                                });
                                                            }
                                                        } else if (pictureResponseModel == null) saveFailed(progressBarClass);
                                                    }
                                                });
                                            }
                                        } else saveFailed(progressBarClass);
                                    }
                                });
                            } else if (userCertificateFile != null && userOtherFile != null && userProfileFile == null) {
                                // Certificate and other ID were picked. The certificate is
                                // uploaded first and the other ID second, and the count reaches 2
                                // before the update is sent.
                                profileVetEditViewModel.sendProfilePicture(userCertificateFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), 6, String.valueOf(ROLEID));
                                profileVetEditViewModel.getProfilePicture().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel pictureResponseModel) {
                                        if (pictureResponseModel != null) {
                                            CHECK_RESPONS++;
                                            if (CHECK_RESPONS == 1) {
                                                profileVetEditViewModel.getProfilePicture().removeObserver(this);
                                                // Same repeat guard as in the three-image branch.
                                                // The other-ID observer ignores the certificate
                                                // result it receives on registration.
                                                final ResultModel firstResult = pictureResponseModel;
                                                profileVetEditViewModel.sendProfilePicture(userOtherFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.ANYID, String.valueOf(ROLEID));
                                                profileVetEditViewModel.getProfilePicture().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                                    @Override
                                                    public void onChanged(ResultModel pictureResponseModel) {
                                                        if (pictureResponseModel != null && pictureResponseModel != firstResult) {
                                                            CHECK_RESPONS++;
                                                            if (CHECK_RESPONS == 2) {
                                                                // The second upload's observer is still attached
                                                                // when the update is sent. The removeObservers call
                                                                // on success clears it together with the rest.
                                                                profileVetEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                                                profileVetEditViewModel.getUpdateUserProfile().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                                                    @Override
                                                                    public void onChanged(ResultModel resultModel) {
                                                                        if (resultModel != null) {
                                                                            CHECK_RESPONS = 0;
                                                                            profileVetEditViewModel.getProfilePicture().removeObservers(ProfileVetEditActivity.this);
                                                                            profileVetEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                                            progressBarClass.dismissProgress();
                                                                            startActivity(BasicFunctions.useIntent(ProfileVetEditActivity.this, NavigationScreenVeternaryActivity.class));
                                                                            finish();
                                                                        } else saveFailed(progressBarClass);
                                                                    }
                                                                });
                                                            }
                                                        } else if (pictureResponseModel == null) saveFailed(progressBarClass);
                                                    }
                                                });
                                            }
                                        } else saveFailed(progressBarClass);
                                    }
                                });
                            } else if (userCertificateFile != null && userOtherFile == null && userProfileFile != null) {
                                // Profile photo and certificate were picked. The profile upload
                                // goes first, then the certificate, and the update follows at a
                                // count of 2.
                                profileVetEditViewModel.sendProfilePicture(userProfileFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                                profileVetEditViewModel.getProfilePicture().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel pictureResponseModel) {
                                        if (pictureResponseModel != null) {
                                            CHECK_RESPONS++;
                                            if (CHECK_RESPONS == 1) {
                                                profileVetEditViewModel.getProfilePicture().removeObserver(this);
                                                // Lets the certificate observer skip the profile
                                                // result it is handed as soon as it registers.
                                                final ResultModel firstResult = pictureResponseModel;
                                                profileVetEditViewModel.sendProfilePicture(userCertificateFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), 6, String.valueOf(ROLEID));
                                                profileVetEditViewModel.getProfilePicture().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                                    @Override
                                                    public void onChanged(ResultModel pictureResponseModel) {
                                                        if (pictureResponseModel != null && pictureResponseModel != firstResult) {
                                                            CHECK_RESPONS++;
                                                            if (CHECK_RESPONS == 2) {
                                                                // Runs after both uploads have returned non-null
                                                                // results. The emitted details carry the current
                                                                // pincode list.
                                                                profileVetEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                                                profileVetEditViewModel.getUpdateUserProfile().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                                                    @Override
                                                                    public void onChanged(ResultModel resultModel) {
                                                                        if (resultModel != null) {
                                                                            CHECK_RESPONS = 0;
                                                                            profileVetEditViewModel.getProfilePicture().removeObservers(ProfileVetEditActivity.this);
                                                                            profileVetEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                                            progressBarClass.dismissProgress();
                                                                            startActivity(BasicFunctions.useIntent(ProfileVetEditActivity.this, NavigationScreenVeternaryActivity.class));
                                                                            finish();
                                                                        } else saveFailed(progressBarClass);
                                                                    }
                                                                });
                                                            }
                                                        } else if (pictureResponseModel == null) saveFailed(progressBarClass);
                                                    }
                                                });
                                            }
                                        } else saveFailed(progressBarClass);
                                    }
                                });
                            } else if (userCertificateFile == null && userOtherFile != null && userProfileFile != null) {
                                // Profile photo and other ID were picked. The profile upload goes
                                // first, then the ID with the ANYID type, then the update.
                                profileVetEditViewModel.sendProfilePicture(userProfileFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.PROFILE, String.valueOf(ROLEID));
                                profileVetEditViewModel.getProfilePicture().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel pictureResponseModel) {
                                        if (pictureResponseModel != null) {
                                            CHECK_RESPONS++;
                                            if (CHECK_RESPONS == 1) {
                                                profileVetEditViewModel.getProfilePicture().removeObserver(this);
                                                // Lets the ID observer skip the profile result it is
                                                // handed as soon as it registers.
                                                final ResultModel firstResult = pictureResponseModel;
                                                profileVetEditViewModel.sendProfilePicture(userOtherFile, userDetailsModel.getArrayModels().get(0).getMobileNo(), IntegerValuesAndStringValues.ANYID, String.valueOf(ROLEID));
                                                profileVetEditViewModel.getProfilePicture().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                                    @Override
                                                    public void onChanged(ResultModel pictureResponseModel) {
                                                        if (pictureResponseModel != null && pictureResponseModel != firstResult) {
                                                            CHECK_RESPONS++;
                                                            if (CHECK_RESPONS == 2) {
                                                                // Reached only at a count of 2, which means both
                                                                // uploads in this branch have returned.
                                                                profileVetEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                                                profileVetEditViewModel.getUpdateUserProfile().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                                                    @Override
                                                                    public void onChanged(ResultModel resultModel) {
                                                                        if (resultModel != null) {
                                                                            CHECK_RESPONS = 0;
                                                                            profileVetEditViewModel.getProfilePicture().removeObservers(ProfileVetEditActivity.this);
                                                                            profileVetEditViewModel.getUpdateUserProfile().removeObserver(this);
                                                                            progressBarClass.dismissProgress();
                                                                            startActivity(BasicFunctions.useIntent(ProfileVetEditActivity.this, NavigationScreenVeternaryActivity.class));
                                                                            finish();
                                                                        } else saveFailed(progressBarClass);
                                                                    }
                                                                });
                                                            }
                                                        } else if (pictureResponseModel == null) saveFailed(progressBarClass);
                                                    }
                                                });
                                            }
                                        } else saveFailed(progressBarClass);
                                    }
                                });
                            } else if (userCertificateFile == null && userOtherFile == null && userProfileFile == null) {
                                // No images were picked, so the update is sent at once and no
                                // upload runs.
                                profileVetEditViewModel.sendUpdateUserProfile(userDetailsArrayModel);
                                profileVetEditViewModel.getUpdateUserProfile().observe(ProfileVetEditActivity.this, new Observer<ResultModel>() {
                                    @Override
                                    public void onChanged(ResultModel resultModel) {
                                        if (resultModel != null) {
                                            // Only the update observer was added in this branch,
                                            // so removing it is all the cleanup needed before
                                            // leaving.
                                            profileVetEditViewModel.getUpdateUserProfile().removeObserver(this);
                                            progressBarClass.dismissProgress();
                                            startActivity(BasicFunctions.useIntent(ProfileVetEditActivity.this, NavigationScreenVeternaryActivity.class));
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
     * Ends a save after a null upload or profile-update result: dismisses the progress dialog,
     * resets the upload count and shows the failed-to-update toast.
     */
    private void saveFailed(ProgressBarClass progressBarClass) {
        // Dismisses the helper for the attempt that failed, the same instance its observers
        // captured.
        progressBarClass.dismissProgress();
        // Without this reset a later attempt would start at an old count, and the step checks at
        // 1, 2 and 3 would not match.
        CHECK_RESPONS = 0;
        Toast.makeText(ProfileVetEditActivity.this, R.string.failed_to_update, Toast.LENGTH_SHORT).show();
    }


    /**
     * Asks for camera and storage access on API 23 and above, where such permissions are granted
     * at run time, with request code 2. On lower versions they are granted at install and nothing
     * is asked.
     */
    public void permission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // requestPermissions returns at once and the answer comes later, so the caller goes on
            // to open the photo dialog before the user has replied.
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        }
    }

}
