/*
 * Holds one issue entry, an id, a quantity and a name, mapped to JSON keys through
 * @SerializedName, with plain getters and setters.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Issue {

    /**
     * Both numbers are boxed Integers, so keys absent from the JSON leave them null instead of 0.
     */
    @SerializedName("issueId")
    @Expose
    private Integer issueId;
    @SerializedName("qty")
    @Expose
    private Integer qty;

    public Integer getIssueId() {
        return issueId;
    }

    public void setIssueId(Integer issueId) {
        this.issueId = issueId;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public String getIssueName() {
        return issueName;
    }

    public void setIssueName(String issueName) {
        this.issueName = issueName;
    }

    @SerializedName("issueName")
    @Expose
    private String issueName;

}
