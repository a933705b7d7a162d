/*
 * Gson-mapped role entry pairing a numeric roleId with its roleName; both fields have a getter and
 * a setter, and a missing roleId key reads as 0.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RoleModel {

    @SerializedName("roleId")
    @Expose
    private int roleId;
    @SerializedName("roleName")
    @Expose
    private String roleName;

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
