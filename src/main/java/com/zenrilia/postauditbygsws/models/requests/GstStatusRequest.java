/*
 * Holds FTYPE, FCODE and username as unchecked strings. GstUpdateRequest declares these same three
 * fields plus GST and GST_Status, so the two share those keys when serialized by field name.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class GstStatusRequest
{
    private String FTYPE;

    private String FCODE;

    private String username;

    public String getFTYPE ()
    {
        return FTYPE;
    }

    public void setFTYPE (String FTYPE)
    {
        this.FTYPE = FTYPE;
    }

    public String getFCODE ()
    {
        return FCODE;
    }

    public void setFCODE (String FCODE)
    {
        this.FCODE = FCODE;
    }

    public String getUsername ()
    {
        return username;
    }

    public void setUsername (String username)
    {
        this.username = username;
    }

    @Override
    public String toString()
    {
        // Unset fields print as null under the ClassPojo label.
        return "ClassPojo [FTYPE = "+FTYPE+", FCODE = "+FCODE+", username = "+username+"]";
    }
}
