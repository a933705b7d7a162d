/*
 * Wraps a response whose JSON has an int "Code" and a "Results" array of
 * GeneticHistoryBreedingModel items, read and replaced only through getters and setters.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetGeneticHistoryBreeding {

    @SerializedName("Code")
    @Expose
    private int Code;
    /**
     * Starts null, so when the response has no Results key, getResults returns null rather than an
     * empty list.
     */
    @SerializedName("Results")
    @Expose
    private List<GeneticHistoryBreedingModel> Results = null;

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public List<GeneticHistoryBreedingModel> getResults() {
        return Results;
    }

    public void setResults(List<GeneticHistoryBreedingModel> results) {
        Results = results;
    }

}
