/*
 * Holds one JSON record that Gson fills into four String fields, including a minimum and maximum
 * tons pair, and exposes them through plain getters and setters.
 */
package com.zenrilia.postauditbygsws.models.vehicleTyre;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    @SerializedName("VEHICLE_TYPE_ID")
    @Expose
    private String vehicleTypeId;
    @SerializedName("VEHICLE_TYPE")
    @Expose
    private String vehicleType;
    /**
     * VEHICLE_MIN_TONS and VEHICLE_MAX_TONS are text, and nothing enforces min <= max. Parse both,
     * for example with Double.parseDouble, before comparing them, since "10" sorts before "9" as
     * strings.
     */
    @SerializedName("VEHICLE_MIN_TONS")
    @Expose
    private String vehicleMinTons;
    @SerializedName("VEHICLE_MAX_TONS")
    @Expose
    private String vehicleMaxTons;

    public String getVehicleTypeId() {
        return vehicleTypeId;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.vehicleTypeId = vehicleTypeId;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleMinTons() {
        return vehicleMinTons;
    }

    public void setVehicleMinTons(String vehicleMinTons) {
        this.vehicleMinTons = vehicleMinTons;
    }

    public String getVehicleMaxTons() {
        return vehicleMaxTons;
    }

    public void setVehicleMaxTons(String vehicleMaxTons) { this.vehicleMaxTons = vehicleMaxTons; }

}
