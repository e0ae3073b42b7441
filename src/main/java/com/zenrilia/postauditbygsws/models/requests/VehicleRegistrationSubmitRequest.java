/*
 * Carries the same nine registration values as the insert request, plus a Gps_Status and an FCODE,
 * for the submit call. Every field is a String with no Gson annotations, so each is written with
 * its own name as the JSON key, for example Gps_Status and FCODE in that exact case. Nothing here
 * validates values or fills in defaults, so callers must set each value they need before the
 * object is serialized.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class VehicleRegistrationSubmitRequest {

    private String FTYPE;

    private String flong;

    private String Vehicleno;

    private String QUANTY;

    private String IMEI_IP;

    private String flat;

    private String SOURCE;

    private String FSTOCKYARDID;

    private String E_OPT_MOBILE_NUMBER;

    private String Gps_Status;

    public String getGps_Status() {
        return Gps_Status;
    }

    /**
     * The parameter is named gps_Status in lower case, so the unqualified assignment writes the
     * field Gps_Status without needing this.
     */
    public void setGps_Status(String gps_Status) {
        Gps_Status = gps_Status;
    }


    public String getFTYPE ()
    {
        return FTYPE;
    }

    /**
     * Declared among the methods, but still an ordinary field of the object, serialized under the
     * key FCODE.
     */
    private String FCODE;

    public void setFTYPE(String FTYPE) {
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

    public String getFCODE() {
        return FCODE;
    }

    public void setFCODE(String FCODE) {
        this.FCODE = FCODE;
    }

    /**
     * Prints only the nine shared registration fields; Gps_Status and FCODE do not appear in this
     * text.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [FTYPE = "+FTYPE+", flong = "+flong+", Vehicleno = "+Vehicleno+", QUANTY = "+QUANTY+", IMEI_IP = "+IMEI_IP+", flat = "+flat+", SOURCE = "+SOURCE+", FSTOCKYARDID = "+FSTOCKYARDID+", E_OPT_MOBILE_NUMBER = "+E_OPT_MOBILE_NUMBER+"]";
    }

}
