/*
 * Collects one deworming entry (cattle, user and role ids, date, time, medicine, next dose date,
 * photo URL and weight), set field by field through setters.
 */
package com.gartavik.dairyman.model;

public class VaternaryInsertDewormingModel
{
    private int cattleid;
    private int userid;
    private int roleid;
    /**
     * Dates and times are Strings, so their format is whatever the caller supplies; no parsing or
     * checking happens here.
     */
    private String dateofdeworming;
    private String timeofdeworming;
    private String dewormingmedicine;
    /**
     * Stored independently of the deworming date; nothing computes it from that date.
     */
    private String nextdosedate;
    private String photourl;

    /**
     * Setters assign without checks; unset ints stay 0 and unset Strings stay null.
     */
    public int getCattleid() {
        return cattleid;
    }

    public void setCattleid(int cattleid) {
        this.cattleid = cattleid;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public int getRoleid() {
        return roleid;
    }

    public void setRoleid(int roleid) {
        this.roleid = roleid;
    }

    public String getDateofdeworming() {
        return dateofdeworming;
    }

    public void setDateofdeworming(String dateofdeworming) {
        this.dateofdeworming = dateofdeworming;
    }

    public String getTimeofdeworming() {
        return timeofdeworming;
    }

    public void setTimeofdeworming(String timeofdeworming) {
        this.timeofdeworming = timeofdeworming;
    }

    public String getDewormingmedicine() {
        return dewormingmedicine;
    }

    public void setDewormingmedicine(String dewormingmedicine) {
        this.dewormingmedicine = dewormingmedicine;
    }

    public String getNextdosedate() {
        return nextdosedate;
    }

    public void setNextdosedate(String nextdosedate) {
        this.nextdosedate = nextdosedate;
    }

    public String getPhotourl() {
        return photourl;
    }

    public void setPhotourl(String photourl) {
        this.photourl = photourl;
    }
    /**
     * Declared after the accessors but part of the record like the other fields, and its value is
     * text rather than a number.
     */
    private String weight;

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
