/*
 * Exposes observable flags for the pregnancy diagnosis screen's AI date, PD date and expected date
 * fields. Each click method sets one flag to true, and the screen observes it through the paired
 * getter.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PregnancyDiagnosisDataViewModel extends ViewModel {

    /**
     * All three start unset; observers get nothing before the first tap.
     */
    private MutableLiveData<Boolean> getOnClickedAIDate = new MutableLiveData<>();
    private MutableLiveData<Boolean> getOnClickedPDDate = new MutableLiveData<>();
    /**
     * Set by actv_expected_date.
     */
    private MutableLiveData<Boolean> getOnClickedExceptedDate = new MutableLiveData<>();

    public MutableLiveData<Boolean> getGetOnClickedExceptedDate() {
        return getOnClickedExceptedDate;
    }

    public void setGetOnClickedExceptedDate(boolean getOnClickedExceptedDate) {
        // Takes a primitive boolean here; the AI date setter takes a Boolean that may be null.
        this.getOnClickedExceptedDate.setValue(getOnClickedExceptedDate);
    }

    public MutableLiveData<Boolean> getGetOnClickedAIDate() {
        return getOnClickedAIDate;
    }

    public MutableLiveData<Boolean> getGetOnClickedPDDate() {
        return getOnClickedPDDate;
    }

    public void setGetOnClickedPDDate(boolean getOnClickedPDDate) {
        this.getOnClickedPDDate.setValue(getOnClickedPDDate);
    }

    public void setGetOnClickedAIDate(Boolean getOnClickedAIDate) {
        this.getOnClickedAIDate.setValue(getOnClickedAIDate);
    }

    /**
     * Each handler only writes true, so repeat taps notify observers again with the same value.
     */
    public void acb_ai() {
        setGetOnClickedAIDate(true);
    }

    public void acb_pd() {
        setGetOnClickedPDDate(true);
    }

    /**
     * setValue in the setter requires the main thread.
     */
    public void actv_expected_date() {
        setGetOnClickedExceptedDate(true);
    }

}
