/*
 * Gson-read species entry pairing a numeric speciesid with its speciesname; only getters exist,
 * and an absent id reads as 0.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAllSpecies {

    @SerializedName("speciesid")
    @Expose
    private int speciesid;
    @SerializedName("speciesname")
    @Expose
    private String speciesname;

    public int getSpeciesid() {
        return speciesid;
    }

    public String getSpeciesname() {
        return speciesname;
    }
}
