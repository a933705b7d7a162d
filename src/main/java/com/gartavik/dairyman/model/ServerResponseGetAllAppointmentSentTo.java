/*
 * Holds a reply's status code and its list of appointments sent to a user.
 */
package com.gartavik.dairyman.model;

import java.util.List;

public class ServerResponseGetAllAppointmentSentTo 
{
	private int Code;
	/**
	 * Capitalised field names act as the JSON keys under Gson's default naming; the list is null
	 * if absent.
	 */
	private List<GetAllAppointmentSentTo> Results;

	public int getCode()
	{
		return Code;
	}

	public void setCode(int code) 
	{
		Code = code;
	}

	public List<GetAllAppointmentSentTo> getResults()
	{
		return Results;
	}

	public void setResults(List<GetAllAppointmentSentTo> results) 
	{
		Results = results;
	}
}
