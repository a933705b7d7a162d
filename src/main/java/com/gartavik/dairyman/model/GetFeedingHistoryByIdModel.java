/*
 * Gson-mapped record of one feeding entry for an animal. It holds four feed quantities,
 * free-grazing hours, a user, a feed date and two photo values. Quantities are floats and the user
 * is an int, so absent keys read 0. feedHistoryId and cattleId are Integer and read null when
 * absent.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetFeedingHistoryByIdModel {
    @SerializedName("feedHistoryId")
    @Expose
    private Integer feedHistoryId;
    /**
     * float keeps fractions, so 2.75 stays 2.75. It holds only about seven significant digits, so
     * large or very precise values get rounded.
     */
    @SerializedName("dryFodderQty")
    @Expose
    private float dryFodderQty;
    @SerializedName("silageQty")
    @Expose
    private float silageQty;
    @SerializedName("concentrateQty")
    @Expose
    private float concentrateQty;
    @SerializedName("greenFodderQty")
    @Expose
    private float greenFodderQty;
    @SerializedName("freeGrazingHours")
    @Expose
    private float freeGrazingHours;
    /**
     * Primitive int, so a record without a user id reports 0.
     */
    @SerializedName("userid")
    @Expose
    private int userid;

    /**
     * The feed date stays raw text with no date parsing.
     */
    @SerializedName("feeddate")
    @Expose
    private String feeddate;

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

    public Integer getCattleId() {
        return cattleId;
    }

    public void setCattleId(Integer cattleId) {
        this.cattleId = cattleId;
    }

    /**
     * Integer wrapper, so null marks an absent cattle id. Placing the field after its accessors
     * has no effect on mapping.
     */
    @SerializedName("cattleId")
    @Expose
    private Integer cattleId;

    public Integer getFeedHistoryId() {
        return feedHistoryId;
    }

    public void setFeedHistoryId(Integer feedHistoryId) {
        this.feedHistoryId = feedHistoryId;
    }

    public float getDryFodderQty() {
        return dryFodderQty;
    }

    public void setDryFodderQty(float dryFodderQty) {
        this.dryFodderQty = dryFodderQty;
    }

    public float getSilageQty() {
        return silageQty;
    }

    public void setSilageQty(float silageQty) {
        this.silageQty = silageQty;
    }

    public float getConcentrateQty() {
        return concentrateQty;
    }

    public void setConcentrateQty(float concentrateQty) {
        this.concentrateQty = concentrateQty;
    }

    public float getGreenFodderQty() {
        return greenFodderQty;
    }

    public void setGreenFodderQty(float greenFodderQty) {
        this.greenFodderQty = greenFodderQty;
    }

    public float getFreeGrazingHours() {
        return freeGrazingHours;
    }

    public void setFreeGrazingHours(float freeGrazingHours) {
        this.freeGrazingHours = freeGrazingHours;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public String getFeeddate() {
        return feeddate;
    }

    public void setFeeddate(String feeddate) {
        this.feeddate = feeddate;
    }
}
