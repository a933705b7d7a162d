/*
 * Builds CustomForgotDialogeViewModel from the context and forgot-password model given at
 * construction, since the default factory can only call a no-argument constructor.
 */
package com.gartavik.dairyman.viewModel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartavik.dairyman.model.ForgotPasswordOTPModel;

public class CustomForgotDialogViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private Context context;
    private ForgotPasswordOTPModel forgotPasswordOTPModel;

    public CustomForgotDialogViewModelFactory(Context context, ForgotPasswordOTPModel forgotPasswordOTPModel) {
        this.context = context;
        this.forgotPasswordOTPModel = forgotPasswordOTPModel;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested class is ignored, so asking this factory for any other ViewModel type
        // fails with ClassCastException where the result is used.
        return (T) new CustomForgotDialogeViewModel(context,forgotPasswordOTPModel);
    }
}
