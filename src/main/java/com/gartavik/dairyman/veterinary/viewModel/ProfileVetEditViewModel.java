/*
 * Holds the editable veterinary profile form, checks it, and passes profile and picture uploads to
 * the user management repository. onCheckData goes through the required fields of the first list
 * entry in a fixed order and toasts the first one that is empty. Only when every field passes does
 * it set isValid to true and publish that entry through listMutableLiveData. Each send method
 * replaces its LiveData field with the one the repository returns, so observers must get it
 * through the matching getter after calling send.
 */
package com.gartavik.dairyman.veterinary.viewModel;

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

public class ProfileVetEditViewModel extends ViewModel {
    private ArrayList<UserDetailsArrayModel> userDetailsArrayModels;
    private MutableLiveData<UserDetailsArrayModel> listMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> isValid = new MutableLiveData<>();
    private Context context;
    private MutableLiveData<ResultModel> resultModelMutableLiveData;
    private MutableLiveData<ResultModel> profileResultModel;


    /**
     * Only the application context is kept, so the view model does not hold on to the activity the
     * factory passes in. The list is kept by reference, so changes the caller makes to its first
     * entry are seen by later onCheckData calls.
     */
    public ProfileVetEditViewModel(ArrayList<UserDetailsArrayModel> userDetailsArrayModels, Context context) {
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

    /**
     * Returns null until sendUpdateUserProfile has run, because that is the only place the field
     * is assigned. Each send puts in a new LiveData, so an observer attached to an earlier one
     * stays on that earlier one.
     */
    public MutableLiveData<ResultModel> getUpdateUserProfile() {
        return resultModelMutableLiveData;
    }

    public void sendUpdateUserProfile(UserDetailsArrayModel userDetailsModel) {
        resultModelMutableLiveData = UserManagementRepository.getInstance().sendUpdateUserProfile(userDetailsModel);

    }

    /**
     * Follows the same rule as getUpdateUserProfile: it is null before the first
     * sendProfilePicture call, and each call gives a new LiveData.
     */
    public MutableLiveData<ResultModel> getProfilePicture() {
        return profileResultModel;
    }
    public void sendProfilePicture(File file,String mobileNo,int imageType,String roleId) {
        profileResultModel = UserManagementRepository.getInstance().sendProfilePicture(file,mobileNo,imageType,roleId);

    }


    /**
     * Only the first list entry is checked, and an empty list throws IndexOutOfBoundsException at
     * the first get. TextUtils.isEmpty treats null and "" alike. For example, if name and email
     * are filled but date of birth is missing, only the date-of-birth error is toasted and the
     * later fields are not checked. On failure isValid is left unchanged and is never set to false
     * here.
     */
    public void onCheckData() {

        if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getFirstName())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_name), context);
        } else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getEmail())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_email), context);
        } else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getDateOfBirth())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_dob), context);
        } else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getAddress())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_address), context);
        } else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getEduDegree())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_education_degree), context);
        } else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getEduAwardedBy())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_education), context);
        } else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getDateOfCertificate())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_doc), context);
        } else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getPractisingSince())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_practicing_since), context);
        }else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getPincode())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_pincode), context);
        }
        else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getOtheridname())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_other_id_name), context);
        }  else {
            // isValid is set before the entry is published, so observers of isValid are notified
            // before observers of the entry.
            setIsValid(true);
            setListMutableLiveData(userDetailsArrayModels.get(0));
        }

    }
}
