/*
 * Reads a reply whose "Results" value is a single string, alongside an int status code.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResultModel
{
    @SerializedName("Results")
    @Expose
    private String Results;

    /**
     * An int, so a missing "Code" leaves 0 rather than null.
     */
    @SerializedName("Code")
    @Expose
    private int Code;

    public String getResults() {
        return Results;
    }

    public void setResults(String results) {
        Results = results;
    }

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }
}
