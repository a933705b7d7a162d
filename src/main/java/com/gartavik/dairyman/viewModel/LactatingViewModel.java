/*
 * Exposes one observable flag that is set to true when the morning date field is tapped, for the
 * screen to observe.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class LactatingViewModel extends ViewModel {
    /**
     * Unset until actv_morning_date or the setter runs.
     */
    private MutableLiveData<Boolean> getMorningDate = new MutableLiveData<>();
    private MutableLiveData<Boolean> getEveningDate = new MutableLiveData<>();

    public MutableLiveData<Boolean> getGetMorningDate() {
        return getMorningDate;
    }

    public void setGetMorningDate(boolean morningDate) {
        this.getMorningDate.setValue(morningDate);
    }

    /**
     * Data-bound click handler; setValue inside must run on the main thread.
     */
    public void actv_morning_date() {
        setGetMorningDate(true);
    }
}
