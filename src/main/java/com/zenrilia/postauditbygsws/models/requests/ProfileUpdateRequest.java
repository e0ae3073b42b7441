/*
 * Holds five contractor strings: a PAN number, a GST ID, E_Contractor_IMENO_IP, a type and a
 * mobile number. Each is set and read through plain accessors, and toString lists all five.
 * E_Contractor_Type and E_Contractor_Mobile are spelled the same as in ProfileNameEdit.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class ProfileUpdateRequest 
{
    /**
     * The PAN and GST values are kept as raw strings. No length, format or case check happens
     * here, so any text or null is stored.
     */
    private String E_Contractor_PAN_Number;

    private String E_Contractor_GST_ID;

    private String E_Contractor_IMENO_IP;

    private String E_Contractor_Type;

    private String E_Contractor_Mobile;

    public String getE_Contractor_PAN_Number ()
    {
        return E_Contractor_PAN_Number;
    }

    public void setE_Contractor_PAN_Number (String E_Contractor_PAN_Number)
    {
        this.E_Contractor_PAN_Number = E_Contractor_PAN_Number;
    }

    public String getE_Contractor_GST_ID ()
    {
        return E_Contractor_GST_ID;
    }

    public void setE_Contractor_GST_ID (String E_Contractor_GST_ID)
    {
        this.E_Contractor_GST_ID = E_Contractor_GST_ID;
    }

    public String getE_Contractor_IMENO_IP ()
    {
        return E_Contractor_IMENO_IP;
    }

    public void setE_Contractor_IMENO_IP (String E_Contractor_IMENO_IP)
    {
        this.E_Contractor_IMENO_IP = E_Contractor_IMENO_IP;
    }

    public String getE_Contractor_Type ()
    {
        return E_Contractor_Type;
    }

    public void setE_Contractor_Type (String E_Contractor_Type)
    {
        this.E_Contractor_Type = E_Contractor_Type;
    }

    public String getE_Contractor_Mobile ()
    {
        return E_Contractor_Mobile;
    }

    public void setE_Contractor_Mobile (String E_Contractor_Mobile)
    {
        this.E_Contractor_Mobile = E_Contractor_Mobile;
    }

    @Override
    public String toString()
    {
        // Fields appear in declaration order, and a null prints as null. With only
        // E_Contractor_Mobile set to 5, the text ends "E_Contractor_Mobile = 5]". The prefix is
        // ClassPojo rather than the class name.
        return "ClassPojo [E_Contractor_PAN_Number = "+ E_Contractor_PAN_Number +", E_Contractor_GST_ID = "+ E_Contractor_GST_ID +", E_Contractor_IMENO_IP = "+ E_Contractor_IMENO_IP +", E_Contractor_Type = "+ E_Contractor_Type +", E_Contractor_Mobile = "+ E_Contractor_Mobile +"]";
    }

}
