/*
 * Gson-read nearby-user entry with a numeric userid and a username, both read-only; userid reads 0
 * when its key is absent.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAllNearByUsers {

    @SerializedName("userid")
    @Expose
    private int userid;
    @SerializedName("username")
    @Expose
    private String username;

    public int getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }
}
