/*
 * Holds one breeding record: cattleid, aitechnicianid, semen straw number, semen bank, and
 * breeding date and time as strings, plus modifiedby as an int. Setters store values as given,
 * with no trimming or checks.
 */
package com.gartavik.dairyman.model;

public class GeneticHistoryBreedingPostData {
    private String dateofbreeding;
    private String timeofbreeding;
    private String aitechnicianid;
    /**
     * cattleid is a String here but an int in AitInsertFormDataModel, so a numeric id such as 42
     * must become "42" when copied across.
     */
    private String cattleid;
    private String semenstrawno;
    private String semenbank;
    /**
     * modifiedby defaults to 0 when never set.
     */
    private int modifiedby;
    public String getCattleid() {
        return cattleid;
    }

    public void setCattleid(String cattleid) {
        this.cattleid = cattleid;
    }

    public String getSemenbank() {
        return semenbank;
    }

    public void setSemenbank(String semenbank) {
        this.semenbank = semenbank;
    }

    public String getSemenstrawno() {
        return semenstrawno;
    }

    public void setSemenstrawno(String semenstrawno) {
        this.semenstrawno = semenstrawno;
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

    public String getAitechnicianid() {
        return aitechnicianid;
    }

    public void setAitechnicianid(String aitechnicianid) {
        this.aitechnicianid = aitechnicianid;
    }

    public int getModifiedby() {
        return modifiedby;
    }

    public void setModifiedby(int modifiedby) {
        this.modifiedby = modifiedby;
    }
}
