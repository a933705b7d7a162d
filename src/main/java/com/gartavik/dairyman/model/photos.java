package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One uploaded photo of a health checkup, by the file name the upload returned.
 */
public class photos {

    @SerializedName("photourl")
    @Expose
    private String photourl;

    public photos(String photourl) {
        this.photourl = photourl;
    }
}
