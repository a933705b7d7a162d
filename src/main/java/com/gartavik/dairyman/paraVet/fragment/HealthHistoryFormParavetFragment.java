/*
 * Lets a paravet pick a farmer, then a farm, then a cattle, and then open one of five
 * health-record screens for that cattle. Typing a 10-character phone number starts a farm lookup,
 * and its response fills the parallel farm arrays and the farm spinner. Choosing a farm starts a
 * cattle lookup, and choosing a cattle reveals the five cards. Each step hides the panels that
 * belong to later steps. The fields farmerid, farmId and cattleId carry the choices between
 * callbacks, and every card passes farmerid and cattleId to the screen it opens.
 */
package com.gartavik.dairyman.paraVet.fragment;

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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.FragmentHealthHistoryFormParavetBinding;
import com.gartavik.dairyman.model.AitFormFarmerFarmModel;
import com.gartavik.dairyman.model.CattlebyFarm;
import com.gartavik.dairyman.paraVet.activity.HealthHistoryParavetActivity;
import com.gartavik.dairyman.paraVet.activity.InsertDewormingParavetActivity;
import com.gartavik.dairyman.paraVet.activity.InsertSampleCollectionParavetActivity;
import com.gartavik.dairyman.paraVet.activity.InsertSampleReportParavetActivity;
import com.gartavik.dairyman.paraVet.activity.InsertVaccinationParavetActivity;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HealthHistoryFormParavetFragment extends Fragment {
    FragmentHealthHistoryFormParavetBinding binding;
    ProgressBarClass progressBarClass;
        /**
         * Phone number from the last entry with exactly 10 trimmed characters; the farm lookup
         * sends it and the not-found toast appends it.
         */
        String mobileno;
        /**
         * farmeridarray, farmname and farmIds are parallel arrays indexed by farm spinner position.
         * Index 0 holds the prompt text, with -1 as its ids.
         */
        private int farmeridarray[];
        private String[] farmname;
        private int[] farmIds;
        /**
         * Current choices, written by the spinner listeners and read when a card is clicked; as
         * Java int fields they stay 0 until a farm or cattle is picked.
         */
        private int farmerid, farmId, cattleId;
        /**
         * Parallel to cattleIds and indexed by cattle spinner position; index 0 holds the prompt,
         * with -1 as its id.
         */
        private String[] cattlename;
        private int cattleIds[];

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            try {
                // attachToParent is false because the fragment attaches the root view it returns
                // to the container itself.
                binding = DataBindingUtil.inflate(
                        inflater, R.layout.fragment_health_history_form_paravet, container, false);

            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            progressBarClass=new ProgressBarClass();
            // afterTextChanged runs after every edit, so each edit that leaves exactly 10 trimmed
            // characters sends a new lookup (retyping the last digit, for example). Shorter or
            // longer text sends nothing.
            binding.actvFarmerPhoneNo.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {

                    // a full 10-digit number triggers the farm lookup
                    if (binding.actvFarmerPhoneNo.getText().toString().trim().length() == 10) {
                        mobileno = binding.actvFarmerPhoneNo.getText().toString().trim();
                        callApitoGetFarmDetails();
                    }
                }
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                }
            });
            return binding.getRoot();

    }

        private void callApitoGetFarmDetails() {
            
            Call<AitFormFarmerFarmModel> call = RetroFitConnectionClass.getApiCall().getFarmDetails(mobileno);

            // Retrofit's enqueue runs the request off the main thread and on Android delivers the
            // callback on the main thread, which is what lets onResponse touch views and spinners.
            call.enqueue(new Callback<AitFormFarmerFarmModel>() {
                @Override
                public void onResponse(Call<AitFormFarmerFarmModel> call, Response<AitFormFarmerFarmModel> response) {
                    // A fragment that has left its screen has no resources to read.
                    if (response.body() != null && isAdded()) {
                        // Codes other than OK and 403 are dropped without any message.
                        if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                            // set remaining data....
                            farmeridarray = new int[response.body().getResults().size() + 1];
                            farmname = new String[response.body().getResults().size() + 1];
                            farmIds = new int[response.body().getResults().size() + 1];
                            farmname[0] = getResources().getString(R.string.select_farm);
                            farmIds[0] = -1;
                            farmeridarray[0] = -1;
                            for (int i = 0; i < response.body().getResults().size(); i++) {
                                farmIds[i + 1] = response.body().getResults().get(i).getFarmId();
                                farmname[i + 1] = response.body().getResults().get(i).getFarmName();
                                farmeridarray[i + 1] = response.body().getResults().get(i).getUserId();
                            }
                            showFarms();

                        } else if (response.body().getCode() == IntegerValuesAndStringValues.CODE_403) {
                            // Wrong Number## or no such Farmer.....
                            Toast.makeText(getActivity(), getResources().getString(R.string.no_farmer_exist) + mobileno, Toast.LENGTH_SHORT).show();

                        }
                    }


                }

                @Override
                public void onFailure(Call<AitFormFarmerFarmModel> call, Throwable t) {

                }
            });
        }

        /**
         * Rebuilds the farm spinner from farmname and reattaches its listener after every
         * successful lookup. It must run after the arrays are filled, because the adapter and the
         * listener index them directly.
         */
        private void showFarms() {
            binding.linearTwo.setVisibility(View.VISIBLE);
            // The earlier number's cattle and form wait for a farm and cattle of this one.
            binding.linearThree.setVisibility(View.GONE);
            binding.constraintChildTwo.setVisibility(View.GONE);
            // set data in Adapter farmname array andd (0 th one is blank)

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, farmname);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // attaching data adapter to spinner
            binding.acsSpinnerFarm.setAdapter(dataAdapter);

            // if farm selected

            binding.acsSpinnerFarm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Position 0 is the prompt. Skipping it also ignores the selection the spinner
                    // reports for its first item after a new adapter is set.
                    if (i > 0) {
                        // One index reads all the parallel arrays: choosing position 2 takes
                        // farmIds[2] and farmeridarray[2], both from results entry 1.
                        farmId = farmIds[i];
                        farmerid = farmeridarray[i];
                        // The cards wait for a cattle of this farm.
                        binding.constraintChildTwo.setVisibility(View.GONE);

                        // Api call .. for getting it's cattle details
                        callApiToGetCattleDetails();

                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

        }

        /**
         * Asks for the cattle of farmId as it stands at this moment; the request captures that
         * value when it is built.
         */
        private void callApiToGetCattleDetails() {

            Call<CattlebyFarm> call = RetroFitConnectionClass.getApiCall().getCattleDetails(farmId);

            call.enqueue(new Callback<CattlebyFarm>() {
                @Override
                public void onResponse(Call<CattlebyFarm> call, Response<CattlebyFarm> response) {
                    // A null body or a code other than OK leaves the previous cattle spinner in
                    // place with no message.
                    if (response.body() != null && isAdded()) {
                        if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                            // set remaining data....

                            cattleIds = new int[response.body().getResults().size() + 1];
                            // Same layout as the farm arrays: three cattle give length 4, with
                            // cattle k at index k+1 and the prompt at 0 with id -1.
                            cattlename = new String[response.body().getResults().size() + 1];
                            cattleIds[0] = -1;
                            cattlename[0] = getResources().getString(R.string.select_cattle);
                            // The panel is shown even when the farm has no cattle, and then it
                            // offers only the prompt.
                            binding.linearThree.setVisibility(View.VISIBLE);
                            for (int i = 0; i < response.body().getResults().size(); i++) {
                                cattleIds[i + 1] = response.body().getResults().get(i).getCattleid();
                                cattlename[i + 1] = response.body().getResults().get(i).getCattlename();
                            }

                            showCattle();

                        }
                    }


                }

                @Override
                public void onFailure(Call<CattlebyFarm> call, Throwable t) {
                }
            });

        }

        /**
         * Like showFarms, this replaces the adapter and listener each time cattle arrive for a
         * farm.
         */
        private void showCattle() {
            // set data in Adapter cattlename array (0 th one is the prompt)

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, cattlename);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // attaching data adapter to spinner
            binding.acsSpinnerCattle.setAdapter(dataAdapter);
            // if cattle selected

            binding.acsSpinnerCattle.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Skipping position 0 keeps the prompt from revealing the cards; a real choice
                    // stores its id and shows them.
                    if (i > 0) {
                        cattleId = cattleIds[i];
                        binding.constraintChildTwo.setVisibility(View.VISIBLE);
                        // Setting the listeners again on each choice adds none, because
                        // setOnClickListener replaces the previous listener.
                        setCardClickListeners();


                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

        }

        /**
         * Each card opens a different activity with the same two extras. These are read from the
         * fields when the card is clicked, not when the listener is set, so they follow the latest
         * spinner choices.
         */
        private void setCardClickListeners() {


            binding.cardOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), HealthHistoryParavetActivity.class);
                    // Both extras are ints, so the receiving activity must read them with
                    // getIntExtra under these exact keys.
                    intent.putExtra("farmerid",farmerid);
                    intent.putExtra("cattleid",cattleId);
                    startActivity(intent);
                }
            });

            binding.cardTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), InsertVaccinationParavetActivity.class);
                    intent.putExtra("farmerid",farmerid);
                    intent.putExtra("cattleid",cattleId);
                    startActivity(intent);
                }
            });

            binding.cardThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), InsertDewormingParavetActivity.class);
                    intent.putExtra("farmerid",farmerid);
                    intent.putExtra("cattleid",cattleId);
                    startActivity(intent);
                }
            });
            binding.cardFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), InsertSampleCollectionParavetActivity.class);
                    intent.putExtra("farmerid",farmerid);
                    intent.putExtra("cattleid",cattleId);
                    startActivity(intent);
                }
            });

            binding.cardFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), InsertSampleReportParavetActivity.class);
                    intent.putExtra("farmerid",farmerid);
                    intent.putExtra("cattleid",cattleId);
                    startActivity(intent);
                }
            });

        }

    }
