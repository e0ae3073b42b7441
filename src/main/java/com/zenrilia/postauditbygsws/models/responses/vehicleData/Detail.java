/*
 * Maps one JSON object into fields through Gson, and the getters and setters are plain accessors
 * over that state. All fields are String except STATUS, which Gson reads as an Integer. Three
 * classes named Detail sit in separate packages, so imports must name this package explicitly.
 */
package com.zenrilia.postauditbygsws.models.responses.vehicleData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    @SerializedName("ORDER_ID")
    @Expose
    private String orderId;
    @SerializedName("ALLOTMENT_DATE")
    @Expose
    private String allotmentDate;
    @SerializedName("VEHICLE_NO")
    @Expose
    private String vehicleNo;
    @SerializedName("VEHICLE_CLASS")
    @Expose
    private String vehicleClass;
    @SerializedName("VEHICLE_TYRE_TYPE_ID")
    @Expose
    private String vehicleTyreTypeId;
    /**
     * FREEZ_STATUS stays a String even though STATUS is numeric, so comparisons on it must use
     * equals with the exact text the server sends.
     */
    @SerializedName("FREEZ_STATUS")
    @Expose
    private String freezStatus;
    @SerializedName("VEHICLE_REG_NO")
    @Expose
    private String vehicleRegNo;
    /**
     * STATUS is boxed, so it is null when the key is missing or the JSON value is null. A quoted
     * "1" still parses to 1, but a non-numeric value such as "A" makes Gson throw
     * JsonSyntaxException for the whole response.
     */
    @SerializedName("STATUS")
    @Expose
    private Integer status;
    @SerializedName("STATUS_TEXT")
    @Expose
    private String statusText;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAllotmentDate() {
        return allotmentDate;
    }

    public void setAllotmentDate(String allotmentDate) {
        this.allotmentDate = allotmentDate;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleClass() {
        return vehicleClass;
    }

    public void setVehicleClass(String vehicleClass) {
        this.vehicleClass = vehicleClass;
    }

    public String getVehicleTyreTypeId() {
        return vehicleTyreTypeId;
    }

    public void setVehicleTyreTypeId(String vehicleTyreTypeId) {
        this.vehicleTyreTypeId = vehicleTyreTypeId;
    }

    public String getFreezStatus() {
        return freezStatus;
    }

    public void setFreezStatus(String freezStatus) {
        this.freezStatus = freezStatus;
    }

    public String getVehicleRegNo() {
        return vehicleRegNo;
    }

    public void setVehicleRegNo(String vehicleRegNo) {
        this.vehicleRegNo = vehicleRegNo;
    }

    /**
     * Returns the boxed value; auto-unboxing it into an int while it is null throws
     * NullPointerException, so check for null first.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

}
