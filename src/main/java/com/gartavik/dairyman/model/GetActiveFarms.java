/*
 * Gson model of an active farm. It has setters as well as getters, so entries can also be built in
 * code, and a missing farmId reads as 0.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetActiveFarms {

    @SerializedName("farmId")
    @Expose
    private int farmId;
    @SerializedName("farmName")
    @Expose
    private String farmName;

    public int getFarmId() {
        return farmId;
    }

    public void setFarmId(int farmId) {
        this.farmId = farmId;
    }

    public String getFarmName() {
        return farmName;
    }

    public void setFarmName(String farmName) {
        this.farmName = farmName;
    }
}
