/*
 * Shows the pregnancy diagnosis records of one cattle id in a list. The id comes from the
 * constructor and is saved in the instance state, so a fragment recreated through the no-argument
 * constructor gets it back in onCreate before onCreateView uses it. Each time the view is created,
 * an asynchronous Retrofit call fetches the records, and a successful response replaces the list
 * and sets up the RecyclerView with a CalvingBreedingPregDiagRecycAdapter.
 */
package com.gartavik.dairyman.view.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.adapter.CalvingBreedingPregDiagRecycAdapter;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.PregnancyDiagnosisFragmentBinding;
import com.gartavik.dairyman.model.CalvingBreedingPdmodel;
import com.gartavik.dairyman.model.CalvingBreedingPregDiagnosis;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PregnancyDiagnosisDataFragment extends Fragment {

    private PregnancyDiagnosisFragmentBinding binding;
    private DatePickerDialog.OnDateSetListener onDateSetListener;
    /**
     * Replaced by the response's results when the call succeeds.
     */
    List<CalvingBreedingPdmodel> data;
    /**
     * Stays 0 when the no-argument constructor is used and no saved state exists.
     */
    int cattleId;

    public PregnancyDiagnosisDataFragment(int cattleId) {
        this.cattleId = cattleId;
    }

    /**
     * Used by the framework when it recreates the fragment; cattleId then comes from the saved
     * state.
     */
    public PregnancyDiagnosisDataFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state exists only on recreation; the current value is the fallback when the key is
        // absent.
        if (savedInstanceState != null) {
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
        binding = DataBindingUtil.inflate(inflater, R.layout.pregnancy_diagnosis_fragment, container, false);

        // Starts empty so the field is set before the response arrives.
        data = new ArrayList<>();

        calltoApiGetPregnancyData(cattleId);



        return binding.getRoot();
    }

    private void calltoApiGetPregnancyData(int cattle_id) {

        Call<CalvingBreedingPregDiagnosis> call = RetroFitConnectionClass.getApiCall().getPregnancyDiagnosisDetails(cattle_id);
        call.enqueue(new Callback<CalvingBreedingPregDiagnosis>() {
            @Override
            public void onResponse(Call<CalvingBreedingPregDiagnosis> call, Response<CalvingBreedingPregDiagnosis> response) {
                // Only a non-null body with CODE_OK fills the list; any other response leaves the
                // RecyclerView without an adapter.
                if (response.body()!=null && response.body().getCode()==IntegerValuesAndStringValues.CODE_OK){

                        data = response.body().getResults();

                        // Retrofit on Android calls back on the main thread, so views can be set
                        // up here directly.
                        CalvingBreedingPregDiagRecycAdapter calvingBreedingPregnancyDiagnosisAdapter = new CalvingBreedingPregDiagRecycAdapter(getActivity(),data);
                        RecyclerView.LayoutManager manager = new LinearLayoutManager(getActivity());
                        binding.recyclerView.setLayoutManager(manager);
                        binding.recyclerView.setAdapter(calvingBreedingPregnancyDiagnosisAdapter);



                }
            }

            // A failed call is ignored and the list stays empty.
            @Override
            public void onFailure(Call<CalvingBreedingPregDiagnosis> call, Throwable t) {

            }
        });

    }

}
