/*
 * Supports the registration OTP dialog. A tap on the check control raises an isValid flag for the
 * dialog to observe. The initial registration is sent through the shared dialog repository, which
 * returns the result as LiveData.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.GetResultOtpArrayModel;
import com.gartavik.dairyman.model.UserRegisterModel;
import com.gartavik.dairyman.repository.RegisterMobileDialogFragmentRepository;

public class RegisterOTPDialogFragmentViewModel extends ViewModel {
    private MutableLiveData<Boolean> isValid = new MutableLiveData<>();
    /**
     * Taken from the repository singleton at construction.
     */
    private RegisterMobileDialogFragmentRepository repository;


    public RegisterOTPDialogFragmentViewModel() {
        repository = RegisterMobileDialogFragmentRepository.getInstance();
    }

    public MutableLiveData<Boolean> getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid.setValue(isValid);
    }
    /**
     * Sets the flag without checking any value; the observing dialog does the checking.
     */
    public void onCheckPassword(){
        setIsValid(true);
    }


    /**
     * Each call passes the model to the repository and returns the LiveData it gives back.
     */
    public MutableLiveData<GetResultOtpArrayModel> sendIntialUserRegister(UserRegisterModel model) {

        return repository.sendIntialUserRegister(model);
    }


}
