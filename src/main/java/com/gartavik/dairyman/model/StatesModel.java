/*
 * Gson-read state entry with a numeric stateId and its stateName; both are read-only, and stateId
 * is 0 when the key is absent.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatesModel {

    @SerializedName("stateId")
    @Expose
    private int stateId;
    @SerializedName("stateName")
    @Expose
    private String stateName;

    public int getStateId() {
        return stateId;
    }

    public String getStateName() {
        return stateName;
    }
}
