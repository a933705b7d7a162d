/*
 * Gson-read result pairing the numeric userid with the mobile number as text; both are read-only,
 * and userid is 0 when absent.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetResultOtpModel {

    @SerializedName("userid")
    @Expose
    private int userid;
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;

    public int getUserid() {
        return userid;
    }

    public String getMobileNo() {
        return mobileNo;
    }
}
