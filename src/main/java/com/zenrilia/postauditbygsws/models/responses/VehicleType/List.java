/*
 * One vehicle class entry: VEHICLE_CLASS as text and VEHICLE_CLASS_WAIT as a boxed Double that is
 * null when absent. Code that imports this type alongside java.util.List must fully qualify one of
 * the two names.
 */
package com.zenrilia.postauditbygsws.models.responses.VehicleType;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class List {

    @Expose
    @SerializedName("VEHICLE_CLASS")
    private String vEHICLECLASS;
    @Expose
    @SerializedName("VEHICLE_CLASS_WAIT")
    private Double vEHICLECLASSWAIT;

    public String getVEHICLECLASS() {
        return vEHICLECLASS;
    }

    public void setVEHICLECLASS(String vEHICLECLASS) {
        this.vEHICLECLASS = vEHICLECLASS;
    }

    public Double getVEHICLECLASSWAIT() {
        return vEHICLECLASSWAIT;
    }

    public void setVEHICLECLASSWAIT(Double vEHICLECLASSWAIT) {
        this.vEHICLECLASSWAIT = vEHICLECLASSWAIT;
    }

}
