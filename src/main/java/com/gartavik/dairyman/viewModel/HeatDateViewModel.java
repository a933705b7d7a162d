/*
 * Turns taps on a heat record screen into observable events. Each click method pairs with one
 * flag: the date and time fields, the raising time, the technician arrival and AI times, and the
 * cattle picture. The method sets its flag to true through the matching setter, and the screen
 * reacts by observing the flag from its getter.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HeatDateViewModel extends ViewModel {

    /**
     * Every flag starts unset; an observer attached before any tap gets no callback.
     */
    private MutableLiveData<Boolean> getOnClickedDate = new MutableLiveData<>();
    private MutableLiveData<Boolean> getOnClickedTime = new MutableLiveData<>();
    private MutableLiveData<Boolean> getOnClickedRaisingTime = new MutableLiveData<>();
    /**
     * Set by actv_time_arrival, while the AI time flag below belongs to actv_time_ai.
     */
    private MutableLiveData<Boolean> getOnClickedTechnicianTime = new MutableLiveData<>();
    private MutableLiveData<Boolean> getOnClickedTechnicianAITime = new MutableLiveData<>();
    private MutableLiveData<Boolean> getOnClickedCattlePic = new MutableLiveData<>();

    public MutableLiveData<Boolean> getGetOnClickedCattlePic() {
        return getOnClickedCattlePic;
    }

    public void setGetOnClickedCattlePic(Boolean getOnClickedCattlePic) {
        // setValue must be called on the main thread; it notifies observers at once.
        this.getOnClickedCattlePic.setValue(getOnClickedCattlePic);
    }

    public MutableLiveData<Boolean> getGetOnClickedTechnicianTime() {
        return getOnClickedTechnicianTime;
    }

    public MutableLiveData<Boolean> getGetOnClickedTechnicianAITime() {
        return getOnClickedTechnicianAITime;
    }

    public void setGetOnClickedTechnicianAITime(Boolean getOnClickedTechnicianAITime) {
        this.getOnClickedTechnicianAITime.setValue(getOnClickedTechnicianAITime);
    }

    public void setGetOnClickedTechnicianTime(Boolean getOnClickedTechnicianTime) {
        this.getOnClickedTechnicianTime.setValue(getOnClickedTechnicianTime);
    }

    public MutableLiveData<Boolean> getGetOnClickedRaisingTime() {
        return getOnClickedRaisingTime;
    }

    public void setGetOnClickedRaisingTime(Boolean getOnClickedRaisingTime) {
        this.getOnClickedRaisingTime.setValue(getOnClickedRaisingTime);
    }

    public MutableLiveData<Boolean> getGetOnClickedDate() {
        return getOnClickedDate;
    }

    public void setGetOnClickedDate(Boolean getOnClickedDate) {
        this.getOnClickedDate.setValue(getOnClickedDate);
    }

    public MutableLiveData<Boolean> getGetOnClickedTime() {
        return getOnClickedTime;
    }

    public void setGetOnClickedTime(Boolean getOnClickedTime) {
        this.getOnClickedTime.setValue(getOnClickedTime);
    }

    /**
     * Handlers only write true, so a second tap sets true again and observers are notified again.
     */
    public void actv_date_one() {
        setGetOnClickedDate(true);
    }

    public void actv_time_one() {
        setGetOnClickedTime(true);
    }

    public void actv_time_raising() {
        setGetOnClickedRaisingTime(true);
    }

    /**
     * The arrival tap maps to the technician time flag, not to a flag named for arrival.
     */
    public void actv_time_arrival() {
        setGetOnClickedTechnicianTime(true);
    }

    public void actv_time_ai() {
        setGetOnClickedTechnicianAITime(true);
    }

    /**
     * Raises the flag the screen observes to pick or show the cattle picture.
     */
    public void civ_cattle_pic() {
        setGetOnClickedCattlePic(true);
    }
}
