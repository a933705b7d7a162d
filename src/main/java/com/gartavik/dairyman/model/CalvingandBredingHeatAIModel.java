/*
 * Holds one heat and breeding record for a cattle. It keeps int ids for the cattle, user and role,
 * plus bull id, semen straw number and photo, semen bank, and separate date and time strings for
 * heat and for breeding. Accessors read and write single fields with no validation or conversion.
 */
package com.gartavik.dairyman.model;

public class CalvingandBredingHeatAIModel {
    /**
     * The three int ids default to 0 when never set, which a receiver cannot tell apart from an
     * explicit 0.
     */
    private int cattleid;
    private int userid;
    private int roleid;
    private String bullid;
    private String semenstrawno;
    private String semenbank;
    /**
     * Heat and breeding are each split into a date string and a time string, so a caller must join
     * them to get one moment; nothing here checks that breeding comes after heat.
     */
    private String dateofheat;
    private String semenstrawphoto;

    private String timeofheat;
    private String dateofbreeding;
    private String timeofbreeding;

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

    public String getSemenbank() {
        return semenbank;
    }

    public void setSemenbank(String semenbank) {
        this.semenbank = semenbank;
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

    public String getSemenstrawno() {
        return semenstrawno;
    }

    public void setSemenstrawno(String semenstrawno) {
        this.semenstrawno = semenstrawno;
    }

    public String getSemenstrawphoto() {
        return semenstrawphoto;
    }

    public void setSemenstrawphoto(String semenstrawphoto) {
        this.semenstrawphoto = semenstrawphoto;
    }
}
