/*
 * Request body for creating an appointment: callers fill it through setters, and Gson writes each
 * field under its @SerializedName key. No getters exist, so the values are read only when the
 * object is serialized.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostBodyToInserAppointment {

    /**
     * An int field whose setter is never called is sent as 0, because Gson always writes primitive
     * fields.
     */
    @SerializedName("userid")
    @Expose
    private int userid;
    @SerializedName("roleid")
    @Expose
    private int roleid;
    @SerializedName("farmid")
    @Expose
    private int farmid;
    @SerializedName("sentto")
    @Expose
    private int sentto;
    @SerializedName("appointmentdate")
    @Expose
    private String appointmentdate;
    @SerializedName("appointmenttime")
    @Expose
    private String appointmenttime;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("language")
    @Expose
    private String language;
    /**
     * Holds the list passed to setIssues by reference, so edits to that list before serialization
     * show up in the body; if it is never set it stays null, and Gson's default output leaves the
     * key out.
     */
    @SerializedName("issues")
    @Expose
    private List<PostIssue> issues;

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public void setRoleid(int roleid) {
        this.roleid = roleid;
    }

    public void setFarmid(int farmid) {
        this.farmid = farmid;
    }

    public void setSentto(int sentto) {
        this.sentto = sentto;
    }

    public void setAppointmentdate(String appointmentdate) {
        this.appointmentdate = appointmentdate;
    }

    public void setAppointmenttime(String appointmenttime) {
        this.appointmenttime = appointmenttime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setIssues(List<PostIssue> issues) {
        this.issues = issues;
    }
}
