/*
 * Shows the calving history of one cattle, whose id is passed to the constructor and kept across
 * recreation through the saved-instance bundle. onCreateView asks a fragment-scoped
 * CalvingHistoryViewModel for that id's history. On each non-null result it builds a new adapter,
 * shows the total calf count, and opens a details dialog when an item's info is tapped.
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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.CalvingHistoryAdapter;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.databinding.CalvinghistoryfragmentBinding;
import com.gartavik.dairyman.model.GetCalvesModel;
import com.gartavik.dairyman.model.ResultArrayModel;
import com.gartavik.dairyman.view.CustomCalvesDetailsDialog;
import com.gartavik.dairyman.viewModel.CalvingHistoryViewModel;

import java.util.ArrayList;

public class CalvingHistory extends Fragment {
    private CalvingHistoryAdapter adapter;
    /**
     * Stays zero when the no-argument constructor is used and nothing is restored.
     */
    private int cattleId;
    private CalvinghistoryfragmentBinding binding;
    public CalvingHistory(int cattleId){
        this.cattleId=cattleId;
    }

    /**
     * The no-argument constructor lets the framework recreate the fragment; the id then comes from
     * the saved bundle in onCreate.
     */
    public CalvingHistory() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current value is the fallback if the key is absent.
            cattleId = savedInstanceState.getInt("cattle_id", cattleId);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("cattle_id", cattleId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding= DataBindingUtil.inflate(inflater, R.layout.calvinghistoryfragment,container,false);

        // Scoped to this fragment, so the same view model outlives configuration changes for as
        // long as the fragment exists.
        CalvingHistoryViewModel viewModel= ViewModelProviders.of(this).get(CalvingHistoryViewModel.class);
        // Requests history for the current id before observing, so the id must already be
        // restored, which onCreate does before this runs.
        viewModel.sendResultArrayModel(cattleId);
        // Bound to the view lifecycle, so updates stop when the view is destroyed even if the
        // fragment remains.
        viewModel.getCalvesHistroy().observe(getViewLifecycleOwner(), new Observer<ResultArrayModel>()
        {
            @Override
            public void onChanged(ResultArrayModel resultArrayModel)
            {
                if(resultArrayModel !=null){
                    adapter=new CalvingHistoryAdapter(getContext(), resultArrayModel);
                    binding.recylerCalving.setAdapter(adapter);
                    binding.recylerCalving.setLayoutManager(BasicFunctions.getLinearLayoutManagerVertical(getContext()));
                    // Shows the label followed by two spaces and the list size; a result with 3
                    // entries ends the text with "  3".
                    binding.actvCalfNumbers.setText(getResources().getString(R.string.total_calf)+"  "+resultArrayModel.getGetCalvesHistories().size());
                    adapter.onClickFunction(new CalvingHistoryAdapter.onClickInterface() {
                        @Override
                        public void onInfoCattleClicked(ArrayList<GetCalvesModel> getCalves) {
                            CustomCalvesDetailsDialog customCalvesDetailsDialog=new CustomCalvesDetailsDialog(getContext(),getResources().getString(R.string.calving_dialog),getCalves);
                            // Uses the child fragment manager so that the dialog belongs to this
                            // fragment.
                            customCalvesDetailsDialog.show(getChildFragmentManager(),"calving_history");
                        }
                    });
                }
            }
        });
       return binding.getRoot();
    }


}
