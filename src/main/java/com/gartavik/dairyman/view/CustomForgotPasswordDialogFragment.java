/*
 * Runs a forgot-password dialog as a series of steps inside one layout: the user enters a mobile
 * number, then the OTP that was placed in the model, then a new password. onCreateView generates
 * the OTP, builds the model and the view model, and chains observers so that each step's LiveData
 * is watched only after the step before it succeeds. Each step then hides and shows views of the
 * same binding. Callers get the shared instance from getInstance and call onForgotPassword before
 * showing it, because onCreateView builds the steps only when the stored request code matches
 * REQUEST_FORGOT_CODE. onSaveInstanceState and onCreate carry the title, heading and request code
 * across re-creation, and onDestroy drops the shared instance.
 */
package com.gartavik.dairyman.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.CustomForgotDialogeBinding;
import com.gartavik.dairyman.model.ForgotPasswordOTPModel;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.viewModel.CustomForgotDialogViewModelFactory;
import com.gartavik.dairyman.viewModel.CustomForgotDialogeViewModel;

public class CustomForgotPasswordDialogFragment extends DialogFragment {

    /**
     * Shared instance handed out by getInstance; it stays set until onDestroy of that same object
     * clears it.
     */
    private static CustomForgotPasswordDialogFragment customForgotPasswordDialogFragment;
    private CustomForgotDialogeBinding bindingForgot;
    /**
     * otpGet holds the code generated in onCreateView, which the validate click compares with what
     * the user typed.
     */
    private String heading, title, otpEnter, otpGet;
    /**
     * Copied from the model each time send is clicked.
     */
    private String mobileNumber;
    /**
     * Decides whether onCreateView builds the forgot-password steps; it is 0 until
     * onForgotPassword or the saved state sets it.
     */
    private int REQUEST_CODE;

    public CustomForgotPasswordDialogFragment() {
    }

    /**
     * Lazily creates one instance and returns that same object on every later call until onDestroy
     * clears it.
     */
    public static CustomForgotPasswordDialogFragment getInstance() {

        if (customForgotPasswordDialogFragment == null) {
            customForgotPasswordDialogFragment = new CustomForgotPasswordDialogFragment();
        }
        return customForgotPasswordDialogFragment;
    }

