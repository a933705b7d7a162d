/*
 * Holds one language string that Gson reads from the "language" key; only a getter exists.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LanguageModel {

    @SerializedName("language")
    @Expose
    private String language;

    public String getLanguage() {
        return language;
    }
}
