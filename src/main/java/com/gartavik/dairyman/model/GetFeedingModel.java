/*
 * Holds one cattle feeding record as a Gson-mapped bean. Each annotated field is read from or
 * written to the JSON key in its @SerializedName, and the getters and setters only read and
 * replace fields. All numbers are boxed, so a key missing from the JSON leaves its field null
 * rather than zero. Nothing is computed here, and every value, the total included, is whatever was
 * last parsed or set.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetFeedingModel {

    /**
     * Boxed Integer: a response without cattleId leaves this null, and unboxing it into an int
     * then throws NullPointerException.
     */
    @SerializedName("cattleId")
    @Expose
    private Integer cattleId;
    @SerializedName("feedHistoryId")
    @Expose
    private Integer feedHistoryId;

    public Integer getFeedHistoryId() {
        return feedHistoryId;
    }

    public void setFeedHistoryId(Integer feedHistoryId) {
        this.feedHistoryId = feedHistoryId;
    }

    public String getGreenFodderphoto() {
        return greenFodderphoto;
    }

    public void setGreenFodderphoto(String greenFodderphoto) {
        this.greenFodderphoto = greenFodderphoto;
    }

    public String getConcentratephoto() {
        return concentratephoto;
    }

    public void setConcentratephoto(String concentratephoto) {
        this.concentratephoto = concentratephoto;
    }

    private String greenFodderphoto;
    private String concentratephoto;

    public Float getSilageQty() {
        return silageQty;
    }

    public void setSilageQty(Float silageQty) {
        this.silageQty = silageQty;
    }

    @SerializedName("silageQty")
    @Expose
    private Float silageQty;

    public Integer getCattleId() {
        return cattleId;
    }

    public void setCattleId(Integer cattleId) {
        this.cattleId = cattleId;
    }

    public Integer getFeedDay() {
        return feedDay;
    }

    public void setFeedDay(Integer feedDay) {
        this.feedDay = feedDay;
    }

    public String getFeedMonth() {
        return feedMonth;
    }

    public void setFeedMonth(String feedMonth) {
        this.feedMonth = feedMonth;
    }

    public Integer getFeedYear() {
        return feedYear;
    }

    public void setFeedYear(Integer feedYear) {
        this.feedYear = feedYear;
    }

    public Float getDryfodderqty() {
        return dryfodderqty;
    }

    public void setDryfodderqty(Float dryfodderqty) {
        this.dryfodderqty = dryfodderqty;
    }

    public Float getGreenfodderqty() {
        return greenfodderqty;
    }

    public void setGreenfodderqty(Float greenfodderqty) {
        this.greenfodderqty = greenfodderqty;
    }

    public Float getConcentrateQty() {
        return concentrateQty;
    }

    public void setConcentrateQty(Float concentrateQty) {
        this.concentrateQty = concentrateQty;
    }

    public Float getFreegrazinghours() {
        return freegrazinghours;
    }

    public void setFreegrazinghours(Float freegrazinghours) {
        this.freegrazinghours = freegrazinghours;
    }

    /**
     * Returns totalQty as stored. It is not summed from the dry, green, concentrate or silage
     * quantities, so setting one of those leaves it unchanged.
     */
    public Float getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Float totalQty) {
        this.totalQty = totalQty;
    }

    @SerializedName("feedDay")
    @Expose
    private Integer feedDay;
    /**
     * The month is a String while day and year are Integers, so Gson keeps a numeric or textual
     * month as text and never parses it.
     */
    @SerializedName("feedMonth")
    @Expose
    private String feedMonth;
    @SerializedName("feedYear")
    @Expose
    private Integer feedYear;
    @SerializedName("dryfodderqty")
    @Expose
    private Float dryfodderqty;
    @SerializedName("greenfodderqty")
    @Expose
    private Float greenfodderqty;
    @SerializedName("concentrateQty")
    @Expose
    private Float concentrateQty;
    @SerializedName("freegrazinghours")
    @Expose
    private Float freegrazinghours;
    @SerializedName("totalQty")
    @Expose
    private Float totalQty;

}
