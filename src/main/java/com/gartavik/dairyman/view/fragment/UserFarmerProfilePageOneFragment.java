/*
 * Runs the first profile page in one of two modes, chosen in onCreateView by whether the
 * constructor received a list. With a list, it shows element 0, with its identity fields read-only
 * and its photo loaded through Glide. A photo picked in the dialog is stored on element 0, and
 * Next forwards element 0 unchecked. Without a list, it builds a new model from the BasicModel's
 * role and mobile number and fills the date of birth from a date picker. Next forwards that model
 * only when a first name is present. Both Next handlers call the listener set by
 * onClickedNextButton, so it must be registered before the user taps Next.
 */
package com.gartavik.dairyman.view.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.BitmapFactory;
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
import com.gartavik.dairyman.databinding.UserFarmerProfilePageOneFragmentBinding;
import com.gartavik.dairyman.model.BasicModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.view.CustomPhotoDialogeFragment;

import java.io.File;
import java.util.ArrayList;

public class UserFarmerProfilePageOneFragment extends Fragment {
    /**
     * Registered through onClickedNextButton and called directly by both Next handlers, with no
     * null check.
     */
    private onPositionChanged onPositionChanged;

    private String pathToVoterFile;

    private int USERID;
    private UserFarmerProfilePageOneFragmentBinding binding;
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    private ArrayList<UserDetailsArrayModel> userDetailsArrayModelIntial;
    private BasicModel basicModel;
    /**
     * Holds the most recently accepted image, from either the photo dialog callback or the camera
     * result.
     */
    private File file = null;
    private String pathToFile;
    private String userStatus;

