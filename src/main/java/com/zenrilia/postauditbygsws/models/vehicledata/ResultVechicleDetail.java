/*
 * Carries one element of the Result_VechicleDetails array held by Details, with Gson filling each
 * String field from the key in its @SerializedName and the accessors reading and writing those
 * fields. The keys mix casings, such as RegistrationNumber, stockyard_name, GPS_Status and
 * CREATEDDATE. Gson matches them exactly, so each annotation must copy the server's spelling. No
 * field is parsed or checked, and a key missing from the JSON leaves its field null.
 */
package com.zenrilia.postauditbygsws.models.vehicledata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResultVechicleDetail {

    /**
     * RegistrationNumber is stored as received; Gson does not trim it or change its case, so "
     * AB12" and "AB12" compare unequal.
     */
    @SerializedName("RegistrationNumber")
    @Expose
    private String registrationNumber;
    /**
     * VehicleAutoRegId is text even when the server sends a number: Gson turns 1023 into "1023".
     */
    @SerializedName("VehicleAutoRegId")
    @Expose
    private String vehicleAutoRegId;
    @SerializedName("Ownername")
    @Expose
    private String ownername;
    @SerializedName("stockyard_name")
    @Expose
    private String stockyardName;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * A String keeps any leading zero or plus sign that a quoted MobileNumber carries, which a
     * numeric type would drop.
     */
    @SerializedName("MobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("ChassisNumber")
    @Expose
    private String chassisNumber;
    @SerializedName("EngineNumber")
    @Expose
    private String engineNumber;
    /**
     * VehicleType here is free text and is separate from the VEHICLE_TYPE fields of the other
     * models; this class has no mapping between them.
     */
    @SerializedName("VehicleType")
    @Expose
    private String vehicleType;
    @SerializedName("InsuranceNumber")
    @Expose
    private String insuranceNumber;
    /**
     * VehicleCapacity is text, so arithmetic needs parsing, for example with Integer.parseInt,
     * which throws NumberFormatException on null, blank or non-digit input.
     */
    @SerializedName("VehicleCapacity")
    @Expose
    private String vehicleCapacity;
    @SerializedName("ManufacturerName")
    @Expose
    private String manufacturerName;
    @SerializedName("MakerClass")
    @Expose
    private String makerClass;
    /**
     * TypeOfUser, GPS_Status and communication_status are all text, so use equals rather than ==
     * when branching on them.
     */
    @SerializedName("TypeOfUser")
    @Expose
    private String typeOfUser;
    @SerializedName("GPS_Status")
    @Expose
    private String gPSStatus;
    @SerializedName("communication_status")
    @Expose
    private String communicationStatus;
    /**
     * CREATEDDATE has no fixed format in this class; callers must parse it with the pattern the
     * server uses and expect null when the key is absent.
     */
    @SerializedName("CREATEDDATE")
    @Expose
    private String createddate;

    /**
     * 
     * @return
     *     The registrationNumber
     */
    public String getRegistrationNumber() {
        // Gson fills this field by reflection, so each getter here returns null unless the key was
        // present or a setter was called.
        return registrationNumber;
    }

    /**
     * 
     * @param registrationNumber
     *     The RegistrationNumber
     */
    public void setRegistrationNumber(String registrationNumber) {
        // Setters store the argument as given, including null, and do no checks; Gson does not
        // call them while parsing.
        this.registrationNumber = registrationNumber;
    }

    /**
     * 
     * @return
     *     The vehicleAutoRegId
     */
    public String getVehicleAutoRegId() {
        return vehicleAutoRegId;
    }

    /**
     * 
     * @param vehicleAutoRegId
     *     The VehicleAutoRegId
     */
    public void setVehicleAutoRegId(String vehicleAutoRegId) {
        this.vehicleAutoRegId = vehicleAutoRegId;
    }

    /**
     * 
     * @return
     *     The ownername
     */
    public String getOwnername() {
        // Ownername matches only with a capital O followed by lower case, so a response sending
        // OwnerName would leave this field null.
        return ownername;
    }

    /**
     * 
     * @param ownername
     *     The Ownername
     */
    public void setOwnername(String ownername) {
        this.ownername = ownername;
    }

    /**
     * 
     * @return
     *     The stockyardName
     */
    public String getStockyardName() {
        // stockyard_name is in snake case, unlike most keys around it, and the field stays null if
        // the key arrives in another style.
        return stockyardName;
    }

    /**
     * 
     * @param stockyardName
     *     The stockyard_name
     */
    public void setStockyardName(String stockyardName) {
        this.stockyardName = stockyardName;
    }

    /**
     * 
     * @return
     *     The district
     */
    public String getDistrict() {
        // district is matched in lower case only.
        return district;
    }

    /**
     * 
     * @param district
     *     The district
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * 
     * @return
     *     The address
     */
    public String getAddress() {
        return address;
    }

    /**
     * 
     * @param address
     *     The Address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 
     * @return
     *     The mobileNumber
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * 
     * @param mobileNumber
     *     The MobileNumber
     */
    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * 
     * @return
     *     The chassisNumber
     */
    public String getChassisNumber() {
        return chassisNumber;
    }

    /**
     * 
     * @param chassisNumber
     *     The ChassisNumber
     */
    public void setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    /**
     * 
     * @return
     *     The engineNumber
     */
    public String getEngineNumber() {
        return engineNumber;
    }

    /**
     * 
     * @param engineNumber
     *     The EngineNumber
     */
    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    /**
     * 
     * @return
     *     The vehicleType
     */
    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * 
     * @param vehicleType
     *     The VehicleType
     */
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * 
     * @return
     *     The insuranceNumber
     */
    public String getInsuranceNumber() {
        return insuranceNumber;
    }

    /**
     * 
     * @param insuranceNumber
     *     The InsuranceNumber
     */
    public void setInsuranceNumber(String insuranceNumber) {
        this.insuranceNumber = insuranceNumber;
    }

    /**
     * 
     * @return
     *     The vehicleCapacity
     */
    public String getVehicleCapacity() {
        return vehicleCapacity;
    }

    /**
     * 
     * @param vehicleCapacity
     *     The VehicleCapacity
     */
    public void setVehicleCapacity(String vehicleCapacity) {
        this.vehicleCapacity = vehicleCapacity;
    }

    /**
     * 
     * @return
     *     The manufacturerName
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * 
     * @param manufacturerName
     *     The ManufacturerName
     */
    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    /**
     * 
     * @return
     *     The makerClass
     */
    public String getMakerClass() {
        return makerClass;
    }

    /**
     * 
     * @param makerClass
     *     The MakerClass
     */
    public void setMakerClass(String makerClass) {
        this.makerClass = makerClass;
    }

    /**
     * 
     * @return
     *     The typeOfUser
     */
    public String getTypeOfUser() {
        return typeOfUser;
    }

    /**
     * 
     * @param typeOfUser
     *     The TypeOfUser
     */
    public void setTypeOfUser(String typeOfUser) {
        this.typeOfUser = typeOfUser;
    }

    /**
     * 
     * @return
     *     The gPSStatus
     */
    public String getGPSStatus() {
        // The getter and setter names follow the field gPSStatus, while the JSON key stays
        // GPS_Status; renaming either Java name does not affect parsing.
        return gPSStatus;
    }

    /**
     * 
     * @param gPSStatus
     *     The GPS_Status
     */
    public void setGPSStatus(String gPSStatus) {
        this.gPSStatus = gPSStatus;
    }

    /**
     * 
     * @return
     *     The communicationStatus
     */
    public String getCommunicationStatus() {
        return communicationStatus;
    }

    /**
     * 
     * @param communicationStatus
     *     The communication_status
     */
    public void setCommunicationStatus(String communicationStatus) {
        this.communicationStatus = communicationStatus;
    }

    /**
     * 
     * @return
     *     The createddate
     */
    public String getCreateddate() {
        // The value is returned as received, so two dates written in different text formats never
        // compare equal, even when they name the same instant.
        return createddate;
    }

    /**
     * 
     * @param createddate
     *     The CREATEDDATE
     */
    public void setCreateddate(String createddate) {
        this.createddate = createddate;
    }

}
