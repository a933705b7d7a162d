/*
 * Holds heat and breeding details together with bull details, through getters and setters only.
 * Six fields are bound to lower-case JSON keys through @SerializedName. tagid, dateofbreeding and
 * timeofbreeding have no annotation and are mapped by field name. As a Serializable class, every
 * non-transient field is carried through Java serialization.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HeatNatrualFarmerModel implements Serializable {
    private String tagid, dateofbreeding, timeofbreeding;

    public String getTagid() {
        return tagid;
    }

    public void setTagid(String tagid) {
        this.tagid = tagid;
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

    public String getBullid() {
        return bullid;
    }

    public void setBullid(String bullid) {
        this.bullid = bullid;
    }

    public String getDateofHeat() {
        return dateofHeat;
    }

    public void setDateofHeat(String dateofHeat) {
        this.dateofHeat = dateofHeat;
    }

    public String getTimeofHeat() {
        return timeofHeat;
    }

    public void setTimeofHeat(String timeofHeat) {
        this.timeofHeat = timeofHeat;
    }

    public Double getBullWeight() {
        return bullWeight;
    }

    public void setBullWeight(Double bullWeight) {
        this.bullWeight = bullWeight;
    }

    public String getBullName() {
        return bullName;
    }

    public void setBullName(String bullName) {
        this.bullName = bullName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Kept as a String, so the bull id is neither converted nor checked here.
     */
    @SerializedName("bullid")
    @Expose
    private String bullid;
    @SerializedName("dateofheat")
    @Expose
    private String dateofHeat;
    @SerializedName("timeofheat")
    @Expose
    private String timeofHeat;
    /**
     * Boxed Double: an absent bullweight key leaves this null, and a non-numeric value makes Gson
     * reject the parse.
     */
    @SerializedName("bullweight")
    @Expose
    private Double bullWeight;
    @SerializedName("bullname")
    @Expose
    private String bullName;
    @SerializedName("ownername")
    @Expose
    private String ownerName;
}
