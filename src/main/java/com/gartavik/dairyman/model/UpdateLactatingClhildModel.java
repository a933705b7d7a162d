/*
 * Request body that Gson writes with the row id and two whole-number quantities; all three default
 * to 0 when no setter is called.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * New morning and evening litres for one daily lactation row.
 */
public class UpdateLactatingClhildModel {

    @SerializedName("lactatingchildid")
    @Expose
    private int lactatingchildid;
    /**
     * Int, as is evening, so a fractional quantity such as 2.5 cannot be held here and would need
     * rounding before it is set.
     */
    @SerializedName("morning")
    @Expose
    private int morning;
    @SerializedName("evening")
    @Expose
    private int evening;

    public int getLactatingchildid() {
        return lactatingchildid;
    }

    public void setLactatingchildid(int lactatingchildid) {
        this.lactatingchildid = lactatingchildid;
    }

    public int getMorning() {
        return morning;
    }

    public void setMorning(int morning) {
        this.morning = morning;
    }

    public int getEvening() {
        return evening;
    }

    public void setEvening(int evening) {
        this.evening = evening;
    }
}
