/*
 * Gson-mapped record for one appointment. All its JSON keys are lowercase, and key matching is
 * case-sensitive, so a payload using camelCase keys such as appointmentId would leave these fields
 * null. Date and time stay as raw Strings with no parsing. The ids are Integer wrappers, so an
 * absent key reads as null rather than 0.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAllAppointment {

    @SerializedName("appointmentid")
    @Expose
    private Integer appointmentid;
    @SerializedName("appointmentdate")
    @Expose
    private String appointmentdate;
    @SerializedName("appointmenttime")
    @Expose
    private String appointmenttime;
    @SerializedName("farmname")
    @Expose
    private String farmname;

    @SerializedName("assignedto")
    @Expose
    private String assignedto;

    /**
     * Unlike assignedto, which is text, sentto is a number. A missing key leaves it null, so
     * unboxing it into an int throws NullPointerException.
     */
    @SerializedName("sentto")
    @Expose
    private Integer sentto;

    @SerializedName("remarks")
    @Expose
    private String remarks;


    public Integer getAppointmentid() {
        return appointmentid;
    }

    public void setAppointmentid(Integer appointmentid) {
        this.appointmentid = appointmentid;
    }

    public String getAppointmentdate() {
        return appointmentdate;
    }

    public void setAppointmentdate(String appointmentdate) {
        this.appointmentdate = appointmentdate;
    }

    public String getAppointmenttime() {
        return appointmenttime;
    }

    public void setAppointmenttime(String appointmenttime) {
        this.appointmenttime = appointmenttime;
    }

    public String getFarmname() {
        return farmname;
    }

    public void setFarmname(String farmname) {
        this.farmname = farmname;
    }

    public Integer getSentto() {
        return sentto;
    }

    public void setSentto(Integer sentto) {
        this.sentto = sentto;
    }

    public String getAssignedto() {
        return assignedto;
    }

    public void setAssignedto(String assignedto) {
        this.assignedto = assignedto;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
