/*
 * Carries a contractor's trip summary: total trips and how many were reached or not reached. The
 * values are kept as strings, and nothing here checks that REACHED plus NOT_REACHED equals
 * TOTAL_TRIPS.
 */
package com.zenrilia.postauditbygsws.models.responses.dashBoardCountInternal;

public class ContractorData {
	private String TOTAL_TRIPS;
	private String REACHED;
	private String NOT_REACHED;

	public String getTOTAL_TRIPS ()
	{
		return TOTAL_TRIPS;
	}

	public void setTOTAL_TRIPS (String TOTAL_TRIPS)
	{
		this.TOTAL_TRIPS = TOTAL_TRIPS;
	}

	public String getREACHED ()
	{
		return REACHED;
	}

	public void setREACHED (String REACHED)
	{
		this.REACHED = REACHED;
	}

	public String getNOT_REACHED ()
	{
		return NOT_REACHED;
	}

	public void setNOT_REACHED (String NOT_REACHED)
	{
		this.NOT_REACHED = NOT_REACHED;
	}

	@Override
	public String toString()
	{
		return "ClassPojo [TOTAL_TRIPS = "+TOTAL_TRIPS+", REACHED = "+REACHED+", NOT_REACHED = "+NOT_REACHED+"]";
	}
}
