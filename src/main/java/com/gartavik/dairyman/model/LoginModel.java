/*
 * Maps the login reply JSON onto fields through Gson's @SerializedName keys: a user id, full name,
 * two role ids, a feed-entry setting, a flag and a token, each with a plain getter and setter.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginModel
{

    /**
     * The JSON key "roleId" differs in case from the field and its accessors (roleID), so only
     * this annotation ties the field to the wire name.
     */
    @SerializedName("roleId")
    @Expose
    private int roleID;
    /**
     * Kept apart from roleID; both ints stay 0 when their key is missing from the reply.
     */
    @SerializedName("userRoleId")
    @Expose
    private int userRoleId;

    /**
     * Typed as String, so whatever text the server sends is kept unparsed, and it is null when the
     * key is absent.
     */
    @SerializedName("allowfeedentry")
    @Expose
    private String allowfeedentry;

    @SerializedName("fullname")
    @Expose
    private String fullname;

    @SerializedName("flag")
    @Expose
    private String flag;

    @SerializedName("userid")
    @Expose
    private int userid;

    @SerializedName("fbtoken")
    @Expose
    private String fbtoken;

    public String getAllowfeedentry() {
        return allowfeedentry;
    }

    public void setAllowfeedentry(String allowfeedentry) {
        this.allowfeedentry = allowfeedentry;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public int getRoleID() {
        return roleID;
    }

    public void setRoleID(int roleID) {
        this.roleID = roleID;
    }

    public int getUserRoleId() {
        return userRoleId;
    }

    public void setUserRoleId(int userRoleId) {
        this.userRoleId = userRoleId;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public String getFbtoken() {
        return fbtoken;
    }

    public void setFbtoken(String fbtoken) {
        this.fbtoken = fbtoken;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }
}
