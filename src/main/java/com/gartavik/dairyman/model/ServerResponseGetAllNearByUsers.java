/*
 * Holds a reply's status code and its list of nearby users.
 */
package com.gartavik.dairyman.model;

import java.util.List;

public class ServerResponseGetAllNearByUsers
{
	private int Code;
	/**
	 * No annotations, so the capitalised field names themselves serve as the JSON keys "Code" and
	 * "Results".
	 */
	private List<GetAllNearByUsers> Results;

	public int getCode() 
	{
		return Code;
	}

	public void setCode(int code)
	{
		Code = code;
	}

	public List<GetAllNearByUsers> getResults()
	{
		return Results;
	}

	public void setResults(List<GetAllNearByUsers> results)
	{
		Results = results;
	}
}
