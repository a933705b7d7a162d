/*
 * Carries one cattle id, the element type of the update-cattle reply list.
 */
package com.gartavik.dairyman.model;

public class UpdateCattle 
{
	int cattleId;

	public int getCattleId()
	{
		return cattleId;
	}

	public void setCattleId(int cattleId) 
	{
		this.cattleId = cattleId;
	}
}
