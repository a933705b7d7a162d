/*
 * Validates a farmer's registration form held in a UserDetailsArrayModel, and passes registration,
 * state list, profile picture, profile lookup and new-role requests to UserManagementRepository.
 * onValidData posts the first failing field's message to isError or sets isValid to true. Picture
 * upload and new-role registration store the repository's LiveData in fields that a second method
 * returns, so the storing call must come first. Registration, states and profile lookup hand the
 * LiveData back at once.
 */
package com.gartavik.dairyman.viewModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.model.InsertNewRoleArrayModelDetails;
import com.gartavik.dairyman.model.InsertNewRoleModelDetails;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.StatesModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.repository.UserManagementRepository;

import java.io.File;
import java.util.List;

public class FarmerViewModel extends ViewModel {

    private MutableLiveData<String> isError = new MutableLiveData<>();
    private MutableLiveData<Boolean> isValid = new MutableLiveData<>();
    private UserDetailsArrayModel userDetailsArrayModel;
    private Context context;
    private UserManagementRepository respository;
    /**
     * Starts as an empty LiveData so getProfilePicture never returns null. sendProfilePicture
     * replaces it, though, so observers of this first instance don't see the upload result.
     */
    private MutableLiveData<ResultModel> profileResultModel = new MutableLiveData<>();
    private MutableLiveData<InsertNewRoleArrayModelDetails> listMutableLiveData;

    public FarmerViewModel(Context context, UserDetailsArrayModel userDetailsArrayModel) {
        this.context = context.getApplicationContext();
        this.userDetailsArrayModel = userDetailsArrayModel;
        respository = UserManagementRepository.getInstance();
    }

    public MutableLiveData<String> getIsError() {
        return isError;
    }

    public void setIsError(String error) {
        this.isError.setValue(error);
    }

    public MutableLiveData<Boolean> getIsValid() {
        return isValid;
    }

    public void setIsValid(boolean valid) {
        this.isValid.setValue(valid);
    }

    /**
     * Checks run name, mobile number, address, village, district, then voter ID, and stop at the
     * first empty or null one. For example, a filled name with an empty mobile number posts only
     * enter_mobile_no. The mobile number is only checked for being non-empty, not for its length.
     */
    public void onValidData() {
        if (TextUtils.isEmpty(userDetailsArrayModel.getFirstName())) {
            setIsError(context.getResources().getString(R.string.error_name));
        } else if (TextUtils.isEmpty(userDetailsArrayModel.getMobileNo())) {
            setIsError(context.getResources().getString(R.string.enter_mobile_no));
        } else if (TextUtils.isEmpty(userDetailsArrayModel.getAddress())) {
            setIsError(context.getResources().getString(R.string.error_address));
        } else if (TextUtils.isEmpty(userDetailsArrayModel.getVillage())) {
            setIsError(context.getResources().getString(R.string.error_village));
        } else if (TextUtils.isEmpty(userDetailsArrayModel.getDistrict())) {
            setIsError(context.getResources().getString(R.string.error_dis));
        } else if (TextUtils.isEmpty(userDetailsArrayModel.getVoterId())) {
            setIsError(context.getResources().getString(R.string.error_voterId));
        } else {
            setIsValid(true);
        }
    }

    public MutableLiveData<List<StatesModel>> getStates() {
        return UserManagementRepository.getInstance().getStates();
    }

    /**
     * Registers the model passed in, which need not be the one onValidData checked.
     */
    public MutableLiveData<ResultModel> sendUserRegistration(UserDetailsArrayModel userDetailsArrayModel) {
        return respository.sendUserRegister(userDetailsArrayModel);
    }

    public MutableLiveData<ResultModel> getProfilePicture() {
        return profileResultModel;
    }

    public void sendProfilePicture(File file, String mobileNo, int imageType, String roleId) {
        profileResultModel = UserManagementRepository.getInstance().sendProfilePicture(file, mobileNo, imageType, roleId);
    }

    public MutableLiveData<UserDetailsModel> getUserProfileData(int userID, int roleId) {
        return UserManagementRepository.getInstance().getUserProfileData(userID, roleId);
    }

    /**
     * Sends the new-role request and stores the resulting LiveData. sendNewUserRegister returns
     * it, and returns null before this method has run.
     */
    public void getNewUserRegistration(InsertNewRoleModelDetails insertNewRoleModelDetails){
        listMutableLiveData=UserManagementRepository.getInstance().sendNewUserRegister(insertNewRoleModelDetails);
    }

    public MutableLiveData<InsertNewRoleArrayModelDetails> sendNewUserRegister(){
        return listMutableLiveData;
    }
}
