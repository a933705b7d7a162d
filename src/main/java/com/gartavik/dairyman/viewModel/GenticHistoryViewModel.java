/*
 * Checks the percentage field of a GenticHistoryModel when a breed is added, and reports the
 * outcome through two Boolean LiveData: isEmpty for a missing value and isValid otherwise.
 */
package com.gartavik.dairyman.viewModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.GenticHistoryModel;

public class GenticHistoryViewModel extends ViewModel {
    private Context context;
    private GenticHistoryModel model;
    private MutableLiveData<Boolean> isEmpty = new MutableLiveData<>();
    private MutableLiveData<Boolean> isValid = new MutableLiveData<>();

    public GenticHistoryViewModel(Context context, GenticHistoryModel model) {
        this.context = context.getApplicationContext();
        this.model = model;
    }

    public MutableLiveData<Boolean> getIsEmpty() {
        return isEmpty;
    }

    public void setIsEmpty(Boolean empty) {
        this.isEmpty.setValue(empty);
    }

    public MutableLiveData<Boolean> getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean valid) {
        this.isValid.setValue(valid);
    }

    /**
     * TextUtils.isEmpty is true for null or empty text, so either one sets isEmpty; any other
     * text, even spaces, sets isValid. Neither flag is reset, so both can hold true after repeated
     * calls.
     */
    public void getAddBreed(){
        if(TextUtils.isEmpty(model.getPersentage()))
        {
            setIsEmpty(true);
        }else {
            setIsValid(true);
        }
    }

}
