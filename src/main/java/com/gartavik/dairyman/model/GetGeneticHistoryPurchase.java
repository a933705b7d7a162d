/*
 * Wraps a response whose JSON has an int "Code" and a "Results" array of
 * GeneticHistoryPurchaseModel items, with plain getters and setters.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetGeneticHistoryPurchase {

    @SerializedName("Code")
    @Expose
    private int Code;
    /**
     * Left null when the JSON has no Results key, so getResults can return null instead of an
     * empty list.
     */
    @SerializedName("Results")
    @Expose
    private List<GeneticHistoryPurchaseModel> Results = null;

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public List<GeneticHistoryPurchaseModel> getResults() {
        return Results;
    }

    public void setResults(List<GeneticHistoryPurchaseModel> results) {
        Results = results;
    }

}
