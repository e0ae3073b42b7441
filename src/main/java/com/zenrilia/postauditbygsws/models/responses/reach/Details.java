/*
 * Holds one record of a Gson-parsed response. Upper-case JSON keys such as SSP_ID and
 * DRIVER_MAINMOBILE map onto camel-case fields through @SerializedName, and each field has a plain
 * getter and setter. No method derives or checks a value, so every field is a String exactly as
 * the JSON gave it, or null when its key is absent.
 */
package com.zenrilia.postauditbygsws.models.responses.reach;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Details {

@SerializedName("SSP_ID")
@Expose
private String sspId;
@SerializedName("SSP_NAME")
@Expose
private String sspName;
@SerializedName("DISTRICT_CODE")
@Expose
private String districtCode;
@SerializedName("DISTRICT_NAME")
@Expose
private String districtName;
@SerializedName("TRANSPORTER_ID")
@Expose
private String transporterId;
@SerializedName("DRIVER_ID")
@Expose
private String driverId;
@SerializedName("DRIVER_NAME")
@Expose
private String driverName;
@SerializedName("DRIVER_MAINMOBILE")
@Expose
private String driverMainmobile;
@SerializedName("DRIVER_ALTRMOBILE")
@Expose
private String driverAltrmobile;

    public String getSspId() {
        return sspId;
    }

    public void setSspId(String sspId) {
        this.sspId = sspId;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getSspName() {
        return sspName;
    }

    public void setSspName(String sspName) {
        this.sspName = sspName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
     * The only constructor sets two values and leaves the other seven fields null. Because there
     * is no no-argument constructor, Gson falls back to allocating instances without running this
     * one, so parsed objects get all their values from the JSON.
     */
    public Details(String sspId, String sspName) {
        this.sspId = sspId;
        this.sspName = sspName;
    }

    public String getTransporterId() {
        return transporterId;
    }

    public void setTransporterId(String transporterId) {
        this.transporterId = transporterId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverMainmobile() {
        return driverMainmobile;
    }

    public void setDriverMainmobile(String driverMainmobile) {
        this.driverMainmobile = driverMainmobile;
    }

    public String getDriverAltrmobile() {
        return driverAltrmobile;
    }

    public void setDriverAltrmobile(String driverAltrmobile) {
        this.driverAltrmobile = driverAltrmobile;
    }

}
