package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Passed in a Bundle as a Serializable, so HeatAiFarmerModel is Serializable too.
 */
public class ResultArrayHeatAIModel implements Serializable {

    @SerializedName("Code")
    @Expose
    private int Code;
    @SerializedName("Results")
    @Expose
    private ArrayList<HeatAiFarmerModel> Results;

    public int getCode() {
        return Code;
    }

    public ArrayList<HeatAiFarmerModel> getResults() {
        return Results;
    }
}
