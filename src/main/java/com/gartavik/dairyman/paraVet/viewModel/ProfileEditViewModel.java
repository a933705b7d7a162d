/*
 * Holds the profile edit state for one user and checks the first entry of the supplied list before
 * publishing it. onCheckData tests ten fields in a fixed order, shows a toast for the first empty
 * one and stops. Only when all ten are filled does it set isValid to true and post that entry to
 * listMutableLiveData. Profile and picture updates go to UserManagementRepository, and each send
 * call swaps in the LiveData the repository returns.
 */
package com.gartavik.dairyman.paraVet.viewModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.UserDetailsArrayModel;
import com.gartavik.dairyman.repository.UserManagementRepository;

import java.io.File;
import java.util.ArrayList;

public class ProfileEditViewModel {
    private MutableLiveData<UserDetailsArrayModel> listMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> isValid=new MutableLiveData<>();
    /**
     * Null until sendUpdateUserProfile runs. Each send replaces the instance, so observers must
     * attach to what getUpdateUserProfile returns after that send; the old instance is dropped.
     */
    private MutableLiveData<ResultModel> resultModelMutableLiveData;
    /**
     * Same rule as resultModelMutableLiveData, for sendProfilePicture and getProfilePicture.
     */
    private MutableLiveData<ResultModel> profileResultModel;
    private Context context;
    private ArrayList<UserDetailsArrayModel> userDetailsArrayModels;

    public ProfileEditViewModel(ArrayList<UserDetailsArrayModel> userDetailsArrayModels,Context context) {
        // Only the application context is kept, so this object holds no reference to the calling
        // activity.
        this.context = context.getApplicationContext();
        // The list is stored, not copied, so edits the screen makes to its entries are what
        // onCheckData later reads.
        this.userDetailsArrayModels=userDetailsArrayModels;
    }

    public MutableLiveData<UserDetailsArrayModel> getListMutableLiveData() {
        return listMutableLiveData;
    }

    public void setListMutableLiveData(UserDetailsArrayModel data) {
        // LiveData.setValue must be called on the main thread; the same holds for setIsValid.
        listMutableLiveData.setValue(data);
    }

    public MutableLiveData<Boolean> getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean check) {
        isValid.setValue(check);
    }


    public MutableLiveData<ResultModel> getUpdateUserProfile() {
        return resultModelMutableLiveData;
    }

    public void sendUpdateUserProfile(UserDetailsArrayModel userDetailsArrayModel) {
        resultModelMutableLiveData= UserManagementRepository.getInstance().sendUpdateUserProfile(userDetailsArrayModel);
    }

    public MutableLiveData<ResultModel> getProfilePicture() {
        return profileResultModel;
    }

    public void sendProfilePicture(File file,String mobileNo, int imageType , String roleId) {
        profileResultModel= UserManagementRepository.getInstance().sendProfilePicture(file,mobileNo,imageType,roleId);
    }



    /**
     * An empty list makes get(0) throw IndexOutOfBoundsException. TextUtils.isEmpty treats null
     * and "" alike, so a field of spaces passes. isValid is never set to false here: after one
     * success it stays true, and later failing checks only show a toast.
     */
    public void onCheckData(){
        if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getFirstName())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_name),context);
        } else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getEmail())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_email),context);
        } else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getDateOfBirth())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_dob),context);
        } else if ( TextUtils.isEmpty(userDetailsArrayModels.get(0).getAddress())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_address),context);
        } else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getEduDegree())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_education_degree),context);
        }else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getEduAwardedBy())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_education),context);
        }else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getDateOfCertificate())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_doc),context);
        } else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getPractisingSince())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_practicing_since),context);
        } else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getPincode())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_pincode),context);
        }
        else if (TextUtils.isEmpty(userDetailsArrayModels.get(0).getOtheridname())) {
            BasicFunctions.getToastMessage(context.getResources().getString(R.string.error_other_id_name),context);
        }else {
            // isValid is set before the entry is posted, so an observer of the list already sees
            // isValid as true.
            setIsValid(true);
            setListMutableLiveData(userDetailsArrayModels.get(0));
        }
    }




}
