/*
 * Pairs a user id with a farm id for a farm data request.
 */
package com.gartavik.dairyman.model;

public class PostBodyToPostgetFarmData 
{
	private int userid;
	private int farmId;

	public PostBodyToPostgetFarmData(int userid, int farmId) 
	{
		this.userid = userid;
		this.farmId = farmId;
	}
}
