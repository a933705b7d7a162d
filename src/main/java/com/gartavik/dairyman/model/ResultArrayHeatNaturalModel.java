/*
 * Reads a reply holding a status code and a "Results" array of heat records, and implements
 * Serializable so an instance can be passed whole.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of an instance also needs every list element type to be Serializable.
 */
public class ResultArrayHeatNaturalModel implements Serializable
{
    @SerializedName("Code")
    @Expose
    private int Code;

    /**
     * The list field is named like a getter, which makes its accessor getGetHeatNaturalModel; it
     * stays null if "Results" is missing.
     */
    @SerializedName("Results")
    @Expose
    private ArrayList<HeatNatrualFarmerModel> getHeatNaturalModel;

    public ArrayList<HeatNatrualFarmerModel> getGetHeatNaturalModel() {
        return getHeatNaturalModel;
    }

    public void setGetHeatNaturalModel(ArrayList<HeatNatrualFarmerModel> getHeatNaturalModel) {
        this.getHeatNaturalModel = getHeatNaturalModel;
    }

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }
}
