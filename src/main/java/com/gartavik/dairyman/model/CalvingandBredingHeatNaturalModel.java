/*
 * Holds one heat and breeding record in which the bull is described directly. It keeps int cattle,
 * user and role ids, plus bull id, tag id, bull name, bull weight and owner name as strings. Heat
 * and breeding are each split into date and time strings.
 */
package com.gartavik.dairyman.model;

public class CalvingandBredingHeatNaturalModel {
    /**
     * Int ids default to 0 when unset, so a missing id cannot be told apart from 0.
     */
    private int cattleid;
    private int userid;
    private int roleid;
    private String bullid;
    private String tagid;
    /**
     * The date and time strings are independent, and nothing checks that breeding falls on or
     * after the heat date.
     */
    private String dateofheat;
    private String timeofheat;
    private String dateofbreeding;
    private String timeofbreeding;
    private String bullname;
    /**
     * Bull weight is a String, so no unit or numeric range applies; a value such as "450" is
     * stored and returned unchanged.
     */
    private String bullweight;
    private String ownername;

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

    public String getBullid() {
        return bullid;
    }

    public void setBullid(String bullid) {
        this.bullid = bullid;
    }

    public String getTagid() {
        return tagid;
    }

    public void setTagid(String tagid) {
        this.tagid = tagid;
    }

    public String getDateofheat() {
        return dateofheat;
    }

    public void setDateofheat(String dateofheat) {
        this.dateofheat = dateofheat;
    }

    public String getTimeofheat() {
        return timeofheat;
    }

    public void setTimeofheat(String timeofheat) {
        this.timeofheat = timeofheat;
    }

    public String getDateofbreeding() {
        return dateofbreeding;
    }

    public void setDateofbreeding(String dateofbreeding) {
        this.dateofbreeding = dateofbreeding;
    }

    public String getTimeofbreeding() {
        return timeofbreeding;
    }

    public void setTimeofbreeding(String timeofbreeding) {
        this.timeofbreeding = timeofbreeding;
    }

    public String getBullname() {
        return bullname;
    }

    public void setBullname(String bullname) {
        this.bullname = bullname;
    }

    public String getBullweight() {
        return bullweight;
    }

    public void setBullweight(String bullweight) {
        this.bullweight = bullweight;
    }

    public String getOwnername() {
        return ownername;
    }

    public void setOwnername(String ownername) {
        this.ownername = ownername;
    }
}
