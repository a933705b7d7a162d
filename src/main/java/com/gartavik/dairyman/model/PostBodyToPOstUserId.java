/*
 * Wraps a single user id, set once by the constructor, as a request body.
 */
package com.gartavik.dairyman.model;

public class PostBodyToPOstUserId
{
	private int userid;
	
	public PostBodyToPOstUserId(int userid) 
	{
		this.userid = userid;
	}
}
