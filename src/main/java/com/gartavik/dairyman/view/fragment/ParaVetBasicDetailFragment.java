/*
 * Collects a para-vet's basic profile in one step of a multi-step flow. It works in one of two
 * modes. In edit mode it fills in a UserDetailsArrayModel passed in by the caller. In new mode it
 * builds a fresh model seeded from the BasicModel's role id and mobile number. The layout is bound
 * to that model, and click listeners add the date of birth from a date picker and image files
 * picked through CustomPhotoDialogeFragment. Next checks the required fields in a fixed order and,
 * once all pass, hands the model to the listener registered through onClickedNextButton, which
 * must be set before then.
 */
package com.gartavik.dairyman.view.fragment;

import android.Manifest;
import android.app.Activity;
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

import com.bumptech.glide.Glide;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.ParaVetBasicDetailFragmentBinding;
import com.gartavik.dairyman.model.BasicModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.view.CustomPhotoDialogeFragment;

import java.io.File;

public class ParaVetBasicDetailFragment extends Fragment {
    private ParaVetBasicDetailFragmentBinding paraVetBasicDetailFragmentBinding;
    private BasicModel basicModel;
    private UserDetailsArrayModel userDetailsArrayModel;
    private int USER_ID;
    /**
     * Replaced with a new listener each time the date row is tapped, so it always writes into the
     * current model.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    /**
     * Last image file accepted by any picker callback or the camera result; the profile, ID and
     * camera paths all overwrite this one field.
     */
    private File file;
    private String pathToFile;
    /**
     * Callback that receives the model only after every Next check has passed.
     */
    public interface onPositionChanged{
       void onPositionChanged(UserDetailsArrayModel userDetailsArrayModel);
    }
    private onPositionChanged onPositionChanged;

