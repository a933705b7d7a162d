/*
 * Drives the login screen. onClickCheckLogin checks the network, then the mobile number, then the
 * password. It reports the first problem found as a message in isEmpty, or sets isValid to true.
 * The screen, on seeing isValid, calls getLoginLiveData to start the request, then observes
 * getLoginDataResponse.
 */
package com.gartavik.dairyman.viewModel;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.NetworkConnectionClass;
import com.gartavik.dairyman.model.UserLoginModel;
import com.gartavik.dairyman.model.WorngRightModel;
import com.gartavik.dairyman.repository.LoginRepository;

public class LoginViewModel extends ViewModel {


    /**
     * Carries the message for a missing field; a failed network check shows a Toast instead and
     * leaves this unchanged.
     */
    private MutableLiveData<String> isEmpty = new MutableLiveData<>();
    private MutableLiveData<Boolean> isValid = new MutableLiveData<>();
    /**
     * Public and bound two-way to the input fields, so it holds what the user typed when a click
     * is handled.
     */
    public UserLoginModel model;
    /**
     * Null until getLoginLiveData runs.
     */
    private MutableLiveData<WorngRightModel> loginLiveData;
    private Context context;
    NetworkConnectionClass networkConnectionClass;


    public LoginViewModel(UserLoginModel model, Activity activity) {
        this.model = model;
        // The application context, so this model, which outlives a re-created screen, keeps no
        // destroyed screen.
        this.context = activity.getApplicationContext();

    }


    public MutableLiveData<Boolean> getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid.setValue(isValid);
    }

    public MutableLiveData<String> getIsEmpty() {
        return isEmpty;
    }

    public void setIsEmpty(String isEmpty) {
        this.isEmpty.setValue(isEmpty);
    }

    /**
     * Only one outcome per click, in this order: with no network and empty fields, the user sees
     * just the connection Toast.
     */
    public void onClickCheckLogin() {
        // A new checker is made on each click and kept in the field.
        networkConnectionClass = new NetworkConnectionClass();
        if(!networkConnectionClass.isNetworkAvailable(context)) {
            Toast.makeText(context, context.getResources().getString(R.string.check_internet_connection), Toast.LENGTH_LONG).show();
        }
        else if (TextUtils.isEmpty(model.getMobileNumber())) {
            setIsEmpty(context.getResources().getString(R.string.enter_mobile_no));
        }
        else if (TextUtils.isEmpty(model.getPassword())){
            setIsEmpty(context.getResources().getString(R.string.enter_password));
        }else {
            // Signals only that the fields are filled; the request itself starts when
            // getLoginLiveData is called.
            setIsValid(true);
        }

    }

    public void  getLoginLiveData(){
        // Replaces the response LiveData on each call, so getLoginDataResponse must be read and
        // observed afterwards.
        loginLiveData=LoginRepository.getInstance().getLoginLiveData(model.getMobileNumber(),model.getPassword());
    }

    public MutableLiveData<WorngRightModel> getLoginDataResponse(){
        return loginLiveData;
    }

}
