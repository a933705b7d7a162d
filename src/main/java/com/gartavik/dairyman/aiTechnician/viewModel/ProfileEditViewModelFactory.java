/*
 * Builds ProfileEditViewModel instances from the edit activity and its details list, whichever
 * ViewModel class is requested.
 */
package com.gartavik.dairyman.aiTechnician.viewModel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartavik.dairyman.aiTechnician.activity.ProfileAITEditActivity;
import com.gartavik.dairyman.model.UserDetailsArrayModel;

import java.util.ArrayList;

public class ProfileEditViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private Context context;
    private ArrayList<UserDetailsArrayModel> userDetailsArrayModels;

    public ProfileEditViewModelFactory(ProfileAITEditActivity context, ArrayList<UserDetailsArrayModel> userDetailsArrayModels) {
        this.context = context;
        this.userDetailsArrayModels = userDetailsArrayModels;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The unchecked cast assumes modelClass is ProfileEditViewModel; the activity passed as
        // context is reduced to its application context inside the ViewModel constructor.
        return (T) new ProfileEditViewModel(userDetailsArrayModels, context);
    }
}
