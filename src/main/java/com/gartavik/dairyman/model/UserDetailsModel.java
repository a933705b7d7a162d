/*
 * Reads a reply of a status code and a "Results" array of user detail entries, and implements
 * Serializable so it can be passed whole.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class UserDetailsModel implements Serializable
{

    @SerializedName("Code")
    @Expose
    private int Code;
    /**
     * Starts as an empty list, so a reply lacking "Results" leaves it empty rather than null;
     * setArrayModels replaces it with the caller's own list.
     */
    @SerializedName("Results")
    @Expose
    private ArrayList<UserDetailsArrayModel> arrayModels = new ArrayList<UserDetailsArrayModel>();

    public ArrayList<UserDetailsArrayModel> getArrayModels() {
        return arrayModels;
    }

    public void setArrayModels(ArrayList<UserDetailsArrayModel> arrayModels) {
        this.arrayModels = arrayModels;
    }

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

}
