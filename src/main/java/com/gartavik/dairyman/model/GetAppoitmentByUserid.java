/*
 * Gson-mapped appointment record with camelCase keys. It combines the booking, audit fields and
 * rescheduling fields, flattened into one object with the contact's name and mobile number, an
 * issue name and a quantity. Wrapper-typed fields read null when a key is missing. The int fields
 * appointmentissueid and qty read 0 instead, so absent and zero look the same. The accessors only
 * store and return values.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAppoitmentByUserid {
    @SerializedName("appointmentId")
    @Expose
    private Integer appointmentId;
    @SerializedName("appointmentDate")
    @Expose
    private String appointmentDate;
    /**
     * Parsed as a nested AppointmentTime object, unlike appointmentDate, which stays a raw String.
     */
    @SerializedName("appointmentTime")
    @Expose
    private AppointmentTime appointmentTime;
    @SerializedName("farmId")
    @Expose
    private Integer farmId;
    /**
     * Primitive int, so a missing key or a JSON null leaves 0, which callers cannot tell apart
     * from an issue id of 0.
     */
    @SerializedName("appointmentissueid")
    @Expose
    private int appointmentissueid;

    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("createdOn")
    @Expose
    private String createdOn;
    @SerializedName("createdBy")
    @Expose
    private Integer createdBy;
    /**
     * The audit, reschedule and acceptance values are typed Object. They stay null when absent and
     * otherwise hold whatever Gson builds by default, such as a String for text or a Double for a
     * number.
     */
    @SerializedName("modifiedBy")
    @Expose
    private Object modifiedBy;
    @SerializedName("modifiedOn")
    @Expose
    private Object modifiedOn;
    /**
     * Numeric recipient id. It is null when the key is missing, so guard it before unboxing.
     */
    @SerializedName("sentTo")
    @Expose
    private Integer sentTo;
    @SerializedName("rescheduleDate")
    @Expose
    private Object rescheduleDate;
    @SerializedName("rescheduleTime")
    @Expose
    private Object rescheduleTime;
    @SerializedName("acceptance")
    @Expose
    private Object acceptance;
    @SerializedName("appointmentStatus")
    @Expose
    private String appointmentStatus;

    /**
     * Lowercase key "roleid", read here as an Integer, whereas GetAllIssues reads the same key as
     * a String.
     */
    @SerializedName("roleid")
    @Expose
    private Integer roleid;


    /**
     * The JSON key is capitalised "Name". Key matching is case-sensitive, so a payload sending
     * "name" leaves this null.
     */
    @SerializedName("Name")
    @Expose
    private String Name;

    /**
     * These accessors sit ahead of the field they use. Declaration order has no effect on Gson's
     * key mapping or on the getter.
     */
    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    /**
     * Primitive int like appointmentissueid, so an absent quantity reads as 0.
     */
    @SerializedName("qty")
    @Expose
    private int qty;
    @SerializedName("issuename")
    @Expose
    private String issuename;

    public int getAppointmentissueid() {
        return appointmentissueid;
    }

    public void setAppointmentissueid(int appointmentissueid) {
        this.appointmentissueid = appointmentissueid;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public String getIssuename() {
        return issuename;
    }

    public void setIssuename(String issuename) {
        this.issuename = issuename;
    }

    public String getName() {
        return Name;
    }

    /**
     * The parameter is the lowercase name, so the bare assignment targets the capitalised field
     * Name without needing this.
     */
    public void setName(String name) {
        Name = name;
    }

    public Integer getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(Integer appointmentId) {
        this.appointmentId = appointmentId;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public AppointmentTime getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(AppointmentTime appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public Integer getFarmId() {
        return farmId;
    }

    public void setFarmId(Integer farmId) {
        this.farmId = farmId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public Object getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(Object modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Object getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(Object modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public Integer getSentTo() {
        return sentTo;
    }

    public void setSentTo(Integer sentTo) {
        this.sentTo = sentTo;
    }

    public Object getRescheduleDate() {
        return rescheduleDate;
    }

    public void setRescheduleDate(Object rescheduleDate) {
        this.rescheduleDate = rescheduleDate;
    }

    public Object getRescheduleTime() {
        return rescheduleTime;
    }

    public void setRescheduleTime(Object rescheduleTime) {
        this.rescheduleTime = rescheduleTime;
    }

    public Object getAcceptance() {
        return acceptance;
    }

    public void setAcceptance(Object acceptance) {
        this.acceptance = acceptance;
    }

    public String getAppointmentStatus() {
        return appointmentStatus;
    }

    public void setAppointmentStatus(String appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    public Integer getRoleid() {
        return roleid;
    }

    public void setRoleid(Integer roleid) {
        this.roleid = roleid;
    }
}
