/*
 * Runs user management calls for the para-vet screens through the shared repository. These calls
 * cover registration, new role entries, profile lookup and profile picture upload. Each is a pair:
 * a send method stores the LiveData the repository returns in its own field, and the paired getter
 * returns it. Getters return null until their send method has run, and each send replaces the
 * stored LiveData.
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

public class ParaVetViewModel extends ViewModel {
    /**
     * Filled by getNewUserRegistration and read through sendNewUserRegister, despite those names.
     */
    private MutableLiveData<InsertNewRoleArrayModelDetails> listMutableLiveData;
    private MutableLiveData<ResultModel> resultModelUserDetailsMutableLiveData;
    private MutableLiveData<UserDetailsModel> userDetailsModelMutableLiveData;
    /**
     * Kept apart from the registration result, so an upload never changes what getUserRegistration
     * returns.
     */
    private MutableLiveData<ResultModel> resultModelMutableLiveData;

    public ParaVetViewModel() {

    }
    public void sendUserRegistration(UserDetailsArrayModel user) {
        resultModelUserDetailsMutableLiveData = UserManagementRepository.getInstance().sendUserRegister(user);
    }

    public MutableLiveData<ResultModel> getUserRegistration() {
        return resultModelUserDetailsMutableLiveData;
    }

    public MutableLiveData<UserDetailsModel> getProfileData() {
        return userDetailsModelMutableLiveData;
    }

    /**
     * Observe getProfileData after this call; an observer on an earlier instance gets no new
     * result.
     */
    public void sendProfileData(int userId, int roleId) {
        userDetailsModelMutableLiveData =UserManagementRepository.getInstance().getUserProfileData(userId,roleId);
    }

    public void getNewUserRegistration(InsertNewRoleModelDetails user) {
        listMutableLiveData = UserManagementRepository.getInstance().sendNewUserRegister(user);
    }

    public MutableLiveData<InsertNewRoleArrayModelDetails> sendNewUserRegister(){
        return listMutableLiveData;
    }

    /**
     * imageType and roleId are passed through as given to the repository along with the file and
     * number.
     */
    public void sendUserProfileData(File file, String mobileNo, int imageType, String roleId){
        resultModelMutableLiveData = UserManagementRepository.getInstance().sendProfilePicture(file,mobileNo,imageType,roleId);
    }
    public MutableLiveData<ResultModel> getUserProfileData(){
        return resultModelMutableLiveData;
    }

}
