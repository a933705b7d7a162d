/*
 * Collects a vet's basic details and an identity document image, then passes the filled
 * UserDetailsArrayModel to the listener set with onClickedNextButton. The constructor's model
 * decides the mode. With an existing model the page edits it and shows its photo URL through
 * Glide. Otherwise it builds a new model from BasicModel's role and mobile number, adds a
 * date-of-birth picker and also requires a pincode. In both modes, tapping the profile area or the
 * ID area requests permissions and opens CustomPhotoDialogeFragment, whose callback decodes the
 * chosen file, displays it and stores it in the model as the profile file or the ID file.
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
import com.gartavik.dairyman.databinding.VetBasicDetailFragmentBinding;
import com.gartavik.dairyman.model.BasicModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.view.CustomPhotoDialogeFragment;

import java.io.File;

public class VetBasicDetailFragment extends Fragment {
    private int USER_ID;

    private VetBasicDetailFragmentBinding vetBasicDetailFragmentBinding;

    /**
     * A non-null value selects the edit path in onCreateView. On the new-user path a local model
     * of the same name shadows this field, and all of that path's handlers use the local one.
     */
    private  UserDetailsArrayModel userDetailsArrayModel;

    private BasicModel basicModel;

    /**
     * Host callback set through onClickedNextButton and invoked by either path's Next handler once
     * validation passes.
     */
    private onPositionChanged onPositionChanged;

    /**
     * Last image file chosen by any picker callback, or from a camera result. Profile and ID picks
     * both overwrite it, while the model keeps its own separate profile and ID references.
     */
    private File file;

    private DatePickerDialog.OnDateSetListener onDateSetListener;
    /**
     * Path decoded by onActivityResult for a camera result.
     */
    private String pathToFile;

    /**
     * basicModel must be non-null, because both paths read its role id and the new-user path also
     * reads its mobile number.
     */
    public VetBasicDetailFragment(int USER_ID, BasicModel basicModel,UserDetailsArrayModel userDetailsArrayModel) {
        this.USER_ID = USER_ID;
        this.basicModel = basicModel;
        this.userDetailsArrayModel = userDetailsArrayModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        vetBasicDetailFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.vet_basic_detail_fragment,container,false);
        if (userDetailsArrayModel!=null){
            // The role id is overwritten from basicModel even for an existing model, so both paths
            // forward the same role.
            userDetailsArrayModel.setRoleId(basicModel.getRoleId());
            vetBasicDetailFragmentBinding.setUserModel(userDetailsArrayModel);
            // The mobile number stays read-only in both paths.
            vetBasicDetailFragmentBinding.acetMobile.setEnabled(false);
            // Glide loads the stored photo URL into the profile view and shows ic_profile as the
            // placeholder until the load finishes.
            Glide.with(getActivity().getApplicationContext()).load(userDetailsArrayModel.getPhotoUrl())
                    .placeholder(getResources().getDrawable(R.drawable.ic_profile)).into(vetBasicDetailFragmentBinding.acivProfile);
            vetBasicDetailFragmentBinding.linearSeven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // requestPermissions returns at once, so the dialog below opens whether or not
                    // the user has answered the permission prompt yet.
                    permission();
                    CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title),
                            getResources().getString(R.string.choose_image_message),userDetailsArrayModel.getMobileNo());
                    customPhotoDialogeFragment.show(getActivity().getSupportFragmentManager(),"photo_string");
                    // The callback fires with the chosen file's path once the user picks an image
                    // in the dialog.
                    customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                        @Override
                        public void onClickedFileSend(String photoPath) {
                            // decodeFile yields null for an unreadable or non-image path. In that
                            // case neither the view nor the model changes, and any earlier profile
                            // file stays.
                            Bitmap bitmap = BitmapFactory.decodeFile(photoPath);
                            if (bitmap != null) {
                                vetBasicDetailFragmentBinding.acivProfile.setImageBitmap(bitmap);

                                file = new File(photoPath);
                                userDetailsArrayModel.setUserProfile(file);
                            }
                        }
                    });
                }
            });
            vetBasicDetailFragmentBinding.imageIdUploaded.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    permission();
                    CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title),
                            getResources().getString(R.string.choose_image_message),userDetailsArrayModel.getMobileNo());
                    customPhotoDialogeFragment.show(getActivity().getSupportFragmentManager(),"photo_string");
                    customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                        @Override
                        public void onClickedFileSend(String photoPath) {
                            Bitmap bitmap = BitmapFactory.decodeFile(photoPath);
                            if (bitmap != null) {
                                // The certificate card becomes visible only after a decodable ID
                                // image is picked.
                                vetBasicDetailFragmentBinding.cardCertificateImage.setVisibility(View.VISIBLE);
                                vetBasicDetailFragmentBinding.imageAnyidImage.setImageBitmap(bitmap);

                                file = new File(photoPath);
                                // Setting the ID file is what lets the getAnyId null check in Next
                                // pass.
                                userDetailsArrayModel.setAnyId(file);
                            }
                        }
                    });

                }
            });
            vetBasicDetailFragmentBinding.acbNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Edit-path order: name, address, date of birth, email, other-id name, then
                    // the ID file. This path attaches no date picker and checks no pincode, so the
                    // date of birth must already be in the model.
                    if (TextUtils.isEmpty(userDetailsArrayModel.getFirstName())){
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_name),getContext());
                    }else if (TextUtils.isEmpty(userDetailsArrayModel.getAddress())){
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_address),getContext());
                    }else if (TextUtils.isEmpty(userDetailsArrayModel.getDateOfBirth())){
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_dob),getContext());
                    } else if(TextUtils.isEmpty(userDetailsArrayModel.getEmail())) {
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_email),getContext());
                    }else if(TextUtils.isEmpty(userDetailsArrayModel.getOtheridname())) {
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_other_id_name),getContext());
                    }else if(userDetailsArrayModel.getAnyId()==null) {
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_file),getContext());
                    }else {
                        onPositionChanged.onPositionChanged(userDetailsArrayModel);
                    }
                }
            });
        }else {
            // Final local model captured by every handler in this branch. Role and mobile are
            // preset from basicModel, and the rest is filled through the layout and the pickers.
            final UserDetailsArrayModel userDetailsArrayModel = new UserDetailsArrayModel();
            userDetailsArrayModel.setRoleId(basicModel.getRoleId());
            userDetailsArrayModel.setMobileNo(basicModel.getMobileNumber());
            vetBasicDetailFragmentBinding.setUserModel(userDetailsArrayModel);
            vetBasicDetailFragmentBinding.linearSeven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    permission();
                    CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title),
                            getResources().getString(R.string.choose_image_message),userDetailsArrayModel.getMobileNo());
                    customPhotoDialogeFragment.show(getActivity().getSupportFragmentManager(),"photo_string");
                    customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                        @Override
                        public void onClickedFileSend(String photoPath) {
                            Bitmap bitmap = BitmapFactory.decodeFile(photoPath);
                            if (bitmap != null) {
                                vetBasicDetailFragmentBinding.acivProfile.setImageBitmap(bitmap);

                                file = new File(photoPath);
                                userDetailsArrayModel.setUserProfile(file);
                            }
                        }
                    });
                }
            });
            // The prefilled mobile number is locked so the user cannot change it.
            vetBasicDetailFragmentBinding.acetMobile.setEnabled(false);
            vetBasicDetailFragmentBinding.linearSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new listener is built on each tap; it writes both the model and the
                    // visible text field.
                    onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            // DatePicker months are zero-based, hence +1. Picking 5 March 1990
                            // gives month 2 and stores "5/3/1990", with no zero padding on day or
                            // month.
                            userDetailsArrayModel.setDateOfBirth(dayOfMonth + "/" + (month + 1)  + "/" + year);
                            vetBasicDetailFragmentBinding.acetDateofbirth.setText(userDetailsArrayModel.getDateOfBirth());
                        }
                    };
                    // The dialog itself is built by BasicFunctions; its window background is made
                    // transparent before showing.
                    DatePickerDialog datePicker = BasicFunctions.getDialoge(getContext(),onDateSetListener);
                    datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    datePicker.show();

                }
            });

            vetBasicDetailFragmentBinding.imageIdUploaded.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    permission();
                    CustomPhotoDialogeFragment customPhotoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title),
                            getResources().getString(R.string.choose_image_message),userDetailsArrayModel.getMobileNo());
                    customPhotoDialogeFragment.show(getActivity().getSupportFragmentManager(),"photo_string");
                    customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {
                        @Override
                        public void onClickedFileSend(String photoPath) {
                            Bitmap bitmap = BitmapFactory.decodeFile(photoPath);
                            if (bitmap != null) {
                                vetBasicDetailFragmentBinding.cardCertificateImage.setVisibility(View.VISIBLE);
                                vetBasicDetailFragmentBinding.imageAnyidImage.setImageBitmap(bitmap);

                                file = new File(photoPath);
                                userDetailsArrayModel.setAnyId(file);
                            }
                        }
                    });

                }
            });
            // New-path order matches the edit path but adds a pincode check right after address.
            // Only the first failing check shows a toast.
            vetBasicDetailFragmentBinding.acbNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(userDetailsArrayModel.getFirstName())){
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_name),getContext());
                    }else if (TextUtils.isEmpty(userDetailsArrayModel.getAddress())){
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_address),getContext());
                    } else if (TextUtils.isEmpty(userDetailsArrayModel.getPincode())){
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_pincode),getContext());
                    }else if (TextUtils.isEmpty(userDetailsArrayModel.getDateOfBirth())){
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_dob),getContext());
                    } else if(TextUtils.isEmpty(userDetailsArrayModel.getEmail())) {
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_email),getContext());
                    }else if(TextUtils.isEmpty(userDetailsArrayModel.getOtheridname())) {
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_other_id_name),getContext());
                    }else if(userDetailsArrayModel.getAnyId()==null) {
                        BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_file),getContext());
                    } else {
                        // Reached only when every check passes; the shadowing local model is what
                        // gets forwarded.
                        onPositionChanged.onPositionChanged(userDetailsArrayModel);
                    }
                }
            });
        }

        return vetBasicDetailFragmentBinding.getRoot();
    }

    /**
     * Stores the callback that both paths' Next handlers invoke.
     */
    public void onClickedNextButton(onPositionChanged onPositionChanged) {
        this.onPositionChanged = onPositionChanged;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a successful result with the camera request code. It decodes pathToFile
        // into the ID image view and replaces file, but leaves the model's fields unchanged.
        if (resultCode == Activity.RESULT_OK ) {
            if(requestCode == IntegerValuesAndStringValues.REQUEST_CAMERA_CODE) {
                Bitmap bitmap = BitmapFactory.decodeFile(pathToFile);
                file = new File(pathToFile);
                vetBasicDetailFragmentBinding.imageAnyidImage.setImageBitmap(bitmap);
            }
        }

    }
    /**
     * Runtime permission requests exist only from API 23 (M) onward. On older versions nothing is
     * requested, and the pickers open directly.
     */
    public void permission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE},2);
        }

    }

    /**
     * Single-method callback that receives the validated model.
     */
    public interface onPositionChanged {
        void onPositionChanged(UserDetailsArrayModel userDetailsArrayModel);
    }
}
