/*
 * Unannotated holder for the same two keys as List in this package, but VEHICLE_CLASS_WAIT is kept
 * as a String, so no numeric conversion happens.
 */
package com.zenrilia.postauditbygsws.models.responses.VehicleType;

public class VehicleTypeList {
    private String VEHICLE_CLASS_WAIT;

    private String VEHICLE_CLASS;

    public String getVEHICLE_CLASS_WAIT ()
    {
        return VEHICLE_CLASS_WAIT;
    }

    public void setVEHICLE_CLASS_WAIT (String VEHICLE_CLASS_WAIT)
    {
        this.VEHICLE_CLASS_WAIT = VEHICLE_CLASS_WAIT;
    }

    public String getVEHICLE_CLASS ()
    {
        return VEHICLE_CLASS;
    }

    public void setVEHICLE_CLASS (String VEHICLE_CLASS)
    {
        this.VEHICLE_CLASS = VEHICLE_CLASS;
    }

    @Override
    public String toString()
    {
        // Prints both fields under the fixed label ClassPojo, with null for unset ones.
        return "ClassPojo [VEHICLE_CLASS_WAIT = "+VEHICLE_CLASS_WAIT+", VEHICLE_CLASS = "+VEHICLE_CLASS+"]";
    }
}
