/*
 * Sends a username and password to the login endpoint and returns the answer as LiveData. Null
 * stands for a non-2xx reply or a network failure. Each call gets its own new holder.
 */
package com.gartavik.dairyman.repository;

import androidx.lifecycle.MutableLiveData;

import com.gartavik.dairyman.model.WorngRightModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginRepository {


    private static LoginRepository loginRepository;
    private LoginRepository() {

    }

    public static LoginRepository getInstance() {
        if (loginRepository == null) {
            loginRepository = new LoginRepository();
        }
        return loginRepository;
    }
    private MutableLiveData<WorngRightModel> loginLiveData;
    public MutableLiveData<WorngRightModel> getLoginLiveData(String username, String password) {
        // The language saved in Prefs goes with the credentials, and "en" is used when none is
        // stored.
        String language = Prefs.getString("language","en");

        loginLiveData = new MutableLiveData<>();
        // Captured by the callback so the answer lands in this call's holder even if the field is
        // replaced in the meantime.
        final MutableLiveData<WorngRightModel> requested = loginLiveData;
        RetroFitConnectionClass.getApiCall().sendLogin(username, password,language).enqueue(new Callback<WorngRightModel>() {
            @Override
            public void onResponse(Call<WorngRightModel> call, Response<WorngRightModel> response) {
                // Posts null on a non-2xx reply. A network failure also posts null.
                requested.setValue(response.body());
            }

            @Override
            public void onFailure(Call<WorngRightModel> call, Throwable t) {
                requested.setValue(null);
            }
        });
        return loginLiveData;
    }
}
