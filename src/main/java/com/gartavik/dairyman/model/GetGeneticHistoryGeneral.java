/*
 * Wraps a response whose JSON has an int "Code" and a "Results" array of
 * GeneticHistoryGeneralModel items, with plain getters and setters.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetGeneticHistoryGeneral {

    @SerializedName("Code")
    @Expose
    private int Code;
    /**
     * Initialised to null, so a response lacking Results leaves getResults returning null, and
     * callers must check before iterating.
     */
    @SerializedName("Results")
    @Expose
    private List<GeneticHistoryGeneralModel> Results = null;

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public List<GeneticHistoryGeneralModel> getResults() {
        return Results;
    }

    public void setResults(List<GeneticHistoryGeneralModel> results) {
        Results = results;
    }

}
