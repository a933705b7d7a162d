/*
 * Request body whose fields are set only in the constructor and have no getters. Gson writes them
 * under the keys "cattleId" and "comments".
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CattleDeregister {

    @SerializedName("cattleId")
    @Expose
    private int cattleId;
    @SerializedName("comments")
    @Expose
    private String comments;

    public CattleDeregister(int cattleId, String comments) {
        this.cattleId = cattleId;
        this.comments = comments;
    }
}
