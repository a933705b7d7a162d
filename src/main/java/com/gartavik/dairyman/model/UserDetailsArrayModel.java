/*
 * Holds one profile as Gson-mapped fields: identity, address, identity-document numbers and image
 * URLs, education and practice details, and covered pincodes, both as one string and as a list of
 * PincodeModels. Each @SerializedName field has a getter and a setter that store and return values
 * as is, with no validation or copying. Java serialization of the object carries the pincode list,
 * since PincodeModels is Serializable, but drops the transient fields. Ints default to 0 and
 * strings to null when their keys are absent from the JSON.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * A user's profile for one role: read from GetUserProfile and sent to InsertUserDetails and
 * UpdateUserProfile. The transient fields hold images picked on the device and the screen
 * status; Gson leaves them out.
 */
public class UserDetailsArrayModel implements Serializable {

    /**
     * Primitive int, so an absent "userid" key and a sent 0 both read as 0.
     */
    @SerializedName("userid")
    @Expose
    private int userid;
    @SerializedName("roleId")
    @Expose
    private int roleId;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    /**
     * Mobile and alternate numbers are strings, so they keep any leading zero or plus sign that an
     * int would lose.
     */
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("alternateNo")
    @Expose
    private String alternateNo;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Held as text with no format check; the same goes for dateOfCertificate and practisingSince.
     */
    @SerializedName("dateOfBirth")
    @Expose
    private String dateOfBirth;
    /**
     * The address parts (address, village, hamlet, taluka, district) are independent strings;
     * nothing here builds a combined address or checks them.
     */
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("village")
    @Expose
    private String village;
    @SerializedName("hamlet")
    @Expose
    private String hamlet;
    @SerializedName("taluka")
    @Expose
    private String taluka;
    @SerializedName("district")
    @Expose
    private String district;
    /**
     * A numeric state id, unlike the text address parts around it; it reads 0 when the key is
     * absent.
     */
    @SerializedName("stateId")
    @Expose
    private int stateId;
    /**
     * Text, so leading zeros and any non-digit input are kept exactly as received.
     */
    @SerializedName("pincode")
    @Expose
    private String pincode;
    /**
     * The three document numbers are plain strings with no format check, and nothing here ties
     * them to the matching Url fields or File fields.
     */
    @SerializedName("voterId")
    @Expose
    private String voterId;
    @SerializedName("panNo")
    @Expose
    private String panNo;
    @SerializedName("aadharNo")
    @Expose
    private String aadharNo;
    /**
     * altidtype and altidname are separate keys from otherid and otheridname; the class keeps all
     * four independent, and setting one never changes another.
     */
    @SerializedName("altidtype")
    @Expose
    private String altidtype;
    @SerializedName("altidname")
    @Expose
    private String altidname;
    @SerializedName("photoUrl")
    @Expose
    private String photoUrl;
    @SerializedName("voterUrl")
    @Expose
    private String voterUrl;
    @SerializedName("panUrl")
    @Expose
    private String panUrl;
    @SerializedName("aadharUrl")
    @Expose
    private String aadharUrl;
    @SerializedName("otherid")
    @Expose
    private String otherid;
    @SerializedName("eduCertificateUrl")
    @Expose
    private String eduCertificateUrl;
    @SerializedName("otheridname")
    @Expose
    private String otheridname;
    @SerializedName("eduDegree")
    @Expose
    private String eduDegree;
    @SerializedName("eduAwardedBy")
    @Expose
    private String eduAwardedBy;
    @SerializedName("dateOfCertificate")
    @Expose
    private String dateOfCertificate;
    /**
     * The practice details are free text; none is required here, and any that stays null is left
     * out by Gson's default output.
     */
    @SerializedName("practisingSince")
    @Expose
    private String practisingSince;
    @SerializedName("professionalBodyName")
    @Expose
    private String professionalBodyName;
    @SerializedName("practiceLicenceNumber")
    @Expose
    private String practiceLicenceNumber;
    @SerializedName("membershipNumber")
    @Expose
    private String membershipNumber;
    /**
     * Covered pincodes as a single string; setPincodeCovered does not touch pincodeModels, so the
     * two can disagree unless the caller keeps them in step.
     */
    @SerializedName("pincodeCovered")
    @Expose
    private String pincodeCovered;
    /**
     * The getter returns this same list and the setter stores the caller's list, so changes made
     * through either reference show in the model and in what Gson writes.
     */
    @SerializedName("pincodeModels")
    @Expose
    private ArrayList<PincodeModels> pincodeModels;
    /**
     * Java serialization also skips transient fields, so a copy rebuilt from the Serializable form
     * has all six File fields null even when the original had them set.
     */
    private transient File userProfile;
    private transient File userVoterId;
    private transient File userPan;
    private transient File userAadhar;
    private transient File anyId;
    private transient File educationImage;
    /**
     * Can only be set from outside, since no getter exists; like the File fields, it is absent
     * from the JSON and lost on Java serialization.
     */
    private transient String USER_STATUS;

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

