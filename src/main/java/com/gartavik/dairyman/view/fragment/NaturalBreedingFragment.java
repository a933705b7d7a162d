/*
 * Lists natural-breeding heat records for one cattle, taken from a serialized model in the
 * fragment arguments, and opens a dialog to add a record for that cattle. The cattle id comes in
 * through the constructor and survives recreation: onSaveInstanceState stores it and onCreate
 * reads it back, since the framework rebuilds the fragment with the no-argument constructor.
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
import com.gartavik.dairyman.adapter.HeatNaturalFarmerAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.HeatDataNaturalBreedingFramerFragmentBinding;
import com.gartavik.dairyman.model.ResultArrayHeatNaturalModel;
import com.gartavik.dairyman.view.CustomNaturalBreedingDialogFragment;

public class NaturalBreedingFragment extends Fragment {

    private HeatNaturalFarmerAdapter adapter;
    private ResultArrayHeatNaturalModel resultArrayHeatNaturalModel;
    private HeatDataNaturalBreedingFramerFragmentBinding heatDataNaturalBreedingFramerFragmentBinding;

    /**
     * Stays 0 when the fragment is built with the no-argument constructor and there is no saved
     * state to restore it from.
     */
    int cattleid;

    public NaturalBreedingFragment(int cattleid) {
        this.cattleid=cattleid;
    }

    private static final String KEY_CATTLE_ID = "natural_breeding_cattle_id";

    public NaturalBreedingFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current field is the fallback, so a saved state without the key keeps whatever
            // value the constructor set.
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

        heatDataNaturalBreedingFramerFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.heat_data_natural_breeding_framer_fragment,
                container,
                false);

        // Without arguments, or without the HEAT_NATURAL_DATA entry, the model stays null and the
        // adapter is built with null.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            resultArrayHeatNaturalModel = (ResultArrayHeatNaturalModel) bundle.getSerializable(IntegerValuesAndStringValues.HEAT_NATURAL_DATA);
        }
        adapter = new HeatNaturalFarmerAdapter(resultArrayHeatNaturalModel);
        heatDataNaturalBreedingFramerFragmentBinding.recylerNaturalBreeding.setAdapter(adapter);
        heatDataNaturalBreedingFramerFragmentBinding.recylerNaturalBreeding.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));

        //onClickFloartingButtonFacNatural
        heatDataNaturalBreedingFramerFragmentBinding.facNaturalData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog receives the cattle id from the constructor or from restored state,
                // so a recreated fragment still adds to the same cattle.
                CustomNaturalBreedingDialogFragment dialogFragment=new CustomNaturalBreedingDialogFragment(cattleid);
                dialogFragment.show(getActivity().getSupportFragmentManager(), "custom_natural_breeding");
            }
        });

        return heatDataNaturalBreedingFramerFragmentBinding.getRoot();
    }

    /**
     * Does no reload; the list changes only when the view is created again with new arguments.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
