/*
 * Carries a single FTYPE string through a plain getter and setter, and toString prints it under
 * the ClassPojo label.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class DispatchRequest
{
    private String FTYPE;

    public String getFTYPE ()
    {
        return FTYPE;
    }

    public void setFTYPE (String FTYPE)
    {
        this.FTYPE = FTYPE;
    }

    @Override
    public String toString()
    {
        return "ClassPojo [FTYPE = "+FTYPE+"]";
    }
}
