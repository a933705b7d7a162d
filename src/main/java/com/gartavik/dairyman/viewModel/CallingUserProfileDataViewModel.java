/*
 * Holds the profile LiveData for one user and role fetched from UserManagementRepository;
 * sendProfileData must run before getProfileData, which returns null until then and a new instance
 * after each call.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.repository.UserManagementRepository;

public class CallingUserProfileDataViewModel extends ViewModel {

    private MutableLiveData<UserDetailsModel> userDetailsModelMutableLiveData;

    public MutableLiveData<UserDetailsModel> getProfileData() {
        return userDetailsModelMutableLiveData;
    }

    public void sendProfileData(int userId, int roleId) {
        userDetailsModelMutableLiveData = UserManagementRepository.getInstance().getUserProfileData(userId, roleId);
    }

}
