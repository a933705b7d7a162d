/*
 * Lets the lifecycle framework build a LoginViewModel from the user model and screen passed in, as
 * that view model has no no-argument constructor.
 */
package com.gartavik.dairyman.viewModel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartavik.dairyman.model.UserLoginModel;
import com.gartavik.dairyman.view.activity.MainActivity;

public class LoginViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private UserLoginModel model;
    private Activity activity;

    /**
     * Takes MainActivity but stores it as a plain Activity, which is all LoginViewModel needs.
     */
    public LoginViewModelFactory(UserLoginModel model, MainActivity activity) {
        this.model = model;
        this.activity = activity;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        // Returns a LoginViewModel for any requested class.
        return (T) new LoginViewModel(model,activity);
    }
}
