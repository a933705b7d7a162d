/*
 * Holds an update-cattle reply's status code and its list of updated cattle ids.
 */
package com.gartavik.dairyman.model;

import java.util.List;

public class ServerResponseUpdateCattle 
{
	private int Code;
	/**
	 * Has package-private access, so other classes in this package can reach it without the
	 * getter.
	 */
	List<UpdateCattle> Results;

	public int getCode() {
		return Code;
	}

	public void setCode(int code) {
		Code = code;
	}

	public List<UpdateCattle> getResults()
	{
		return Results;
	}

	public void setResults(List<UpdateCattle> results) 
	{
		Results = results;
	}
}
