/*
 * Gson fills breedid and breedname by reflection from the JSON keys; no setters exist, and a
 * missing breedid reads as 0.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAllBreed {

    @SerializedName("breedid")
    @Expose
    private int breedid;
    @SerializedName("breedname")
    @Expose
    private String breedname;

    public int getBreedid() {
        return breedid;
    }

    public String getBreedname() {
        return breedname;
    }
}
