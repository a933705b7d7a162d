/*
 * Mutable holder for one feeding entry for a cattle. It keeps four fodder quantities and grazing
 * hours as floats, an integer user id, and a date and two photo references as strings. It has no
 * logic: each getter returns exactly what the matching setter last stored.
 */
package com.gartavik.dairyman.model;

public class AddFeedingHistoryModel {
    private int cattleId;
    /**
     * The four quantities and grazing hours start at 0, so any setter that is never called leaves
     * zero rather than an unset value; the int ids likewise default to 0.
     */
    private float dryFodderQty = 0;
    private float silageQty = 0;
    private float concentrateQty = 0;
    private float greenFodderQty = 0;
    private float freeGrazingHours = 0;
    private int UserId;
    /**
     * The date is a plain string, and no format is checked or parsed here.
     */
    private String feeddate;
    private String greenFodderphoto;
    private String concentratephoto;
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


    public int getCattleId() {
        return cattleId;
    }

    public void setCattleId(int cattleId) {
        this.cattleId = cattleId;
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

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getFeeddate() {return feeddate;}
    public void setFeeddate(String feeddate) {this.feeddate = feeddate;}
}
