/*
 * Holds just FTYPE and E_OPT_MOBILE_NUMBER as strings, each null until its setter is called.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class ProfileRequest 
{
    private String FTYPE;

    private String E_OPT_MOBILE_NUMBER;

    public String getFTYPE ()
    {
        return FTYPE;
    }

    public void setFTYPE (String FTYPE)
    {
        this.FTYPE = FTYPE;
    }

    public String getE_OPT_MOBILE_NUMBER ()
    {
        return E_OPT_MOBILE_NUMBER;
    }

    public void setE_OPT_MOBILE_NUMBER (String E_OPT_MOBILE_NUMBER)
    {
        this.E_OPT_MOBILE_NUMBER = E_OPT_MOBILE_NUMBER;
    }

    @Override
    public String toString()
    {
        // With FTYPE set to 2 and no number set, this returns "ClassPojo [FTYPE = 2,
        // E_OPT_MOBILE_NUMBER = null]".
        return "ClassPojo [FTYPE = "+FTYPE+", E_OPT_MOBILE_NUMBER = "+E_OPT_MOBILE_NUMBER+"]";
    }
}
