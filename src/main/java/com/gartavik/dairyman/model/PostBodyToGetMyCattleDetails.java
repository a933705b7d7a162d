/*
 * Carries a user id plus filter criteria (filter text, age, gender, breed id and two status
 * strings) for a cattle listing request.
 */
package com.gartavik.dairyman.model;

public class PostBodyToGetMyCattleDetails
{
	private int userid;
	private String filter;
	private int cattleAge;
	private String gender;
	private int breedid;
	private String status1;
	private String status2;
	/**
	 * Values are stored as given; the constructor applies no defaults or checks to any filter.
	 */
	public PostBodyToGetMyCattleDetails(int userid, String filter,int cattleAge, String gender, int breedid,String status1, String status2) 
	{
		this.userid = userid;
		this.filter = filter;
		this.cattleAge = cattleAge;
		this.gender = gender;
		this.breedid = breedid;
		this.status1 = status1;
		this.status2 = status2;
	}
}
