/*
 * Wraps a response with an int "Code" and a "Results" array read into
 * LactatingHistoryPeriodArrayModel rows.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LactatingHistoryPeriodModel {
    @SerializedName("Code")
    @Expose
    private int Code;

    /**
     * Starts empty, so an absent Results key yields no rows. Code has only a getter, so it is
     * filled by Gson through reflection or left at 0.
     */
    @SerializedName("Results")
    @Expose
    private ArrayList<LactatingHistoryPeriodArrayModel> arrayModels = new ArrayList<>();

    public ArrayList<LactatingHistoryPeriodArrayModel> getArrayModels() {
        return arrayModels;
    }

    public void setArrayModels(ArrayList<LactatingHistoryPeriodArrayModel> arrayModels) {
        this.arrayModels = arrayModels;
    }

    public int getCode() {
        return Code;
    }
}
