/*
 * Pairs a user id with an active-flag string for a farm query.
 */
package com.gartavik.dairyman.model;

public class PostBodyToPostFarm 
{
	private int userid;
	private String flgactive;

	public PostBodyToPostFarm(int userid, String flgactive) 
	{
		this.userid = userid;
		this.flgactive = flgactive;
	}
}
