/*
 * Builds ProfileVetEditViewModel for ViewModelProvider and supplies the activity and profile list
 * that its constructor needs, which a no-argument factory cannot provide.
 */
package com.gartavik.dairyman.veterinary.viewModel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.veterinary.activity.ProfileVetEditActivity;

import java.util.ArrayList;

public class ProfileVetEditViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private Context context;
    private ArrayList<UserDetailsArrayModel> userDetailsArrayModels;

    public ProfileVetEditViewModelFactory(ProfileVetEditActivity context, ArrayList<UserDetailsArrayModel> userDetailsArrayModels) {
        this.context = context;
        this.userDetailsArrayModels = userDetailsArrayModels;

    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is never checked: a ProfileVetEditViewModel is always built and cast to T, so
        // asking for any other class fails when the result is used.
        return (T) new ProfileVetEditViewModel(userDetailsArrayModels, context);
    }
}
