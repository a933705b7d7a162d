/*
 * Holds heat and breeding details as strings, with getters and setters and no logic. Four fields
 * carry @SerializedName keys for Gson. UserName, dateofbreeding and timeofbreeding have none, so
 * Gson maps them by field name. Because the class implements Serializable, every non-transient
 * field is carried through Java serialization.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HeatAiFarmerModel implements Serializable {
    private String UserName, dateofbreeding, timeofbreeding;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getDateofbreeding() {
        return dateofbreeding;
    }

    public void setDateofbreeding(String dateofbreeding) {
        this.dateofbreeding = dateofbreeding;
    }

    public String getTimeofbreeding() {
        return timeofbreeding;
    }

    public void setTimeofbreeding(String timeofbreeding) {
        this.timeofbreeding = timeofbreeding;
    }

    @SerializedName("dateofheat")
    @Expose
    private String dateofHeat;

    public String getDateofHeat() {
        return dateofHeat;
    }

    public void setDateofHeat(String dateofHeat) {
        this.dateofHeat = dateofHeat;
    }

    public String getTimeOfheat() {
        return timeOfheat;
    }

    public void setTimeOfheat(String timeOfheat) {
        this.timeOfheat = timeOfheat;
    }

    public String getSemenBank() {
        return semenBank;
    }

    public void setSemenBank(String semenBank) {
        this.semenBank = semenBank;
    }

    public String getStrawNo() {
        return strawNo;
    }

    public void setStrawNo(String strawNo) {
        this.strawNo = strawNo;
    }

    @SerializedName("timeofheat")
    @Expose
    private String timeOfheat;
    @SerializedName("semenbank")
    @Expose
    private String semenBank;
    @SerializedName("semenstrawno")
    @Expose
    private String strawNo;
}
