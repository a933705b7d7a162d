/*
 * Gson-mapped summary of one cattle record, with each field bound to a fixed JSON key by
 * @SerializedName. Numeric ids use Integer, so absent keys stay null. Species and breed ids arrive
 * as Strings. Photo, sire and dam are left untyped as Object, so any JSON shape parses under those
 * keys. The getters and setters only read and write the fields, with no checks.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAllCattles {

    @SerializedName("cattleId")
    @Expose
    private Integer cattleId;
    @SerializedName("userid")
    @Expose
    private Integer userid;

    @SerializedName("cattleNo")
    @Expose
    private String cattleNo;
    @SerializedName("cattleName")
    @Expose
    private String cattleName;
    @SerializedName("cattleDob")
    @Expose
    private String cattleDob;
    /**
     * Integer rather than String, so a fractional or non-numeric age in the JSON makes parsing
     * fail instead of being stored.
     */
    @SerializedName("cattleAge")
    @Expose
    private Integer cattleAge;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * Held as Strings although they are ids. Gson also accepts a JSON number here and stores its
     * text, so 3 becomes "3".
     */
    @SerializedName("speciesid")
    @Expose
    private String speciesid;
    @SerializedName("breedid")
    @Expose
    private String breedid;
    /**
     * Typed Object, so by default Gson stores a JSON string as a String, a number as a Double, an
     * object as a map and an array as a list. Callers must check the runtime type before casting.
     */
    @SerializedName("photoUrl")
    @Expose
    private Object photoUrl;
    /**
     * Sire and dam get the same untyped handling as photoUrl, so an id sent as the JSON number 12
     * comes back as the Double 12.0, not as an Integer.
     */
    @SerializedName("sireId")
    @Expose
    private Object sireId;
    @SerializedName("damId")
    @Expose
    private Object damId;
    @SerializedName("farmId")
    @Expose
    private Integer farmId;
    @SerializedName("status1")
    @Expose
    private String status1;
    @SerializedName("status2")
    @Expose
    private String status2;

    @SerializedName("breedname")
    @Expose
    private String breedname;

    /**
     * Keyed "roleId" with a capital I. Gson matches keys case-sensitively, so a payload sending
     * "roleid" leaves this null.
     */
    @SerializedName("roleId")
    @Expose
    private Integer roleId;


    public String getBreedname() {
        return breedname;
    }

    public void setBreedname(String breedname) {
        this.breedname = breedname;
    }

    public Integer getCattleId() {
        return cattleId;
    }

    public void setCattleId(Integer cattleId) {
        this.cattleId = cattleId;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getCattleNo() {
        return cattleNo;
    }

    public void setCattleNo(String cattleNo) {
        this.cattleNo = cattleNo;
    }

    public String getCattleName() {
        return cattleName;
    }

    public void setCattleName(String cattleName) {
        this.cattleName = cattleName;
    }

    public String getCattleDob() {
        return cattleDob;
    }

    public void setCattleDob(String cattleDob) {
        this.cattleDob = cattleDob;
    }

    public Integer getCattleAge() {
        return cattleAge;
    }

    public void setCattleAge(Integer cattleAge) {
        this.cattleAge = cattleAge;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getSpeciesid() {
        return speciesid;
    }

    public void setSpeciesid(String speciesid) {
        this.speciesid = speciesid;
    }

    public String getBreedid() {
        return breedid;
    }

    public void setBreedid(String breedid) {
        this.breedid = breedid;
    }

    public Object getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(Object photoUrl) {
        this.photoUrl = photoUrl;
    }

    public Object getSireId() {
        return sireId;
    }

    public void setSireId(Object sireId) {
        this.sireId = sireId;
    }

    public Object getDamId() {
        return damId;
    }

    public void setDamId(Object damId) {
        this.damId = damId;
    }

    public Integer getFarmId() {
        return farmId;
    }

    public void setFarmId(Integer farmId) {
        this.farmId = farmId;
    }

    public String getStatus1() {
        return status1;
    }

    public void setStatus1(String status1) {
        this.status1 = status1;
    }

    public String getStatus2() {
        return status2;
    }

    public void setStatus2(String status2) {
        this.status2 = status2;
    }
}
