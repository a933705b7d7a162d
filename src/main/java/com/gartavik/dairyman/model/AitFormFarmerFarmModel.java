/*
 * Wrapper that pairs an integer Code with a list of AitFormFarmerFarmDetailsModel entries. Results
 * stays null until set, and getResults returns the stored list itself.
 */
package com.gartavik.dairyman.model;

import java.util.ArrayList;

public class  AitFormFarmerFarmModel {

    private int Code;
    private ArrayList<AitFormFarmerFarmDetailsModel> Results;

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public ArrayList<AitFormFarmerFarmDetailsModel> getResults() {
        return Results;
    }

    public void setResults(ArrayList<AitFormFarmerFarmDetailsModel> results) {
        Results = results;
    }
}
