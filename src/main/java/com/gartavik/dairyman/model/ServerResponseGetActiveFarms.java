/*
 * Holds a reply's status code and its list of active farms.
 */
package com.gartavik.dairyman.model;

import java.util.List;

public class ServerResponseGetActiveFarms
{
	/**
	 * No annotations here, so Gson's default naming matches the capitalised keys "Code" and
	 * "Results".
	 */
	private int Code;
    private List<GetActiveFarms> Results;

	public int getCode()
	{
		return Code;
	}

	public void setCode(int code)
	{
		Code = code;
	}

	public List<GetActiveFarms> getResults() 
	{
		return Results;
	}

	public void setResults(List<GetActiveFarms> results)
	{
		Results = results;
	}
}
