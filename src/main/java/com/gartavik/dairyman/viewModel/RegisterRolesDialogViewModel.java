/*
 * Gets the list of selectable roles from the registration dialog repository.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.RoleModel;
import com.gartavik.dairyman.repository.RegisterMobileDialogFragmentRepository;

import java.util.List;

public class RegisterRolesDialogViewModel extends ViewModel {
    /**
     * Asks the repository on each call; observe the returned LiveData.
     */
    public MutableLiveData<List<RoleModel>> getRoleData() {
        return RegisterMobileDialogFragmentRepository.getInstance().getRoleId();

    }


}
