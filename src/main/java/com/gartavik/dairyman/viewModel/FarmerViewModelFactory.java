/*
 * Builds FarmerViewModel from the context and form model given here, since it has no no-argument
 * constructor. create ignores the requested class, so requesting any other ViewModel type fails
 * with ClassCastException where the result is used.
 */
package com.gartavik.dairyman.viewModel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartavik.dairyman.model.UserDetailsArrayModel;

public class FarmerViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private Context context;
    private UserDetailsArrayModel userDetailsArrayModel;

    public FarmerViewModelFactory(UserDetailsArrayModel userDetailsArrayModel, Context context) {
        this.context = context;
        this.userDetailsArrayModel = userDetailsArrayModel;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new FarmerViewModel(context, userDetailsArrayModel);
    }
}
