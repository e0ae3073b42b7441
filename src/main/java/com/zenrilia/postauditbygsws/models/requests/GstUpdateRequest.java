/*
 * Declares the same FTYPE, FCODE and username fields as GstStatusRequest, plus GST and GST_Status,
 * without inheriting from it. Each class therefore keeps its own copies of the shared fields and
 * accessors, and a change to one is not seen by the other.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class GstUpdateRequest
{
    private String FTYPE;

    private String FCODE;

    private String GST;

    /**
     * GST_Status is a free string; no set of allowed values is enforced here.
     */
    private String GST_Status;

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

    public String getGST ()
    {
        return GST;
    }

    public void setGST (String GST)
    {
        this.GST = GST;
    }

    public String getGST_Status ()
    {
        return GST_Status;
    }

    public void setGST_Status (String GST_Status)
    {
        this.GST_Status = GST_Status;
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
        // Prints all five fields in declaration order under the ClassPojo label, with null for any
        // unset field.
        return "ClassPojo [FTYPE = "+FTYPE+", FCODE = "+FCODE+", GST = "+GST+", GST_Status = "+GST_Status+", username = "+username+"]";
    }
}
