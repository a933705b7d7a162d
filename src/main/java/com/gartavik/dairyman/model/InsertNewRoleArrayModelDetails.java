/*
 * Wraps a response with an int "Code" and a "Results" array read into a list of
 * InsertNewRoleModelDetails.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InsertNewRoleArrayModelDetails {
    @SerializedName("Code")
    @Expose
    private int Code;

    /**
     * The field name differs from its JSON key, and Gson matches on "Results". The list starts
     * empty, so an absent key gives an empty list, and the getter returns this same list.
     */
    @SerializedName("Results")
    @Expose
    private ArrayList<InsertNewRoleModelDetails> insertNewRoleModelDetails = new ArrayList<>();

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public ArrayList<InsertNewRoleModelDetails> getInsertNewRoleModelDetails() {
        return insertNewRoleModelDetails;
    }

    public void setInsertNewRoleModelDetails(ArrayList<InsertNewRoleModelDetails> insertNewRoleModelDetails) {
        this.insertNewRoleModelDetails = insertNewRoleModelDetails;
    }
}
