/*
 * Checks a helper's registration form held in a UserDetailsArrayModel, then sends the
 * registration, profile picture and new-role request through UserManagementRepository. onValidData
 * posts the first missing field's message to isError or sets isValid to true. The send methods
 * store the repository's LiveData in fields that the matching getters read back, so each getter
 * only yields a result after its send method has run. getUserProfileData returns the repository's
 * LiveData directly.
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
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.repository.UserManagementRepository;

import java.io.File;

public class FarmHelperViewModel extends ViewModel {
    private MutableLiveData<String> isError = new MutableLiveData<>();
    private MutableLiveData<Boolean> isValid = new MutableLiveData<>();
    private UserDetailsArrayModel userDetailsArrayModel;
    private Context context;
    private UserManagementRepository respository;
    private MutableLiveData<ResultModel> resultModelMutableLiveData;
    private MutableLiveData<ResultModel> profilePictureMutableLiveData;
    private MutableLiveData<InsertNewRoleArrayModelDetails> insertNewRoleArrayModelDetailsMutableLiveData;

    /**
     * Keeps the application context so string lookups don't retain an activity. The model
     * reference is stored as given, so later edits by the caller are seen by onValidData and
     * sendUserRegistration.
     */
    public FarmHelperViewModel(UserDetailsArrayModel userDetailsArrayModel, Context context) {
        this.userDetailsArrayModel = userDetailsArrayModel;
        this.context = context.getApplicationContext();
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

    public void setIsValid(Boolean valid) {
        this.isValid.setValue(valid);
    }

    /**
     * Checks run in order and stop at the first failure, so only one message is posted: a filled
     * name with an empty address posts error_address and skips the other checks. TextUtils.isEmpty
     * treats null and empty text alike, while the ID file passes on any non-null value. This
     * method only ever sets isValid to true, so a failure after an earlier success leaves true in
     * place.
     */
    public void onValidData() {
        if (TextUtils.isEmpty(userDetailsArrayModel.getFirstName())) {
            setIsError(context.getResources().getString(R.string.error_name));
        } else if (TextUtils.isEmpty(userDetailsArrayModel.getAddress())) {
            setIsError(context.getResources().getString(R.string.error_address));
        } else if (TextUtils.isEmpty(userDetailsArrayModel.getOtheridname())) {
            setIsError(context.getResources().getString(R.string.error_other_id_name));
        } else if (userDetailsArrayModel.getAnyId() == null) {
            setIsError(context.getResources().getString(R.string.error_file));
        } else {
            setIsValid(true);
        }
    }

    /**
     * Null until sendUserRegistration has run. getProfilePicture is likewise null until
     * sendProfilePicture has run.
     */
    public MutableLiveData<ResultModel> getUserRegistration() {
        return resultModelMutableLiveData;
    }

    public void sendUserRegistration() {
        // Sends the model given to the constructor, including any edits made since.
        resultModelMutableLiveData = respository.sendUserRegister(userDetailsArrayModel);
    }

    public void sendProfilePicture(File file, String mobileNo, int imageType, String roleId) {
        profilePictureMutableLiveData = UserManagementRepository.getInstance().sendProfilePicture(file, mobileNo, imageType, roleId);
    }

    public MutableLiveData<ResultModel> getProfilePicture() {
        return profilePictureMutableLiveData;
    }


    public MutableLiveData<UserDetailsModel> getUserProfileData(int userID, int roleId) {
        return UserManagementRepository.getInstance().getUserProfileData(userID, roleId);
    }

    public void sendNewUserRegister(InsertNewRoleModelDetails insertNewRoleModelDetails){
        // Replaces the stored LiveData, so call getNewUserRegister again after each request to get
        // the new instance.
        insertNewRoleArrayModelDetailsMutableLiveData=UserManagementRepository.getInstance().sendNewUserRegister(insertNewRoleModelDetails);
    }

    public MutableLiveData<InsertNewRoleArrayModelDetails> getNewUserRegister(){
        return insertNewRoleArrayModelDetailsMutableLiveData;
    }

}
