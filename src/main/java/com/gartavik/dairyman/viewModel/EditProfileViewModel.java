/*
 * Sends a profile update and a profile picture upload through UserManagementRepository, and stores
 * each returned LiveData in its own field so the two results never overwrite each other. Each
 * getter returns null until its send method has run, and every send replaces the instance, so
 * observers must attach after the send.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.repository.UserManagementRepository;

import java.io.File;

public class EditProfileViewModel extends ViewModel {
    private MutableLiveData<ResultModel> resultModelMutableLiveData;
    private MutableLiveData<ResultModel> profileResultModel;

    public MutableLiveData<ResultModel> getUpdateUserProfile() {
        return resultModelMutableLiveData;
    }

    public void sendUpdateUserProfile(UserDetailsArrayModel userDetailsArrayModel) {
        resultModelMutableLiveData = UserManagementRepository.getInstance().sendUpdateUserProfile(userDetailsArrayModel);
    }

    public MutableLiveData<ResultModel> getProfilePicture() {
        return profileResultModel;
    }

    public void sendProfilePicture(File file, String mobileNo, int imageType, String roleId) {
        profileResultModel = UserManagementRepository.getInstance().sendProfilePicture(file, mobileNo, imageType, roleId);
    }
}
