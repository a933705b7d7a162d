/*
 * Holds five feeding quantities as plain Strings with getters and setters. No field is annotated,
 * so JSON mapping goes by field name, and no value is parsed, summed or checked here.
 */
package com.gartavik.dairyman.model;

public class GetFeedingTotalModel {
    private String dryfodderqty,
            greenfodderqty,
            concentrateQty,
            freegrazinghours,
            totalQty;

    public String getDryfodderqty() {
        return dryfodderqty;
    }

    public void setDryfodderqty(String dryfodderqty) {
        this.dryfodderqty = dryfodderqty;
    }

    public String getGreenfodderqty() {
        return greenfodderqty;
    }

    public void setGreenfodderqty(String greenfodderqty) {
        this.greenfodderqty = greenfodderqty;
    }

    public String getConcentrateQty() {
        return concentrateQty;
    }

    public void setConcentrateQty(String concentrateQty) {
        this.concentrateQty = concentrateQty;
    }

    public String getFreegrazinghours() {
        return freegrazinghours;
    }

    public void setFreegrazinghours(String freegrazinghours) {
        this.freegrazinghours = freegrazinghours;
    }

    /**
     * Returns totalQty exactly as stored. It is not computed from the other four strings, and null
     * stays null.
     */
    public String getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(String totalQty) {
        this.totalQty = totalQty;
    }
}
