/*
 * Packs an FTYPE, a vehicle number, a cluster id, an FCODE and a username for a vehicle preference
 * request. No Gson annotations are present, so each JSON key equals its field name, and renaming
 * Vehicleno or ClusterID changes the payload.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class VehiclePreferenceRequest {

    private String FTYPE;

    private String Vehicleno;

    private String ClusterID;

    private String FCODE;

    private String username;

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

    public String getClusterID ()
    {
        return ClusterID;
    }

    public void setClusterID (String ClusterID)
    {
        this.ClusterID = ClusterID;
    }

    public String getFCODE ()
    {
        return FCODE;
    }

    public void setFCODE (String FCODE)
    {
        this.FCODE = FCODE;
    }

    public String getUsername ()
    {
        return username;
    }

    public void setUsername (String username)
    {
        this.username = username;
    }

    /**
     * Prints all five fields in a ClassPojo [...] form; a field that was never set shows as the
     * text null.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [FTYPE = "+FTYPE+", Vehicleno = "+Vehicleno+", ClusterID = "+ClusterID+", FCODE = "+FCODE+", username = "+username+"]";
    }

}
