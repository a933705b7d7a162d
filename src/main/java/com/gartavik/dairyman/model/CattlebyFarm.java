/*
 * Wrapper that pairs an int Code with a list of CattleDetailsbyFarm entries. Results is null until
 * set, and the getter returns the stored list itself.
 */
package com.gartavik.dairyman.model;

import java.util.ArrayList;

public class CattlebyFarm {
    private int Code;
    private ArrayList<CattleDetailsbyFarm> Results;

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public ArrayList<CattleDetailsbyFarm> getResults() {
        return Results;
    }

    public void setResults(ArrayList<CattleDetailsbyFarm> results) {
        Results = results;
    }
}
