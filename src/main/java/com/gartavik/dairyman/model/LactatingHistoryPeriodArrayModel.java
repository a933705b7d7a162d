/*
 * Holds one lactation-period row as returned in JSON: ids for the record, cattle, user and role;
 * the period label, start and end dates and unit as strings; and morning, evening and total milk
 * as ints. Every field is bound by @SerializedName to a key of the same name and exposed through a
 * getter and setter, with no validation or computation.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LactatingHistoryPeriodArrayModel {

    public int getLactatingHistoryId() {
        return lactatingHistoryId;
    }

    public void setLactatingHistoryId(int lactatingHistoryId) {
        this.lactatingHistoryId = lactatingHistoryId;
    }

    /**
     * Primitive int ids default to 0 when the key is missing, so 0 cannot be told apart from an
     * absent value.
     */
    @SerializedName("lactatingHistoryId")
    @Expose
    private int lactatingHistoryId;


    public int getCattleId() {
        return cattleId;
    }

    public void setCattleId(int cattleId) {
        this.cattleId = cattleId;
    }

    @SerializedName("cattleId")
    @Expose
    private int cattleId;

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    @SerializedName("userid")
    @Expose
    private int userid;

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    @SerializedName("roleId")
    @Expose
    private int roleId;

    public String getLactatingPeriod() {
        return lactatingPeriod;
    }

    public void setLactatingPeriod(String lactatingPeriod) {
        this.lactatingPeriod = lactatingPeriod;
    }

    @SerializedName("lactatingPeriod")
    @Expose
    private String lactatingPeriod;

    /**
     * Dates are kept as raw strings. No format is enforced, and the start date is not checked
     * against the end date.
     */
    public String getLactationStartDate() {
        return lactationStartDate;
    }

    public void setLactationStartDate(String lactationStartDate) {
        this.lactationStartDate = lactationStartDate;
    }

    @SerializedName("lactationStartDate")
    @Expose
    private String lactationStartDate;


    public String getLactationEndDate() {
        return lactationEndDate;
    }

    public void setLactationEndDate(String lactationEndDate) {
        this.lactationEndDate = lactationEndDate;
    }

    @SerializedName("lactationEndDate")
    @Expose
    private String lactationEndDate;

    public String getLactUnit() {
        return lactUnit;
    }

    public void setLactUnit(String lactUnit) {
        this.lactUnit = lactUnit;
    }

    @SerializedName("lactUnit")
    @Expose
    private String lactUnit;

    /**
     * Milk amounts are ints, so a fractional JSON value such as 2.5 makes Gson's int reading fail
     * rather than round.
     */
    public int getMorningMilk() {
        return morningMilk;
    }

    public void setMorningMilk(int morningMilk) {
        this.morningMilk = morningMilk;
    }

    @SerializedName("morningMilk")
    @Expose
    private int morningMilk;

    public int getEveningMilk() {
        return eveningMilk;
    }

    public void setEveningMilk(int eveningMilk) {
        this.eveningMilk = eveningMilk;
    }

    @SerializedName("eveningMilk")
    @Expose
    private int eveningMilk;


    /**
     * totalMilk is stored, not derived. With morningMilk 3 and eveningMilk 4 it still returns
     * whatever was parsed or set, which need not be 7.
     */
    public int getTotalMilk() {
        return totalMilk;
    }

    public void setTotalMilk(int totalMilk) {
        this.totalMilk = totalMilk;
    }

    @SerializedName("totalMilk")
    @Expose
    private int totalMilk;
}
