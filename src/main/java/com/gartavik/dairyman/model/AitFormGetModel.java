/*
 * Same Code and Results shape as the other wrappers, carrying AitFormRecyclerModel rows. Results
 * is null until setResults is called, and the getter returns the held list directly.
 */
package com.gartavik.dairyman.model;

import java.util.ArrayList;

public class AitFormGetModel {

    private int Code;
    private ArrayList<AitFormRecyclerModel> Results;

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public ArrayList<AitFormRecyclerModel> getResults() {
        return Results;
    }

    public void setResults(ArrayList<AitFormRecyclerModel> results) {
        Results = results;
    }


}
