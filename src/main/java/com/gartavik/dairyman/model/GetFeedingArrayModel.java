/*
 * Wraps a response whose Results array becomes a list of GetFeedingModel, alongside an integer
 * Code.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetFeedingArrayModel {
    @SerializedName("Results")
    private ArrayList<GetFeedingModel> arrayList = new ArrayList<>();
    @SerializedName("Code")
    @Expose
    private int Code;

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public ArrayList<GetFeedingModel> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<GetFeedingModel> arrayList) {
        this.arrayList = arrayList;
    }
}
