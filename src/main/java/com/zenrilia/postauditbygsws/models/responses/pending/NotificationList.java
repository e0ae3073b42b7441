/*
 * Holds one row of pending notification data in six String fields. Each field is set and read
 * through its own getter and setter, with no checks or conversion. Dates, quantities and
 * identifiers are all kept as text, so any parsing or arithmetic is left to callers. toString
 * prints every field for logging.
 */
package com.zenrilia.postauditbygsws.models.responses.pending;

public class NotificationList
{
    private String CUSTOMER_NAME;

    private String CUSTOMER_MOBILE;

    private String ALLOTMENT_ID;

    /**
     * Kept as a String exactly as supplied, with no date format enforced here.
     */
    private String INSERTED_DATE;

    private String TRANSACTION_ID;

    /**
     * Stored as text, so a caller must parse it before using it as a number. Null is allowed and
     * is passed through unchanged.
     */
    private String PERMIT_QUANTITY;

    public String getCUSTOMER_NAME ()
    {
        return CUSTOMER_NAME;
    }

    public void setCUSTOMER_NAME (String CUSTOMER_NAME)
    {
        this.CUSTOMER_NAME = CUSTOMER_NAME;
    }

    public String getCUSTOMER_MOBILE ()
    {
        return CUSTOMER_MOBILE;
    }

    public void setCUSTOMER_MOBILE (String CUSTOMER_MOBILE)
    {
        this.CUSTOMER_MOBILE = CUSTOMER_MOBILE;
    }

    public String getALLOTMENT_ID ()
    {
        return ALLOTMENT_ID;
    }

    public void setALLOTMENT_ID (String ALLOTMENT_ID)
    {
        this.ALLOTMENT_ID = ALLOTMENT_ID;
    }

    public String getINSERTED_DATE ()
    {
        return INSERTED_DATE;
    }

    public void setINSERTED_DATE (String INSERTED_DATE)
    {
        this.INSERTED_DATE = INSERTED_DATE;
    }

    public String getTRANSACTION_ID ()
    {
        return TRANSACTION_ID;
    }

    public void setTRANSACTION_ID (String TRANSACTION_ID)
    {
        this.TRANSACTION_ID = TRANSACTION_ID;
    }

    public String getPERMIT_QUANTITY ()
    {
        return PERMIT_QUANTITY;
    }

    public void setPERMIT_QUANTITY (String PERMIT_QUANTITY)
    {
        this.PERMIT_QUANTITY = PERMIT_QUANTITY;
    }

    @Override
    public String toString()
    {
        // Lists all six fields in declaration order. A null field appears as the word null rather
        // than raising an error.
        return "ClassPojo [CUSTOMER_NAME = "+CUSTOMER_NAME+", CUSTOMER_MOBILE = "+CUSTOMER_MOBILE+", ALLOTMENT_ID = "+ALLOTMENT_ID+", INSERTED_DATE = "+INSERTED_DATE+", TRANSACTION_ID = "+TRANSACTION_ID+", PERMIT_QUANTITY = "+PERMIT_QUANTITY+"]";
    }
}
