/*
 * Collects an AI technician's basic profile on a form bound to a UserDetailsArrayModel and hands
 * the filled model to a listener once Next passes validation. When an existing model is given, the
 * personal fields are locked, the stored photo is loaded with Glide and only the certificate image
 * can be picked. Without one, a new model is seeded with the mobile number and role id from the
 * BasicModel, and the user picks a birth date, a profile photo and an ID image. Images arrive from
 * CustomPhotoDialogeFragment through its file-path callback, and onClickedNextButton must register
 * the listener before Next is tapped.
 */
package com.gartavik.dairyman.view.fragment;

import android.Manifest;
import android.app.DatePickerDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.AiTechnicianBasicDetailFragmentBinding;
import com.gartavik.dairyman.model.BasicModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.view.CustomPhotoDialogeFragment;

import java.io.File;

public class AITechnicianBasicDetailFragment extends Fragment {
    private int INTENT_USER_ID;
    /**
     * Last image file accepted from the photo dialog; the profile and ID pickers share it, so it
     * holds whichever was picked most recently.
     */
    private File file = null;
    private String pathToFile;
    private String userStatus;
    private String pathToVoterFile;
    private BasicModel basicModel;
    private UserDetailsArrayModel userDetailsArrayModel;
    private AiTechnicianBasicDetailFragmentBinding aiTechnicianBasicDetailFragmentBinding;
    /**
     * Receiver of the validated model; assigned only through onClickedNextButton.
     */
    private onPositionChanged onPositionChanged;
    /**
     * Rebuilt on each tap of the birth-date field and passed to the picker dialog.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener;

    /**
     * Stores the arguments as given; the view built in onCreateView depends on whether
     * userDetailsArrayModel is null.
     */
    public AITechnicianBasicDetailFragment(int id, BasicModel basicModel, UserDetailsArrayModel userDetailsArrayModel) {
        INTENT_USER_ID = id;
        this.basicModel = basicModel;
        this.userDetailsArrayModel = userDetailsArrayModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        aiTechnicianBasicDetailFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.ai_technician_basic_detail_fragment, container, false);
        // A non-null model means details already exist: inputs are disabled and the form shows the
        // model's values through data binding.
        if (userDetailsArrayModel != null) {
            aiTechnicianBasicDetailFragmentBinding.actvFirst.setEnabled(false);
            aiTechnicianBasicDetailFragmentBinding.acetMobile.setEnabled(false);
            aiTechnicianBasicDetailFragmentBinding.acetDateofbirth.setEnabled(false);
            aiTechnicianBasicDetailFragmentBinding.acetAddress.setEnabled(false);
            aiTechnicianBasicDetailFragmentBinding.acetEmail.setEnabled(false);
            aiTechnicianBasicDetailFragmentBinding.setUserModel(userDetailsArrayModel);
            // Glide shows ic_profile in the profile image while the photo URL loads.
            Glide.with(getActivity()).load(userDetailsArrayModel.getPhotoUrl()).
                    placeholder(getResources().
                            getDrawable(R.drawable.ic_profile)).
                    into(aiTechnicianBasicDetailFragmentBinding.acivProfile);
            aiTechnicianBasicDetailFragmentBinding.linearFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The permission request is sent and the dialog is shown right away; showing
                    // the dialog does not wait for the user's answer to the request.
                    permission();
                    CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title), getResources().getString(R.string.choose_image_message), userDetailsArrayModel.getMobileNo());
                    customPhotoDialogeFragment.show(getActivity().getSupportFragmentManager(), "photo_string");
                    // The callback is registered after show(); it is how the dialog returns the
                    // chosen file path.
                    customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                        @Override
                        public void onClickedFileSend(String filePath) {
                            // decodeFile returns null for a path it cannot decode, which leaves
                            // the preview and the stored file as they were.
                            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
                            if (bitmap != null) {
                                aiTechnicianBasicDetailFragmentBinding.cardCertificateImage.setVisibility(View.VISIBLE);
                                aiTechnicianBasicDetailFragmentBinding.image.setImageBitmap(bitmap);
                                file = new File(filePath);
                                // In this branch the picked certificate goes into anyId, the value
                                // the Next check requires.
                                userDetailsArrayModel.setAnyId(file);
                            }
                        }
                    });
                }
            });
            aiTechnicianBasicDetailFragmentBinding.acbNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checks run in this order and stop at the first empty value, so each tap
                    // shows a single toast; for example, a missing address reports error_address
                    // even when the email is also empty.
                    if (TextUtils.isEmpty(userDetailsArrayModel.getFirstName())) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_name), getContext());
                    } else if (TextUtils.isEmpty(userDetailsArrayModel.getDateOfBirth())) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_dob), getContext());
                    } else if (TextUtils.isEmpty(userDetailsArrayModel.getAddress())) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_address), getContext());
                    } else if (TextUtils.isEmpty(userDetailsArrayModel.getPincode())) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_pincode), getContext());
                    } else if (TextUtils.isEmpty(userDetailsArrayModel.getEmail())) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_email), getContext());
                    } else if (TextUtils.isEmpty(userDetailsArrayModel.getOtheridname())) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_other_id_name), getContext());
                    } else if (userDetailsArrayModel.getAnyId() == null) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_file), getContext());
                    } else {
                        // The role id from the BasicModel overwrites the model's own role id
                        // before the model is handed on.
                        userDetailsArrayModel.setRoleId(basicModel.getRoleId());
                        onPositionChanged.onPositionChanged(userDetailsArrayModel);
                    }
                }
            });
        } else {
            // This local shadows the field, so every listener in this branch reads and fills this
            // new object while the field stays null.
            UserDetailsArrayModel userDetailsArrayModel = new UserDetailsArrayModel();
            userDetailsArrayModel.setMobileNo(basicModel.getMobileNumber());
            userDetailsArrayModel.setRoleId(basicModel.getRoleId());
            aiTechnicianBasicDetailFragmentBinding.setUserModel(userDetailsArrayModel);
            aiTechnicianBasicDetailFragmentBinding.dateCertificate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new listener is created on each tap and writes into the local model.
                    onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                            int mYear = year;
                            // DatePicker months are zero-based, hence the +1; day 5 of month index
                            // 0 gives "5/1/" followed by the year, with no zero padding.
                            int mMonth = (month + 1);
                            int mDay = dayOfMonth;
                            userDetailsArrayModel.setDateOfBirth(String.valueOf(mDay) + "/" + String.valueOf(mMonth) + "/" + String.valueOf(mYear));
                            aiTechnicianBasicDetailFragmentBinding.acetDateofbirth.setText(userDetailsArrayModel.getDateOfBirth());
                        }
                    };
                    DatePickerDialog datePicker = BasicFunctions.getDialoge(getContext(), onDateSetListener);
                    // Clears the dialog window's own background so only the picker's content is
                    // drawn.
                    datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    datePicker.show();
                }
            });
            aiTechnicianBasicDetailFragmentBinding.linearSeven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same permission-then-dialog sequence as the certificate picker in the
                    // existing-user branch.
                    permission();
                    CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title), getResources().getString(R.string.choose_image_message), userDetailsArrayModel.getMobileNo());
                    customPhotoDialogeFragment.show(getActivity().getSupportFragmentManager(), "photo_string");
                    customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                        @Override
                        public void onClickedFileSend(String filePath) {
                            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
                            if (bitmap != null) {
                                aiTechnicianBasicDetailFragmentBinding.acivProfile.setImageBitmap(bitmap);
                                file = new File(filePath);
                                // The picked file goes to the profile slot here, unlike the ID
                                // picker below, which fills anyId.
                                userDetailsArrayModel.setUserProfile(file);
                            }
                        }
                    });
                }
            });
            aiTechnicianBasicDetailFragmentBinding.anyidLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    permission();
                    CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title), getResources().getString(R.string.choose_image_message), userDetailsArrayModel.getMobileNo());
                    customPhotoDialogeFragment.show(getActivity().getSupportFragmentManager(), "photo_string");
                    customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                        @Override
                        public void onClickedFileSend(String filePath) {
                            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
                            if (bitmap != null) {
                                // Only a decodable image is stored, and the preview card becomes
                                // visible on the first successful pick.
                                file = new File(filePath);
                                userDetailsArrayModel.setAnyId(file);
                                aiTechnicianBasicDetailFragmentBinding.cardCertificateImage.setVisibility(View.VISIBLE);
                                aiTechnicianBasicDetailFragmentBinding.image.setImageBitmap(bitmap);
                            }
                        }
                    });
                }
            });
            // Same validation chain as the existing-user branch, but without setRoleId, because
            // the role id was set when the model was created.
            aiTechnicianBasicDetailFragmentBinding.acbNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(userDetailsArrayModel.getFirstName())) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_name), getContext());
                    } else if (TextUtils.isEmpty(userDetailsArrayModel.getDateOfBirth())) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_dob), getContext());
                    } else if (TextUtils.isEmpty(userDetailsArrayModel.getAddress())) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_address), getContext());
                    } else if (TextUtils.isEmpty(userDetailsArrayModel.getPincode())) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_pincode), getContext());
                    } else if (TextUtils.isEmpty(userDetailsArrayModel.getEmail())) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_email), getContext());
                    } else if (TextUtils.isEmpty(userDetailsArrayModel.getOtheridname())) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_other_id_name), getContext());
                    } else if (userDetailsArrayModel.getAnyId() == null) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_file), getContext());
                    } else {
                        onPositionChanged.onPositionChanged(userDetailsArrayModel);
                    }
                }
            });
        }
        return aiTechnicianBasicDetailFragmentBinding.getRoot();
    }

    /**
     * Must be called before Next is tapped, since both Next handlers call the listener without a
     * null check.
     */
    public void onClickedNextButton(onPositionChanged onPositionChanged) {
        this.onPositionChanged = onPositionChanged;
    }

    /**
     * On API 23 and above this asks for camera and external-storage write access with request code
     * 2; below that level no runtime request is made.
     */
    public void permission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        }
    }

    /**
     * Callback that receives the model once every required field is present.
     */
    public interface onPositionChanged {
        void onPositionChanged(UserDetailsArrayModel userDetailsArrayModel);
    }

}