    /**
     * A null list selects the new-user mode. A non-null list selects edit mode and must hold at
     * least one element, because onCreateView reads get(0).
     */
    @SuppressLint("ValidFragment")
    public UserFarmerProfilePageOneFragment(int userid, BasicModel basicModel, ArrayList<UserDetailsArrayModel> list) {
        USERID=userid;
        this.basicModel = basicModel;
        userDetailsArrayModelIntial = list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Acts only on a successful camera result, and only when the BasicModel's role is FARMER.
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == IntegerValuesAndStringValues.REQUEST_CAMERA_CODE) {
                if (basicModel.getRoleId() == IntegerValuesAndStringValues.FARMER) {
                    Bitmap bitmap = BitmapFactory.decodeFile(pathToFile);
                    // decodeFile returns null for a file it cannot decode, so in that case the
                    // previous image and file are kept.
                    if (bitmap != null) {
                        file = new File(pathToFile);
                        binding.acivProfile.setImageBitmap(bitmap);
                    }
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        UserDetailsArrayModel model = new UserDetailsArrayModel();
        binding = DataBindingUtil.inflate(inflater, R.layout.user_farmer_profile_page_one_fragment, container, false);
        // The constructor's list decides the mode: non-null edits an existing profile from element
        // 0, and null creates a new one.
        if (userDetailsArrayModelIntial != null) {
            // These fields show existing identity data and cannot be edited in this mode.
            binding.actvFirst.setEnabled(false);
            binding.actvMobile.setEnabled(false);
            binding.acetDateofbirth.setEnabled(false);
            binding.actvEmail.setEnabled(false);
            // The layout reads and shows its fields from this bound model.
            binding.setUsedModel(userDetailsArrayModelIntial.get(0));
            // The ic_profile drawable is shown while the photo URL loads.
            Glide.with(this).load(userDetailsArrayModelIntial.get(0).getPhotoUrl()).placeholder(getResources().getDrawable(R.drawable.ic_profile)).into(binding.acivProfile);

            binding.linearOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   // requestPermissions is asynchronous, so the dialog opens at once, whatever the
                   // user decides.
                   permission();
                    final CustomPhotoDialogeFragment photoDialogeFragment=new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title),getResources().getString(R.string.choose_image_message),userDetailsArrayModelIntial.get(0).getMobileNo());
                    photoDialogeFragment.show(getActivity().getSupportFragmentManager(),"photo_string");
                    // The callback is registered after show. It runs when the dialog returns a
                    // file path.
                    photoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {

                        @Override
                        public void onClickedFileSend(String path) {
                            Bitmap bitmap = BitmapFactory.decodeFile(path);
                            if (bitmap != null) {
                                binding.acivProfile.setImageBitmap(bitmap);
                                file = new File(path);
                                // Storing the file on element 0 makes the chosen photo travel with
                                // the object that Next forwards.
                                userDetailsArrayModelIntial.get(0).setUserProfile(file);
                            }
                        }
                    });
                }
            });

            binding.acbNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   // No field is validated in edit mode; element 0 goes to the listener as it is.
                   onPositionChanged.onPositionChanged(userDetailsArrayModelIntial.get(0));

                }
            });
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {// Marshmallow+
                // Asked only on API 23 and above, where these permissions are granted at run time.
                // The request code is 2.
                requestPermissions(new String[]{android.Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
            }

            // A fresh model for a new user, seeded with the role id and mobile number from the
            // BasicModel passed to the constructor.
            final UserDetailsArrayModel userDetailsArrayModelIntial1= new UserDetailsArrayModel();
            userDetailsArrayModelIntial1.setRoleId(basicModel.getRoleId());
            userDetailsArrayModelIntial1.setMobileNo(basicModel.getMobileNumber());
           userDetailsArrayModelIntial1.setUSER_STATUS("new_user");
            binding.setUsedModel(userDetailsArrayModelIntial1);
            binding.setTitle(getActivity().getResources().getString(R.string.edit_user_profile));
            // The mobile number comes from the BasicModel, so it cannot be edited here.
            binding.actvMobile.setEnabled(false);

            binding.acivProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    final CustomPhotoDialogeFragment photoDialogeFragment=new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title),getResources().getString(R.string.choose_image_message),userDetailsArrayModelIntial1.getMobileNo());
                    photoDialogeFragment.show(getActivity().getSupportFragmentManager(),"photo_string");
                    photoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                        @Override
                        public void onClickedFileSend(String path) {
                            Bitmap bitmap = BitmapFactory.decodeFile(path);
                            if (bitmap != null) {
                                binding.acivProfile.setImageBitmap(bitmap);
                                file = new File(path);
                                userDetailsArrayModelIntial1.setUserProfile(file);
                            }
                        }
                    });


                }
            });
            binding.acbNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The model moves to the next page only when it has a first name. Otherwise
                    // the error_name toast is shown and the page stays.
                    if (!TextUtils.isEmpty(userDetailsArrayModelIntial1.getFirstName())) {
                        onPositionChanged.onPositionChanged(userDetailsArrayModelIntial1);
                    } else if (TextUtils.isEmpty(userDetailsArrayModelIntial1.getFirstName())) {
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_name), getContext());
                    } else if (userDetailsArrayModelIntial1.getDateOfBirth().length() < 5) {
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_dob), getContext());
                    }
                }
            });

            binding.datePickerLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new listener is made on each tap, and it writes into the new-user model
                    // captured above.
                    onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            // DatePicker months start at 0, hence the +1. For example, year 2000,
                            // month 2 and day 5 give "5/3/2000", with no zero padding.
                            userDetailsArrayModelIntial1.setDateOfBirth(dayOfMonth + "/" + (month + 1) + "/" + year);
                            binding.acetDateofbirth.setText(userDetailsArrayModelIntial1.getDateOfBirth());
                        }
                    };

                    DatePickerDialog datePicker = BasicFunctions.getDialoge(getContext(), onDateSetListener);
                    // The transparent window background means only the dialog's own content is
                    // drawn, without the default window frame.
                    datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    datePicker.show();
                }
            });

        }

        return binding.getRoot();
    }

    /**
     * Must be called before the user taps Next, since both Next handlers use this listener.
     */
    public void onClickedNextButton(onPositionChanged listener) {
        this.onPositionChanged = listener;
    }

    public interface onPositionChanged {
        /**
         * Receives the model filled on this page: element 0 in edit mode, or the new-user model.
         */
        void onPositionChanged(UserDetailsArrayModel userDetailsArrayModel);
    }

    /**
     * Makes the same camera and storage request as new-user mode, and only on API 23 and above.
     */
    public void permission(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {// Marshmallow+

            requestPermissions(new String[]{android.Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        }
    }

}
