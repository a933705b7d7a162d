/*
 * Holds one user's role details: an id pair plus education, qualification, licence and coverage
 * text, all bound to JSON keys through @SerializedName. Apart from otheridname, every String
 * starts as the empty string, and userid and roleId are primitives that start at 0. A newly built
 * object therefore already has a non-null value in each of those fields. The getters and setters
 * only read and replace fields.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsertNewRoleModelDetails {

    /**
     * This is the only String without an initial value, so it stays null until set. Gson omits
     * null fields when writing by default, so an unset otheridname is left out of the JSON while
     * the other strings are sent as "".
     */
    @SerializedName("otheridname")
    @Expose
    private String otheridname;
    /**
     * Primitive ints: a response without userid or roleId leaves them at 0, which cannot be told
     * apart from an explicit 0.
     */
    @SerializedName("userid")
    @Expose
    private int userid;
    @SerializedName("roleId")
    @Expose
    private int roleId;
    /**
     * Defaults to "" so readers get an empty string rather than null when the key is absent. An
     * explicit JSON null still overwrites it with null.
     */
    @SerializedName("eduAwardedBy")
    @Expose
    private String eduAwardedBy = "";
    @SerializedName("eduDegree")
    @Expose
    private String eduDegree = "";
    @SerializedName("profQualAwardBy")
    @Expose
    private String profQualAwardBy = "";
    @SerializedName("profQualification")
    @Expose
    private String profQualification = "";
    @SerializedName("dateofCertification")
    @Expose
    private String dateofCertification = "";
    @SerializedName("practisingSince")
    @Expose
    private String practisingSince = "";
    @SerializedName("practiseLicenseNo")
    @Expose
    private String practiseLicenseNo = "";
    @SerializedName("membershipNo")
    @Expose
    private String membershipNo = "";
    @SerializedName("professionalName")
    @Expose
    private String professionalName = "";
    @SerializedName("pincodeCovered")
    @Expose
    private String pincodeCovered = "";

    public String getOtheridname() {
        return otheridname;
    }

    public void setOtheridname(String otheridname) {
        this.otheridname = otheridname;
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

    public String getEduAwardedBy() {
        return eduAwardedBy;
    }

    public void setEduAwardedBy(String eduAwardedBy) {
        this.eduAwardedBy = eduAwardedBy;
    }

    public String getEduDegree() {
        return eduDegree;
    }

    public void setEduDegree(String eduDegree) {
        this.eduDegree = eduDegree;
    }

    public String getProfQualAwardBy() {
        return profQualAwardBy;
    }

    public void setProfQualAwardBy(String profQualAwardBy) {
        this.profQualAwardBy = profQualAwardBy;
    }

    public String getProfQualification() {
        return profQualification;
    }

    public void setProfQualification(String profQualification) {
        this.profQualification = profQualification;
    }

    public String getDateofCertification() {
        return dateofCertification;
    }

    public void setDateofCertification(String dateofCertification) {
        this.dateofCertification = dateofCertification;
    }

    public String getPractisingSince() {
        return practisingSince;
    }

    public void setPractisingSince(String practisingSince) {
        this.practisingSince = practisingSince;
    }

    public String getPractiseLicenseNo() {
        return practiseLicenseNo;
    }

    public void setPractiseLicenseNo(String practiseLicenseNo) {
        this.practiseLicenseNo = practiseLicenseNo;
    }

    public String getMembershipNo() {
        return membershipNo;
    }

    public void setMembershipNo(String membershipNo) {
        this.membershipNo = membershipNo;
    }

    public String getProfessionalName() {
        return professionalName;
    }

    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;
    }

    public String getPincodeCovered() {
        return pincodeCovered;
    }

    /**
     * Passing null here replaces the "" default, and the field is then dropped from default Gson
     * output.
     */
    public void setPincodeCovered(String pincodeCovered) {
        this.pincodeCovered = pincodeCovered;
    }
}
