/*
 * Response envelope that Gson fills: Code holds the integer status and Results the list of
 * GetFeedingTotalModel rows; absent keys leave 0 and null.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The keys "Code" and "Results" are case-sensitive.
 */
public class GetFeedingTotalArrayModel {

    @SerializedName("Code")
    @Expose
    private int Code;
    @SerializedName("Results")
    @Expose
    private List<GetFeedingTotalModel> Results;

    public int getCode() {
        return Code;
    }

    public List<GetFeedingTotalModel> getResults() {
        return Results;
    }
}
