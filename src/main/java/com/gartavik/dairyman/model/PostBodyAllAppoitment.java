/*
 * Wraps a single farm id, set once by the constructor, as a request body.
 */
package com.gartavik.dairyman.model;

public class PostBodyAllAppoitment 
{
	private int farmid;
	public PostBodyAllAppoitment(int farmid) 
	{
		this.farmid = farmid;
	}
}
