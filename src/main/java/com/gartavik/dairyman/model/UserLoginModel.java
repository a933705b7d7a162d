/*
 * Plain holder of the login form's two values, with no JSON annotations; both fields start null
 * until the screen or a caller sets them.
 */
package com.gartavik.dairyman.model;

/**
 * Login form values, two-way bound to the login screen.
 */
public class UserLoginModel {

    private String mobileNumber;
    private String password;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
