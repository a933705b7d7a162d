/*
 * Flat set of dashboard counters decoded from JSON, one int per @SerializedName key. It covers
 * milk produced and its trend, fodder consumption and its trend, vaccinations due and overdue, ai,
 * concentrate and heat counts, and cattle totals split into cow, buffalo, milking cow and milking
 * buffalo. Every field is a primitive int, so Gson leaves a missing key at 0 and rejects a
 * fractional value such as 12.5.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * It is Serializable so it can sit inside the list held by the Serializable DashboardDataModel.
 */
public class DashboardGetData implements Serializable {
    @SerializedName("milkproduced")
    @Expose
    private int milkproduced;
    /**
     * The trend fields are ints as well, so the sign and scale of a trend are whatever the JSON
     * carries; this class does not compute them from milkproduced.
     */
    @SerializedName("milkproducedtrend")
    @Expose
    private int milkproducedtrend;
    @SerializedName("fodderconsumption")
    @Expose
    private int fodderconsumption;
    @SerializedName("fodderconsumptiontrend")
    @Expose
    private int fodderconsumptiontrend;
    /**
     * Due and overdue are separate keys, and nothing here adds them or checks that they are
     * non-negative.
     */
    @SerializedName("vaccinationdue")
    @Expose
    private int vaccinationdue;
    @SerializedName("vaccinationoverdue")
    @Expose
    private int vaccinationoverdue;
    @SerializedName("ai")
    @Expose
    private int ai;
    @SerializedName("concentrate")
    @Expose
    private int concentrate;
    @SerializedName("heatcount")
    @Expose
    private int heatcount;
    /**
     * cowcattle, buffalocattle and totalcattle are each read as sent; the class does not derive
     * totalcattle as the sum of the other two or check that they agree.
     */
    @SerializedName("cowcattle")
    @Expose
    private int cowcattle;
    @SerializedName("buffalocattle")
    @Expose
    private int buffalocattle;
    /**
     * Milking counts are independent of the cow and buffalo totals, and no rule here keeps
     * milkingcow at or below cowcattle.
     */
    @SerializedName("milkingcow")
    @Expose
    private int milkingcow;
    @SerializedName("totalcattle")
    @Expose
    private int totalcattle;
    @SerializedName("milkingbuffalo")
    @Expose
    private int milkingbuffalo;

    public int getMilkproduced() {
        return milkproduced;
    }

    public void setMilkproduced(int milkproduced) {
        this.milkproduced = milkproduced;
    }

    public int getMilkproducedtrend() {
        return milkproducedtrend;
    }

    public void setMilkproducedtrend(int milkproducedtrend) {
        this.milkproducedtrend = milkproducedtrend;
    }

    public int getFodderconsumption() {
        return fodderconsumption;
    }

    public void setFodderconsumption(int fodderconsumption) {
        this.fodderconsumption = fodderconsumption;
    }

    public int getFodderconsumptiontrend() {
        return fodderconsumptiontrend;
    }

    public void setFodderconsumptiontrend(int fodderconsumptiontrend) {
        this.fodderconsumptiontrend = fodderconsumptiontrend;
    }

    public int getAi() {
        return ai;
    }

    public void setAi(int ai) {
        this.ai = ai;
    }

    public int getConcentrate() {
        return concentrate;
    }

    public void setConcentrate(int concentrate) {
        this.concentrate = concentrate;
    }

    public int getVaccinationoverdue() {
        return vaccinationoverdue;
    }

    public void setVaccinationoverdue(int vaccinationoverdue) {
        this.vaccinationoverdue = vaccinationoverdue;
    }

    public int getVaccinationdue() {
        return vaccinationdue;
    }

    public void setVaccinationdue(int vaccinationdue) {
        this.vaccinationdue = vaccinationdue;
    }

    public int getTotalcattle() {
        return totalcattle;
    }

    public void setTotalcattle(int totalcattle) {
        this.totalcattle = totalcattle;
    }

    public int getCowcattle() {
        return cowcattle;
    }

    public void setCowcattle(int cowcattle) {
        this.cowcattle = cowcattle;
    }

    public int getBuffalocattle() {
        return buffalocattle;
    }

    public void setBuffalocattle(int buffalocattle) {
        this.buffalocattle = buffalocattle;
    }

    public int getMilkingcow() {
        return milkingcow;
    }

    public void setMilkingcow(int milkingcow) {
        this.milkingcow = milkingcow;
    }

    public int getMilkingbuffalo() {
        return milkingbuffalo;
    }

    public void setMilkingbuffalo(int milkingbuffalo) {
        this.milkingbuffalo = milkingbuffalo;
    }

    public int getHeatcount() {
        return heatcount;
    }

    public void setHeatcount(int heatcount) {
        this.heatcount = heatcount;
    }
}
