/*
 * Collects the education step of a veterinarian's multi-step registration: who awarded the
 * qualification, the degree, the certificate date and a certificate image, all held on one
 * UserDetailsArrayModel bound to the layout. The date comes from a picker dialog and the image
 * from a photo dialog or a camera result, each writing into the model and showing a preview. Next
 * validates the four entries in order, fills the remaining profile fields from the shared global
 * model and passes the model to the host's listener. Previous only asks the host to step back. The
 * host must register that listener through onClickedNextButton before either button is pressed.
 */
package com.gartavik.dairyman.view.fragment;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Intent;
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

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.VetEductionalDetailFragmentBinding;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.view.CustomPhotoDialogeFragment;

import java.io.File;

import static android.app.Activity.RESULT_OK;

public class VetEducationalDetailFragment extends Fragment {
    private VetEductionalDetailFragmentBinding vetEductionalDetailFragmentBinding;
    /**
     * Host callback set by onClickedNextButton and used by both navigation buttons.
     */
    private onPositionChanged onPositionChanged;
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    /**
     * Created afresh in each onCreateView, so anything entered before the view is rebuilt is
     * dropped; every handler here reads and writes this one instance.
     */
    private UserDetailsArrayModel userDetailsArrayModel;
    /**
     * Last image accepted from the photo dialog or the camera result, kept alongside the copy
     * stored on the model.
     */
    private File file;

    /**
     * Path that onActivityResult reads to load the camera image.
     */
    private String pathToFile;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        vetEductionalDetailFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.vet_eductional_detail_fragment, container, false);
        userDetailsArrayModel = new UserDetailsArrayModel();
        vetEductionalDetailFragmentBinding.setUserModel(userDetailsArrayModel);
        vetEductionalDetailFragmentBinding.linearThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {

                        // DatePicker months are zero-based, hence the +1: day 7 in month index 0
                        // becomes "7/1/" followed by the year, with no zero padding. The text
                        // field is then filled from the model, which is what Next checks.
                        userDetailsArrayModel.setDateOfCertificate(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);
                        vetEductionalDetailFragmentBinding.acetDateofcertification.setText(userDetailsArrayModel.getDateOfCertificate());

                    }
                };
                DatePickerDialog datePicker = BasicFunctions.getDialoge(getContext(), onDateSetListener);
                // Clears the dialog window's own background so only the picker's layout is drawn.
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();
            }
        });
        vetEductionalDetailFragmentBinding.imageCertificateUploaded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Permission is requested on API 23 and later, but the photo dialog opens straight
                // away without waiting for the user's answer.
                permission();
                // The dialog gets its title and message from resources, plus the mobile number
                // held on the global model.
                CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title), getResources().getString(R.string.choose_image_message), IntegerValuesAndStringValues.globalModel.getMobileNo());
                customPhotoDialogeFragment.show(getActivity().getSupportFragmentManager(), "photo_string");
                // Registering the callback just after show() still comes before any pick, since
                // show() only queues the fragment transaction.
                customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                    @Override
                    public void onClickedFileSend(String fileString) {
                        // The chosen path is decoded for the preview and, when it decodes, stored
                        // as a File.
                        // The model's image is what the Next check looks at.
                        Bitmap bitmap = BitmapFactory.decodeFile(fileString);
                        // A path that does not decode yields null, leaving the card hidden and the
                        // model's earlier image, if any, untouched.
                        if (bitmap != null) {
                            vetEductionalDetailFragmentBinding.cardCertificateImage.setVisibility(View.VISIBLE);
                            vetEductionalDetailFragmentBinding.imageCertificateImage.setImageBitmap(bitmap);
                            file = new File(fileString);
                            userDetailsArrayModel.setEducationImage(file);
                        }
                    }
                });

            }
        });
        vetEductionalDetailFragmentBinding.acbNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in this order and stop at the first empty value, so only one toast
                // shows per press. TextUtils.isEmpty treats null and an empty string alike.
                if (TextUtils.isEmpty(userDetailsArrayModel.getEduAwardedBy())) {
                    BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_education), getContext());
                } else if (TextUtils.isEmpty(userDetailsArrayModel.getEduDegree())) {
                    BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_education_degree), getContext());
                } else if (TextUtils.isEmpty(userDetailsArrayModel.getDateOfCertificate())) {
                    BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_doc), getContext());
                } else if (userDetailsArrayModel.getEducationImage() == null) {
                    BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_file), getContext());
                } else {
                    // Once the checks pass, profile fields from the earlier steps are taken from
                    // the static global model, so the model handed on carries them along with this
                    // step's entries.
                    userDetailsArrayModel.setRoleId(IntegerValuesAndStringValues.globalModel.getRoleId());
                    userDetailsArrayModel.setFirstName(IntegerValuesAndStringValues.globalModel.getFirstName());
                    userDetailsArrayModel.setEmail(IntegerValuesAndStringValues.globalModel.getEmail());
                    userDetailsArrayModel.setMobileNo(IntegerValuesAndStringValues.globalModel.getMobileNo());
                    userDetailsArrayModel.setAddress(IntegerValuesAndStringValues.globalModel.getAddress());
                    userDetailsArrayModel.setPhotoUrl(IntegerValuesAndStringValues.globalModel.getPhotoUrl());
                    userDetailsArrayModel.setUserProfile(IntegerValuesAndStringValues.globalModel.getUserProfile());
                    userDetailsArrayModel.setOtheridname(IntegerValuesAndStringValues.globalModel.getOtheridname());
                    userDetailsArrayModel.setAnyId(IntegerValuesAndStringValues.globalModel.getUserAnyId());
                    userDetailsArrayModel.setOtheridname(IntegerValuesAndStringValues.globalModel.getOtheridname());
                    userDetailsArrayModel.setDateOfBirth(IntegerValuesAndStringValues.globalModel.getDateOfBirth());
                    userDetailsArrayModel.setPincode(IntegerValuesAndStringValues.globalModel.getPincode());
                    onPositionChanged.onPositionChanged(userDetailsArrayModel);
                }
            }
        });
        vetEductionalDetailFragmentBinding.acbPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPositionChanged.onPreviousPage();
            }
        });
        return vetEductionalDetailFragmentBinding.getRoot();
    }

    public void onClickedNextButton(onPositionChanged onPositionChanged) {
        this.onPositionChanged = onPositionChanged;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the camera request code is handled; any other result goes
        // no further than the superclass call. Unlike the dialog path, the image is stored on the
        // model without checking that it decoded.
        if (resultCode == RESULT_OK && requestCode == IntegerValuesAndStringValues.REQUEST_CAMERA_CODE) {
            Bitmap bitmap = BitmapFactory.decodeFile(pathToFile);
            file = new File(pathToFile);
            userDetailsArrayModel.setEducationImage(file);
            vetEductionalDetailFragmentBinding.cardCertificateImage.setVisibility(View.VISIBLE);
            vetEductionalDetailFragmentBinding.imageCertificateImage.setImageBitmap(bitmap);
        }
    }

    public void permission() {
        // Runtime permissions exist only from API 23; earlier versions grant them at install, so
        // nothing is requested there. Request code 2 is not read anywhere in this class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        }
    }

    /**
     * Implemented by the host: onPositionChanged receives the completed model when validation
     * passes, and onPreviousPage is called for the Previous button.
     */
    public interface onPositionChanged {
        void onPositionChanged(UserDetailsArrayModel userModel);

        void onPreviousPage();
    }


}
