/*
 * Holds an FTYPE, a vehicle number and E_OPT_MOBILE_NUMBER for a vehicle verify request,
 * serialized under the field names as written.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class VehicleVerifyRequest {

    private String FTYPE;

    /**
     * The key is Vehicleno, with only the first letter upper case, the same spelling the other
     * vehicle requests here use.
     */
    private String Vehicleno;

    private String E_OPT_MOBILE_NUMBER;

    public String getFTYPE ()
    {
        return FTYPE;
    }

    public void setFTYPE (String FTYPE)
    {
        this.FTYPE = FTYPE;
    }

    public String getVehicleno ()
    {
        return Vehicleno;
    }

    public void setVehicleno (String Vehicleno)
    {
        this.Vehicleno = Vehicleno;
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
        return "ClassPojo [FTYPE = "+FTYPE+", Vehicleno = "+Vehicleno+", E_OPT_MOBILE_NUMBER = "+E_OPT_MOBILE_NUMBER+"]";
    }

}
