/*
 * Holds the values for one insert: cattleid, aitechnicianid and modifiedby as ints, plus bull id,
 * breeding date and time, semen straw number, semen bank and a photo reference as strings. Each
 * pair of accessors reads and writes one field with no conversion.
 */
package com.gartavik.dairyman.model;

public class AitInsertFormDataModel {
    /**
     * Int fields default to 0 and string fields to null, so an id that was never set looks the
     * same as a real id of 0.
     */
    private int cattleid;
    private String bullid;
    /**
     * Date and time of breeding are separate strings, and nothing here joins or validates them.
     */
    private String dateofbreeding;
    private String timeofbreeding;
    private String semenstrawno;
    private String semenbank;
    private int aitechnicianid;
    private String photourl;
    private int modifiedby;

    public String getPhotourl() {
        return photourl;
    }

    public void setPhotourl(String photourl) {
        this.photourl = photourl;
    }

    public int getCattleid() {
        return cattleid;
    }

    public void setCattleid(int cattleid) {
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

    public int getAitechnicianid() {
        return aitechnicianid;
    }

    public void setAitechnicianid(int aitechnicianid) {
        this.aitechnicianid = aitechnicianid;
    }

    public int getModifiedby() {
        return modifiedby;
    }

    public void setModifiedby(int modifiedby) {
        this.modifiedby = modifiedby;
    }

    public String getBullid() {
        return bullid;
    }

    public void setBullid(String bullid) {
        this.bullid = bullid;
    }
}
