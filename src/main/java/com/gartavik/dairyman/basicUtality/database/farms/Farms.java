/*
 * Holds one farm record as a Room row: a local auto-numbered key, farm, user and role numbers, the
 * farm's name and address parts, its coordinates and two status strings. There are no setters, so
 * every value is fixed when the constructor runs, and a changed farm needs a new object.
 */
package com.gartavik.dairyman.basicUtality.database.farms;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row type for the farms table. FarmDao_Impl builds rows through the constructor, in column order.
 */
@Entity(tableName = "farms")
public class Farms {
    /**
     * With autoGenerate, Room treats an id of 0 on insert as unset and lets SQLite assign the next
     * key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * A second integer column, separate from the id key; nothing in this class ties the two
     * together.
     */
    @ColumnInfo(name = "farmid")
    private int farmid;

    @ColumnInfo(name = "userid")
    private int userid;

    /**
     * Stored as a plain integer next to userid; each farm row carries one role number.
     */
    @ColumnInfo(name = "userRoleId")
    private int userRoleId;

    @ColumnInfo(name = "farmName")
    private String farmName;

    @ColumnInfo(name = "farmAddress")
    private String farmAddress;

    @ColumnInfo(name = "village")
    private String village;

    @ColumnInfo(name = "hamlet")
    private String hamlet;

    @ColumnInfo(name = "taluka")
    private String taluka;

    @ColumnInfo(name = "state")
    private String state;

    @ColumnInfo(name = "district")
    private String district;

    @ColumnInfo(name = "pincode")
    private String pincode;

    /**
     * Latitude and longitude are kept as text, not numbers. Converting them is left to the reader,
     * and null or non-numeric strings are stored unchanged.
     */
    @ColumnInfo(name = "latitude")
    private String latitude;

    @ColumnInfo(name = "longitude")
    private String longitude;

    /**
     * flag and activate are free text. Nothing here limits them to a fixed set of values.
     */
    @ColumnInfo(name = "flag")
    private String flag;

    @ColumnInfo(name = "activate")
    private String activate;

    /**
     * Takes every column, id included, so a row read back from the table keeps its stored key. The
     * parameters follow the field order. Adding a column means changing this signature and every
     * caller together, and adjacent String parameters can be swapped without any compile error.
     */
    public Farms(int id, int farmid, int userid, int userRoleId, String farmName, String farmAddress, String village, String hamlet, String taluka, String state, String district, String pincode, String latitude, String longitude, String flag, String activate) {
        this.id = id;
        this.farmid = farmid;
        this.userid = userid;
        this.userRoleId = userRoleId;
        this.farmName = farmName;
        this.farmAddress = farmAddress;
        this.village = village;
        this.hamlet = hamlet;
        this.taluka = taluka;
        this.state = state;
        this.district = district;
        this.pincode = pincode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.flag = flag;
        this.activate = activate;
    }

    public int getId() {
        return id;
    }

    public int getFarmid() {
        return farmid;
    }

    public int getUserid() {
        return userid;
    }

    public int getUserRoleId() {
        return userRoleId;
    }

    public String getFarmName() {
        return farmName;
    }

    public String getFarmAddress() {
        return farmAddress;
    }

    public String getVillage() {
        return village;
    }

    public String getHamlet() {
        return hamlet;
    }

    public String getTaluka() {
        return taluka;
    }

    public String getState() {
        return state;
    }

    public String getDistrict() {
        return district;
    }

    public String getPincode() {
        return pincode;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getFlag() {
        return flag;
    }

    public String getActivate() {
        return activate;
    }
}
