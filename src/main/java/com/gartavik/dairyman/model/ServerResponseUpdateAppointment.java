/*
 * Holds an update-appointment reply: an int status code and a plain string result.
 */
package com.gartavik.dairyman.model;

public class ServerResponseUpdateAppointment {
	private int Code;
	private String Results;

	public int getCode() 
	{
		return Code;
	}
	public void setCode(int code) 
	{
		Code = code;
	}
	public String getResults() 
	{
		return Results;
	}
	public void setResults(String results)
	{
		Results = results;
	}
	
	
}
