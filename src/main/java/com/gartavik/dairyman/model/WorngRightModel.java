/*
 * Gson reads a JSON object's Code and Results keys into these fields, with Results parsed as a
 * list of LoginModel.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class WorngRightModel implements Serializable {

    @SerializedName("Code")
    @Expose
    private int Code;

    /**
     * Starts empty, so it stays non-null when Results is absent; the getter returns this same
     * list, not a copy.
     */
    @SerializedName("Results")
    @Expose
    private ArrayList<LoginModel> loginModels=new ArrayList<>();


    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public ArrayList<LoginModel> getLoginModels() {
        return loginModels;
    }

    public void setLoginModels(ArrayList<LoginModel> loginModels) {
        this.loginModels = loginModels;
    }

}
