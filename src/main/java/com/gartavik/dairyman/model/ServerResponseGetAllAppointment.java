/*
 * Holds a reply's status code and its list of appointments.
 */
package com.gartavik.dairyman.model;

import java.util.List;

public class ServerResponseGetAllAppointment 
{
	private int Code;
	/**
	 * Null when the reply has no "Results" key; getResults returns that list as stored.
	 */
	private List<GetAllAppointment> Results;

	public int getCode()
	{
		return Code;
	}

	public void setCode(int code)
	{
		Code = code;
	}

	public List<GetAllAppointment> getResults()
	{
		return Results;
	}

	public void setResults(List<GetAllAppointment> results)
	{
		Results = results;
	}
}
