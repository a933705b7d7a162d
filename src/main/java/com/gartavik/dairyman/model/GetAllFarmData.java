/*
 * Holds one farm record that Gson fills from or writes to JSON, each field bound to the key in its
 * @SerializedName. Ids are primitive ints, so an absent key leaves 0, while text fields, including
 * the coordinates and pincode, stay null when absent. ServerResponseGetAllFarmData carries a list
 * of these as its Results. Most fields have both a getter and a setter; the two user ids can only
 * be set, and activate can only be read.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * activate "N" means the farm is active; any other value means deactivated.
 */
public class GetAllFarmData {

    /**
     * Primitive int, so an absent key and a sent 0 both read as 0 and cannot be told apart here.
     */
    @SerializedName("farmId")
    @Expose
    private int farmId;
    /**
     * Has a setter but no getter in this class, as does userRoleId below, so its value leaves the
     * object only when Gson writes it.
     */
    @SerializedName("userid")
    @Expose
    private int userid;
    @SerializedName("userRoleId")
    @Expose
    private int userRoleId;
    @SerializedName("farmName")
    @Expose
    private String farmName;
    @SerializedName("farmAddress")
    @Expose
    private String farmAddress;
    @SerializedName("village")
    @Expose
    private String village;
    @SerializedName("hamlet")
    @Expose
    private String hamlet;
    @SerializedName("taluka")
    @Expose
    private String taluka;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("pincode")
    @Expose
    private String pincode;
    /**
     * Coordinates stay text and nothing here parses them, so a caller that needs numbers must
     * convert them and handle a malformed or null string itself.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * Read-only from outside, since no setter exists; only Gson sets it, when it reads the
     * "activate" key.
     */
    @SerializedName("activate")
    @Expose
    private String activate;

    public int getFarmId() {
        return farmId;
    }

    public void setFarmId(int farmId) {
        this.farmId = farmId;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public void setUserRoleId(int userRoleId) {
        this.userRoleId = userRoleId;
    }

    public String getFarmName() {
        return farmName;
    }

    public void setFarmName(String farmName) {
        this.farmName = farmName;
    }

    public String getFarmAddress() {
        return farmAddress;
    }

    public void setFarmAddress(String farmAddress) {
        this.farmAddress = farmAddress;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getHamlet() {
        return hamlet;
    }

    public void setHamlet(String hamlet) {
        this.hamlet = hamlet;
    }

    public String getTaluka() {
        return taluka;
    }

    public void setTaluka(String taluka) {
        this.taluka = taluka;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getActivate() {
        return activate;
    }
}
