/*
 * Holds eleven string fields, among them an OTP, a mobile number and latitude and longitude, with
 * a getter and a setter for each and a toString that writes them all out. Nothing here validates,
 * parses or defaults a value: each field starts null and keeps whatever its setter was last given.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class LoginInternalOtpRequest 
{
    private String E_screen;

    private String E_OTP_CAP_GEOADDRESS;

    private String FTYPE;
    
    private String E_OTP_IMENO_IP;

    private String E_OTP_SOURCE;

    private String E_OTP_CAP_LONG;

    private String E_OTP_CAPTUERBY;

    private String OTYPE;

    private String E_OTP;

    private String E_OPT_MOBILE_NUMBER;

    /**
     * Latitude and longitude are kept as Strings, so no numeric or range check happens here. Any
     * text or null is stored unchanged.
     */
    private String E_OTP_CAP_LAT;

    public String getE_screen ()
    {
        return E_screen;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is what makes the
     * assignment reach the field. Without it the parameter would be assigned to itself and the
     * field would stay null. The same holds for every setter in this class.
     */
    public void setE_screen (String E_screen)
    {
        this.E_screen = E_screen;
    }

    public String getE_OTP_CAP_GEOADDRESS ()
    {
        return E_OTP_CAP_GEOADDRESS;
    }

    public void setE_OTP_CAP_GEOADDRESS (String E_OTP_CAP_GEOADDRESS)
    {
        this.E_OTP_CAP_GEOADDRESS = E_OTP_CAP_GEOADDRESS;
    }

    public String getFTYPE ()
    {
        return FTYPE;
    }

    public void setFTYPE (String FTYPE)
    {
        this.FTYPE = FTYPE;
    }

    public String getE_OTP_IMENO_IP ()
    {
        return E_OTP_IMENO_IP;
    }

    public void setE_OTP_IMENO_IP (String E_OTP_IMENO_IP)
    {
        this.E_OTP_IMENO_IP = E_OTP_IMENO_IP;
    }

    public String getE_OTP_SOURCE ()
    {
        return E_OTP_SOURCE;
    }

    public void setE_OTP_SOURCE (String E_OTP_SOURCE)
    {
        this.E_OTP_SOURCE = E_OTP_SOURCE;
    }

    public String getE_OTP_CAP_LONG ()
    {
        return E_OTP_CAP_LONG;
    }

    public void setE_OTP_CAP_LONG (String E_OTP_CAP_LONG)
    {
        this.E_OTP_CAP_LONG = E_OTP_CAP_LONG;
    }

    public String getE_OTP_CAPTUERBY ()
    {
        return E_OTP_CAPTUERBY;
    }

    public void setE_OTP_CAPTUERBY (String E_OTP_CAPTUERBY)
    {
        this.E_OTP_CAPTUERBY = E_OTP_CAPTUERBY;
    }

    public String getOTYPE ()
    {
        return OTYPE;
    }

    public void setOTYPE (String OTYPE)
    {
        this.OTYPE = OTYPE;
    }

    public String getE_OTP ()
    {
        return E_OTP;
    }

    public void setE_OTP (String E_OTP)
    {
        this.E_OTP = E_OTP;
    }

    public String getE_OPT_MOBILE_NUMBER ()
    {
        return E_OPT_MOBILE_NUMBER;
    }

    public void setE_OPT_MOBILE_NUMBER (String E_OPT_MOBILE_NUMBER)
    {
        this.E_OPT_MOBILE_NUMBER = E_OPT_MOBILE_NUMBER;
    }

    public String getE_OTP_CAP_LAT ()
    {
        return E_OTP_CAP_LAT;
    }

    public void setE_OTP_CAP_LAT (String E_OTP_CAP_LAT)
    {
        this.E_OTP_CAP_LAT = E_OTP_CAP_LAT;
    }

    @Override
    public String toString()
    {
        // Joins the fields in declaration order as "name = value", and a null field prints as the
        // word null. With only FTYPE set to 2, the text begins "ClassPojo [E_screen = null,
        // E_OTP_CAP_GEOADDRESS = null, FTYPE = 2". The prefix is ClassPojo, not the class name,
        // and the E_OTP value is printed as given.
        return  "ClassPojo [E_screen = "+E_screen+", E_OTP_CAP_GEOADDRESS = "+E_OTP_CAP_GEOADDRESS+", FTYPE = "+FTYPE+", E_OTP_IMENO_IP = "+E_OTP_IMENO_IP+", E_OTP_SOURCE = "+E_OTP_SOURCE+", E_OTP_CAP_LONG = "+E_OTP_CAP_LONG+", E_OTP_CAPTUERBY = "+E_OTP_CAPTUERBY+", OTYPE = "+OTYPE+", E_OTP = "+E_OTP+", E_OPT_MOBILE_NUMBER = "+E_OPT_MOBILE_NUMBER+", E_OTP_CAP_LAT = "+E_OTP_CAP_LAT+"]";
    }
}
