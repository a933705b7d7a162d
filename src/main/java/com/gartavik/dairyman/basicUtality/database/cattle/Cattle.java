/*
 * Describes one row of the cattle table for Room, with one private field per column and a getter
 * and setter for each, which Room uses to read and write rows. Most descriptive values are kept as
 * strings, including dates, weights, breed percentage and parent references. The local key,
 * cattleId, user, role, age and farm are ints. No checks or derived values live here: every setter
 * stores its argument unchanged.
 */
package com.gartavik.dairyman.basicUtality.database.cattle;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "cattle")
public class Cattle {
    /**
     * A local key generated by Room; on insert, an Id of 0 lets the database assign one. It is a
     * separate column from cattleId, which has no key or uniqueness constraint in this class.
     */
    @PrimaryKey(autoGenerate = true)
    private int Id;

    @ColumnInfo(name = "cattleId")
    private int cattleId;

    /**
     * The blank line between the annotation and the field makes no difference: the annotation
     * still names this field's column, as it does for gender and speciesid.
     */
    @ColumnInfo(name = "userid")

    private int userid;

    @ColumnInfo(name = "roleId")
    private int roleId;

    @ColumnInfo(name = "cattleNo")
    private String cattleNo;

    @ColumnInfo(name = "cattleName")
    private String cattleName;

    /**
     * The date of birth is a plain string, and cattleAge below is a separate int column; nothing
     * here keeps the two consistent.
     */
    @ColumnInfo(name = "cattleDob")
    private String cattleDob;

    @ColumnInfo(name = "cattleAge")
    private int cattleAge;

    @ColumnInfo(name = "gender")

    private String gender;

    /**
     * speciesid and breedid are strings, unlike the int cattleId and farmId, so comparing them
     * with numeric ids needs a conversion.
     */
    @ColumnInfo(name = "speciesid")

    private String speciesid;

    @ColumnInfo(name = "breedid")
    private String breedid;

    @ColumnInfo(name = "photoUrl")
    private String photoUrl;

    /**
     * sireId and damId are plain strings with no foreign key declared, so the database does not
     * require them to match any cattle row. The parent names and owners below are stored alongside
     * them rather than looked up.
     */
    @ColumnInfo(name = "sireId")
    private String sireId;

    @ColumnInfo(name = "damId")
    private String damId;

    /**
     * The appoitments table has an int farmId column of the same name, but no foreign key ties the
     * two, so matching farms is left to queries.
     */
    @ColumnInfo(name = "farmId")
    private int farmId;

    @ColumnInfo(name = "status1")
    private String status1;

    @ColumnInfo(name = "status2")
    private String status2;

    @ColumnInfo(name = "breedname")
    private String breedname;

    /**
     * The weight is stored as text, so any string, including an empty or non-numeric one, is
     * accepted.
     */
    @ColumnInfo(name = "cattleWeight")
    private String cattleWeight;

    @ColumnInfo(name = "damOwner")
    private String damOwner;

    @ColumnInfo(name = "sireOwner")
    private String sireOwner;

    @ColumnInfo(name = "damName")
    private String damName;

    @ColumnInfo(name = "sireName")
    private String sireName;

    /**
     * A separate string column from breedid; the two are set independently and never compared
     * here.
     */
    @ColumnInfo(name = "breedID_LOCAL")
    private String breedID_LOCAL;

    @ColumnInfo(name = "breedPercentage")
    private String breedPercentage;

    @ColumnInfo(name = "flag")
    private String flag;

    public int getId() {
        return Id;
    }

    /**
     * Setters store the value unchanged, with no range or null checks; when a row is read, every
     * field is filled through them.
     */
    public void setId(int id) {
        Id = id;
    }

    public int getCattleId() {
        return cattleId;
    }

    public void setCattleId(int cattleId) {
        this.cattleId = cattleId;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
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

    public int getCattleAge() {
        return cattleAge;
    }

    public void setCattleAge(int cattleAge) {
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

    public int getFarmId() {
        return farmId;
    }

    public void setFarmId(int farmId) {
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

    public String getBreedname() {
        return breedname;
    }

    public void setBreedname(String breedname) {
        this.breedname = breedname;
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

    public String getBreedID_LOCAL() {
        return breedID_LOCAL;
    }

    public void setBreedID_LOCAL(String breedID_LOCAL) {
        this.breedID_LOCAL = breedID_LOCAL;
    }

    public String getBreedPercentage() {
        return breedPercentage;
    }

    public void setBreedPercentage(String breedPercentage) {
        this.breedPercentage = breedPercentage;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * flag accepts any string or null, like every String field here, and has no default value.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
