/*
 * Pairs a farm id with a role id, both fixed at construction.
 */
package com.gartavik.dairyman.model;

public class PostBodyAllNearByUsers 
{
	private int farmid;
	private int roleid;
	public PostBodyAllNearByUsers(int farmid, int roleid) 
	{
		this.farmid = farmid;
		this.roleid = roleid;
	}
}
