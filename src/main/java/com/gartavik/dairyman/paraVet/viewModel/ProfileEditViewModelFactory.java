/*
 * Builds the view model for the paravet profile edit screen, passing it the activity and the user
 * list this factory was given. create ignores modelClass and always returns a new
 * ProfileEditViewModel from the aiTechnician package, cast unchecked to T.
 */
package com.gartavik.dairyman.paraVet.viewModel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.paraVet.activity.ProfileParavetEditActivity;

import java.util.ArrayList;

public class ProfileEditViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private Context context;
    private ArrayList<UserDetailsArrayModel> userDetailsArrayModels;


    public ProfileEditViewModelFactory(ProfileParavetEditActivity context,ArrayList<UserDetailsArrayModel> userDetailsArrayModels) {
        // Stores the activity itself, which stays referenced as long as this factory lives.
        this.context = context;
        this.userDetailsArrayModels=userDetailsArrayModels;

    }

    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new com.gartavik.dairyman.aiTechnician.viewModel.ProfileEditViewModel(userDetailsArrayModels,context);
    }
}