    /**
     * Must run before the dialog is shown, since onCreateView reads these three fields to bind
     * texts and choose the layout.
     */
    public void onForgotPassword(String title, String heading, int requestCode) {
        this.title = title;
        this.heading = heading;
        this.REQUEST_CODE = requestCode;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The system re-creates the fragment through the empty constructor, so without this the
        // texts would be null and the request code 0.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            heading = savedInstanceState.getString("heading");
            REQUEST_CODE = savedInstanceState.getInt("request_code");
            // The steps start again with a new OTP and model, so the view model kept for the
            // earlier ones goes.
            getViewModelStore().clear();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putString("heading", heading);
        outState.putInt("request_code", REQUEST_CODE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The identity check stops an older instance being destroyed from clearing a newer one
        // that getInstance has already handed out.
        if (customForgotPasswordDialogFragment == this) {
            customForgotPasswordDialogFragment = null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {

        if (REQUEST_CODE == IntegerValuesAndStringValues.REQUEST_FORGOT_CODE) {
            // Inflated with no parent and not attached; the dialog attaches the returned root
            // itself.
            bindingForgot = DataBindingUtil.inflate(inflater, R.layout.custom_forgot_dialoge, null, false);
            bindingForgot.setHeading(heading);
            bindingForgot.setTitle(title);
            // A fresh OTP is made on each view creation; it goes into the model and into otpGet
            // for the later comparison.
            otpGet = BasicFunctions.genrateOTP();
            final ForgotPasswordOTPModel forgotPasswordOTPModel = new ForgotPasswordOTPModel();
            forgotPasswordOTPModel.setMobileCountryCode(IntegerValuesAndStringValues.COUNTRY_CODE);
            forgotPasswordOTPModel.setOtp(otpGet);
            bindingForgot.setModel(forgotPasswordOTPModel);
            // ViewModelProviders returns any view model already held in this fragment's store, and
            // in that case the factory and this new model are not used.
            final CustomForgotDialogeViewModel viewModel = ViewModelProviders.of(this, new CustomForgotDialogViewModelFactory(getContext(), forgotPasswordOTPModel)).get(CustomForgotDialogeViewModel.class);
            bindingForgot.setViewModel(viewModel);
            // First step: reacts when the view model reports a send click with true.
            viewModel.getOnSendClicked().observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    if (aBoolean) {
                        mobileNumber = forgotPasswordOTPModel.getMobileNo();
                        bindingForgot.otpView.setOTP("");
                        // Removing earlier observers first means pressing send again replaces the
                        // step-two handler instead of adding a second copy to the same LiveData.
                        viewModel.getOtpSuccessData().removeObservers(CustomForgotPasswordDialogFragment.this);
                        viewModel.getOtpSuccessData().observe(CustomForgotPasswordDialogFragment.this, new Observer<ResultModel>() {
                            @Override
                            public void onChanged(final ResultModel resultModel) {
                                // Switches the layout to the OTP step: hides the number entry,
                                // shows the OTP view, and relabels acbOtp as validate, with a
                                // click handler that replaces whatever was bound to it before.
                                bindingForgot.otpView.setOTP("");
                                BasicFunctions.getToastMessage(getString(R.string.otp_message), getContext());
                                bindingForgot.actvText.setText(R.string.otp_message);
                                bindingForgot.phoneNumber.setVisibility(View.GONE);
                                bindingForgot.acbLogout.setVisibility(View.GONE);
                                bindingForgot.actvNineOne.setVisibility(View.GONE);
                                bindingForgot.cardThree.setVisibility(View.VISIBLE);
                                bindingForgot.acbOtp.setText(R.string.validate);
                                bindingForgot.otpView.setVisibility(View.VISIBLE);
                                bindingForgot.acbOtp.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // On a mismatch nothing happens and the OTP step stays;
                                        // for example, if otpGet were 4821, typing 4821 moves on
                                        // and typing 4812 does not.
                                        if (otpGet.equals(bindingForgot.otpView.getOTP())) {
                                            bindingForgot.cardThree.setVisibility(View.GONE);
                                            bindingForgot.otpView.setVisibility(View.GONE);
                                            bindingForgot.actvText.setText(R.string.changed_password_message);
                                            bindingForgot.acbChanged.setVisibility(View.VISIBLE);
                                            bindingForgot.linearThree.setVisibility(View.VISIBLE);
                                            bindingForgot.cardfour.setVisibility(View.VISIBLE);
                                            // Same remove-then-observe pattern as step two, so
                                            // repeated validate clicks leave only one password
                                            // handler.
                                            viewModel.getOnCheckPassword().removeObservers(CustomForgotPasswordDialogFragment.this);
                                            viewModel.getOnCheckPassword().observe(CustomForgotPasswordDialogFragment.this, new Observer<Boolean>() {
                                                @Override
                                                public void onChanged(Boolean aBoolean) {
                                                    if (aBoolean) {
                                                        bindingForgot.otpView.setOTP("");
                                                        // Each true value from the password check observes
                                                        // the LiveData returned by sendChangePassword, and a
                                                        // non-null result closes the dialog.
                                                        viewModel.sendChangePassword().observe(CustomForgotPasswordDialogFragment.this, new Observer<ResultModel>() {
                                                            @Override
                                                            public void onChanged(ResultModel model) {
                                                                if (model != null) {
                                                                    BasicFunctions.getToastMessage(getString(R.string.otp_message), getContext());
                                                                    dismiss();
                                                                }
                                                            }
                                                        });

                                                    }
                                                }
                                            });
                                        }
                                    }
                                });
                            }
                        });
                    }


                }
            });

        }
        return bindingForgot.getRoot();
    }


}
