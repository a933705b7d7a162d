/*
 * Collects a ten-digit mobile number and checks it with the server. If the check returns the OK
 * code, it sends a registration request carrying a locally generated OTP and then opens the OTP
 * entry fragment. The two Retrofit calls are chained, so the second starts only from the first
 * one's success callback. While a request runs, the input views are hidden behind a progress bar,
 * and showMobileInput restores them on errors the user can retry. The host activity must be a
 * FragmentActivity, because the OTP fragment is shown through its support fragment manager.
 */
package com.gartavik.dairyman.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.RegisterMobileDialogFragmentBinding;
import com.gartavik.dairyman.model.GetResultOtpArrayModel;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.UserRegisterModel;
import com.gartavik.dairyman.view.registerDialog.RegisterOTPDialogFragment;
import com.gartavik.dairyman.webServices.RetroFitConnectionClass;
import com.pixplicity.easyprefs.library.Prefs;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterDialog extends Dialog {

    private String title;
    private RegisterMobileDialogFragmentBinding bindingRegistration;
    private RegisterOTPDialogFragment registerOTPDialogFragment;
    /**
     * Generated once per dialog creation; the same value goes into the registration request and to
     * the OTP fragment.
     */
    private String otpGet;
    /**
     * Kept as an Activity for string resources and, after a cast, for the fragment manager that
     * shows the OTP fragment.
     */
    private Activity activity;

    public RegisterDialog(@NonNull Activity activity, String title) {
        super(activity);
        this.activity=activity;
        this.title=title;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindingRegistration = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.register_mobile_dialog_fragment, null, false);
        setContentView(bindingRegistration.getRoot());
        // Generated before any input, so the request model already carries the OTP when it is
        // bound.
        otpGet = BasicFunctions.genrateOTP();
        // Falls back to an empty string when no language preference is stored.
        String language = Prefs.getString("language", "");

        UserRegisterModel userRegisterModel = new UserRegisterModel();
        userRegisterModel.setOtp(otpGet);
        userRegisterModel.setMobileCountryCode(IntegerValuesAndStringValues.COUNTRY_CODE);
        userRegisterModel.setLanguage(language);
        bindingRegistration.setTitle(title);
        // The click listener reads the number from this bound model, not from a view.
        bindingRegistration.setUserRegister(userRegisterModel);
        bindingRegistration.acbSendMobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null number, meaning nothing was entered, shows the empty-number toast and
                // closes the dialog.
                if (userRegisterModel.getMobileNo() != null) {
                    // Fewer than ten characters, for example "98765", shows an error and keeps the
                    // dialog open. Exactly ten starts the request. An empty string or more than
                    // ten characters matches neither check, and nothing happens.
                    if (!TextUtils.isEmpty(userRegisterModel.getMobileNo()) && userRegisterModel.getMobileNo().length() < 10) {
                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.invalid_mobile_number), getContext());
                    } else if (!TextUtils.isEmpty(userRegisterModel.getMobileNo()) && userRegisterModel.getMobileNo().length() == 10) {
                        // Hiding the title, input row and send button while the request runs keeps
                        // a second tap from sending the number again.
                        bindingRegistration.actvTitle.setVisibility(View.GONE);
                        bindingRegistration.linearOne.setVisibility(View.GONE);
                        bindingRegistration.acbSendMobile.setVisibility(View.GONE);
                        bindingRegistration.simpleProgressBar.setVisibility(View.VISIBLE);
                        // The first call checks the number together with the country code from the
                        // model.
                        RetroFitConnectionClass.getApiCall().sendMobileNumberCheck(userRegisterModel.getMobileCountryCode(), userRegisterModel.getMobileNo())
                                .enqueue(new Callback<GetResultOtpArrayModel>() {
                                    @Override
                                    public void onResponse(Call<GetResultOtpArrayModel> call, Response<GetResultOtpArrayModel> response) {
                                        if (response.body() != null) {
                                                // Only the OK code moves on to sending the OTP; any
                                                // other code shows the user_register_message text
                                                // and closes the dialog.
                                                if (response.body().getCode()==IntegerValuesAndStringValues.CODE_OK) {

                                                    RetroFitConnectionClass.getApiCall().sendRegisterMobileOTP(userRegisterModel)
                                                            .enqueue(new Callback<ResultModel>() {
                                                                @Override
                                                                public void onResponse(Call<ResultModel> call, Response<ResultModel> response) {
                                                                    // An HTTP error or empty body restores the input, so
                                                                    // the user can retry without reopening the dialog.
                                                                    if (!response.isSuccessful() || response.body() == null) {
                                                                        showMobileInput();
                                                                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.api_error), getContext());
                                                                        return;
                                                                    }
                                                                    bindingRegistration.simpleProgressBar.setVisibility(View.GONE);
                                                                    registerOTPDialogFragment = new RegisterOTPDialogFragment();
                                                                    // Passes the message text, the same OTP sent in the
                                                                    // request and the number to the fragment before it
                                                                    // is shown.
                                                                    registerOTPDialogFragment.getRegisterOTP(activity.getResources().getString(R.string.otp_message),otpGet,userRegisterModel.getMobileNo());
                                                                    // Not cancelable, so pressing back or tapping
                                                                    // outside cannot leave the OTP step.
                                                                    registerOTPDialogFragment.setCancelable(false);

                                                                    // The cast throws ClassCastException unless the
                                                                    // activity is a FragmentActivity; this dialog is
                                                                    // dismissed right after, leaving only the fragment
                                                                    // on screen.
                                                                    registerOTPDialogFragment.show(((FragmentActivity) activity).getSupportFragmentManager(), "register_user_string");
                                                                    dismiss();
                                                                }

                                                                @Override
                                                                public void onFailure(Call<ResultModel> call, Throwable t) {
                                                                    showMobileInput();
                                                                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.api_error), getContext()); }
                                                            });

                                                } else {
                                                    bindingRegistration.simpleProgressBar.setVisibility(View.GONE);
                                                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.user_register_message), getContext());
                                                    dismiss();
                                                }
                                        } else if (response.body() == null) {
                                            showMobileInput();
                                            BasicFunctions.getToastMessage("Server is not found",getContext());
                                        } else {
                                            bindingRegistration.simpleProgressBar.setVisibility(View.GONE);
                                            BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.user_register_message), getContext());
                                            dismiss();
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<GetResultOtpArrayModel> call, Throwable t) {
                                        BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.api_error), getContext());
                                        dismiss();
                                    }
                                });
                    }
                } else {
                    BasicFunctions.getToastMessage(getContext().getResources().getString(R.string.empty_mobile_number), getContext());
                    dismiss();
                }
            }
        });
    }

    /**
     * Reverses the hiding done before the first request: the progress bar goes off, and the title,
     * input row and send button come back.
     */
    private void showMobileInput() {
        bindingRegistration.simpleProgressBar.setVisibility(View.GONE);
        bindingRegistration.actvTitle.setVisibility(View.VISIBLE);
        bindingRegistration.linearOne.setVisibility(View.VISIBLE);
        bindingRegistration.acbSendMobile.setVisibility(View.VISIBLE);
    }
}
