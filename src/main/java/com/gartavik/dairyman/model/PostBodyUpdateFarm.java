/*
 * Carries the complete farm record for an update: farm id, owner, role, location details and an
 * activation flag, all fixed at construction.
 */
package com.gartavik.dairyman.model;

public class PostBodyUpdateFarm 
{
	private int farmId;
	private int userid;
	private int userRoleId;
	private String farmName;
	private String farmAddress;
	private String village;
	private String hamlet;
	private String taluka;
	private String state;
	private String district;
	private String pincode;
	private String latitude;
	private String longitude;
	private String activate;
	
	
	/**
	 * Takes the same location arguments as the insert body, plus the farm id first and activate
	 * last; swapping neighbouring String arguments would compile but send values under the wrong
	 * keys.
	 */
	public PostBodyUpdateFarm(int farmId, int userid, int userRoleId,String farmName, String farmAddress, String village,
			String hamlet, String taluka, String state, String district,String pincode, String latitude, String longitude, String activate) 
	{
		this.farmId = farmId;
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
		this.activate=activate;
	}
}
