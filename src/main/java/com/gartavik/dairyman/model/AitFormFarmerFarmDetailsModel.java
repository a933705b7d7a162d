package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One farm of the farmer found by mobile number; userId is the farmer's user id.
 */
public class AitFormFarmerFarmDetailsModel {

    @SerializedName("farmId")
    @Expose
    private int farmId;
    @SerializedName("farmName")
    @Expose
    private String farmName;
    @SerializedName("userId")
    @Expose
    private int userId;

    public int getFarmId() {
        return farmId;
    }

    public String getFarmName() {
        return farmName;
    }

    public int getUserId() {
        return userId;
    }
}
