/*
 * Second page of a farmer profile form. It binds a new UserDetailsArrayModel to the layout, and it
 * fills and locks the address and pincode when the shared IntegerValuesAndStringValues.globalModel
 * already holds both. A state spinner is filled from StateViewModel's live list, and picking a
 * state writes its id into the global model, which carries values between pages. On Next, once
 * address, village and district pass their checks, the page copies the earlier pages' values from
 * the global model into its own model and hands it to the listener registered through
 * onClickedNextButton. Previous only asks that listener to step back.
 */
package com.gartavik.dairyman.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.UserFarmerProfilePageTwoFragmentBinding;
import com.gartavik.dairyman.model.StatesModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.viewModel.StateViewModel;

import java.util.List;

public class UserFarmerProfilePageTwoFragment extends Fragment{
    /**
     * Parallel arrays rebuilt on every list update: spinner position i maps to statesId[i], so
     * both keep the adapter's length and order.
     */
    private int[] statesId;
    private String[]states;

    private UserFarmerProfilePageTwoFragmentBinding binding;

    /**
     * Host callback set through onClickedNextButton; both buttons call it directly, so it has to
     * be registered before the view is used.
     */
    private onPositionChanged onPositionChanged;

    private String USER_STATUS;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.user_farmer_profile_page_two_fragment,container,false);
        final UserDetailsArrayModel userDetailsArrayModel = new UserDetailsArrayModel();
        // Both values must be non-empty for the lock to apply. For example, an address with an
        // empty pincode leaves both fields editable and the model's address and pincode unset.
        if (!IntegerValuesAndStringValues.globalModel.getAddress().equalsIgnoreCase("") && !IntegerValuesAndStringValues.globalModel.getPincode().equalsIgnoreCase("")) {
            binding.actvPincode.setEnabled(false);
            binding.acetAddress.setEnabled(false);
            userDetailsArrayModel.setAddress(IntegerValuesAndStringValues.globalModel.getAddress());
            userDetailsArrayModel.setPincode(IntegerValuesAndStringValues.globalModel.getPincode());

        }
        // Next validates this same instance, so the values it checks come from what the bound
        // layout holds.
        binding.setModel(userDetailsArrayModel);

        // Scoped to this fragment, so the same StateViewModel instance is returned across
        // configuration changes while the fragment lives.
        StateViewModel stateViewModel = ViewModelProviders.of(UserFarmerProfilePageTwoFragment.this).get(StateViewModel.class);
        // Observing with the view's lifecycle owner stops updates once the view is destroyed, so
        // the callback never touches a binding from an older view.
        stateViewModel.getStates().observe(getViewLifecycleOwner(), new Observer<List<StatesModel>>() {
            @Override
            public void onChanged(List<StatesModel> statesModels) {
                // A null list leaves the previous arrays and adapter in place.
                if (statesModels!=null){
                    states = new String[statesModels.size()];
                    statesId = new int[statesModels.size()];

                    for (int i = 0; i < statesModels.size(); i++){
                        // Each entry is guarded on its own: if its getters throw, states[i] stays
                        // null and statesId[i] stays 0, and the remaining entries still load.
                        try {
                            states[i] = statesModels.get(i).getStateName();
                            statesId[i] = statesModels.get(i).getStateId();

                        }catch (Exception ex){
                            ex.printStackTrace();

                        }
                    }
                    binding.spinnerState.setAdapter(BasicFunctions.getArrayAdapterSpinner(getContext(),states));
                }
            }
        });
        binding.spinnerState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes statesId in adapter order. For example, position 2 stores
                // statesModels.get(2)'s id, which Next later copies into the page's model.
                IntegerValuesAndStringValues.globalModel.setStateId(statesId[position]);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.abcNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and stop at the first failure, so only one toast shows per
                // tap and nothing is forwarded.
                if (TextUtils.isEmpty(userDetailsArrayModel.getAddress())){
                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_address),getContext());
                }else if (TextUtils.isEmpty(userDetailsArrayModel.getVillage())){
                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_village),getContext());
                }else if (TextUtils.isEmpty(userDetailsArrayModel.getDistrict())){
                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.error_dis),getContext());
                }else
                {
                    // Date of birth, names, contact and profile come from what earlier steps
                    // stored in the global model, and the state id comes from the spinner
                    // selection above.
                    userDetailsArrayModel.setDateOfBirth(IntegerValuesAndStringValues.globalModel.getDateOfBirth());
                    userDetailsArrayModel.setStateId(IntegerValuesAndStringValues.globalModel.getStateId());
                    userDetailsArrayModel.setRoleId(IntegerValuesAndStringValues.globalModel.getRoleId());
                    userDetailsArrayModel.setFirstName(IntegerValuesAndStringValues.globalModel.getFirstName());
                    userDetailsArrayModel.setLastName(IntegerValuesAndStringValues.globalModel.getLastName());
                    userDetailsArrayModel.setEmail(IntegerValuesAndStringValues.globalModel.getEmail());
                    userDetailsArrayModel.setMobileNo(IntegerValuesAndStringValues.globalModel.getMobileNo());
                    userDetailsArrayModel.setAlternateNo(IntegerValuesAndStringValues.globalModel.getAlternateNo());
                    userDetailsArrayModel.setUserProfile(IntegerValuesAndStringValues.globalModel.getUserProfile());
                    onPositionChanged.onPositionChanged(userDetailsArrayModel);
                }
            }
        });
        binding.abcPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPositionChanged.onPreviousPosition();
            }
        });
        return binding.getRoot();
    }


    /**
     * Stores the callback that both the Next and Previous handlers invoke.
     */
    public void onClickedNextButton(onPositionChanged onPositionChanged) {
        this.onPositionChanged = onPositionChanged;
    }

    /**
     * onPositionChanged receives the completed model and onPreviousPosition asks the host to move
     * back a page.
     */
    public interface onPositionChanged {
        void onPositionChanged(UserDetailsArrayModel userDetailsArrayModel);

        void onPreviousPosition();
    }
}
