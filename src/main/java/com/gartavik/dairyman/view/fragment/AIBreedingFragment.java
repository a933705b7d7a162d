/*
 * Shows a cattle's heat and artificial-insemination records in a vertical list and lets the user
 * add one through a dialog. The records come as a serialized model in the fragment arguments under
 * IntegerValuesAndStringValues.HEAT_AI_DATA and are handed to HeatAIFarmerAdapter when the view is
 * built. The cattle id is given through the constructor, saved in the instance state and read back
 * in onCreate, so the dialog still gets it after the fragment is recreated.
 */
package com.gartavik.dairyman.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.HeatAIFarmerAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.HeatDataAiBreedingFragmentBinding;
import com.gartavik.dairyman.model.ResultArrayHeatAIModel;
import com.gartavik.dairyman.view.CustomAIBreedingDialogFragment;

public class AIBreedingFragment extends Fragment {
    /**
     * Cattle id passed to the add dialog; set by the one-argument constructor and restored from
     * saved state.
     */
    int cattleid;
    private HeatAIFarmerAdapter adapter;
    private HeatDataAiBreedingFragmentBinding heatDataAiBreedingFragmentBinding;
    private ResultArrayHeatAIModel resultArrayHeatAIModel;

    private static final String KEY_CATTLE_ID = "cattle_id";

    /**
     * No-argument constructor used when the system recreates the fragment; cattleid then stays 0
     * until onCreate restores it from the saved bundle.
     */
    public AIBreedingFragment() {
    }

    public AIBreedingFragment(int id) {
        cattleid = id;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current value is the default, so a bundle without the key leaves the id
            // unchanged.
            cattleid = savedInstanceState.getInt(KEY_CATTLE_ID, cattleid);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CATTLE_ID, cattleid);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        heatDataAiBreedingFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.heat_data_ai_breeding_fragment, container, false);
        Bundle bundle = getArguments();
        // Without arguments the model field is not assigned here, so the adapter gets whatever the
        // field already held, which is null on first creation.
        if (bundle != null) {
            resultArrayHeatAIModel = (ResultArrayHeatAIModel) bundle.getSerializable(IntegerValuesAndStringValues.HEAT_AI_DATA);
        }
        adapter = new HeatAIFarmerAdapter(resultArrayHeatAIModel);
        heatDataAiBreedingFragmentBinding.recylerAiBreeding.setAdapter(adapter);
        heatDataAiBreedingFragmentBinding.recylerAiBreeding.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));
        heatDataAiBreedingFragmentBinding.facNaturalData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cattleid is read when the button is tapped, so a value restored in onCreate is
                // the one the dialog receives.
                CustomAIBreedingDialogFragment customAIBreedingDialogFragment = new CustomAIBreedingDialogFragment(cattleid);
                customAIBreedingDialogFragment.show(getActivity().getSupportFragmentManager(), "custom_natural_breeding");

            }
        });
        return heatDataAiBreedingFragmentBinding.getRoot();
    }
}
