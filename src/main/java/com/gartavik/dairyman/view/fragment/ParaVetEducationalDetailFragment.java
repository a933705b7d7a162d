/*
 * Collects a para-vet's education details on one form step: awarding body and degree through data
 * binding into a fresh UserDetailsArrayModel, two dates through date pickers, a certificate photo
 * from CustomPhotoDialogeFragment, and a list of covered pincodes. Register checks the fields in a
 * fixed order, copies identity fields from IntegerValuesAndStringValues.globalModel into the model
 * and passes it to the onPositionChanged callback. Previous only asks that callback to step back.
 * The callback must be registered through onClickedNextButton before either button is pressed,
 * because both buttons call it directly.
 */
package com.gartavik.dairyman.view.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.PincodecoveredAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.ParaVetEducationalDetailFragmentBinding;
import com.gartavik.dairyman.model.PincodeModels;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.view.CustomPhotoDialogeFragment;

import java.io.File;
import java.util.ArrayList;

public class ParaVetEducationalDetailFragment extends Fragment {

    /**
     * Binding inflated in onCreateView; the listeners and result handlers below all reach views
     * through it.
     */
    private ParaVetEducationalDetailFragmentBinding paraVetEducationalDetailFragmentBinding;
    /**
     * Holds everything entered on this step; Register reads from it rather than from the views.
     */
    private UserDetailsArrayModel userDetailsArrayModel;
    /**
     * Rebuilt on every Add tap, always wrapping the same pincode list.
     */
    private PincodecoveredAdapter pincodecoveredAdapter;
    /**
     * Shared by both date fields and reassigned on each tap, so only the most recently opened
     * picker's listener is kept here.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    /**
     * Set through onClickedNextButton; receives the filled model or the request to go back.
     */
    private onPositionChanged onPositionChanged;

