/*
 * Gson-mapped calving-history entry that describes one calf and links it by cattleId. It is
 * Serializable, and every field is a primitive or a String, so the whole object can go through
 * Java object serialization with no extra code. The numeric fields are primitives, so a missing
 * key leaves 0 or 0.0 rather than null.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetCalvesModel implements Serializable {



    /**
     * Both ids are primitive int, so an entry whose JSON omits them reports 0 rather than
     * signalling absence.
     */
    @SerializedName("calvingHistoryId")
    @Expose
    private int calvingHistoryId;
    @SerializedName("cattleId")
    @Expose
    private int cattleId;
    @SerializedName("calfDob")
    @Expose
    private String calfDob;
    @SerializedName("calfName")
    @Expose
    private String calfName;
    /**
     * bullid is a String, so a numeric id in the JSON is stored as its text.
     */
    @SerializedName("bullid")
    @Expose
    private String bullid;
    /**
     * Read with Gson's int handling, so a value such as 2.5 fails to parse instead of being
     * truncated.
     */
    @SerializedName("parityCycle")
    @Expose
    private int parityCycle;
    @SerializedName("pdDate")
    @Expose
    private String pdDate;
    @SerializedName("calfId")
    @Expose
    private String calfId;
    @SerializedName("gender")
    @Expose
    private String gender;

    /**
     * A double, so a JSON value like 32.5 keeps its fraction. An absent value reads 0.0, the same
     * as a recorded weight of zero.
     */
    @SerializedName("weightAtBirth")
    @Expose
    private double weightAtBirth;
    @SerializedName("calfBreed")
    @Expose
    private String calfBreed;
    /**
     * Pairs a text name with a numeric user id for the same delivery. They are independent fields,
     * and nothing in this class keeps them consistent.
     */
    @SerializedName("deliveryBy")
    @Expose
    private String deliveryBy;
    @SerializedName("deliveryByUserid")
    @Expose
    private int deliveryByUserid;



    public int getCalvingHistoryId() {
        return calvingHistoryId;
    }

    public void setCalvingHistoryId(int calvingHistoryId) {
        this.calvingHistoryId = calvingHistoryId;
    }

    public int getCattleId() {
        return cattleId;
    }

    public void setCattleId(int cattleId) {
        this.cattleId = cattleId;
    }

    public String getCalfDob() {
        return calfDob;
    }

    public void setCalfDob(String calfDob) {
        this.calfDob = calfDob;
    }

    public String getCalfName() {
        return calfName;
    }

    public void setCalfName(String calfName) {
        this.calfName = calfName;
    }

    public String getBullid() {
        return bullid;
    }

    public void setBullid(String bullid) {
        this.bullid = bullid;
    }

    public int getParityCycle() {
        return parityCycle;
    }

    public void setParityCycle(int parityCycle) {
        this.parityCycle = parityCycle;
    }

    public String getPdDate() {
        return pdDate;
    }

    public void setPdDate(String pdDate) {
        this.pdDate = pdDate;
    }

    public String getCalfId() {
        return calfId;
    }

    public void setCalfId(String calfId) {
        this.calfId = calfId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public double getWeightAtBirth() {
        return weightAtBirth;
    }

    public void setWeightAtBirth(double weightAtBirth) {
        this.weightAtBirth = weightAtBirth;
    }

    public String getCalfBreed() {
        return calfBreed;
    }

    public void setCalfBreed(String calfBreed) {
        this.calfBreed = calfBreed;
    }

    public String getDeliveryBy() {
        return deliveryBy;
    }

    public void setDeliveryBy(String deliveryBy) {
        this.deliveryBy = deliveryBy;
    }

    public int getDeliveryByUserid() {
        return deliveryByUserid;
    }

    public void setDeliveryByUserid(int deliveryByUserid) {
        this.deliveryByUserid = deliveryByUserid;
    }
}
