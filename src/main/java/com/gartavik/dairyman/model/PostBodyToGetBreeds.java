/*
 * Holds a breed category and a language for a breed lookup.
 */
package com.gartavik.dairyman.model;

public class PostBodyToGetBreeds 
{
	/**
	 * Capitalised, unlike the constructor parameter, so Gson's default naming emits the key
	 * "Category".
	 */
	private String Category;
	private String language;
	public PostBodyToGetBreeds(String category, String language) 
	{
		Category = category;
		this.language = language;
	}
}
