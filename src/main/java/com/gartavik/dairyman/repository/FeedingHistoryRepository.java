/*
 * Loads a cow's feeding records for a given date, and its feeding totals from a start date, from
 * the web API as LiveData. Both methods replace their field with a new holder, queue an
 * asynchronous Retrofit call and return the holder before any reply. The shared instance from
 * getRepository keeps only the latest holder of each kind.
 */
package com.gartavik.dairyman.repository;

import androidx.lifecycle.MutableLiveData;

import com.gartavik.dairyman.model.GetFeedingArrayModel;
import com.gartavik.dairyman.model.GetFeedingTotalArrayModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeedingHistoryRepository {

    private static FeedingHistoryRepository repository;
    private FeedingHistoryRepository() {

    }

    public static FeedingHistoryRepository getRepository() {
        if (repository == null) {
            repository = new FeedingHistoryRepository();
        }
        return repository;
    }

    private MutableLiveData<GetFeedingArrayModel> getFeedingArrayModelMutableLiveData;
    private MutableLiveData<GetFeedingTotalArrayModel> getFeedingTotalArrayModelMutableLiveData;



    /**
     * Makes a fresh LiveData on each call. The reply is written to the LiveData returned by the
     * call that requested it.
     */
    public MutableLiveData<GetFeedingArrayModel> getFeedingArrayModelMutableLiveData(int cattleId, String date) {
        getFeedingArrayModelMutableLiveData = new MutableLiveData<>();
        final MutableLiveData<GetFeedingArrayModel> liveData = getFeedingArrayModelMutableLiveData;
        // The cattle id and the date string go to the API unchanged, in whatever format the caller
        // supplies.
        RetroFitConnectionClass.getApiCall().getFeedingData(cattleId, date).enqueue(new Callback<GetFeedingArrayModel>() {
            @Override
            public void onResponse(Call<GetFeedingArrayModel> call, Response<GetFeedingArrayModel> response) {
                // Only the Response object is checked here. Its body is still null for a non-2xx
                // reply, and that null is then posted.
                if (response != null) {
                    liveData.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<GetFeedingArrayModel> call, Throwable t) {

            }
        });

        return getFeedingArrayModelMutableLiveData;
    }

    public MutableLiveData<GetFeedingTotalArrayModel> getFeedingTotalArrayModelMutableLiveData(int cattleId, String startDate) {
        getFeedingTotalArrayModelMutableLiveData = new MutableLiveData<>();
        // This local copy means a later call that replaces the field cannot redirect this reply.
        final MutableLiveData<GetFeedingTotalArrayModel> totalLiveData = getFeedingTotalArrayModelMutableLiveData;
        RetroFitConnectionClass.getApiCall().getFeedingTotalData(cattleId, startDate).enqueue(new Callback<GetFeedingTotalArrayModel>() {
            @Override
            public void onResponse(Call<GetFeedingTotalArrayModel> call, Response<GetFeedingTotalArrayModel> response) {
                // Here the body is checked instead, so a non-2xx reply leaves the holder without
                // any value rather than posting null.
                if (response.body() != null) {
                    totalLiveData.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<GetFeedingTotalArrayModel> call, Throwable t) {

            }
        });

        return getFeedingTotalArrayModelMutableLiveData;
    }

}
