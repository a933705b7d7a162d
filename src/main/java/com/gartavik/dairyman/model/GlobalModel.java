/*
 * Plain in-memory holder of registration values: personal details, address parts, state, role and
 * user ids, education details and three picked files. No field carries a Gson annotation and the
 * class does not implement Serializable, so it exists only as an object reference shared between
 * screens. Every field has a matching getter and setter that store and return the value as is,
 * with no checks and no copies.
 */
package com.gartavik.dairyman.model;

import java.io.File;

/**
 * Registration values shared by the profile wizard pages, held in
 * IntegerValuesAndStringValues.globalModel. Address and pincode start empty, which the
 * farmer pages read as not yet known.
 */
public class GlobalModel {

    private String firstName;
    private String lastName;
    private String mobileNo;
    private String alternateNo;
    private String email;
    /**
     * Kept as a string with no format check, as is dateOfCertificate.
     */
    private String dateOfBirth;
    /**
     * Starts as "" rather than null, so getAddress() returns an empty string before any set; a
     * later setAddress(null) makes it null again.
     */
    private String address = "";
    private String village;
    private String hamlet;
    private String taluka;
    private String district;
    /**
     * Primitive int, so it reads 0 until setStateId runs; the same holds for roleId and userId,
     * and nothing here marks them as unset.
     */
    private int stateId;
    /**
     * Starts as "" like address, and is kept as text, so any leading zero or non-digit input
     * survives unchanged.
     */
    private String pincode = "";
    private int roleId;
    private int userId;
    /**
     * Text only; nothing links it to userProfile, so setting one leaves the other as it was.
     */
    private String photoUrl;
    private String otheridname;
    private String eduDegree;
    private String eduAwardedBy;
    private String dateOfCertificate;
    /**
     * The three File fields start null and store whatever reference is passed; the setters do not
     * check that the file exists or is readable.
     */
    private File userProfile;
    private File userAnyId;
    private File userEducation;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getAlternateNo() {
        return alternateNo;
    }

    public void setAlternateNo(String alternateNo) {
        this.alternateNo = alternateNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getOtheridname() {
        return otheridname;
    }

    public void setOtheridname(String otheridname) {
        this.otheridname = otheridname;
    }

    public String getEduDegree() {
        return eduDegree;
    }

    public void setEduDegree(String eduDegree) {
        this.eduDegree = eduDegree;
    }

    public String getEduAwardedBy() {
        return eduAwardedBy;
    }

    public void setEduAwardedBy(String eduAwardedBy) {
        this.eduAwardedBy = eduAwardedBy;
    }

    public String getDateOfCertificate() {
        return dateOfCertificate;
    }

    public void setDateOfCertificate(String dateOfCertificate) {
        this.dateOfCertificate = dateOfCertificate;
    }

    public File getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(File userProfile) {
        this.userProfile = userProfile;
    }

    public File getUserAnyId() {
        return userAnyId;
    }

    public void setUserAnyId(File userAnyId) {
        this.userAnyId = userAnyId;
    }

    public File getUserEducation() {
        return userEducation;
    }

    public void setUserEducation(File userEducation) {
        this.userEducation = userEducation;
    }
}
