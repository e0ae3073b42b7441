/*
 * Carries five dashboard notification counts: a total plus delivered, pending, approved and
 * rejected. The counts are plain strings, so callers must parse them before doing arithmetic, and
 * nothing here checks that the total matches the other four.
 */
package com.zenrilia.postauditbygsws.models.responses.dashBoardCount;

public class NotificationListCount{
	private String TOTAL;
	private String DELIVERED;
	private String PENDING;
	private String APPROVED;
	private String REJECTED;

	public String getTOTAL ()
	{
		return TOTAL;
	}

	public void setTOTAL (String TOTAL)
	{
		this.TOTAL = TOTAL;
	}

	public String getDELIVERED ()
	{
		return DELIVERED;
	}

	public void setDELIVERED (String DELIVERED)
	{
		this.DELIVERED = DELIVERED;
	}

	public String getPENDING ()
	{
		return PENDING;
	}

	public void setPENDING (String PENDING)
	{
		this.PENDING = PENDING;
	}

	public String getAPPROVED ()
	{
		return APPROVED;
	}

	public void setAPPROVED (String APPROVED)
	{
		this.APPROVED = APPROVED;
	}

	public String getREJECTED ()
	{
		return REJECTED;
	}

	public void setREJECTED (String REJECTED)
	{
		this.REJECTED = REJECTED;
	}

	@Override
	public String toString()
	{
		return "ClassPojo [TOTAL = "+TOTAL+", DELIVERED = "+DELIVERED+", PENDING = "+PENDING+", APPROVED = "+APPROVED+", REJECTED = "+REJECTED+"]";
	}
}
