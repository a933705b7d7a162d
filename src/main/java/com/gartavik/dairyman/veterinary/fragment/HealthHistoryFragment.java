package com.gartavik.dairyman.veterinary.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.FragmentHealthHistoryBinding;
import com.gartavik.dairyman.model.AitFormFarmerFarmModel;
import com.gartavik.dairyman.model.CattlebyFarm;
import com.gartavik.dairyman.veterinary.activity.DewormingVeternary;
import com.gartavik.dairyman.veterinary.activity.HealthHistoryForm;
import com.gartavik.dairyman.veterinary.activity.InsertVaccinationVeternary;
import com.gartavik.dairyman.veterinary.activity.SampleCollectionVet;
import com.gartavik.dairyman.veterinary.activity.SampleReportVet;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Veterinary health tab: farmer's mobile number, then farm, then cattle. Each section appears only
 * after the lookup before it succeeds; the five cards then open the vet's health screens with the
 * chosen farmer and cattle ids.
 */
public class HealthHistoryFragment extends Fragment {
    private FragmentHealthHistoryBinding binding;
    private String mobileno;
    /**
     * farmerIds, farmNames and farmIds are parallel arrays indexed by farm spinner position; index
     * 0 is the prompt with -1 as its ids.
     */
    private int[] farmerIds;
    private String[] farmNames;
    private int[] farmIds;
    /**
     * Same layout for the cattle spinner.
     */
    private int[] cattleIds;
    private String[] cattleNames;
    private int farmerid, farmId, cattleId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_health_history, container, false);
        binding.actvFarmerPhoneNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // a full 10-digit number triggers the farm lookup
                if (s.toString().trim().length() == 10) {
                    mobileno = s.toString().trim();
                    callApiToGetFarmDetails();
                }
            }
        });
        return binding.getRoot();
    }

    /**
     * Code 200 fills the farm spinner and 403 names the unknown number in a toast; anything else
     * leaves the screen as it was.
     */
    private void callApiToGetFarmDetails() {
        RetroFitConnectionClass.getApiCall().getFarmDetails(mobileno).enqueue(new Callback<AitFormFarmerFarmModel>() {
            @Override
            public void onResponse(Call<AitFormFarmerFarmModel> call, Response<AitFormFarmerFarmModel> response) {
                // A fragment that has left its screen has no resources to read.
                if (response.body() == null || !isAdded()) {
                    return;
                }
                if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                    int size = response.body().getResults().size() + 1;
                    farmerIds = new int[size];
                    farmNames = new String[size];
                    farmIds = new int[size];
                    farmNames[0] = getResources().getString(R.string.select_farm);
                    farmIds[0] = -1;
                    farmerIds[0] = -1;
                    for (int i = 0; i < response.body().getResults().size(); i++) {
                        farmIds[i + 1] = response.body().getResults().get(i).getFarmId();
                        farmNames[i + 1] = response.body().getResults().get(i).getFarmName();
                        farmerIds[i + 1] = response.body().getResults().get(i).getUserId();
                    }
                    showFarms();
                } else if (response.body().getCode() == IntegerValuesAndStringValues.CODE_403) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.no_farmer_exist) + mobileno, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<AitFormFarmerFarmModel> call, Throwable t) {
            }
        });
    }

    private void showFarms() {
        binding.linearTwo.setVisibility(View.VISIBLE);
        // The earlier number's cattle and form wait for a farm and cattle of this one.
        binding.linearThree.setVisibility(View.GONE);
        binding.constraintChildTwo.setVisibility(View.GONE);
        binding.acsSpinnerFarm.setAdapter(spinnerAdapter(farmNames));
        binding.acsSpinnerFarm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 is the prompt, which the spinner also reports right after setAdapter.
                if (position > 0) {
                    farmId = farmIds[position];
                    farmerid = farmerIds[position];
                    // The cards wait for a cattle of this farm.
                    binding.constraintChildTwo.setVisibility(View.GONE);
                    callApiToGetCattleDetails();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void callApiToGetCattleDetails() {
        RetroFitConnectionClass.getApiCall().getCattleDetails(farmId).enqueue(new Callback<CattlebyFarm>() {
            @Override
            public void onResponse(Call<CattlebyFarm> call, Response<CattlebyFarm> response) {
                if (response.body() == null || response.body().getCode() != IntegerValuesAndStringValues.CODE_OK || !isAdded()) {
                    return;
                }
                int size = response.body().getResults().size() + 1;
                cattleIds = new int[size];
                cattleNames = new String[size];
                cattleIds[0] = -1;
                cattleNames[0] = getResources().getString(R.string.select_cattle);
                for (int i = 0; i < response.body().getResults().size(); i++) {
                    cattleIds[i + 1] = response.body().getResults().get(i).getCattleid();
                    cattleNames[i + 1] = response.body().getResults().get(i).getCattlename();
                }
                binding.linearThree.setVisibility(View.VISIBLE);
                showCattle();
            }

            @Override
            public void onFailure(Call<CattlebyFarm> call, Throwable t) {
            }
        });
    }

    private void showCattle() {
        binding.acsSpinnerCattle.setAdapter(spinnerAdapter(cattleNames));
        binding.acsSpinnerCattle.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The cards stay hidden until a real cattle is chosen.
                if (position > 0) {
                    cattleId = cattleIds[position];
                    binding.constraintChildTwo.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        openOnClick(binding.cardOne, HealthHistoryForm.class);
        openOnClick(binding.cardTwo, InsertVaccinationVeternary.class);
        openOnClick(binding.cardThree, DewormingVeternary.class);
        openOnClick(binding.cardFour, SampleCollectionVet.class);
        openOnClick(binding.cardFive, SampleReportVet.class);
    }

    private ArrayAdapter<String> spinnerAdapter(String[] items) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    /**
     * The ids are read when the card is tapped, so a later change of farm or cattle is what gets
     * sent.
     */
    private void openOnClick(View card, final Class<?> screen) {
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), screen);
                intent.putExtra("farmerid", farmerid);
                intent.putExtra("cattleid", cattleId);
                startActivity(intent);
            }
        });
    }
}