    private String pathToFile;
    /**
     * The certificate image chosen last, also stored in the model so Register's image check can
     * pass.
     */
    private File file;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        paraVetEducationalDetailFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.para_vet_educational_detail_fragment, container, false);

        // A new model is made each time the view is created, so values entered into an earlier
        // view of this fragment are not carried over.
        userDetailsArrayModel = new UserDetailsArrayModel();
        paraVetEducationalDetailFragmentBinding.setUserModel(userDetailsArrayModel);

        // One list captured by the Add listener, the remove callback and Register, so all three
        // see the same entries.
        ArrayList<PincodeModels> pincodeModels = new ArrayList<>();

        paraVetEducationalDetailFragmentBinding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Appends whatever the field holds, including an empty string or a pincode already
                // in the list, then clears the field for the next entry.
                PincodeModels models = new PincodeModels();
                models.setPincode(paraVetEducationalDetailFragmentBinding.acetPinCovered.getText().toString());
                pincodeModels.add(models);
                paraVetEducationalDetailFragmentBinding.acetPinCovered.setText("");

                // A new adapter over the same list is set on each Add, so the list always shows
                // every entry added so far.
                paraVetEducationalDetailFragmentBinding.recyclerViewPincode.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));
                pincodecoveredAdapter = new PincodecoveredAdapter(pincodeModels);
                pincodecoveredAdapter.onClickFunction(new PincodecoveredAdapter.onClickInterface() {
                    @Override
                    public void onInfoCattleClicked(int position) {
                        // Removes by adapter position from the shared list and redraws it, e.g.
                        // entries a, b, c with position 1 removed leave a, c.
                        pincodeModels.remove(position);
                        pincodecoveredAdapter.notifyDataSetChanged();
                    }
                });
                paraVetEducationalDetailFragmentBinding.recyclerViewPincode.setAdapter(pincodecoveredAdapter);

            }
        });

        paraVetEducationalDetailFragmentBinding.linearThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months start at zero, hence the +1; day 5 with month 0 is
                        // stored as "5/1/" followed by the year, with no zero padding.
                        userDetailsArrayModel.setDateOfCertificate(dayOfMonth + "/" + (month + 1) + "/" + year);
                        // The field text is set from the model so the view shows the same string
                        // the model holds.
                        paraVetEducationalDetailFragmentBinding.acetDateofcertification.setText(userDetailsArrayModel.getDateOfCertificate());
                    }
                };

                // The picker window gets a transparent background before it is shown.
                DatePickerDialog datePicker = BasicFunctions.getDialoge(getContext(), onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();

            }
        });

        paraVetEducationalDetailFragmentBinding.linearFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // Same day/month/year format as the certificate date, stored as the
                        // practising-since value.
                        userDetailsArrayModel.setPractisingSince(dayOfMonth + "/" + (month + 1) + "/" + year);
                        paraVetEducationalDetailFragmentBinding.acetDatePracticing.setText(userDetailsArrayModel.getPractisingSince());
                    }
                };

                DatePickerDialog datePicker = BasicFunctions.getDialoge(getContext(), onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();
            }
        });

        paraVetEducationalDetailFragmentBinding.imageCertificateUploaded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for camera and storage permissions, then opens the photo dialog at once
                // without waiting for the permission result.
                permission();
                // The dialog gets a title, a message and the mobile number from the global model.
                CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title), getResources().getString(R.string.choose_image_message), IntegerValuesAndStringValues.globalModel.getMobileNo());
                customPhotoDialogeFragment.show(getActivity().getSupportFragmentManager(), "photo_string");
                // The dialog reports the chosen image as a file path through this callback.
                customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                    @Override
                    public void onClickedFileSend(String pathToFile) {
                        // decodeFile returns null for a path it cannot decode, which leaves the
                        // image view and the model's file as they were.
                        Bitmap bitmap = BitmapFactory.decodeFile(pathToFile);
                        if (bitmap != null) {
                            paraVetEducationalDetailFragmentBinding.cardCertificateImage.setVisibility(View.VISIBLE);
                            paraVetEducationalDetailFragmentBinding.imageCertificateImage.setImageBitmap(bitmap);
                            // Only a path that decodes to a bitmap becomes the certificate file,
                            // which is what the Register check looks for.
                            file = new File(pathToFile);
                            userDetailsArrayModel.setEducationImage(file);
                        }
                    }
                });

            }
        });


        paraVetEducationalDetailFragmentBinding.actvTandc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Inflated with no parent because the dialog supplies its own container.
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                View view = inflater.inflate(R.layout.terms_and_conditions,null);

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                builder.setView(view);
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }
        });

        paraVetEducationalDetailFragmentBinding.acbRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order and stop at the first empty value with a toast, so
                // only one error shows at a time; the terms checkbox matters only once every field
                // is filled.
                if (TextUtils.isEmpty(userDetailsArrayModel.getEduAwardedBy())){
                    BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_education), getContext());
                }else if (TextUtils.isEmpty(userDetailsArrayModel.getEduDegree())){
                    BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_education_degree), getContext());
                } else if (TextUtils.isEmpty(userDetailsArrayModel.getDateOfCertificate())) {
                    BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_doc), getContext());
                }else if (userDetailsArrayModel.getEducationImage()==null){
                    BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_file), getContext());
                } else if (TextUtils.isEmpty(userDetailsArrayModel.getPractisingSince())) {
                    BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_practicing_since), getContext());
                } else if (paraVetEducationalDetailFragmentBinding.checkboxTerms.isChecked()){
                    // Identity and contact fields come from the global model rather than from this
                    // form.
                    userDetailsArrayModel.setRoleId(IntegerValuesAndStringValues.globalModel.getRoleId());
                    userDetailsArrayModel.setFirstName(IntegerValuesAndStringValues.globalModel.getFirstName());
                    userDetailsArrayModel.setEmail(IntegerValuesAndStringValues.globalModel.getEmail());
                    userDetailsArrayModel.setMobileNo(IntegerValuesAndStringValues.globalModel.getMobileNo());
                    userDetailsArrayModel.setAddress(IntegerValuesAndStringValues.globalModel.getAddress());
                    userDetailsArrayModel.setUserProfile(IntegerValuesAndStringValues.globalModel.getUserProfile());
                    userDetailsArrayModel.setAnyId(IntegerValuesAndStringValues.globalModel.getUserAnyId());
                    userDetailsArrayModel.setOtheridname(IntegerValuesAndStringValues.globalModel.getOtheridname());
                    userDetailsArrayModel.setDateOfBirth(IntegerValuesAndStringValues.globalModel.getDateOfBirth());
                    userDetailsArrayModel.setPincode(IntegerValuesAndStringValues.globalModel.getPincode());

                    // Attaches the covered pincode list built with Add and remove.
                    userDetailsArrayModel.setPincodeModels(pincodeModels);
                    onPositionChanged.onPositionChanged(userDetailsArrayModel);
                }else {
                    Toast.makeText(getActivity(),getActivity().getResources().getString(R.string.please_check_termsand_condition), Toast.LENGTH_SHORT).show();
                }

            }
        });

        paraVetEducationalDetailFragmentBinding.acbPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the model as it is and only signals the host to go back a step.
                onPositionChanged.onPreviousPosition();
            }
        });

        return paraVetEducationalDetailFragmentBinding.getRoot();
    }

    /**
     * Must be called before Register or Previous is pressed; both use the stored callback without
     * a check.
     */
    public void onClickedNextButton(onPositionChanged onPositionChanged) {
        this.onPositionChanged = onPositionChanged;

    }

    /**
     * Handles only a successful camera result: the image at pathToFile is decoded, shown and
     * stored as the education file.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == IntegerValuesAndStringValues.REQUEST_CAMERA_CODE) {
                Bitmap bitmap =       BitmapFactory.decodeFile(pathToFile);
                file = new File(pathToFile);
                userDetailsArrayModel.setEducationImage(file);
                paraVetEducationalDetailFragmentBinding.cardCertificateImage.setVisibility(View.VISIBLE);
                paraVetEducationalDetailFragmentBinding.imageCertificateImage.setImageBitmap(bitmap);
            }
        }

    }

    /**
     * onPositionChanged receives the completed model on Register; onPreviousPosition is sent on
     * Previous.
     */
    public interface onPositionChanged {
        void onPositionChanged(UserDetailsArrayModel userDetailsArrayModel);
        void onPreviousPosition();
    }

    /**
     * requestPermissions exists only from API 23, so older versions skip the request entirely.
     */
    public void permission(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
    }

}
