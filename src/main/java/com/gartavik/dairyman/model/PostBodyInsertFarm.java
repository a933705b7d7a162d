/*
 * Bundles a new farm's owner, role and location details into one request body whose fields are all
 * fixed at construction.
 */
package com.gartavik.dairyman.model;

public class PostBodyInsertFarm 
{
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
	
	
	/**
	 * Arguments are assigned in declaration order; pincode, latitude and longitude are Strings, so
	 * they are passed on as text without numeric checks.
	 */
	public PostBodyInsertFarm(int userid, int userRoleId, String farmName,String farmAddress, String village,
			String hamlet, String taluka,String state, String district, String pincode,String latitude, String longitude) 
	{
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
	}
}
