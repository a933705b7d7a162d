/*
 * Gson wrapper in which the JSON keys "Results" and "Code" fill a list of CalvingBreedingPdmodel
 * rows and an int.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CalvingBreedingPregDiagnosis {
    @SerializedName("Results")
    @Expose
    private List<CalvingBreedingPdmodel> Results = null;
    @SerializedName("Code")
    @Expose
    private int Code;

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public List<CalvingBreedingPdmodel> getResults() {
        return Results;
    }

    public void setResults(List<CalvingBreedingPdmodel> results) {
        Results = results;
    }
}
