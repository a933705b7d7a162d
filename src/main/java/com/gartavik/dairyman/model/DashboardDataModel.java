/*
 * Gson wrapper for a dashboard response, in which the JSON key "Results" fills the
 * DashboardGetDatas list and "Code" fills an int.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class DashboardDataModel implements Serializable {
        @SerializedName("Results")
        @Expose
        private ArrayList<DashboardGetData> DashboardGetDatas = new ArrayList<>();
        @SerializedName("Code")
        @Expose
        private int Code;

    public int getCode() {
        return Code;
    }
    public void setCode(int code) {
        Code = code;
    }
    public ArrayList<DashboardGetData> getDashboardGetDatas() {
        return DashboardGetDatas;
    }
    public void setDashboardGetDatas(ArrayList<DashboardGetData> dashboardGetDatas) {
        DashboardGetDatas = dashboardGetDatas;
    }
}
