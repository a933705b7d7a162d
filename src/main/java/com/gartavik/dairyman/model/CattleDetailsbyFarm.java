/*
 * Gson fills both fields by reflection from the cattleid and cattlename keys; there are no
 * setters, and a missing cattleid reads as 0.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CattleDetailsbyFarm {

    @SerializedName("cattleid")
    @Expose
    private int cattleid;
    @SerializedName("cattlename")
    @Expose
    private String cattlename;

    public int getCattleid() {
        return cattleid;
    }

    public String getCattlename() {
        return cattlename;
    }
}
