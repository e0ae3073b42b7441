/*
 * Holds ten string fields, eight of which match LoginInternalOtpRequest by name. It has no E_OTP,
 * FTYPE or OTYPE and carries p_type and E_type instead. Each field starts null and changes only
 * through its setter, with no check on content.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class LoginInternalRequest 
{
    private String E_screen;

    private String E_OTP_CAP_GEOADDRESS;

    private String E_OTP_IMENO_IP;

    private String E_OTP_SOURCE;

    private String E_OTP_CAP_LONG;

    private String E_OTP_CAPTUERBY;

    /**
     * p_type starts in lowercase, unlike its neighbours, so its accessors are getP_type and
     * setP_type. Any code keyed on field names sees it exactly as spelled.
     */
    private String p_type;

    private String E_type;

    private String E_OPT_MOBILE_NUMBER;

    private String E_OTP_CAP_LAT;

    public String getE_screen ()
    {
        return E_screen;
    }

    /**
     * Each parameter here shadows the field of the same name, so this. is required for the value
     * to be stored.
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

    public String getP_type ()
    {
        return p_type;
    }

    public void setP_type (String p_type)
    {
        this.p_type = p_type;
    }

    public String getE_type ()
    {
        return E_type;
    }

    public void setE_type (String E_type)
    {
        this.E_type = E_type;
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
        // Lists all ten fields in declaration order, and null fields print as null. With only
        // E_type set to 1, the text contains "p_type = null, E_type = 1". This line also closes
        // both the method and the class.
        return  "ClassPojo [E_screen = "+E_screen+", E_OTP_CAP_GEOADDRESS = "+E_OTP_CAP_GEOADDRESS+", E_OTP_IMENO_IP = "+E_OTP_IMENO_IP+", E_OTP_SOURCE = "+E_OTP_SOURCE+", E_OTP_CAP_LONG = "+E_OTP_CAP_LONG+", E_OTP_CAPTUERBY = "+E_OTP_CAPTUERBY+", p_type = "+p_type+", E_type = "+E_type+", E_OPT_MOBILE_NUMBER = "+E_OPT_MOBILE_NUMBER+", E_OTP_CAP_LAT = "+E_OTP_CAP_LAT+"]"; } }
