/*
 * Pairs a breed id with a percentage held as text. Both are set at construction and can be
 * replaced later, and because the percentage is a String no numeric check or range applies.
 */
package com.gartavik.dairyman.model;

public class Breed {
    private int breedid;
    private String percentage;

    public Breed(int breedid, String percentage) {
        this.breedid = breedid;
        this.percentage = percentage;
    }

    public int getBreedid() {
        return breedid;
    }

    public void setBreedid(int breedid) {
        this.breedid = breedid;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }
}
