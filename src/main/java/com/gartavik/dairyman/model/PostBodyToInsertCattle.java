/*
 * Describes one animal for insertion: identity, owner and farm, birth and weight, parentage,
 * statuses, photo, heat date and breeds, all set through setters rather than a constructor.
 */
package com.gartavik.dairyman.model;

import java.util.List;

/**
 * With no constructor, an unset int stays 0 and an unset String or list stays null; under Gson's
 * default settings the nulls are left out of the JSON while the zeros are still sent.
 */
public class PostBodyToInsertCattle
{
	/**
	 * Typed int while sireId and damId are Strings, so parent ids are passed as text and never
	 * compared with this field as numbers.
	 */
	private int cattleId;
	private int userid;
	private int roleId;
	private String cattleNo;
	private String cattleName;
	/**
	 * Date of birth and age are stored separately; neither is derived from the other, so a caller
	 * must keep the two consistent.
	 */
	private String cattleDob;
	private int cattleAge;
	/**
	 * A String, so the weight is sent as whatever text the caller sets.
	 */
	private String cattleWeight;
	private String gender;
	private String speciesid;
	private String sireId;
	private String damId;
	private int farmId;
	/**
	 * Owner and name fields for dam and sire sit beside their ids; nothing links them, so each
	 * must be set on its own.
	 */
	private String damOwner;
	private String sireOwner;
	private String status1;
	private String status2;
	private String photoUrl;

	private String heatdate;

	private String damName;
	private String sireName;
	/**
	 * Only the reference passed to setBreeds is kept, so later changes to that list show up in
	 * this object.
	 */
	private List<Breed> breeds;

	public int getCattleId() {
		return cattleId;
	}

	/**
	 * Setters assign without checks; for example setCattleAge(-1) is stored as -1.
	 */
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

	public String getCattleWeight() {
		return cattleWeight;
	}

	public void setCattleWeight(String cattleWeight) {
		this.cattleWeight = cattleWeight;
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

	/**
	 * Returns the stored list itself, or null if setBreeds was never called.
	 */
	public List<Breed> getBreeds() {
		return breeds;
	}

	public void setBreeds(List<Breed> breeds) {
		this.breeds = breeds;
	}

	public String getPhotoUrl() {
		return photoUrl;
	}

	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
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
	 * Declared apart from the other fields but serialized like them, under the key heatdate in
	 * Gson's default naming.
	 */
	public String getHeatdate() {
		return heatdate;
	}

	public void setHeatdate(String heatdate) {
		this.heatdate = heatdate;
	}
}
