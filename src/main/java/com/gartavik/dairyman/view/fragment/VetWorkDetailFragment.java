/*
 * Collects the final step of a veterinarian's registration: licence number, membership number,
 * professional body name, the practising-since date, a list of covered pincodes and acceptance of
 * the terms. The model and the pincode list are locals of onCreateView, shared by the add, remove
 * and register handlers. Register validates in order, copies the earlier steps' personal and
 * education data from the shared global model, attaches the pincode list and hands the model to
 * the host's listener. Previous only asks the host to step back. onClickedNextButton must register
 * that listener before either button is pressed.
 */
package com.gartavik.dairyman.view.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import com.gartavik.dairyman.databinding.VetWorkDetailFragmentBinding;
import com.gartavik.dairyman.model.PincodeModels;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

import java.util.ArrayList;

public class VetWorkDetailFragment extends Fragment {
    private VetWorkDetailFragmentBinding vetWorkDetailFragmentBinding;
    private onPositionChanged onPositionChanged;
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    /**
     * Replaced with a fresh adapter on every Add; the remove callback notifies whichever adapter
     * is current.
     */
    private PincodecoveredAdapter pincodecoveredAdapter;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        vetWorkDetailFragmentBinding= DataBindingUtil.inflate(inflater,R.layout.vet_work_detail_fragment,container,false);
        // Final locals so the anonymous listeners can capture them. A rebuilt view starts with an
        // empty model and an empty list.
        final UserDetailsArrayModel userDetailsArrayModel = new UserDetailsArrayModel();
        vetWorkDetailFragmentBinding.setUserModel(userDetailsArrayModel);

        final ArrayList<PincodeModels> pincodeModels = new ArrayList<>();
        vetWorkDetailFragmentBinding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The typed text is added as is, with no check for empty or repeated values, and
                // the field is then cleared for the next entry.
                PincodeModels pin=new PincodeModels();
                pin.setPincode(vetWorkDetailFragmentBinding.acetPinCovered.getText().toString());
                pincodeModels.add(pin);
                vetWorkDetailFragmentBinding.acetPinCovered.setText("");
                // Each Add sets the layout manager and binds a new adapter over the same list, so
                // the recycler always shows the whole current list.
                vetWorkDetailFragmentBinding.recyclerViewPincode.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));
                pincodecoveredAdapter=new PincodecoveredAdapter(pincodeModels);
                pincodecoveredAdapter.onClickFunction(new PincodecoveredAdapter.onClickInterface() {
                    @Override
                    public void onInfoCattleClicked(int position) {
                        // Removes from the shared list itself, so a removed pincode is also
                        // missing from what Register sends.
                        pincodeModels.remove(position);
                        pincodecoveredAdapter.notifyDataSetChanged();
                    }
                });
                vetWorkDetailFragmentBinding.recyclerViewPincode.setAdapter(pincodecoveredAdapter);

            }
        });
        vetWorkDetailFragmentBinding.linearFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                            // The month index is zero-based, so index 11 gives month 12. The
                            // string is written to the model and mirrored into the text field.
                            userDetailsArrayModel.setPractisingSince(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);
                            vetWorkDetailFragmentBinding.acetDatePracticing.setText(userDetailsArrayModel.getPractisingSince());
                    }
                };
                DatePickerDialog datePicker = BasicFunctions.getDialoge(getContext(), onDateSetListener);
                datePicker.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePicker.show();
            }
        });
        vetWorkDetailFragmentBinding.abcRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text fields are checked in order and the terms checkbox last; the first failure
                // shows its message and stops the press.
                if(TextUtils.isEmpty(userDetailsArrayModel.getPracticeLicenceNumber())){
                    BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_licence_number),getContext());
                }else if(TextUtils.isEmpty(userDetailsArrayModel.getMembershipNumber())){
                    BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_membership),getContext());
                }else if(TextUtils.isEmpty(userDetailsArrayModel.getProfessionalBodyName())){
                    BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_professional_bady_name),getContext());
                }else if(TextUtils.isEmpty(userDetailsArrayModel.getPractisingSince())){
                    BasicFunctions.getToastMessage(getActivity().getResources().getString(R.string.error_practicing_since),getContext());
                }else if(!vetWorkDetailFragmentBinding.checkboxTerms.isChecked()){
                    Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.please_check_termsand_condition), Toast.LENGTH_SHORT).show();
                }else {
                    // After validation, the fields gathered on earlier pages, including the
                    // education entries and image, come from the static global model, so the model
                    // sent on describes the whole registration.
                    userDetailsArrayModel.setFirstName(IntegerValuesAndStringValues.globalModel.getFirstName());
                    userDetailsArrayModel.setEmail(IntegerValuesAndStringValues.globalModel.getEmail());
                    userDetailsArrayModel.setMobileNo(IntegerValuesAndStringValues.globalModel.getMobileNo());
                    userDetailsArrayModel.setAddress(IntegerValuesAndStringValues.globalModel.getAddress());
                    userDetailsArrayModel.setRoleId(IntegerValuesAndStringValues.globalModel.getRoleId());
                    userDetailsArrayModel.setOtheridname(IntegerValuesAndStringValues.globalModel.getOtheridname());
                    userDetailsArrayModel.setDateOfBirth(IntegerValuesAndStringValues.globalModel.getDateOfBirth());
                    userDetailsArrayModel.setOtheridname(IntegerValuesAndStringValues.globalModel.getOtheridname());
                    userDetailsArrayModel.setPincode(IntegerValuesAndStringValues.globalModel.getPincode());
                    userDetailsArrayModel.setEduAwardedBy(IntegerValuesAndStringValues.globalModel.getEduAwardedBy());
                    userDetailsArrayModel.setEduDegree(IntegerValuesAndStringValues.globalModel.getEduDegree());
                    userDetailsArrayModel.setDateOfCertificate(IntegerValuesAndStringValues.globalModel.getDateOfCertificate());
                    userDetailsArrayModel.setAnyId(IntegerValuesAndStringValues.globalModel.getUserAnyId());
                    userDetailsArrayModel.setUserProfile(IntegerValuesAndStringValues.globalModel.getUserProfile());
                    userDetailsArrayModel.setEducationImage(IntegerValuesAndStringValues.globalModel.getUserEducation());
                    // Attaches the pincode list built through Add and remove.
                    userDetailsArrayModel.setPincodeModels(pincodeModels);
                    onPositionChanged.onPositionChanged(userDetailsArrayModel);
                }
            }
        });
        vetWorkDetailFragmentBinding.abcPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPositionChanged.onPreviousPage();
            }
        });
        vetWorkDetailFragmentBinding.actvTandc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                // With a null parent, the layout parameters of the layout's root are not applied;
                // the AlertDialog hosts the view itself.
                View v1 = inflater.inflate(R.layout.terms_and_conditions, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setView(v1);
                // The dialog holds only the custom view and has no buttons.
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }
        });
        return vetWorkDetailFragmentBinding.getRoot();
    }
    public void onClickedNextButton(onPositionChanged onPositionChanged)
    {
        this.onPositionChanged  = onPositionChanged;
    }
    public interface onPositionChanged
    {
        void onPositionChanged(UserDetailsArrayModel userDetailsArrayModel);
        void onPreviousPage();
    }

}
