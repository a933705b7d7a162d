/*
 * Gives LiveData access to lactation data: the lactation periods of a cow, looked up by cow id,
 * and the daily records of one period, looked up by a lactation history id. Each getter replaces
 * its field with a new holder, queues an asynchronous Retrofit call and returns the holder before
 * the reply arrives. The instance is shared through getInstance, so each field refers to the
 * newest holder of its kind.
 */
package com.gartavik.dairyman.repository;

import androidx.lifecycle.MutableLiveData;

import com.gartavik.dairyman.model.LactatingHistoryPeriodModel;
import com.gartavik.dairyman.model.LactatingHistroyDailtyModel;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.UpdateLactatingClhildModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LactatingRepository {

    /**
     * Created on the first getInstance call. The private constructor keeps it the only one.
     */
    private static LactatingRepository lactatingRepository;
    private LactatingRepository() {

    }

    public static LactatingRepository getInstance() {
        if (lactatingRepository == null) {
            lactatingRepository = new LactatingRepository();
        }
        return lactatingRepository;
    }

    private MutableLiveData<LactatingHistoryPeriodModel> lactatingHistoryPeriodModelMutableLiveData;
    private MutableLiveData<LactatingHistroyDailtyModel> lactatingHistroyDailtyModelMutableLiveData;
    private MutableLiveData<ResultModel> resultModelMutableLiveData;

    /**
     * Makes a new LiveData on each call. The callback fills the instance made by its own call.
     */
    public MutableLiveData<LactatingHistoryPeriodModel> getLactatingHistoryPeriodModelMutableLiveData(String cowId) {
        lactatingHistoryPeriodModelMutableLiveData = new MutableLiveData<>();
        final MutableLiveData<LactatingHistoryPeriodModel> requested = lactatingHistoryPeriodModelMutableLiveData;
        RetroFitConnectionClass.getApiCall().getLactatingPeriods(cowId).enqueue(new Callback<LactatingHistoryPeriodModel>() {
            @Override
            public void onResponse(Call<LactatingHistoryPeriodModel> call, Response<LactatingHistoryPeriodModel> response) {
                // A non-2xx reply arrives here with a null body, and that null is posted.
                requested.setValue(response.body());
            }

            // A failure posts null, as a non-2xx reply does.
            @Override
            public void onFailure(Call<LactatingHistoryPeriodModel> call, Throwable t) {
                requested.setValue(null);
            }
        });

        return lactatingHistoryPeriodModelMutableLiveData;
    }

    /**
     * Takes the int id of one lactation history entry, not a cow id.
     */
    public MutableLiveData<LactatingHistroyDailtyModel> getlactatingHistroyDailtyModelMutableLiveData(int lactatingHistoryId) {
        lactatingHistroyDailtyModelMutableLiveData = new MutableLiveData<>();
        final MutableLiveData<LactatingHistroyDailtyModel> requested = lactatingHistroyDailtyModelMutableLiveData;
        // Calls the getLactatingPeriods overload that takes an int, whose reply type is the daily
        // model rather than the period model.
        RetroFitConnectionClass.getApiCall().getLactatingPeriods(lactatingHistoryId).enqueue(new Callback<LactatingHistroyDailtyModel>() {
            @Override
            public void onResponse(Call<LactatingHistroyDailtyModel> call, Response<LactatingHistroyDailtyModel> response) {
                // A network failure goes to onFailure below and leaves this holder without a
                // value, unlike the period request, which posts null.
                requested.setValue(response.body());
            }

            @Override
            public void onFailure(Call<LactatingHistroyDailtyModel> call, Throwable t) {

            }
        });
        return lactatingHistroyDailtyModelMutableLiveData;
    }

    public MutableLiveData<ResultModel> sendUpdateLactatingChildMutableLiveData(ArrayList<UpdateLactatingClhildModel> updateLactatingClhildModelList) {
        resultModelMutableLiveData = new MutableLiveData<>();




        return resultModelMutableLiveData;
    }

}
