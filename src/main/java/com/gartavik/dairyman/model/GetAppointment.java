package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One appointment with the issues raised in it.
 */
public class GetAppointment {

    @SerializedName("issues")
    @Expose
    private List<Issue> issues;

    public List<Issue> getIssues() {
        return issues;
    }
}
