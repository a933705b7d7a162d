/*
 * Loads the list of available languages from the web API and publishes it through one LiveData
 * held by the shared instance.
 */
package com.gartavik.dairyman.repository;

import androidx.lifecycle.MutableLiveData;

import com.gartavik.dairyman.model.LanguageModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SpinnerRepository {


    private static SpinnerRepository spinnerRepository;
    /**
     * Created once and returned by every getLanguage call, so each reply replaces the list seen by
     * all observers.
     */
    private MutableLiveData<List<LanguageModel>> listMutableLiveData = new MutableLiveData<>();


    private SpinnerRepository() {
    }

    /**
     * Creates the single instance on first use.
     */
    public static SpinnerRepository getSpinnerRepository() {
        if (spinnerRepository == null) {
            spinnerRepository = new SpinnerRepository();
        }
        return spinnerRepository;
    }

    public MutableLiveData<List<LanguageModel>> getLanguage() {
        RetroFitConnectionClass.getApiCall().getLanguage().enqueue(new Callback<List<LanguageModel>>() {
            @Override
            public void onResponse(Call<List<LanguageModel>> call, Response<List<LanguageModel>> response) {
                // A non-2xx reply posts null, and a failed call keeps the last list.
                listMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<LanguageModel>> call, Throwable t) {

            }
        });

        return listMutableLiveData;
    }
}
