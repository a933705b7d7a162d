/*
 * Fetches a user's profile by user id and role id and publishes it through one LiveData held by
 * the shared instance.
 */
package com.gartavik.dairyman.repository;

import androidx.lifecycle.MutableLiveData;

import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NavigationScreenRepository {


    private static NavigationScreenRepository repository;

    private NavigationScreenRepository() {

    }
    public static NavigationScreenRepository getRepository() {

        if (repository == null) {

            repository = new NavigationScreenRepository();

        }

        return repository;
    }

    /**
     * Made once and reused by every getUserDetail call. All observers see each new reply, and a
     * newly attached observer first gets the last profile loaded.
     */
    private MutableLiveData<UserDetailsModel> userDetailsModelMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<UserDetailsModel> getUserDetail(int userId, int roleId) {
        RetroFitConnectionClass.getApiCall().getUserProfileData(userId, roleId).enqueue(new Callback<UserDetailsModel>() {
            @Override
            public void onResponse(Call<UserDetailsModel> call, Response<UserDetailsModel> response) {
                // Null is posted for a non-2xx reply, and a network failure sets nothing.
                userDetailsModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<UserDetailsModel> call, Throwable t) {

            }
        });
        return userDetailsModelMutableLiveData;
    }

}
