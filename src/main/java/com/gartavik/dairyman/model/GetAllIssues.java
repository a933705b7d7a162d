/*
 * Gson-mapped entry that pairs an issue id and name with a role id, which is kept as a String.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAllIssues {

    @SerializedName("issueid")
    @Expose
    private Integer issueid;
    @SerializedName("issuename")
    @Expose
    private String issuename;
    /**
     * Keyed lowercase "roleid" and held as a String, so a numeric role in the JSON is stored as
     * its text, for example 2 becomes "2".
     */
    @SerializedName("roleid")
    @Expose
    private String roleid;

    public Integer getIssueid() {
        return issueid;
    }

    public void setIssueid(Integer issueid) {
        this.issueid = issueid;
    }

    public String getIssuename() {
        return issuename;
    }

    public void setIssuename(String issuename) {
        this.issuename = issuename;
    }

    public String getRoleid() {
        return roleid;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }
}
