/*
 * Wraps a single cattle id, set once by the constructor, as a request body.
 */
package com.gartavik.dairyman.model;

public class PostBodyPostCattleid 
{
	private int cattleid;

	public PostBodyPostCattleid(int cattleid) 
	{
		this.cattleid = cattleid;
	}
}
