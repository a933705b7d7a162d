/*
 * Holds one observable flag per tappable item on a health detail screen. A data-bound click method
 * sets its flag to true, and the screen observes the flag through its getter to react, such as
 * opening a picker.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HealtDetailViewModel extends ViewModel {

    /**
     * Each flag starts with no value, so an observer sees nothing until its click method or setter
     * runs.
     */
    private MutableLiveData<Boolean> healthDate = new MutableLiveData<>();
    private MutableLiveData<Boolean> healthDiagnosis = new MutableLiveData<>();
    private MutableLiveData<Boolean> healthPrescriptions = new MutableLiveData<>();
    private MutableLiveData<Boolean> healthSpecial = new MutableLiveData<>();

    public MutableLiveData<Boolean> getHealthDate() {
        return healthDate;
    }

    public void setHealthDate(Boolean healthDate) {
        // setValue must run on the main thread and notifies active observers at once.
        this.healthDate.setValue(healthDate);
    }

    public MutableLiveData<Boolean> getHealthDiagnosis() {
        return healthDiagnosis;
    }

    public void setHealthDiagnosis(Boolean healthDiagnosis) {
        this.healthDiagnosis.setValue(healthDiagnosis);
    }

    public MutableLiveData<Boolean> getHealthPrescriptions() {
        return healthPrescriptions;
    }

    public void setHealthPrescriptions(Boolean healthPrescriptions) {
        this.healthPrescriptions.setValue(healthPrescriptions);
    }

    public MutableLiveData<Boolean> getHealthSpecial() {
        return healthSpecial;
    }

    public void setHealthSpecial(Boolean healthSpecial) {
        this.healthSpecial.setValue(healthSpecial);
    }

    /**
     * Click handlers only ever set true; a flag goes back to false or null only if the observer
     * calls the matching setter.
     */
    public void acb_date() {
        setHealthDate(true);
    }

    public void acb_voice() {
        setHealthDiagnosis(true);
    }

    /**
     * Sets the prescriptions flag, as acb_voice sets the diagnosis flag and acb_voice_three the
     * special flag.
     */
    public void acb_voice_two() {
        setHealthPrescriptions(true);
    }
    public void acb_voice_three(){
        setHealthSpecial(true);
    }

}
