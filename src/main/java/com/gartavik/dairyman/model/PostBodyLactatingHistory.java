/*
 * Carries one lactation record's two daily milk yields, keyed to its lactation entry, with JSON
 * keys pinned by @SerializedName to match the field names.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostBodyLactatingHistory
{
   @Expose
   @SerializedName("lactatingChildId")
   private int lactatingChildId;

   /**
    * An int, so fractional yields cannot be held; an unset value stays 0 rather than null.
    */
   @Expose
   @SerializedName("morningMilk")
   private int morningMilk;

   @Expose
   @SerializedName("eveningMilk")
   private int eveningMilk;

    /**
     * Plain accessors; nothing here checks that the values are non-negative.
     */
    public int getLactatingChildId() {
        return lactatingChildId;
    }

    public void setLactatingChildId(int lactatingChildId) {
        this.lactatingChildId = lactatingChildId;
    }

    public int getMorningMilk() {
        return morningMilk;
    }

    public void setMorningMilk(int morningMilk) {
        this.morningMilk = morningMilk;
    }

    public int getEveningMilk() {
        return eveningMilk;
    }

    public void setEveningMilk(int eveningMilk) {
        this.eveningMilk = eveningMilk;
    }
}
