/*
 * Wraps a response with an int "Code" and a "Results" array read into
 * LactatingHistroyDailtyArrayModel rows.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LactatingHistroyDailtyModel {

    @SerializedName("Code")
    @Expose
    private int Code;

    /**
     * Initialised empty, so a missing Results key yields an empty list. The getter returns this
     * same list, and Code can only be read.
     */
    @SerializedName("Results")
    @Expose
    private ArrayList<LactatingHistroyDailtyArrayModel> arrayModels = new ArrayList<>();

    public ArrayList<LactatingHistroyDailtyArrayModel> getArrayModels() {
        return arrayModels;
    }

    public void setArrayModels(ArrayList<LactatingHistroyDailtyArrayModel> arrayModels) {
        this.arrayModels = arrayModels;
    }

    public int getCode() {
        return Code;
    }
}
