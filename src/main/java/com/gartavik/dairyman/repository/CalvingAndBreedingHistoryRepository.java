/*
 * Fetches a cow's calving history and its natural-service and AI heat records from the web API and
 * returns each one as LiveData. Every method creates a new holder, stores it in its field, queues
 * an asynchronous Retrofit call and returns the still-empty holder at once. The callback sets the
 * value later. One instance is shared through getRepository.
 */
package com.gartavik.dairyman.repository;

import androidx.lifecycle.MutableLiveData;

import com.gartavik.dairyman.model.ResultArrayHeatAIModel;
import com.gartavik.dairyman.model.ResultArrayHeatNaturalModel;
import com.gartavik.dairyman.model.ResultArrayModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CalvingAndBreedingHistoryRepository {


    /**
     * Built on the first getRepository call and returned from then on. The private constructor
     * stops other classes from making more.
     */
    private static CalvingAndBreedingHistoryRepository repository;
    private CalvingAndBreedingHistoryRepository() {

    }

    public static CalvingAndBreedingHistoryRepository getRepository() {
        if (repository == null) {
            repository = new CalvingAndBreedingHistoryRepository();
        }
        return repository;
    }


    /**
     * Each field is overwritten on every call of its method, so it refers only to the holder of
     * the latest request of that kind.
     */
    private MutableLiveData<ResultArrayModel> resultArrayModelMutableLiveData;
    private MutableLiveData<ResultArrayHeatNaturalModel> heatNaturalLiveData;
    private MutableLiveData<ResultArrayHeatAIModel> heatAILiveData;



    /**
     * Makes a new LiveData on each call. The callback fills the instance created by its own call.
     */
    public MutableLiveData<ResultArrayModel> getCalvesHistroy(int cattleId) {
        resultArrayModelMutableLiveData = new MutableLiveData<>();
        // The callback must use this local copy, because the field read at reply time could
        // already hold a newer call's holder.
        final MutableLiveData<ResultArrayModel> historyLiveData = resultArrayModelMutableLiveData;
        // The int id is sent as text by concatenation, so 57 becomes "57".
        RetroFitConnectionClass.getApiCall().getCalvesHistroy(cattleId + "").enqueue(new Callback<ResultArrayModel>() {
            @Override
            public void onResponse(Call<ResultArrayModel> call, Response<ResultArrayModel> response) {
                // Retrofit gives a null body for a non-2xx reply, so observers can receive null.
                historyLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<ResultArrayModel> call, Throwable t) {

            }
        });
        return resultArrayModelMutableLiveData;
    }



    /**
     * Takes the id already as a String and passes it on unchanged.
     */
    public MutableLiveData<ResultArrayHeatNaturalModel> getCalveHeatDataNatural(String cattleId){
        heatNaturalLiveData = new MutableLiveData<>();
        final MutableLiveData<ResultArrayHeatNaturalModel> naturalLiveData = heatNaturalLiveData;
        RetroFitConnectionClass.getApiCall().getCalveHeatDataNatural(cattleId).enqueue(new Callback<ResultArrayHeatNaturalModel>() {
            @Override
            public void onResponse(Call<ResultArrayHeatNaturalModel> call, Response<ResultArrayHeatNaturalModel> response) {
                naturalLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<ResultArrayHeatNaturalModel> call, Throwable t) {

            }
        });
        return heatNaturalLiveData;
    }

    public MutableLiveData<ResultArrayHeatAIModel> getCalveHeatDataAI(String cattleId){
        heatAILiveData = new MutableLiveData<>();
        final MutableLiveData<ResultArrayHeatAIModel> aiLiveData = heatAILiveData;
        RetroFitConnectionClass.getApiCall().getCalvesHeatDataAi(cattleId).enqueue(new Callback<ResultArrayHeatAIModel>() {
            @Override
            public void onResponse(Call<ResultArrayHeatAIModel> call, Response<ResultArrayHeatAIModel> response) {
                aiLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<ResultArrayHeatAIModel> call, Throwable t) {

            }
        });
        return heatAILiveData;
    }

}
