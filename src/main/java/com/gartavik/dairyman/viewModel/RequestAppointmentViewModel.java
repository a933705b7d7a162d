/*
 * Exposes observable flags for the date, time and voice controls on the appointment request
 * screen. Each click method sets its flag to true for the screen to observe.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class RequestAppointmentViewModel extends ViewModel {
    /**
     * Unset until acb_date or setDate runs.
     */
    private MutableLiveData<Boolean> date = new MutableLiveData<>();
    /**
     * Raised by acb_voice, not by a method named for the field.
     */
    private MutableLiveData<Boolean> voiceBoolean = new MutableLiveData<>();
    private MutableLiveData<Boolean> time = new MutableLiveData<>();

    public MutableLiveData<Boolean> getDate() {
        return date;
    }

    public void setDate(Boolean date) {
        this.date.setValue(date);
    }

    public MutableLiveData<Boolean> getVoiceBoolean() {
        return voiceBoolean;
    }

    public void setVoiceBoolean(Boolean voiceBoolean) {
        this.voiceBoolean.setValue(voiceBoolean);
    }

    public MutableLiveData<Boolean> getTime() {
        return time;
    }

    public void setTime(Boolean time) {
        this.time.setValue(time);
    }

    /**
     * setValue here runs observers at once and requires the main thread.
     */
    public void acb_date() {
        setDate(true);
    }

    public void acb_time() {
        setTime(true);
    }

    public void acb_voice() {
        setVoiceBoolean(true);
    }

}
