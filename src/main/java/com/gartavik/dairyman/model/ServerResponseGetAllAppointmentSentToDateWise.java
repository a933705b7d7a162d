/*
 * Holds a reply's status code and its date-wise list of appointments sent to a user.
 */
package com.gartavik.dairyman.model;

import java.util.List;

public class ServerResponseGetAllAppointmentSentToDateWise 
{
	private int Code;
	/**
	 * Matches the "Results" key through its field name under Gson's default naming, and is null
	 * when the key is absent.
	 */
	private List<GetAllAppointmentSentToDateWise> Results;

	public int getCode() 
	{
		return Code;
	}

	public void setCode(int code)
	{
		Code = code;
	}

	public List<GetAllAppointmentSentToDateWise> getResults()
	{
		return Results;
	}

	public void setResults(List<GetAllAppointmentSentToDateWise> results) {
		Results = results;
	}
}
