/*
 * Runs user management calls for veterinary screens. These calls cover registration, new role
 * entries and profile picture upload, through the shared repository. A send method stores the
 * LiveData the repository returns, and a getter returns it; getters are null until their send has
 * run. Registration and picture upload store into the same field.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.InsertNewRoleArrayModelDetails;
import com.gartavik.dairyman.model.InsertNewRoleModelDetails;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.repository.UserManagementRepository;

import java.io.File;

public class VeterinaryViewModel extends ViewModel {
    private MutableLiveData<InsertNewRoleArrayModelDetails> listMutableLiveData;
    /**
     * Shared by registration and picture upload: after sendUserRegistration then
     * sendProfilePicture, both getUserRegistraion and getProfilePicture return the upload result.
     */
    private MutableLiveData<ResultModel> resultModelMutableLiveData;
    private MutableLiveData<UserDetailsModel> userDetailsModelMutableLiveData;
    private UserManagementRepository respository;


    public VeterinaryViewModel() {
        // Stored at construction.
        respository = UserManagementRepository.getInstance();
    }
    public void sendUserRegistration(UserDetailsArrayModel user) {
        resultModelMutableLiveData = UserManagementRepository.getInstance().sendUserRegister(user);
    }

    public MutableLiveData<ResultModel> getUserRegistraion() {
        return resultModelMutableLiveData;
    }
    public void sendProfilePicture(File file, String mobileNo, int imageType, String roleId){
        // Replaces the LiveData held for registration as well.
        resultModelMutableLiveData = UserManagementRepository.getInstance().sendProfilePicture(file,mobileNo,imageType,roleId);
    }
    public MutableLiveData<ResultModel> getProfilePicture(){
        return resultModelMutableLiveData;

    }

    /**
     * Its result is read through sendNewUserRegister, despite the names.
     */
    public void getNewUserRegistration(InsertNewRoleModelDetails user) {
        listMutableLiveData = UserManagementRepository.getInstance().sendNewUserRegister(user);
    }


    /**
     * Null if getNewUserRegistration has not been called.
     */
    public MutableLiveData<InsertNewRoleArrayModelDetails> sendNewUserRegister(){
        return listMutableLiveData;
    }
}
