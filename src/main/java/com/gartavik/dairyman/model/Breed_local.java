/*
 * Same pairing as Breed, but keyed by a breed name string instead of an id. The percentage is
 * again a String, so any text is accepted with no numeric range check.
 */
package com.gartavik.dairyman.model;

public class Breed_local {
    private String breedname;
    private String percentage;

    public Breed_local(String breedname, String percentage) {
        this.breedname = breedname;
        this.percentage = percentage;
    }

    public String getBreedname() {
        return breedname;
    }

    public void setBreedname(String breedname) {
        this.breedname = breedname;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }
}
