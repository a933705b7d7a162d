/*
 * Read-only Gson model for a cattle's sire and dam. The identifiers, names and owners arrive as
 * strings under the quoted keys and are set by reflection, so no setters exist. Any key absent
 * from the JSON leaves its field null.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeneticHistoryGeneralModel {

    @SerializedName("sireId")
    @Expose
    private String sireId;
    @SerializedName("sireName")
    @Expose
    private String sireName;
    @SerializedName("sireOwner")
    @Expose
    private String sireOwner;
    @SerializedName("damId")
    @Expose
    private String damId;
    @SerializedName("damName")
    @Expose
    private String damName;
    @SerializedName("damOwner")
    @Expose
    private String damOwner;

    public String getSireId() {
        return sireId;
    }

    public String getSireName() {
        return sireName;
    }

    public String getSireOwner() {
        return sireOwner;
    }

    public String getDamId() {
        return damId;
    }

    public String getDamName() {
        return damName;
    }

    public String getDamOwner() {
        return damOwner;
    }
}
