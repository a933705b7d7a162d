/*
 * Holds one daily milk row from JSON: a child id, a date string, and morning, evening and total
 * milk as ints. Each field is bound by @SerializedName and has a getter and setter, with no logic.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LactatingHistroyDailtyArrayModel {
    public int getEveningMilk() {
        return eveningMilk;
    }

    public void setEveningMilk(int eveningMilk) {
        this.eveningMilk = eveningMilk;
    }

    @SerializedName("eveningMilk")
    @Expose
    private int eveningMilk;

    public int getLactatingChildId() {
        return lactatingChildId;
    }

    public void setLactatingChildId(int lactatingChildId) {
        this.lactatingChildId = lactatingChildId;
    }

    @SerializedName("lactatingChildId")
    @Expose
    private int lactatingChildId;


    public int getMorningMilk() {
        return morningMilk;
    }

    public void setMorningMilk(int morningMilk) {
        this.morningMilk = morningMilk;
    }

    @SerializedName("morningMilk")
    @Expose
    private int morningMilk;

    /**
     * Returns the stored total. Nothing here adds morningMilk and eveningMilk, so the three can
     * disagree if they are set separately.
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

    public String getLactationDate() {
        return lactationDate;
    }

    public void setLactationDate(String lactationDate) {
        this.lactationDate = lactationDate;
    }

    /**
     * The date stays a raw string, with no parsing or format check here.
     */
    @SerializedName("lactationDate")
    @Expose
    private String lactationDate;
}
