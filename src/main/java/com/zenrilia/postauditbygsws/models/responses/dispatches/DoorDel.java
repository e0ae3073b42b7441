/*
 * Describes one door-delivery dispatch, holding the customer, stockyard, price, status,
 * transaction and location details as plain strings with a getter and setter for each. It has two
 * separate coordinate pairs, CAPTURE_LAT/CAPTURE_LONG and CUSTOMER_CAP_LAT/CUSTOMER_CAP_LONG, and
 * a DISTANCE value. Nothing in the class computes DISTANCE from those coordinates, so it is just
 * whatever value was stored. Callers must parse the coordinates, price and date themselves.
 */
package com.zenrilia.postauditbygsws.models.responses.dispatches;

public class DoorDel {
	/**
	 * Latitude and longitude are kept as text, so a value such as "16.5" has to be converted to a
	 * number before it can be used in any distance or map calculation.
	 */
	private String CUSTOMER_CAP_LAT;

	/**
	 * Pairs with CAPTURE_LAT, which is declared further down; the declaration order here does not
	 * follow the pairs.
	 */
	private String CAPTURE_LONG;

	/**
	 * Stored exactly as received, with no unit or format enforced by this class.
	 */
	private String DISTANCE;

	private String CUSTOMER_MOBILE;

	private String CUSTOMER_CAP_LONG;

	private String STOCKYARD_ADDRESS;

	private String STOCKYARD_NAME;

	private String STOCKYARD_ID;

	private String CUSTOMER_NAME;

	private String ADDRESS;

	/**
	 * Kept as a string, so "150.00" and "150" count as different values unless the caller parses
	 * them first.
	 */
	private String TOTAL_PRICE;

	private String INSERTED_DATE;

	private String CAPTURE_LAT;

	private String ORDER_STATUS;

	/**
	 * A dispatch can carry both this value and a separate order status, and the two are never
	 * checked against each other.
	 */
	private String TRANSACTION_ID;

	public String getCUSTOMER_CAP_LAT ()
	{
		return CUSTOMER_CAP_LAT;
	}

	public void setCUSTOMER_CAP_LAT (String CUSTOMER_CAP_LAT)
	{
		this.CUSTOMER_CAP_LAT = CUSTOMER_CAP_LAT;
	}

	public String getCAPTURE_LONG ()
	{
		return CAPTURE_LONG;
	}

	public void setCAPTURE_LONG (String CAPTURE_LONG)
	{
		this.CAPTURE_LONG = CAPTURE_LONG;
	}

	public String getDISTANCE ()
	{
		return DISTANCE;
	}

	public void setDISTANCE (String DISTANCE)
	{
		this.DISTANCE = DISTANCE;
	}

	public String getCUSTOMER_MOBILE ()
	{
		return CUSTOMER_MOBILE;
	}

	public void setCUSTOMER_MOBILE (String CUSTOMER_MOBILE)
	{
		this.CUSTOMER_MOBILE = CUSTOMER_MOBILE;
	}

	public String getCUSTOMER_CAP_LONG ()
	{
		return CUSTOMER_CAP_LONG;
	}

	public void setCUSTOMER_CAP_LONG (String CUSTOMER_CAP_LONG)
	{
		this.CUSTOMER_CAP_LONG = CUSTOMER_CAP_LONG;
	}

	public String getSTOCKYARD_ADDRESS ()
	{
		return STOCKYARD_ADDRESS;
	}

	public void setSTOCKYARD_ADDRESS (String STOCKYARD_ADDRESS)
	{
		this.STOCKYARD_ADDRESS = STOCKYARD_ADDRESS;
	}

	public String getSTOCKYARD_NAME ()
	{
		return STOCKYARD_NAME;
	}

	public void setSTOCKYARD_NAME (String STOCKYARD_NAME)
	{
		this.STOCKYARD_NAME = STOCKYARD_NAME;
	}

	public String getSTOCKYARD_ID ()
	{
		return STOCKYARD_ID;
	}

	public void setSTOCKYARD_ID (String STOCKYARD_ID)
	{
		this.STOCKYARD_ID = STOCKYARD_ID;
	}

	public String getCUSTOMER_NAME ()
	{
		return CUSTOMER_NAME;
	}

	public void setCUSTOMER_NAME (String CUSTOMER_NAME)
	{
		this.CUSTOMER_NAME = CUSTOMER_NAME;
	}

	public String getADDRESS ()
	{
		return ADDRESS;
	}

	public void setADDRESS (String ADDRESS)
	{
		this.ADDRESS = ADDRESS;
	}

	public String getTOTAL_PRICE ()
	{
		return TOTAL_PRICE;
	}

	public void setTOTAL_PRICE (String TOTAL_PRICE)
	{
		this.TOTAL_PRICE = TOTAL_PRICE;
	}

	public String getINSERTED_DATE ()
	{
		return INSERTED_DATE;
	}

	public void setINSERTED_DATE (String INSERTED_DATE)
	{
		this.INSERTED_DATE = INSERTED_DATE;
	}

	public String getCAPTURE_LAT ()
	{
		return CAPTURE_LAT;
	}

	public void setCAPTURE_LAT (String CAPTURE_LAT)
	{
		this.CAPTURE_LAT = CAPTURE_LAT;
	}

	public String getORDER_STATUS ()
	{
		return ORDER_STATUS;
	}

	public void setORDER_STATUS (String ORDER_STATUS)
	{
		this.ORDER_STATUS = ORDER_STATUS;
	}

	public String getTRANSACTION_ID ()
	{
		return TRANSACTION_ID;
	}

	public void setTRANSACTION_ID (String TRANSACTION_ID)
	{
		this.TRANSACTION_ID = TRANSACTION_ID;
	}

	@Override
	public String toString()
	{
		return "ClassPojo [CUSTOMER_CAP_LAT = "+CUSTOMER_CAP_LAT+", CAPTURE_LONG = "+CAPTURE_LONG+", DISTANCE = "+DISTANCE+", CUSTOMER_MOBILE = "+CUSTOMER_MOBILE+", CUSTOMER_CAP_LONG = "+CUSTOMER_CAP_LONG+", STOCKYARD_ADDRESS = "+STOCKYARD_ADDRESS+", STOCKYARD_NAME = "+STOCKYARD_NAME+", STOCKYARD_ID = "+STOCKYARD_ID+", CUSTOMER_NAME = "+CUSTOMER_NAME+", ADDRESS = "+ADDRESS+", TOTAL_PRICE = "+TOTAL_PRICE+", INSERTED_DATE = "+INSERTED_DATE+", CAPTURE_LAT = "+CAPTURE_LAT+", ORDER_STATUS = "+ORDER_STATUS+", TRANSACTION_ID = "+TRANSACTION_ID+"]";
	}
}
