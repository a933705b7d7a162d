/*
 * Shows the heat and breeding records of one cattle in a child container, switching between a
 * natural-breeding view and an AI view. Creating the view asks CalvingHistoryViewModel to load
 * both data sets. When natural data arrives, it is shown by default and the Natural button is
 * wired up. Tapping AI observes the AI data and swaps in that view. Each child fragment gets the
 * cattle id in its constructor and the data as a Serializable argument.
 */
package com.gartavik.dairyman.view.fragment;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.HeatDataFragmentBinding;
import com.gartavik.dairyman.model.ResultArrayHeatAIModel;
import com.gartavik.dairyman.model.ResultArrayHeatNaturalModel;
import com.gartavik.dairyman.viewModel.CalvingHistoryViewModel;

public class HeatDateFragment extends Fragment {

    private HeatDataFragmentBinding binding;
    private CalvingHistoryViewModel calvingHistoryViewModel;
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    private TimePickerDialog.OnTimeSetListener onTimeSetListener;
    private String pathToCattleFile;
    /**
     * Restored in onCreate and saved in onSaveInstanceState, so it survives recreation through the
     * no-argument constructor.
     */
    int cattleid;
    private static final String KEY_CATTLE_ID = "cattle_id";

    public HeatDateFragment(int cattleId) {
        this.cattleid=cattleId;


    }

    public HeatDateFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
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
        binding = DataBindingUtil.inflate(inflater, R.layout.heat_data_fragment, container, false);

        // The view model is scoped to this fragment. Both loads are started again each time the
        // view is created.
        calvingHistoryViewModel = ViewModelProviders.of(this).get(CalvingHistoryViewModel.class);
        calvingHistoryViewModel.sendHeatNaturalModel(String.valueOf(cattleid));
        calvingHistoryViewModel.sendHeatAIModel(String.valueOf(cattleid));

        // Each non-null emission replaces the container with a new natural child. Until the first
        // one arrives, the Natural button has no listener and does nothing.
        calvingHistoryViewModel.getHeatNaturalLiveData().observe(getViewLifecycleOwner(), new Observer<ResultArrayHeatNaturalModel>() {
            @Override
            public void onChanged(ResultArrayHeatNaturalModel resultArrayHeatNaturalModel) {
                if (resultArrayHeatNaturalModel != null) {
                    NaturalBreedingFragment naturalBreedingFragment = new NaturalBreedingFragment(cattleid);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(IntegerValuesAndStringValues.HEAT_NATURAL_DATA, resultArrayHeatNaturalModel);
                    naturalBreedingFragment.setArguments(bundle);
                    getChildFragmentManager().beginTransaction().replace(R.id.heat_container, naturalBreedingFragment).commit();


                    // The listener is set again on every emission, so it always reshows the latest
                    // natural data.
                    binding.actvNaturalButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            binding.actvNaturalButton.setBackgroundResource(R.drawable.green_background);
                            binding.actvAiButton.setTextColor(Color.BLACK);
                            binding.actvAiButton.setBackgroundColor(Color.WHITE);
                            NaturalBreedingFragment naturalBreedingFragment = new NaturalBreedingFragment(cattleid);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(IntegerValuesAndStringValues.HEAT_NATURAL_DATA, resultArrayHeatNaturalModel);
                            naturalBreedingFragment.setArguments(bundle);
                            getChildFragmentManager().beginTransaction().replace(R.id.heat_container, naturalBreedingFragment).commit();
                        }
                    });
                }
            }
        });

        // No AI data is shown until this is tapped. Each tap restyles both buttons and observes
        // the AI data again.
        binding.actvAiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.actvAiButton.setBackgroundResource(R.drawable.green_background);
                binding.actvNaturalButton.setTextColor(Color.BLACK);
                binding.actvNaturalButton.setBackgroundColor(Color.WHITE);

                // This observer has the view as lifecycle owner and replaces the one from any
                // earlier tap. LiveData delivers a value it already holds to a new observer straight
                // away, so loaded AI data shows at once.
                calvingHistoryViewModel.getHeatAILiveData().removeObservers(getViewLifecycleOwner());
                calvingHistoryViewModel.getHeatAILiveData().observe(getViewLifecycleOwner(), new Observer<ResultArrayHeatAIModel>() {
                    @Override
                    public void onChanged(ResultArrayHeatAIModel resultArrayHeatAIModel) {
                        // Null values are ignored, which keeps the current child in place.
                        if (resultArrayHeatAIModel != null) {
                            AIBreedingFragment aiBreedingFragment = new AIBreedingFragment(cattleid);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(IntegerValuesAndStringValues.HEAT_AI_DATA, resultArrayHeatAIModel);
                            aiBreedingFragment.setArguments(bundle);
                            getChildFragmentManager().beginTransaction().replace(R.id.heat_container, aiBreedingFragment).commit();
                        }
                    }
                });
            }
        });

        return binding.getRoot();
    }
}
