/*
 * One heat entry from JSON, in which "cattleid" fills an int and "cattlename" and "heatdate" fill
 * strings. A missing cattleid decodes as 0 and the others as null, and heatdate is kept as
 * unparsed text.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * It is Serializable so it can be held in the list of DashboardGetHeatModel, which is itself
 * Serializable.
 */
public class DashboardGetHeatData implements Serializable {
    @SerializedName("cattleid")
    @Expose
    private int cattleid;
    @SerializedName("cattlename")
    @Expose
    private String cattlename;
    @SerializedName("heatdate")
    @Expose
    private String heatdate;

    public int getCattleid() {
        return cattleid;
    }

    public void setCattleid(int cattleid) {
        this.cattleid = cattleid;
    }

    public String getCattlename() {
        return cattlename;
    }

    public void setCattlename(String cattlename) {
        this.cattlename = cattlename;
    }

    public String getHeatdate() {
        return heatdate;
    }

    public void setHeatdate(String heatdate) {
        this.heatdate = heatdate;
    }
}
