package com.gartavik.dairyman.model;

import java.io.Serializable;

/**
 * Mobile number, chosen role and user status handed from login or registration to the
 * profile screens as an Intent extra.
 */
public class BasicModel implements Serializable {

    private String mobileNumber;
    private int roleId;
    private String userStatus;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }
}
