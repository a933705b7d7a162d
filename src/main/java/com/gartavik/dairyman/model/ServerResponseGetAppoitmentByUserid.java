/*
 * Holds a reply's status code and the list of appointments for one user.
 */
package com.gartavik.dairyman.model;

import java.util.List;

public class ServerResponseGetAppoitmentByUserid 
{
	private int Code;
    /**
     * Stays null when "Results" is missing; the getter passes back the stored list itself.
     */
    private List<GetAppoitmentByUserid> Results;

	public int getCode()
	{
		return Code;
	}

	public void setCode(int code)
	{
		Code = code;
	}

	public List<GetAppoitmentByUserid> getResults() 
	{
		return Results;
	}

	public void setResults(List<GetAppoitmentByUserid> results) 
	{
		Results = results;
	}
}
