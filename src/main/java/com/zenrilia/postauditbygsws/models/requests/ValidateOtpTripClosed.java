/*
 * Collects the values sent to validate an OTP when a trip is closed: a transaction id, the OTP,
 * latitude, longitude, a geo address and a username, all as strings. With no annotations, it is
 * serialized under its exact field names, so the mixed casing of TxnID, OTPValue, flat and
 * fgeoaddres is what goes on the wire.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class ValidateOtpTripClosed {
    private String FTYPE;

    private String TxnID;

    private String flong;

    private String OTPValue;

    private String flat;

    private String fgeoaddres;

    /**
     * The username setter sits above the field it writes; Java resolves fields across the whole
     * class, so this order has no effect.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    private String username;



    public String getFTYPE ()
    {
        return FTYPE;
    }

    public void setFTYPE (String FTYPE)
    {
        this.FTYPE = FTYPE;
    }

    public String getTxnID ()
    {
        return TxnID;
    }

    public void setTxnID (String TxnID)
    {
        this.TxnID = TxnID;
    }

    public String getFlong ()
    {
        return flong;
    }

    public void setFlong (String flong)
    {
        this.flong = flong;
    }

    public String getOTPValue ()
    {
        return OTPValue;
    }

    public void setOTPValue (String OTPValue)
    {
        this.OTPValue = OTPValue;
    }

    public String getFlat ()
    {
        return flat;
    }

    public void setFlat (String flat)
    {
        this.flat = flat;
    }

    public String getFgeoaddres ()
    {
        return fgeoaddres;
    }

    public void setFgeoaddres (String fgeoaddres)
    {
        this.fgeoaddres = fgeoaddres;
    }

    public String getUsername() {
        return username;
    }

    @Override
    public String toString()
    {
        return "ClassPojo [FTYPE = "+FTYPE+", TxnID = "+TxnID+", flong = "+flong+", OTPValue = "+OTPValue+", flat = "+flat+", fgeoaddres = "+fgeoaddres+", username = "+username+"]";
    }
}
