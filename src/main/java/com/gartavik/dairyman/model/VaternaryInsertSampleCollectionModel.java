/*
 * Holds one sample-collection record as mutable state: three int identifiers and five String
 * fields, each read and written through a plain getter and setter pair with no validation or
 * conversion.
 */
package com.gartavik.dairyman.model;

public class VaternaryInsertSampleCollectionModel {

    /**
     * Unset ints stay 0, so a caller cannot tell a missing id from an id of zero.
     */
    private int cattleid,userid,roleid;
    /**
     * Dates and weight are kept as raw Strings, so no format or numeric range is checked here;
     * unset Strings stay null.
     */
    private String dateofsamplecollection,testsprescribed, samplecontainerid,weight;
    private String collectionphotourl;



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

    public String getDateofsamplecollection() {
        return dateofsamplecollection;
    }

    public String getTestsprescribed() {
        return testsprescribed;
    }

    public void setDateofsamplecollection(String dateofsamplecollection) {
        this.dateofsamplecollection = dateofsamplecollection;
    }

    public void setTestsprescribed(String testsprescribed) {
        this.testsprescribed = testsprescribed;
    }

    public String getSamplecontainerid() {
        return samplecontainerid;
    }

    public void setSamplecontainerid(String samplecontainerid) {
        this.samplecontainerid = samplecontainerid;
    }

    public String getCollectionphotourl() {
        return collectionphotourl;
    }

    /**
     * Stores whatever String is given, including null or an empty string.
     */
    public void setCollectionphotourl(String collectionphotourl) {
        this.collectionphotourl = collectionphotourl;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