    public String getVoterId() {
        return voterId;
    }

    public void setVoterId(String voterId) {
        this.voterId = voterId;
    }

    public String getPanNo() {
        return panNo;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public String getAadharNo() {
        return aadharNo;
    }

    public void setAadharNo(String aadharNo) {
        this.aadharNo = aadharNo;
    }

    public String getAltidtype() {
        return altidtype;
    }

    public void setAltidtype(String altidtype) {
        this.altidtype = altidtype;
    }

    public String getAltidname() {
        return altidname;
    }

    public void setAltidname(String altidname) {
        this.altidname = altidname;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getVoterUrl() {
        return voterUrl;
    }

    public void setVoterUrl(String voterUrl) {
        this.voterUrl = voterUrl;
    }

    public String getPanUrl() {
        return panUrl;
    }

    public void setPanUrl(String panUrl) {
        this.panUrl = panUrl;
    }

    public String getAadharUrl() {
        return aadharUrl;
    }

    public void setAadharUrl(String aadharUrl) {
        this.aadharUrl = aadharUrl;
    }

    public String getOtherid() {
        return otherid;
    }

    public void setOtherid(String otherid) {
        this.otherid = otherid;
    }

    public String getEduCertificateUrl() {
        return eduCertificateUrl;
    }

    public void setEduCertificateUrl(String eduCertificateUrl) {
        this.eduCertificateUrl = eduCertificateUrl;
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

    public String getPractisingSince() {
        return practisingSince;
    }

    public void setPractisingSince(String practisingSince) {
        this.practisingSince = practisingSince;
    }

    public String getProfessionalBodyName() {
        return professionalBodyName;
    }

    public void setProfessionalBodyName(String professionalBodyName) {
        this.professionalBodyName = professionalBodyName;
    }

    public String getPracticeLicenceNumber() {
        return practiceLicenceNumber;
    }

    public void setPracticeLicenceNumber(String practiceLicenceNumber) {
        this.practiceLicenceNumber = practiceLicenceNumber;
    }

    public String getMembershipNumber() {
        return membershipNumber;
    }

    public void setMembershipNumber(String membershipNumber) {
        this.membershipNumber = membershipNumber;
    }

    public String getPincodeCovered() {
        return pincodeCovered;
    }

    public void setPincodeCovered(String pincodeCovered) {
        this.pincodeCovered = pincodeCovered;
    }

    public ArrayList<PincodeModels> getPincodeModels() {
        return pincodeModels;
    }

    public void setPincodeModels(ArrayList<PincodeModels> pincodeModels) {
        this.pincodeModels = pincodeModels;
    }

    public File getUserProfile() {
        return userProfile;
    }

    /**
     * Stores the File as given, with no check that it exists or is readable; passing null clears
     * it.
     */
    public void setUserProfile(File userProfile) {
        this.userProfile = userProfile;
    }

    public File getUserVoterId() {
        return userVoterId;
    }

    public void setUserVoterId(File userVoterId) {
        this.userVoterId = userVoterId;
    }

    public File getUserPan() {
        return userPan;
    }

    public void setUserPan(File userPan) {
        this.userPan = userPan;
    }

    public File getUserAadhar() {
        return userAadhar;
    }

    public void setUserAadhar(File userAadhar) {
        this.userAadhar = userAadhar;
    }

    public File getAnyId() {
        return anyId;
    }

    public void setAnyId(File anyId) {
        this.anyId = anyId;
    }

    public File getEducationImage() {
        return educationImage;
    }

    public void setEducationImage(File educationImage) {
        this.educationImage = educationImage;
    }

    /**
     * Assigns without "this.", which works because the parameter name user_status differs from the
     * field name USER_STATUS.
     */
    public void setUSER_STATUS(String user_status) {
        USER_STATUS = user_status;
    }
}
