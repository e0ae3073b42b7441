/*
 * Carries a contractor's mobile number, GST status and GST ID as three plain strings. With no
 * @SerializedName annotations, Gson binds these fields only to JSON keys spelled exactly like the
 * field names, so renaming a field changes which key it reads.
 */
package com.zenrilia.postauditbygsws.models.responses.gpsstatus;

public class GSTInfo

{

    private String CONTRACTOR_MOBILE;

    private String GST_STATUS;

    private String CONTRACTOR_GST_ID;

    public String getCONTRACTOR_MOBILE ()
    {
        return CONTRACTOR_MOBILE;
    }

    public void setCONTRACTOR_MOBILE (String CONTRACTOR_MOBILE)
    {
        this.CONTRACTOR_MOBILE = CONTRACTOR_MOBILE;
    }

    public String getGST_STATUS ()
    {
        return GST_STATUS;
    }

    public void setGST_STATUS (String GST_STATUS)
    {
        this.GST_STATUS = GST_STATUS;
    }

    public String getCONTRACTOR_GST_ID ()
    {
        return CONTRACTOR_GST_ID;
    }

    public void setCONTRACTOR_GST_ID (String CONTRACTOR_GST_ID)
    {
        this.CONTRACTOR_GST_ID = CONTRACTOR_GST_ID;
    }

    /**
     * Builds a readable dump of all three fields; a null field prints as the word null.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [CONTRACTOR_MOBILE = "+CONTRACTOR_MOBILE+", GST_STATUS = "+GST_STATUS+", CONTRACTOR_GST_ID = "+CONTRACTOR_GST_ID+"]";
    }
}
