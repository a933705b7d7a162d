/*
 * Holds one vaccination record as mutable state: three int identifiers plus nine String fields
 * covering disease, vaccine name, source, three dates, weight, a file name and a prescription.
 * Each field has one getter and one setter that pass the value straight through, so any checking
 * of dates or required fields must happen in the caller.
 */
package com.gartavik.dairyman.model;

public class VaternaryInsertVaccinationModel {
    /**
     * Left at 0 when never set, as Java defaults int fields.
     */
    private int cattleid,userid,roleid;
    /**
     * vaccinationdate, purchasedate and nextvaccinedue are independent Strings; nothing here keeps
     * them in order or derives the next due date from the vaccination date.
     */
    private String vaccinationfordisease,vaccinationdate,vaccinename,source,purchasedate,nextvaccinedue,weight,filename;
    /**
     * Declared apart from the other Strings but behaves the same way, null until set.
     */
    private String prescription;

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

    public String getVaccinationfordisease() {
        return vaccinationfordisease;
    }

    public void setVaccinationfordisease(String vaccinationfordisease) {
        this.vaccinationfordisease = vaccinationfordisease;
    }

    public String getVaccinationdate() {
        return vaccinationdate;
    }

    public void setVaccinationdate(String vaccinationdate) {
        this.vaccinationdate = vaccinationdate;
    }

    public String getVaccinename() {
        return vaccinename;
    }

    public void setVaccinename(String vaccinename) {
        this.vaccinename = vaccinename;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPurchasedate() {
        return purchasedate;
    }

    public void setPurchasedate(String purchasedate) {
        this.purchasedate = purchasedate;
    }

    public String getNextvaccinedue() {
        return nextvaccinedue;
    }

    public void setNextvaccinedue(String nextvaccinedue) {
        this.nextvaccinedue = nextvaccinedue;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getPrescription() {
        return prescription;
    }

    public void setPrescription(String prescription) {
        this.prescription = prescription;
    }
}
