/*
 * Validates and forwards a user's profile edit for the view layer. onCheckData inspects the first
 * entry of the supplied details list. It either shows a toast naming the first empty field, or
 * publishes that entry through the list LiveData and sets the valid flag. Profile updates and
 * picture uploads are handed to the UserManagementRepository singleton, and the LiveData it
 * returns replaces the stored field on each call. A caller must therefore call a send method
 * before reading the matching getter, and then observe the object that getter returns.
 */
package com.gartavik.dairyman.aiTechnician.viewModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.repository.UserManagementRepository;

import java.io.File;
import java.util.ArrayList;

public class ProfileEditViewModel extends ViewModel {

    private MutableLiveData<UserDetailsArrayModel> listMutableLiveData = new MutableLiveData<>();
    /**
     * Null until sendUpdateUserProfile runs; each call swaps in a new LiveData from the
     * repository, so observers attached to an earlier instance get nothing from later calls.
     */
    private MutableLiveData<ResultModel> resultModelMutableLiveData;
    /**
     * Same lifecycle as resultModelMutableLiveData, but filled by sendProfilePicture instead.
     */
    private MutableLiveData<ResultModel> profileResultModel;
    private MutableLiveData<Boolean> isValid = new MutableLiveData<>();
    private Context context;
    private ArrayList<UserDetailsArrayModel> userDetailsArrayModels;
    public ProfileEditViewModel(ArrayList<UserDetailsArrayModel> userDetailsArrayModels, Context context) {
        // Stores the application context rather than the one passed in, so the ViewModel does not
        // keep the activity referenced after it is destroyed.
        this.context = context.getApplicationContext();
        this.userDetailsArrayModels = userDetailsArrayModels;
    }

    public MutableLiveData<UserDetailsArrayModel> getListMutableLiveData() {
        return listMutableLiveData;
    }

    public void setListMutableLiveData(UserDetailsArrayModel listMutableLiveData) {
        this.listMutableLiveData.setValue(listMutableLiveData);
    }

    public MutableLiveData<Boolean> getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid.setValue(isValid);
    }

    public MutableLiveData<ResultModel> getUpdateUserProfile() {
        return resultModelMutableLiveData;
    }

    public void sendUpdateUserProfile(UserDetailsArrayModel userDetailsArrayModel) {
        resultModelMutableLiveData = UserManagementRepository.getInstance().sendUpdateUserProfile(userDetailsArrayModel);
    }

    public MutableLiveData<ResultModel> getProfilePicture() {
        return profileResultModel;
    }

    public void sendProfilePicture(File file,String mobileNo,int imageType,String roleId) {
        profileResultModel = UserManagementRepository.getInstance().sendProfilePicture(file,mobileNo,imageType,roleId);
    }

    /**
     * Checks ten fields of element 0 in a fixed order and stops at the first empty one, so at most
     * one toast appears per call; TextUtils.isEmpty treats null and an empty string alike. The
     * list must hold at least one element, or get(0) throws IndexOutOfBoundsException.
     */
    public void onCheckData() {
        if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getFirstName())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_name), context);
        } else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getEmail())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_email), context);
        }else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getDateOfBirth())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_dob), context);
        }else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getAddress())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_address), context);
        }else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getEduDegree())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_education_degree), context);
        }else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getEduAwardedBy())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_education), context);
        }else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getDateOfCertificate())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_doc), context);
        }else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getPractisingSince())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_practicing_since), context);
        }else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getPincode())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_pincode), context);
        }else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getOtheridname())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_other_id_name), context);
        } else {
            // The flag and the entry are posted only when every checked field is filled; setValue
            // must run on the main thread.
            setIsValid(true);
            setListMutableLiveData(userDetailsArrayModels.get(0));
        }
    }
}
