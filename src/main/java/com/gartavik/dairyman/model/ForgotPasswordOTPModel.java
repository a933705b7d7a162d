/*
 * Request body for the OTP password reset. Callers fill it through the setters, and Gson writes
 * each field under its quoted key, so the JSON names, not the Java names, are what is sent. Fields
 * never set stay null, and Gson's default settings leave null fields out of the output.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotPasswordOTPModel {

    @SerializedName("mobileCountryCode")
    @Expose
    private String mobileCountryCode;
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("otp")
    @Expose
    private String otp;
    @SerializedName("password")
    @Expose
    private String password;
    /**
     * The JSON key is confrimPassword as written; editing it changes the key sent.
     */
    @SerializedName("confrimPassword")
    @Expose
    private String confrimPassword;

    public void setMobileCountryCode(String mobileCountryCode) {
        this.mobileCountryCode = mobileCountryCode;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfrimPassword() {
        return confrimPassword;
    }

    public void setConfrimPassword(String confrimPassword) {
        this.confrimPassword = confrimPassword;
    }
}
