/*
 * Wraps a response with an int "Code" and a "Results" array read into a list of GetResultOtpModel
 * items.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetResultOtpArrayModel {
    @SerializedName("Code")
    @Expose
    private int Code;
    /**
     * Starts as an empty list, so a response without Results yields no items instead of null. The
     * getter returns this same list, so changes made through it affect this object.
     */
    @SerializedName("Results")
    @Expose
    private ArrayList<GetResultOtpModel> arrayList = new ArrayList<>();

    public ArrayList<GetResultOtpModel> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<GetResultOtpModel> arrayList) {
        this.arrayList = arrayList;
    }

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }
}
