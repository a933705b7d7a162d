/*
 * Holds one breed and its persentage value as two Strings. Because both fields are Strings, the
 * whole object can go through Java object serialization.
 */
package com.gartavik.dairyman.model;

import java.io.Serializable;

public class GenticHistoryModel implements Serializable {
    private String breed;
    private String persentage;

    public String getBreed() {
        return breed;
    }

    public void setBreed(String breed) {
        this.breed = breed;
    }

    public String getPersentage() {
        return persentage;
    }

    public void setPersentage(String persentage) {
        this.persentage = persentage;
    }
}
