/*
 * Pairs a cattle id with a user id for one request body.
 */
package com.gartavik.dairyman.model;

public class PostBodyToPostUserIdAndCattleId 
{
	private int cattleId;
	private int userid;

	public PostBodyToPostUserIdAndCattleId(int cattleId, int userid) 
	{
		this.cattleId = cattleId;
		this.userid = userid;
	}
}
