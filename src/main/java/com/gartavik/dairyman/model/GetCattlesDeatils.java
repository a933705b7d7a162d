/*
 * Gson-mapped detail view of one cattle record: identity, parentage, owners, weight, status flags,
 * a heat date and a nested list of Breed entries. Unlike GetAllCattles, photo, sire and dam are
 * typed String here. A JSON object or array under those keys makes parsing fail, where
 * GetAllCattles would accept it. damName, sireName and heatdate are declared after the accessors,
 * but they map by key exactly like the fields above them.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetCattlesDeatils {

    /**
     * cattleNo is a String, so identifiers with leading zeros or letters keep their exact text.
     */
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
     * Integer, so a fractional age such as 3.5 fails to parse rather than being rounded.
     */
    @SerializedName("cattleAge")
    @Expose
    private Integer cattleAge;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("speciesid")
    @Expose
    private String speciesid;
    @SerializedName("breedid")
    @Expose
    private String breedid;
    /**
     * String typing means a JSON number or boolean here is stored as its text, so 105 becomes
     * "105".
     */
    @SerializedName("photoUrl")
    @Expose
    private String photoUrl;
    @SerializedName("sireId")
    @Expose
    private String sireId;
    @SerializedName("damId")
    @Expose
    private String damId;
    @SerializedName("farmId")
    @Expose
    private Integer farmId;
    @SerializedName("status1")
    @Expose
    private String status1;
    @SerializedName("status2")
    @Expose
    private String status2;

    /**
     * The active flag is kept as a String, so callers compare text rather than test a boolean.
     */
    @SerializedName("flgactive")
    @Expose
    private String flgactive;

    /**
     * Weight is held as text, so any arithmetic needs an explicit parse, which can fail on
     * non-numeric content.
     */
    @SerializedName("cattleWeight")
    @Expose
    private String cattleWeight;

    /**
     * The owner fields are independent Strings, null whenever the JSON omits them.
     */
    @SerializedName("damOwner")
    @Expose
    private String damOwner;

    @SerializedName("sireOwner")
    @Expose
    private String sireOwner;

    @SerializedName("breedname")
    @Expose
    private String breedname;

    @SerializedName("roleId")
    @Expose
    private Integer roleId;

    /**
     * Gson builds this as a list of Breed objects from a JSON array. If the key is missing, the
     * field stays null rather than empty, so check for null before iterating.
     */
    @SerializedName("breeds")
    @Expose
    private List<Breed> breeds;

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

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getSireId() {
        return sireId;
    }

    public void setSireId(String sireId) {
        this.sireId = sireId;
    }

    public String getDamId() {
        return damId;
    }

    public void setDamId(String damId) {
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

    public String getFlgactive() {
        return flgactive;
    }

    public void setFlgactive(String flgactive) {
        this.flgactive = flgactive;
    }

    public String getCattleWeight() {
        return cattleWeight;
    }

    public void setCattleWeight(String cattleWeight) {
        this.cattleWeight = cattleWeight;
    }

    public String getDamOwner() {
        return damOwner;
    }

    public void setDamOwner(String damOwner) {
        this.damOwner = damOwner;
    }

    public String getSireOwner() {
        return sireOwner;
    }

    public void setSireOwner(String sireOwner) {
        this.sireOwner = sireOwner;
    }

    public String getBreedname() {
        return breedname;
    }

    public void setBreedname(String breedname) {
        this.breedname = breedname;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<Breed> getBreeds() {
        return breeds;
    }

    public void setBreeds(List<Breed> breeds) {
        this.breeds = breeds;
    }

    public String getDamName() {
        return damName;
    }

    public void setDamName(String damName) {
        this.damName = damName;
    }

    public String getSireName() {
        return sireName;
    }

    public void setSireName(String sireName) {
        this.sireName = sireName;
    }

    /**
     * The keys damName and sireName are matched case-sensitively against the JSON. Placing these
     * fields after the methods changes nothing.
     */
    @SerializedName("damName")
    @Expose
    private String damName;

    @SerializedName("sireName")
    @Expose
    private String sireName;

    /**
     * The heat date is raw text with no date parsing. Its format is whatever the server sends.
     */
    @SerializedName("heatdate")
    @Expose
    private String heatdate;

    public String getHeatdate() {
        return heatdate;
    }

    public void setHeatdate(String heatdate) {
        this.heatdate = heatdate;
    }
}
