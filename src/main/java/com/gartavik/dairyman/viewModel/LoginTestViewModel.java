/*
 * Sends a login model's mobile number and password to the login repository and returns its result
 * as LiveData.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.UserLoginModel;
import com.gartavik.dairyman.model.WorngRightModel;
import com.gartavik.dairyman.repository.LoginRepository;

public class LoginTestViewModel extends ViewModel {
    /**
     * Nothing is checked first; empty fields are passed to the repository as they are.
     */
    public MutableLiveData<WorngRightModel> getLoginLiveData(UserLoginModel model) {

        return  LoginRepository.getInstance().getLoginLiveData(model.getMobileNumber(),model.getPassword());
    }
}
