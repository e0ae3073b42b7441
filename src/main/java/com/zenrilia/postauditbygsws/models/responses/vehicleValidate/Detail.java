/*
 * Receives one JSON object from Gson into eleven String fields keyed by the upper-case names in
 * @SerializedName, and the accessors simply get and set those fields. Nothing is validated or
 * converted here, so any key absent from the JSON leaves its field null and numeric-looking ids
 * stay as text.
 */
package com.zenrilia.postauditbygsws.models.responses.vehicleValidate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    @SerializedName("DISTRICT_NAME")
    @Expose
    private String districtName;
    /**
     * SSP_EDIT is kept as text rather than a boolean, so code deciding on it must compare against
     * the exact string the server sends.
     */
    @SerializedName("SSP_EDIT")
    @Expose
    private String sspEdit;
    /**
     * Ids are Strings: Gson turns a JSON number such as 42 into the text "42", and leading zeros
     * in a quoted id are kept.
     */
    @SerializedName("TRANSPORTER_ID")
    @Expose
    private String transporterId;
    @SerializedName("VEHICLE_ID")
    @Expose
    private String vehicleId;
    @SerializedName("VEHICLE_NO")
    @Expose
    private String vehicleNo;
    @SerializedName("VEHICLE_TYPE")
    @Expose
    private String vehicleType;
    @SerializedName("SSP_ID")
    @Expose
    private String sspId;
    @SerializedName("SSP_NAME")
    @Expose
    private String sspName;
    /**
     * The three status keys arrive separately, and nothing here keeps them consistent with each
     * other; each is stored exactly as received.
     */
    @SerializedName("VEHICLE_STATUS")
    @Expose
    private String vehicleStatus;
    @SerializedName("VEHICLE_STATUS_TAB")
    @Expose
    private String vehicleStatusTab;
    @SerializedName("VEHICLE_STATUS_TEXT")
    @Expose
    private String vehicleStatusText;

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getSspEdit() {
        return sspEdit;
    }

    public void setSspEdit(String sspEdit) {
        this.sspEdit = sspEdit;
    }

    public String getTransporterId() {
        return transporterId;
    }

    public void setTransporterId(String transporterId) {
        this.transporterId = transporterId;
    }

    /**
     * Gson bypasses these accessors and writes fields by reflection, so a setter runs only when
     * calling code invokes it.
     */
    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) { this.vehicleType = vehicleType; }

    public String getSspId() {
        return sspId;
    }

    public void setSspId(String sspId) {
        this.sspId = sspId;
    }

    public String getSspName() {
        return sspName;
    }

    public void setSspName(String sspName) {
        this.sspName = sspName;
    }

    public String getVehicleStatus() {
        return vehicleStatus;
    }

    public void setVehicleStatus(String vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }

    public String getVehicleStatusTab() {
        return vehicleStatusTab;
    }

    public void setVehicleStatusTab(String vehicleStatusTab) {
        this.vehicleStatusTab = vehicleStatusTab;
    }

    public String getVehicleStatusText() {
        return vehicleStatusText;
    }

    public void setVehicleStatusText(String vehicleStatusText) {
        this.vehicleStatusText = vehicleStatusText;
    }

}
