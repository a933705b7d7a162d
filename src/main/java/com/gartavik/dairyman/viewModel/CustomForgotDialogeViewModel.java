/*
 * Validates the mobile number and the new password pair held in a ForgotPasswordOTPModel. Each
 * failed check shows a toast, and each success sets a Boolean LiveData so the dialog can go on.
 * Validation and the repository calls are independent: getOtpSuccessData and sendChangePassword
 * read the model as it stands, whether or not the matching check passed.
 */
package com.gartavik.dairyman.viewModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.model.ForgotPasswordOTPModel;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.repository.UserManagementRepository;

public class CustomForgotDialogeViewModel extends ViewModel {
    private ForgotPasswordOTPModel mobileOTPModel;
    private Context context;
    private MutableLiveData<Boolean> onSendClicked = new MutableLiveData<>();
    private MutableLiveData<Boolean> onCheckPassword = new MutableLiveData<>();
    private UserManagementRepository respository;

    public CustomForgotDialogeViewModel(Context context, ForgotPasswordOTPModel mobileOTPModel) {
        // Keeps the application context, so toasts and string lookups don't hold the dialog's
        // activity for the view model's lifetime.
        this.context = context.getApplicationContext();
        this.mobileOTPModel = mobileOTPModel;
        respository = UserManagementRepository.getInstance();
    }

    public MutableLiveData<Boolean> getOnSendClicked() {
        return onSendClicked;
    }

    /**
     * setValue must run on the main thread, and it notifies observers even when the value is true
     * again.
     */
    public void setOnSendClicked(Boolean onSendClicked) {
        this.onSendClicked.setValue(onSendClicked);
    }

    public MutableLiveData<Boolean> getOnCheckPassword() {
        return onCheckPassword;
    }

    public void setOnCheckPassword(Boolean onCheckPassword) {
        this.onCheckPassword.setValue(onCheckPassword);
    }

    public void onSendClicked() {
        if (mobileOTPModel.getMobileNo() != null) {
            // Exactly ten characters passes. A nine-character number shows invalid_mobile_number,
            // and an eleven-character one matches no branch and does nothing.
            if (TextUtils.isEmpty(mobileOTPModel.getMobileNo())==false && mobileOTPModel.getMobileNo().length()==10)
            {
                setOnSendClicked(true);
            } else if (mobileOTPModel.getMobileNo().length() < 10 && TextUtils.isEmpty(mobileOTPModel.getMobileNo())==false) {
                BasicFunctions.getToastMessage(context.getResources().getString(R.string.invalid_mobile_number), context);
            } else if (TextUtils.isEmpty(mobileOTPModel.getMobileNo()) == true) {
                BasicFunctions.getToastMessage(context.getResources().getString(R.string.empty_mobile_number), context);
            }

        }else {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.empty_mobile_number), context);
        }
    }

    public void onCheckPassword() {
        // Success needs both fields non-null and equal; two empty strings count as equal and pass.
        if (mobileOTPModel.getConfrimPassword() != null && mobileOTPModel.getPassword() != null && mobileOTPModel.getConfrimPassword().equals(mobileOTPModel.getPassword()) == true && mobileOTPModel.getPassword().equals(mobileOTPModel.getConfrimPassword()) == true)
        {
            setOnCheckPassword(true);
        } else if (mobileOTPModel.getPassword() == null) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.enter_password), context);
        } else if (mobileOTPModel.getConfrimPassword() == null) {

            BasicFunctions.getToastMessage(context.getResources().getString(R.string.enter_confrim_password), context);
        } else {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_password_message), context);
        }
    }

    public MutableLiveData<ResultModel> getOtpSuccessData() {
        return respository.getForgotPassword(mobileOTPModel);
    }

    public MutableLiveData<ResultModel> sendChangePassword() {
        return respository.sendChangePassword(mobileOTPModel.getMobileNo(), mobileOTPModel.getPassword());
    }


}
