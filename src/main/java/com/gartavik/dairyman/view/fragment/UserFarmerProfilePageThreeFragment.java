/*
 * Collects the third profile page's document data into a fresh UserDetailsArrayModel bound to the
 * layout. Three image pickers each open the photo dialog, show the decoded image in their own card
 * and store the file on the model. Register checks the voter id text, the voter file and the terms
 * checkbox, in that order. It then copies the profile fields from the shared
 * IntegerValuesAndStringValues.globalModel, adds the trimmed alternate id inputs and passes the
 * model to the listener. Previous asks the listener to go back, so onClickedNextButton must be
 * called before either button is used.
 */
package com.gartavik.dairyman.view.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.UserFarmerProfilePageThreeFragmentBinding;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.view.CustomPhotoDialogeFragment;

import java.io.File;

public class UserFarmerProfilePageThreeFragment extends Fragment {

    /**
     * Set through onClickedNextButton. Register and Previous both call it with no null check.
     */
    private onPositionChanged onPositionChanged;
    private String pathToFile;
    private UserFarmerProfilePageThreeFragmentBinding binding;
    /**
     * All three pickers and the camera result share this field, so it holds whichever image was
     * accepted last.
     */
    private File file = null;

    /**
     * Replaced in every onCreateView, so files picked before the view was recreated are not kept.
     */
    public UserDetailsArrayModel userDetailsArrayModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.user_farmer_profile_page_three_fragment, container, false);
        userDetailsArrayModel = new UserDetailsArrayModel();
        // Register reads getVoterId from this model, and nothing in this class sets it.
        binding.setModel(userDetailsArrayModel);

        binding.imageVoterId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the voter picker requires a non-null global mobile number before opening.
                // The pan and aadhar pickers pass the number to the dialog without this check.
                if (IntegerValuesAndStringValues.globalModel.getMobileNo() != null) {

                    final CustomPhotoDialogeFragment photoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title), getResources().getString(R.string.choose_image_message),IntegerValuesAndStringValues.globalModel.getMobileNo());
                    photoDialogeFragment.show(getActivity().getSupportFragmentManager(), "photo_string");
                    photoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {

                        @Override
                        public void onClickedFileSend(String path) {
                            Bitmap bitmap = BitmapFactory.decodeFile(path);
                            // The card becomes visible only after a successful decode. A file that
                            // cannot be decoded leaves the card hidden and the model unchanged.
                            if (bitmap != null) {
                                binding.cardVoterImage.setVisibility(View.VISIBLE);
                                binding.imageVoterImage.setImageBitmap(bitmap);
                                file = new File(path);
                                // Register requires this file; without it, the error_vote_file
                                // toast is shown.
                                userDetailsArrayModel.setUserVoterId(file);
                            }

                        }
                    });

                }
            }
        });

        binding.imagePancard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CustomPhotoDialogeFragment photoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title), getResources().getString(R.string.choose_image_message),IntegerValuesAndStringValues.globalModel.getMobileNo());
                photoDialogeFragment.show(getActivity().getSupportFragmentManager(), "photo_string");
                photoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {

                    @Override
                    public void onClickedFileSend(String path) {
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        if (bitmap != null) {
                            binding.cardPanImage.setVisibility(View.VISIBLE);
                            binding.imagePanImage.setImageBitmap(bitmap);
                            file = new File(path);
                            // Register does not check the pan file, so it may stay null.
                            userDetailsArrayModel.setUserPan(file);
                        }

                    }
                });

            }
        });
        binding.imageAadhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CustomPhotoDialogeFragment photoDialogeFragment = new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title), getResources().getString(R.string.choose_image_message),IntegerValuesAndStringValues.globalModel.getMobileNo());
                photoDialogeFragment.show(getActivity().getSupportFragmentManager(), "photo_string");
                photoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend() {

                    @Override
                    public void onClickedFileSend(String path) {
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        if (bitmap != null) {
                            binding.cardAadharImage.setVisibility(View.VISIBLE);
                            binding.imageAddharImage.setImageBitmap(bitmap);
                            file = new File(path);
                            // Register does not check the aadhar file either.
                            userDetailsArrayModel.setUserAadhar(file);
                        }
                    }
                });
            }
        });

        binding.abcRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: voter id text, voter file, then terms. Only the first
                // failure shows a message, and the model is forwarded only when all three pass.
                if (TextUtils.isEmpty(userDetailsArrayModel.getVoterId())) {
                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_voterId), getContext());
                } else if (userDetailsArrayModel.getUserVoterId() == null) {
                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_vote_file), getContext());
                } else if (!binding.checkboxTerms.isChecked()) {
                    Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.please_check_termsand_condition), Toast.LENGTH_SHORT).show();
                } else {
                    // Every field except the documents and alternate id is read from globalModel
                    // at the moment of the tap, so its state then is what gets forwarded.
                    userDetailsArrayModel.setFirstName(IntegerValuesAndStringValues.globalModel.getFirstName());
                    userDetailsArrayModel.setLastName(IntegerValuesAndStringValues.globalModel.getLastName());
                    userDetailsArrayModel.setEmail(IntegerValuesAndStringValues.globalModel.getEmail());
                    userDetailsArrayModel.setMobileNo(IntegerValuesAndStringValues.globalModel.getMobileNo());
                    userDetailsArrayModel.setAlternateNo(IntegerValuesAndStringValues.globalModel.getAlternateNo());
                    userDetailsArrayModel.setUserProfile(IntegerValuesAndStringValues.globalModel.getUserProfile());
                    userDetailsArrayModel.setRoleId(IntegerValuesAndStringValues.globalModel.getRoleId());
                    userDetailsArrayModel.setStateId(IntegerValuesAndStringValues.globalModel.getStateId());
                    userDetailsArrayModel.setDateOfBirth(IntegerValuesAndStringValues.globalModel.getDateOfBirth());
                    userDetailsArrayModel.setVillage(IntegerValuesAndStringValues.globalModel.getVillage());
                    userDetailsArrayModel.setAddress(IntegerValuesAndStringValues.globalModel.getAddress());
                    userDetailsArrayModel.setHamlet(IntegerValuesAndStringValues.globalModel.getHamlet());
                    userDetailsArrayModel.setTaluka(IntegerValuesAndStringValues.globalModel.getTaluka());
                    userDetailsArrayModel.setDistrict(IntegerValuesAndStringValues.globalModel.getDistrict());
                    userDetailsArrayModel.setPincode(IntegerValuesAndStringValues.globalModel.getPincode());
                    userDetailsArrayModel.setUserid(IntegerValuesAndStringValues.globalModel.getUserId());
                    // The alternate id type and name are trimmed but not required; empty strings
                    // are forwarded as they are.
                    userDetailsArrayModel.setAltidtype(binding.etAltType.getText().toString().trim());
                    userDetailsArrayModel.setAltidname(binding.etAltName.getText().toString().trim());
                    onPositionChanged.onPositionChanged(userDetailsArrayModel);
                }
            }

        });

        // The bitwise OR adds underlining and keeps the flags the text view already had.
        binding.actvTandc.setPaintFlags(binding.actvTandc.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        binding.actvTandc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null root is passed because the AlertDialog, not a parent view, hosts the
                // inflated terms layout.
                final View view = LayoutInflater.from(getActivity()).inflate(R.layout.terms_and_conditions, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setView(view);
                final AlertDialog dialog = builder.create();
                dialog.show();
            }
        });


        binding.abcPrevioue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves this page's model as it is and only asks the listener to go back a page.
                onPositionChanged.onPreviousPosition();
            }
        });

        return binding.getRoot();
    }

    public void onClickedNextButton(onPositionChanged listener) {
        this.onPositionChanged = listener;
    }

    /**
     * Register calls onPositionChanged with the completed model, and Previous calls
     * onPreviousPosition.
     */
    public interface onPositionChanged {
        void onPositionChanged(UserDetailsArrayModel userDetailsArrayModel);

        void onPreviousPosition();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs only when the result is RESULT_OK and the request code is REQUEST_CAMERA_CODE.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == IntegerValuesAndStringValues.REQUEST_CAMERA_CODE) {
                // The decoded image goes into imageVoterImage. Unlike the voter picker, this path
                // does not make cardVoterImage visible or set userVoterId.
                Bitmap bitmap = BitmapFactory.decodeFile(pathToFile);
                file = new File(pathToFile);
                binding.imageVoterImage.setImageBitmap(bitmap);
            }

        }
    }
}
