/*
 * Supplies the login role dialog with role data by asking the UserManagementRepository singleton
 * on every getRoleData call and returning its LiveData unchanged.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.RoleModel;
import com.gartavik.dairyman.repository.UserManagementRepository;

import java.util.List;

public class CustomLoginRoleDialogViewModel extends ViewModel {

    private UserManagementRepository respository;

    public CustomLoginRoleDialogViewModel() {
        respository = UserManagementRepository.getInstance();
    }

    public MutableLiveData<List<RoleModel>> getRoleData(){
        return respository.getRoleId();
    }

}
