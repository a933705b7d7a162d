/*
 * Starts mobile-number registration and loads the list of user roles, both through the web API as
 * LiveData. sendIntialUserRegister takes the country code, mobile number and password from a
 * UserRegisterModel, adds the stored language and queues the request. getRoleId queues a role
 * request and returns a holder shared by all its calls. The instance comes from getInstance.
 */
package com.gartavik.dairyman.repository;

import androidx.lifecycle.MutableLiveData;

import com.gartavik.dairyman.model.GetResultOtpArrayModel;
import com.gartavik.dairyman.model.RoleModel;
import com.gartavik.dairyman.model.UserRegisterModel;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterMobileDialogFragmentRepository {


    /**
     * Built on the first getInstance call and reused afterwards.
     */
    private static RegisterMobileDialogFragmentRepository registerMobileDialogFragmentRepository;


    private RegisterMobileDialogFragmentRepository() {

    }

    public static RegisterMobileDialogFragmentRepository getInstance() {
        if (registerMobileDialogFragmentRepository == null) {
            registerMobileDialogFragmentRepository = new RegisterMobileDialogFragmentRepository();
        }
        return registerMobileDialogFragmentRepository;
    }

    /**
     * The registration result is replaced on every call, so an observer gets only the answer to
     * its own request. The role list is shared across calls, and new observers get the last one
     * first.
     */
    private MutableLiveData<GetResultOtpArrayModel> resultModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<List<RoleModel>> roleModelMutableLiveData = new MutableLiveData<>();


    public MutableLiveData<GetResultOtpArrayModel> sendIntialUserRegister(UserRegisterModel userRegisterModel) {
        // Falls back to "en" when no language has been saved in Prefs.
        String language = Prefs.getString("language","en");
        resultModelMutableLiveData = new MutableLiveData<>();
        final MutableLiveData<GetResultOtpArrayModel> requested = resultModelMutableLiveData;
        // Only the three fields read here leave the model. Any other data it holds is not sent.
        RetroFitConnectionClass.getApiCall().sendIntialRegisterUser(userRegisterModel.getMobileCountryCode(),userRegisterModel.getMobileNo(),userRegisterModel.getPassword(),language).enqueue(new Callback<GetResultOtpArrayModel>() {
            @Override
            public void onResponse(Call<GetResultOtpArrayModel> call, Response<GetResultOtpArrayModel> response) {
                // Null on a non-2xx reply. A network failure also posts null.
                requested.setValue(response.body());
            }

            @Override
            public void onFailure(Call<GetResultOtpArrayModel> call, Throwable t) {
                requested.setValue(null);
            }
        });
        return resultModelMutableLiveData;
    }



    /**
     * Every call queues a fresh request, and each reply overwrites the shared holder, so observers
     * from earlier calls also receive it.
     */
    public MutableLiveData<List<RoleModel>> getRoleId() {
        RetroFitConnectionClass.getApiCall().getUserRole().enqueue(new Callback<List<RoleModel>>() {
            @Override
            public void onResponse(Call<List<RoleModel>> call, Response<List<RoleModel>> response) {
                // Null is posted for a non-2xx reply. A network failure posts nothing, and the
                // previous list stays.
                roleModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<List<RoleModel>> call, Throwable t) {

            }
        });
        return roleModelMutableLiveData;
    }
}
