/*
 * Holds one sample-report record as mutable state: three int identifiers and seven String fields
 * for weight, dates, a collection id, observations, report text and a photo URL, each with a plain
 * getter and setter that store and return values unchanged.
 */
package com.gartavik.dairyman.model;

public class VaternaryInsertSampleReportModel {
    /**
     * Ints default to 0 until set, so an unset cattle, user or role id reads as 0.
     */
    private int cattleid,userid,roleid;
    /**
     * samplecollectionid is a String here, unlike the int ids, so any text can be stored; both
     * dates are likewise unparsed Strings, and unset ones return null.
     */
    private String weight,dateofsamplecollection,samplecollectionid,dateofsamplereport,observations,report;
    private String reportphotourl;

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

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getDateofsamplecollection() {
        return dateofsamplecollection;
    }

    public void setDateofsamplecollection(String dateofsamplecollection) {
        this.dateofsamplecollection = dateofsamplecollection;
    }

    public String getSamplecollectionid() {
        return samplecollectionid;
    }

    public void setSamplecollectionid(String samplecollectionid) {
        this.samplecollectionid = samplecollectionid;
    }

    public String getDateofsamplereport() {
        return dateofsamplereport;
    }

    public void setDateofsamplereport(String dateofsamplereport) {
        this.dateofsamplereport = dateofsamplereport;
    }

    public String getObservations() {
        return observations;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    public String getReport() {
        return report;
    }

    /**
     * Report and observations accept any content, null included, with no length limit applied
     * here.
     */
    public void setReport(String report) {
        this.report = report;
    }

    public String getReportphotourl() {
        return reportphotourl;
    }

    public void setReportphotourl(String reportphotourl) {
        this.reportphotourl = reportphotourl;
    }
}
