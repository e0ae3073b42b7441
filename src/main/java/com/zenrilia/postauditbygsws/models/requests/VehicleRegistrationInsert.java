/*
 * Holds the values for inserting a vehicle registration: FTYPE, vehicle number, quantity, IMEI_IP,
 * latitude, longitude, SOURCE, the stockyard id and a mobile number, each typed as String. Without
 * annotations, Gson names the JSON keys after the fields, so the spellings QUANTY, IMEI_IP and
 * E_OPT_MOBILE_NUMBER are part of the format and must stay as written. A default Gson instance
 * skips null fields rather than sending them as null.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class VehicleRegistrationInsert {

    private String FTYPE;

    private String flong;

    private String Vehicleno;

    /**
     * The quantity travels as text, so no range or number format is checked before it is sent.
     */
    private String QUANTY;

    private String IMEI_IP;

    private String flat;

    private String SOURCE;

    private String FSTOCKYARDID;

    private String E_OPT_MOBILE_NUMBER;

    public String getFTYPE ()
    {
        return FTYPE;
    }

    public void setFTYPE (String FTYPE)
    {
        this.FTYPE = FTYPE;
    }

    public String getFlong ()
    {
        return flong;
    }

    public void setFlong (String flong)
    {
        this.flong = flong;
    }

    public String getVehicleno ()
    {
        return Vehicleno;
    }

    public void setVehicleno (String Vehicleno)
    {
        this.Vehicleno = Vehicleno;
    }

    public String getQUANTY ()
    {
        return QUANTY;
    }

    public void setQUANTY (String QUANTY)
    {
        this.QUANTY = QUANTY;
    }

    public String getIMEI_IP ()
    {
        return IMEI_IP;
    }

    public void setIMEI_IP (String IMEI_IP)
    {
        this.IMEI_IP = IMEI_IP;
    }

    public String getFlat ()
    {
        return flat;
    }

    public void setFlat (String flat)
    {
        this.flat = flat;
    }

    public String getSOURCE ()
    {
        return SOURCE;
    }

    public void setSOURCE (String SOURCE)
    {
        this.SOURCE = SOURCE;
    }

    public String getFSTOCKYARDID() {
        return FSTOCKYARDID;
    }

    public void setFSTOCKYARDID(String FSTOCKYARDID) {
        this.FSTOCKYARDID = FSTOCKYARDID;
    }

    public String getE_OPT_MOBILE_NUMBER ()
    {
        return E_OPT_MOBILE_NUMBER;
    }

    public void setE_OPT_MOBILE_NUMBER (String E_OPT_MOBILE_NUMBER)
    {
        this.E_OPT_MOBILE_NUMBER = E_OPT_MOBILE_NUMBER;
    }

    /**
     * Lists all nine fields in declaration order; an unset field prints as null.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [FTYPE = "+FTYPE+", flong = "+flong+", Vehicleno = "+Vehicleno+", QUANTY = "+QUANTY+", IMEI_IP = "+IMEI_IP+", flat = "+flat+", SOURCE = "+SOURCE+", FSTOCKYARDID = "+FSTOCKYARDID+", E_OPT_MOBILE_NUMBER = "+E_OPT_MOBILE_NUMBER+"]";
    }

}
