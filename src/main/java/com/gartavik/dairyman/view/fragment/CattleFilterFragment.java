/*
 * Dialog that collects cattle filter choices (age, gender, breed and two status values) and saves
 * them to preferences. On creation it requests the species list and the breeds for "Cow", and
 * picking a species later reloads the breeds for that species. Breed rows live in the shared list
 * from BasicFunctions.getAllBreedData(). The breed request refills that list, and the save handler
 * searches it to turn the chosen breed label into an id. Saving writes the values plus a "filter"
 * flag, relaunches the host activity's intent for a result and closes the dialog.
 */
package com.gartavik.dairyman.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.basicUtality.ProgressBarClass;
import com.gartavik.dairyman.databinding.FragmentCattleFilterBinding;
import com.gartavik.dairyman.model.GetAllBreed;
import com.gartavik.dairyman.model.GetAllSpecies;
import com.gartavik.dairyman.model.PostBodyToGetBreeds;
import com.gartavik.dairyman.model.ServerResponseGetAllBreed;
import com.gartavik.dairyman.model.ServerResponseGetAllSpecies;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CattleFilterFragment extends DialogFragment {
    FragmentCattleFilterBinding binding;
    /**
     * Label of the breed picked in the spinner; keeps its last value when the spinner has no
     * selection.
     */
    private String breed_choosen = "";
    /**
     * Id saved under "breedid"; stays 0 until a breed row's name matches the chosen label.
     */
    private int breedid;
    private String age = "", gender = "";
    /**
     * status1 holds the dry/pregnant choice and status2 the milking/not-pregnant choice; each
     * keeps its previous value, empty at first, when neither button of its pair is checked.
     */
    private String status1 = "", status2 = "";
    private String[] breed;
    private String[] species;
    /**
     * False until the species spinner reports its first selection, which is then ignored.
     */
    boolean mSpinnerInitialized;
    ProgressBarClass progressBarClass;
    /**
     * Species rows from the last successful species response; empty until it arrives.
     */
    List<GetAllSpecies> arr_species = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cattle_filter, container, false);

        progressBarClass = new ProgressBarClass();



        /**
         * call api to get species and then breed
         */
        callApiToGetSpeciesData();
        // Breeds for "Cow" are loaded up front so the breed spinner has rows before any species is
        // picked.
        callApiToGetBreedDetails("Cow");
        binding.spinnerSpecies.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The first callback, fired when the species adapter is set, only arms the flag,
                // because "Cow" breeds were already requested above; later picks map position 0 to
                // "Cow" and any other position to "Buffalo".
                if (mSpinnerInitialized) {
                    if (position == 0) {
                        callApiToGetBreedDetails("Cow");
                    } else {
                        callApiToGetBreedDetails("Buffalo");
                    }
                } else {
                    mSpinnerInitialized = true;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // If the shared breed list already holds rows from an earlier request, the spinner is
        // filled at once instead of waiting for the reply.
        if (BasicFunctions.getAllBreedData() != null) {
            breed = new String[BasicFunctions.getAllBreedData().size()];
            for (int i = 0; i < BasicFunctions.getAllBreedData().size(); i++) {
                // Position 0 is labelled "None" instead of its breed name, so the labels keep the
                // same length and order as the breed list; e.g. rows [A, B, C] give ["None", "B",
                // "C"].
                if (i == 0)
                    breed[i] = "None";
                else
                    breed[i] = BasicFunctions.getAllBreedData().get(i).getBreedname();
            }
            binding.spinnerBreed.setAdapter(BasicFunctions.getArrayAdapterSpinner(getActivity(), breed));


        }

        binding.acbSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                age = binding.etAge.getText().toString();
                // If both gender buttons are checked, the later check wins and gives "Female"; if
                // neither is, gender keeps its previous value.
                if (binding.rbMale.isChecked()) {
                    gender = "Male";
                }
                if (binding.rbFemale.isChecked()) {
                    gender = "Female";
                }
                // getSelectedItem() returns null when the breed spinner has no rows, so toString()
                // throws; the catch leaves breed_choosen unchanged.
                try {
                    breed_choosen = binding.spinnerBreed.getSelectedItem().toString();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                if (binding.rbDry.isChecked()) {
                    status1 = "Dry";
                }
                // When both buttons of a pair are checked, Pregnant overrides Dry and Not Pregnant
                // overrides Milking.
                if (binding.rbPregnant.isChecked()) {
                    status1 = "Pregnant";
                }
                if (binding.rbMilking.isChecked()) {
                    status2 = "Milking";
                }
                if (binding.rbNotpregnant.isChecked()) {
                    status2 = "Not Pregnant";
                }

                // Linear search of the shared breed list by name, ignoring case; the first match
                // sets breedid and stops the loop, and with no match breedid keeps its previous
                // value.
                for (int i = 0; i < BasicFunctions.getAllBreedData().size(); i++) {
                    if (BasicFunctions.getAllBreedData().get(i).getBreedname().equalsIgnoreCase(breed_choosen)) {
                        if (breed_choosen.equalsIgnoreCase("None")){
                            breedid = 0;
                        }else{
                            breedid = BasicFunctions.getAllBreedData().get(i).getBreedid();
                        }
                        break;
                    }
                }
                // "Y" marks that a filter was saved along with the values below.
                Prefs.putString("filter","Y");
                Prefs.putString("age", age);
                Prefs.putString("gender", gender);
                Prefs.putInt("breedid", breedid);
                Prefs.putString("status1", status1);
                Prefs.putString("status2", status2);

                dismissDialog();
            }
        });
        return binding.getRoot();
    }


    /**
     * call api to get species as per selected language
     */
    public void callApiToGetSpeciesData() {

        // Language code from preferences, "en" when none is stored, is sent with the request for
        // species names.
        String language = Prefs.getString("language", "en");

        RetroFitConnectionClass.getApiCall().getSpecies(language).enqueue(new Callback<ServerResponseGetAllSpecies>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllSpecies> call, Response<ServerResponseGetAllSpecies> response) {

                if (response.body() != null) {
                    // Only a body whose code equals CODE_OK fills the spinner; other replies leave
                    // it unchanged.
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        arr_species = response.body().getResults();
                        species = new String[response.body().getResults().size()];

                        for (int i = 0; i < response.body().getResults().size(); i++) {
                            species[i] = response.body().getResults().get(i).getSpeciesname();
                        }
                        binding.spinnerSpecies.setAdapter(BasicFunctions.getArrayAdapterSpinner(getActivity(), species));

                    }
                }
            }


            @Override
            public void onFailure(Call<ServerResponseGetAllSpecies> call, Throwable t) {

            }
        });
    }

    /**
     * call api to get breed details
     *
     * @param speciesName
     */
    public void callApiToGetBreedDetails(final String speciesName) {

        String language = Prefs.getString("language", "en");
        // Progress is shown before the request and dismissed in both onResponse and onFailure, so
        // it closes whatever the outcome.
        progressBarClass.showProgress(getActivity());
        PostBodyToGetBreeds postBodyToGetBreeds = new PostBodyToGetBreeds(speciesName, language);

        RetroFitConnectionClass.getApiCall().getBreedDetails(postBodyToGetBreeds).enqueue(new Callback<ServerResponseGetAllBreed>() {
            @Override
            public void onResponse(Call<ServerResponseGetAllBreed> call, Response<ServerResponseGetAllBreed> response) {
                progressBarClass.dismissProgress();
                if (response.body() != null) {
                    if (response.body().getCode() == IntegerValuesAndStringValues.CODE_OK) {
                        /**
                         * store data in arraylist and then bind data to breed spinner
                         */
                        BasicFunctions.getAllBreedData().clear();
                        BasicFunctions.getAllBreedData().addAll(response.body().getResults());
                        if (BasicFunctions.getAllBreedData() != null) {
                            breed = new String[BasicFunctions.getAllBreedData().size()];
                            for (int i = 0; i < BasicFunctions.getAllBreedData().size(); i++) {
                                if (i == 0)
                                    breed[i] = "None";
                                else
                                    breed[i] = BasicFunctions.getAllBreedData().get(i).getBreedname();
                            }
                            binding.spinnerBreed.setAdapter(BasicFunctions.getArrayAdapterSpinner(getActivity(), breed));

                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<ServerResponseGetAllBreed> call, Throwable t) {
                progressBarClass.dismissProgress();
            }
        });

    }

    public void dismissDialog() {

        // Relaunches the host activity's own intent with request code 10 before closing this
        // dialog.
        getActivity().startActivityForResult(getActivity().getIntent(), 10);

        dismiss();
    }

}
