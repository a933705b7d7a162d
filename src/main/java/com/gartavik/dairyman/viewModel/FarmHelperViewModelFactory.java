package com.gartavik.dairyman.viewModel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartavik.dairyman.model.UserDetailsArrayModel;

public class FarmHelperViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private Context context;
    private UserDetailsArrayModel userDetailsArrayModel;

    public FarmHelperViewModelFactory(UserDetailsArrayModel userDetailsArrayModel, Context context) {
        this.userDetailsArrayModel = userDetailsArrayModel;
        this.context = context;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored and the cast is unchecked. Request only FarmHelperViewModel here,
        // or the caller fails on the cast.
        return (T) new FarmHelperViewModel(userDetailsArrayModel, context);
    }
}