    /**
     * A null userDetailsArrayModel selects new mode; a non-null one selects edit mode, where name,
     * mobile, address, email and pincode are locked and only the remaining fields can change.
     */
    public ParaVetBasicDetailFragment(int USER_ID, BasicModel basicModel,UserDetailsArrayModel userDetailsArrayModel) {
        this.USER_ID=USER_ID;
        this.basicModel = basicModel;
        this.userDetailsArrayModel=userDetailsArrayModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the root is returned at the end of this method and
        // attached by the fragment system.
        paraVetBasicDetailFragmentBinding= DataBindingUtil.inflate(inflater,R.layout.para_vet_basic_detail_fragment,container,false);
        if(userDetailsArrayModel!=null){
            paraVetBasicDetailFragmentBinding.actvFirst.setEnabled(false);
            paraVetBasicDetailFragmentBinding.acetMobile.setEnabled(false);
            paraVetBasicDetailFragmentBinding.acetAddress.setEnabled(false);
            paraVetBasicDetailFragmentBinding.acetEmail.setEnabled(false);
            paraVetBasicDetailFragmentBinding.acetPincode.setEnabled(false);
            // Binding the model to the layout lets bound views show the existing values, and the
            // validation below reads the same model.
            paraVetBasicDetailFragmentBinding.setUserModel(userDetailsArrayModel);
            // Glide shows ic_profile until the stored photo URL has loaded into the profile view.
            Glide.with(getActivity()).load(userDetailsArrayModel.getPhotoUrl())
                    .placeholder(getResources()
                            .getDrawable(R.drawable.ic_profile)).into(paraVetBasicDetailFragmentBinding.acivProfile);
            paraVetBasicDetailFragmentBinding.acetImageId.setText(userDetailsArrayModel.getOtheridname());
            // A non-empty otherid is treated as a previously stored ID image; the certificate card
            // is revealed and that image loaded into it.
            if(!userDetailsArrayModel.getOtherid().equals("")) {
                paraVetBasicDetailFragmentBinding.cardCertificateImage.setVisibility(View.VISIBLE);
                Glide.with(getActivity()).load(userDetailsArrayModel.getOtherid())
                        .placeholder(getResources()
                                .getDrawable(R.drawable.ic_profile)).into(paraVetBasicDetailFragmentBinding.imageAnyidImage);
            }
            paraVetBasicDetailFragmentBinding.linearSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The picker's month is zero-based, so it is shifted by one. Choosing day 7 of
                    // the third month gives month=2 and stores "7/3/<year>", with no zero padding.
                    onDateSetListener=new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            userDetailsArrayModel.setDateOfBirth(dayOfMonth + "/"+ (month+1) + "/" + year);
                            paraVetBasicDetailFragmentBinding.acetDateofbirth.setText(userDetailsArrayModel.getDateOfBirth());
                        }
                    };
                    DatePickerDialog datePicker = BasicFunctions.getDialoge(getContext(),onDateSetListener);
                    // A transparent window background leaves only the picker's own content
                    // visible.
                    datePicker.getWindow().setBackgroundDrawable(new
                            ColorDrawable(Color.TRANSPARENT));
                    datePicker.show();
                }
            });
            paraVetBasicDetailFragmentBinding.imageIdUploaded.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The permission request is asynchronous, so the photo dialog opens straight
                    // away whether or not access has been granted yet.
                    permission();
                    CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title),getResources().getString(R.string.choose_image_message), userDetailsArrayModel.getMobileNo());
                    customPhotoDialogeFragment.show(getActivity().getSupportFragmentManager(), "photo_string");
                    // The callback receives the path of the file the user picked in the dialog.
                    customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                        @Override
                        public void onClickedFileSend(String pathOfFile) {
                            // decodeFile returns null for a path that is not a readable image. In
                            // that case nothing changes and the model keeps any earlier ID file.
                            Bitmap bitmap=BitmapFactory.decodeFile(pathOfFile);
                            if (bitmap != null) {
                                paraVetBasicDetailFragmentBinding.cardCertificateImage.setVisibility(View.VISIBLE);
                                paraVetBasicDetailFragmentBinding.imageAnyidImage.setImageBitmap(bitmap);
                                file=new File(pathOfFile);
                                userDetailsArrayModel.setAnyId(file);
                            }
                        }
                    });
                }
            });
            paraVetBasicDetailFragmentBinding.acetImageId.setFocusable(true);
            // Edit-mode Next checks name, date of birth, address, pincode, email, ID name and then
            // the ID image. Only the first failing check shows its toast; later fields are not
            // looked at.
            paraVetBasicDetailFragmentBinding.acbNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(TextUtils.isEmpty(userDetailsArrayModel.getFirstName())){
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_name),getContext());
                    }
                    else if(TextUtils.isEmpty(userDetailsArrayModel.getDateOfBirth())){
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_dob),getContext());
                    }
                    else if(TextUtils.isEmpty(userDetailsArrayModel.getAddress())){
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_address),getContext());
                    }
                    else if(TextUtils.isEmpty(userDetailsArrayModel.getPincode())){
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_pincode),getContext());
                    }
                    else if(TextUtils.isEmpty(userDetailsArrayModel.getEmail())){
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_email),getContext());
                    }
                    else if(TextUtils.isEmpty(userDetailsArrayModel.getOtheridname())){
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_other_id_name),getContext());
                    }
                    else if(userDetailsArrayModel.getOtherid().equals("")&&userDetailsArrayModel.getAnyId()==null){
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_file),getContext());
                    }else{
                        // The role id is copied from basicModel onto the edited model just before
                        // hand-off, so the listener always gets the current role.
                        userDetailsArrayModel.setRoleId(basicModel.getRoleId());
                        onPositionChanged.onPositionChanged(userDetailsArrayModel);
                    }
                }
            });
        }else{
            // New mode starts from an empty model carrying only the role id and the mobile number
            // from basicModel. The mobile field is then locked below, so the user cannot change
            // it.
            userDetailsArrayModel = new UserDetailsArrayModel();
            userDetailsArrayModel.setRoleId(basicModel.getRoleId());
            userDetailsArrayModel.setMobileNo(basicModel.getMobileNumber());
            paraVetBasicDetailFragmentBinding.setUserModel(userDetailsArrayModel);
            // In new mode this row opens the same photo dialog, but the picked image becomes the
            // profile picture rather than the ID.
            paraVetBasicDetailFragmentBinding.linearSeven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    permission();
                    CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title),getResources().getString(R.string.choose_image_message), userDetailsArrayModel.getMobileNo());
                    customPhotoDialogeFragment.show(getActivity().getSupportFragmentManager(), "photo_string");
                    customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                        @Override
                        public void onClickedFileSend(String pathOfFile) {

                            // An unreadable path leaves both the profile view and setUserProfile
                            // untouched.
                            Bitmap bitmap=BitmapFactory.decodeFile(pathOfFile);
                            if (bitmap != null) {
                                paraVetBasicDetailFragmentBinding.acivProfile.setImageBitmap(bitmap);
                                file=new File(pathOfFile);
                                userDetailsArrayModel.setUserProfile(file);
                            }
                        }
                    });
                }
            });
            paraVetBasicDetailFragmentBinding.acetMobile.setEnabled(false);
            paraVetBasicDetailFragmentBinding.linearSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDateSetListener=new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            userDetailsArrayModel.setDateOfBirth(dayOfMonth + "/"+ (month+1) + "/" + year);
                            paraVetBasicDetailFragmentBinding.acetDateofbirth.setText(userDetailsArrayModel.getDateOfBirth());
                        }
                    };
                    DatePickerDialog datePicker = BasicFunctions.getDialoge(getContext(),onDateSetListener);
                    datePicker.getWindow().setBackgroundDrawable(new
                            ColorDrawable(Color.TRANSPARENT));
                    datePicker.show();
                }
            });
            // Same ID picker as in edit mode: a decodable image reveals the certificate card and
            // is stored through setAnyId.
            paraVetBasicDetailFragmentBinding.imageIdUploaded.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    permission();
                    CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title),getResources().getString(R.string.choose_image_message), userDetailsArrayModel.getMobileNo());
                    customPhotoDialogeFragment.show(getActivity().getSupportFragmentManager(), "photo_string");
                    customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                        @Override
                        public void onClickedFileSend(String pathOfFile) {
                            Bitmap bitmap=BitmapFactory.decodeFile(pathOfFile);
                            if (bitmap != null) {
                                paraVetBasicDetailFragmentBinding.cardCertificateImage.setVisibility(View.VISIBLE);
                                paraVetBasicDetailFragmentBinding.imageAnyidImage.setImageBitmap(bitmap);
                                file=new File(pathOfFile);
                                userDetailsArrayModel.setAnyId(file);
                            }
                        }
                    });
                }
            });
            // New-mode Next checks address and pincode before date of birth. It also requires a
            // freshly picked ID file, because a new model has no stored otherid to fall back on.
            // The role id was already set when the model was created.
            paraVetBasicDetailFragmentBinding.acbNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(TextUtils.isEmpty(userDetailsArrayModel.getFirstName())){
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_name),getContext());
                    }else if(TextUtils.isEmpty(userDetailsArrayModel.getAddress())){
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_address),getContext());
                    }
                    else if(TextUtils.isEmpty(userDetailsArrayModel.getPincode())){
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_pincode),getContext());
                    }
                    else if(TextUtils.isEmpty(userDetailsArrayModel.getDateOfBirth())){
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_dob),getContext());
                    }
                    else if(TextUtils.isEmpty(userDetailsArrayModel.getEmail())){
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_email),getContext());
                    }
                    else if(TextUtils.isEmpty(userDetailsArrayModel.getOtheridname())){
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_other_id_name),getContext());
                    }
                    else if(userDetailsArrayModel.getAnyId()==null){
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_file),getContext());
                    }else{
                        onPositionChanged.onPositionChanged(userDetailsArrayModel);
                    }
                }
            });
        }
        return paraVetBasicDetailFragmentBinding.getRoot();
    }
    /**
     * Registers the Next callback, replacing any earlier one; the last listener set is the one
     * that gets the validated model.
     */
    public void onClickedNextButton(onPositionChanged onPositionChanged1){
        onPositionChanged=onPositionChanged1;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when the camera request identified by REQUEST_CAMERA_CODE ends with RESULT_OK.
        // The image at pathToFile becomes the voter-id file on the model and is shown in the ID
        // image view.
        if (resultCode == Activity.RESULT_OK && requestCode == IntegerValuesAndStringValues.REQUEST_CAMERA_CODE) {
            Bitmap bitmap=BitmapFactory.decodeFile(pathToFile);
            file=new File(pathToFile);
            userDetailsArrayModel.setUserVoterId(file);
            paraVetBasicDetailFragmentBinding.imageAnyidImage.setImageBitmap(bitmap);
        }
    }
    /**
     * Runtime requests apply only from API 23 onward; on older versions these permissions are
     * granted at install time. Both camera and storage write access are asked for together under
     * request code 2.
     */
    public void permission(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE};
            requestPermissions(perms, 2);
        }
    }
}
