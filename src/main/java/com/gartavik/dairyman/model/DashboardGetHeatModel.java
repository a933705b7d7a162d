/*
 * Gson wrapper for a heat list response, in which the JSON key "Results" fills
 * DashboardGetHeatDatas and "Code" fills an int.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class DashboardGetHeatModel implements Serializable {
    @SerializedName("Results")
    @Expose
    private ArrayList<DashboardGetHeatData> DashboardGetHeatDatas = new ArrayList<>();
    @SerializedName("Code")
    @Expose
    private int Code;

    public int getCode() {
        return Code;
    }
    public void setCode(int code) {
        Code = code;
    }
    public ArrayList<DashboardGetHeatData> getDashboardGetHeatDatas() {
        return DashboardGetHeatDatas;
    }
    public void setDashboardGetHeatDatas(ArrayList<DashboardGetHeatData> dashboardGetHeatDatas) {
        DashboardGetHeatDatas = dashboardGetHeatDatas;
    }
}
