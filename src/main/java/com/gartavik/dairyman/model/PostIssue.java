/*
 * Links an issue id to an edited quantity text for posting.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostIssue
{
    /**
     * An Integer rather than int, so it can be null; Gson's default settings omit a null field
     * from the JSON.
     */
    @Expose
    @SerializedName("issueid")
    private Integer issueid;

    /**
     * The field is named editedText, but Gson reads and writes it under the key "qty".
     */
    @Expose
    @SerializedName("qty")
    private String editedText;

    public Integer getIssueid() {
        return issueid;
    }

    public void setIssueid(Integer issueid) {
        this.issueid = issueid;
    }

    public String getEditedText() {
        return editedText;
    }

    public void setEditedText(String editedText) {
        this.editedText = editedText;
    }
}
