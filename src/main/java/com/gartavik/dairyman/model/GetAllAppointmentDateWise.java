package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An appointment row of a date-wise list: the GetAllAppointment keys plus the provider's
 * mobile number and the appointment status.
 */
public class GetAllAppointmentDateWise extends GetAllAppointment {

    @SerializedName("mobileno")
    @Expose
    private String mobileno;
    @SerializedName("status")
    @Expose
    private String status;

    public String getMobileno() {
        return mobileno;
    }

    public String getStatus() {
        return status;
    }
}
