/*
 * Collects an AI technician's education details into a UserDetailsArrayModel bound to the layout:
 * degree data, certification and practising dates, a certificate photo and a list of covered
 * pincodes. Click handlers set up in onCreateView fill the model. Date pickers write formatted
 * dates, the photo dialog returns an image path, and the add button grows a pincode list shown in
 * a RecyclerView. The register button checks the model in a fixed order, copies profile fields
 * from IntegerValuesAndStringValues.globalModel and passes the model to the onPositionChanged
 * callback, while the previous button asks that callback to go back. The host must register the
 * callback through onClickedNextButton before either button is pressed, because both buttons call
 * it without a null check.
 */
package com.gartavik.dairyman.view.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.PincodecoveredAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.AiTechnicianEductionalDetailFragmentBinding;
import com.gartavik.dairyman.model.PincodeModels;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.view.CustomPhotoDialogeFragment;

import java.io.File;
import java.util.ArrayList;

public class AITechnicianEducationDetailFragment extends Fragment {
    /**
     * Binding for the inflated layout; it is assigned in onCreateView before any click handler can
     * run, and the handlers read views through it.
     */
    private AiTechnicianEductionalDetailFragmentBinding aiTechnicianEductionalDetailFragmentBinding;

    /**
     * Reassigned on every click of either date layout, and each dialog is handed the listener
     * built for that click.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    /**
     * Navigation callback supplied by the host through onClickedNextButton; it stays null until
     * then.
     */
    private onPositionChanged onPositionChanged;
    /**
     * Set only when a picked image decodes, and it holds the same File that is stored as the
     * model's education image.
     */
    private File file = null;
    /**
     * Rebuilt on every add click, always over the same pincode list.
     */
    private PincodecoveredAdapter pincodecoveredAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        aiTechnicianEductionalDetailFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.ai_technician_eductional_detail_fragment, container, false);
        // A fresh model is made each time the view is created, so values entered earlier are not
        // carried over if the view is recreated; the handlers below capture this instance.
        UserDetailsArrayModel userDetailsArrayModel=new UserDetailsArrayModel();
        aiTechnicianEductionalDetailFragmentBinding.setUserModel(userDetailsArrayModel);

        aiTechnicianEductionalDetailFragmentBinding.dateCertificationLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onDateSetListener = new DatePickerDialog.OnDateSetListener()
                {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months are zero-based, so the month is shifted by one. For
                        // example, 7 March 2021 arrives as month 2 and is stored as "7/3/2021" in
                        // day/month/year order before it is shown in the text field.
                        userDetailsArrayModel.setDateOfCertificate(dayOfMonth + "/" + (month + 1) + "/" + year);
                        aiTechnicianEductionalDetailFragmentBinding.acetDateofcertification.setText(userDetailsArrayModel.getDateOfCertificate());
                    }
                };
                DatePickerDialog datePicker = BasicFunctions.getDialoge(getContext(), onDateSetListener);
                // Clears the dialog window background so that only the picker content is drawn.
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();
            }
        });
        aiTechnicianEductionalDetailFragmentBinding.actvTandc.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Inflates the terms layout without a parent and shows it in a plain alert dialog
                // with no buttons.
                View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.terms_and_conditions, null);
                AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                alert.setView(view1);
                alert.create().show();
            }
        });
        aiTechnicianEductionalDetailFragmentBinding.praciticeLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onDateSetListener = new DatePickerDialog.OnDateSetListener()
                {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth)
                    {
                        // Uses the same day/month/year format as the certification date, stored
                        // here as the practising-since value.
                        userDetailsArrayModel.setPractisingSince(dayOfMonth + "/" + (month + 1) + "/" + year);
                        aiTechnicianEductionalDetailFragmentBinding.acetDatePracticing.setText(userDetailsArrayModel.getPractisingSince());
                    }
                };
                DatePickerDialog datePicker = BasicFunctions.getDialoge(getContext(), onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();
            }
        });
        aiTechnicianEductionalDetailFragmentBinding.certificateLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Requests camera and storage permission, then opens the photo dialog straight
                // away without waiting for the permission result.
                permission();

                // The dialog gets a title, a message and the current user's mobile number from the
                // global model; the chosen file path comes back through the callback registered
                // below.
                CustomPhotoDialogeFragment customPhotoDialogeFragment=new CustomPhotoDialogeFragment(getResources().getString(R.string.photo_title),getResources().getString(R.string.choose_image_message), IntegerValuesAndStringValues.globalModel.getMobileNo());
                customPhotoDialogeFragment.show(getActivity().getSupportFragmentManager(),"photo_string");

                customPhotoDialogeFragment.onClickedFileSendFunction(new CustomPhotoDialogeFragment.onClickedFileSend()
                {
                    @Override
                    public void onClickedFileSend(String fileString)
                    {
                        // decodeFile returns null when the path cannot be decoded, which leaves
                        // the image view and the stored file as they were.
                        Bitmap bitmap_newlly_selected = BitmapFactory.decodeFile(fileString);
                        if (bitmap_newlly_selected != null) {
                            aiTechnicianEductionalDetailFragmentBinding.cardCertificateImage.setVisibility(View.VISIBLE);
                            aiTechnicianEductionalDetailFragmentBinding.image.setImageBitmap(bitmap_newlly_selected);
                            // A later pick that decodes replaces both the field and the model's
                            // image.
                            file = new File(fileString);
                            userDetailsArrayModel.setEducationImage(file);
                        }
                    }
                });
                }
        });

        // Local list captured by the add, remove and register handlers; it lasts as long as this
        // view and is attached to the model on register.
        ArrayList<PincodeModels> pincodeModels=new ArrayList<>();
        aiTechnicianEductionalDetailFragmentBinding.tvAdd.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                PincodeModels models=new PincodeModels();
                // The current input text becomes one pincode entry, and the field is cleared for
                // the next one.
                models.setPincode(aiTechnicianEductionalDetailFragmentBinding.acetPinCovered.getText().toString());
                pincodeModels.add(models);
                aiTechnicianEductionalDetailFragmentBinding.acetPinCovered.setText("");
                // The layout manager and adapter are set again on every add, and each new adapter
                // wraps the same list, so existing entries stay visible.
                aiTechnicianEductionalDetailFragmentBinding.recyclerViewPincode.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));
                pincodecoveredAdapter=new PincodecoveredAdapter(pincodeModels);
                pincodecoveredAdapter.onClickFunction(new PincodecoveredAdapter.onClickInterface()
                {
                    @Override
                    public void onInfoCattleClicked(int position) {
                        // Removes by adapter position from the shared list, then redraws the whole
                        // list. For example, with three pincodes, tapping position 1 leaves the
                        // first and third.
                        pincodeModels.remove(position);
                        pincodecoveredAdapter.notifyDataSetChanged();
                    }
                });
                aiTechnicianEductionalDetailFragmentBinding.recyclerViewPincode.setAdapter(pincodecoveredAdapter);
            }
        });

        //registration of technician
        aiTechnicianEductionalDetailFragmentBinding.acbRegister.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Checks run in order and only the first missing value is reported: degree,
                // awarded-by, practising date, certificate date, image, then the terms checkbox.
                if (TextUtils.isEmpty(userDetailsArrayModel.getEduDegree()))
                {
                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_education_degree), getContext());
                }
                else if (TextUtils.isEmpty(userDetailsArrayModel.getEduAwardedBy()))
                {
                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_education), getContext());

                }
                else if (TextUtils.isEmpty(userDetailsArrayModel.getPractisingSince()))
                {
                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_practicing_since), getContext());
                }
                else if (TextUtils.isEmpty(userDetailsArrayModel.getDateOfCertificate()))
                {
                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_doc), getContext());

                }
                else if (userDetailsArrayModel.getEducationImage() == null)
                {
                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_education_degree), getContext());

                }
                else if (!aiTechnicianEductionalDetailFragmentBinding.checkboxTerms.isChecked())
                {
                    Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.please_check_termsand_condition), Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Profile values are copied from the global model, so it must already be set
                    // when register is pressed; the pincode list is attached as it stands and may
                    // be empty.
                    userDetailsArrayModel.setAnyId(IntegerValuesAndStringValues.globalModel.getUserAnyId());
                    userDetailsArrayModel.setUserProfile(IntegerValuesAndStringValues.globalModel.getUserProfile());
                    userDetailsArrayModel.setFirstName(IntegerValuesAndStringValues.globalModel.getFirstName());
                    userDetailsArrayModel.setEmail(IntegerValuesAndStringValues.globalModel.getEmail());
                    userDetailsArrayModel.setMobileNo(IntegerValuesAndStringValues.globalModel.getMobileNo());
                    userDetailsArrayModel.setDateOfBirth(IntegerValuesAndStringValues.globalModel.getDateOfBirth());
                    userDetailsArrayModel.setAddress(IntegerValuesAndStringValues.globalModel.getAddress());
                    userDetailsArrayModel.setRoleId(IntegerValuesAndStringValues.globalModel.getRoleId());
                    userDetailsArrayModel.setPincode(IntegerValuesAndStringValues.globalModel.getPincode());
                    userDetailsArrayModel.setOtheridname(IntegerValuesAndStringValues.globalModel.getOtheridname());
                    userDetailsArrayModel.setPincodeModels(pincodeModels);
                    onPositionChanged.onPositionChanged(userDetailsArrayModel);
                }
            }
        });
        aiTechnicianEductionalDetailFragmentBinding.acbPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPositionChanged.onPreviousPosition();
            }
        });

        return aiTechnicianEductionalDetailFragmentBinding.getRoot();
    }
    /**
     * Stores the host callback used by the register and previous buttons; it must be called before
     * those buttons are used.
     */
    public void onClickedNextButton(onPositionChanged onPositionChanged){
        this.onPositionChanged=onPositionChanged;
    }

    /**
     * Contract with the host: onPositionChanged receives the checked and filled model, and
     * onPreviousPosition asks for a step back without passing any data.
     */
    public interface onPositionChanged{
        void onPositionChanged(UserDetailsArrayModel userDetailsArrayModel);
        void onPreviousPosition();
    }
    /**
     * Runtime permissions are requested only from API 23 (M); below that nothing happens here.
     * Request code 2 is passed along, and this class does not handle the result.
     */
    public void permission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] PERMISSIONS = {
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
            requestPermissions(PERMISSIONS, 2);
        }
    }
}
