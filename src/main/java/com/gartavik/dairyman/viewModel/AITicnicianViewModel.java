/*
 * Passes user registration, profile lookup, new-role registration and profile picture upload from
 * a screen to the shared UserManagementRepository singleton, and hands back the repository's
 * MutableLiveData for the screen to observe. Registration, profile lookup and new-role calls
 * return that LiveData at once. The picture upload instead stores it in a field that
 * getProfilePicture returns later, so sendProfilePicture must run first.
 */
package com.gartavik.dairyman.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.InsertNewRoleArrayModelDetails;
import com.gartavik.dairyman.model.InsertNewRoleModelDetails;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.repository.UserManagementRepository;

import java.io.File;

public class AITicnicianViewModel extends ViewModel {

    private UserManagementRepository respository;
    private Context context;
    private MutableLiveData<ResultModel> resultModelMutableLiveData;

    public AITicnicianViewModel() {
        respository = UserManagementRepository.getInstance();
    }

    public MutableLiveData<ResultModel> sendUserRegistration(UserDetailsArrayModel userDetailsArrayModel) {
        return respository.sendUserRegister(userDetailsArrayModel);
    }

    /**
     * Returns null before sendProfilePicture has run. Each later upload replaces the instance, so
     * observe the result again after every upload.
     */
    public MutableLiveData<ResultModel> getProfilePicture() {
        return resultModelMutableLiveData;
    }

    public void sendProfilePicture(File file, String mobileNo, int imageType, String roleId) {
        resultModelMutableLiveData = UserManagementRepository.getInstance().sendProfilePicture(file, mobileNo, imageType, roleId);
    }

    public MutableLiveData<UserDetailsModel> getUserProfileData(int userID, int roleId) {
        return UserManagementRepository.getInstance().getUserProfileData(userID, roleId);
    }

    public MutableLiveData<InsertNewRoleArrayModelDetails> sendNewUserRegister(InsertNewRoleModelDetails insertNewRoleModelDetails){
        return UserManagementRepository.getInstance().sendNewUserRegister(insertNewRoleModelDetails);
    }

}
