/*
 * Maps one record of a login response: the user's place in the district, mandal and village
 * hierarchy, account identity and password flags, status texts, and GPS check settings with radii.
 * Gson fills each field from the upper-case JSON key named in its @SerializedName, so keys must
 * match the response exactly, case included. Every value, even counts, flags and radii, is kept as
 * a String, and nothing here converts or validates it.
 */
package com.zenrilia.postauditbygsws.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    /**
     * SNO is kept as text, so ordering records by it compares characters: "10" sorts before "9"
     * unless the caller parses it first.
     */
    @SerializedName("SNO")
    @Expose
    private String sno;
    /**
     * The code and the name arrive as separate keys, and nothing here keeps them consistent with
     * each other.
     */
    @SerializedName("DISTRICT_CODE")
    @Expose
    private String districtCode;
    @SerializedName("DISTRICT_NAME")
    @Expose
    private String districtName;
    /**
     * Short names sit beside full names for both district and mandal. Each is an independent field
     * and is not derived from the full name.
     */
    @SerializedName("DISTRICT_SHORT_NAME")
    @Expose
    private String districtShortName;
    @SerializedName("MANDAL_NAME")
    @Expose
    private String mandalName;
    @SerializedName("MANDAL_SHORT_NAME")
    @Expose
    private String mandalShortName;
    @SerializedName("VILLAGE")
    @Expose
    private String village;
    /**
     * LOCATION_CODE is independent of the district and mandal fields above, and this class
     * enforces no link between them.
     */
    @SerializedName("LOCATION_CODE")
    @Expose
    private String locationCode;
    @SerializedName("U_DP_NAME")
    @Expose
    private String uDpName;
    @SerializedName("U_TYPE")
    @Expose
    private String uType;
    @SerializedName("U_ROLE")
    @Expose
    private String uRole;
    /**
     * U_ID, U_PASS and the password-change pair arrive in the same object as the other user data,
     * so whatever holds a Detail holds all of them.
     */
    @SerializedName("U_ID")
    @Expose
    private String uId;
    @SerializedName("U_PASS")
    @Expose
    private String uPass;
    @SerializedName("U_PASS_CHANGED")
    @Expose
    private String uPassChanged;
    /**
     * U_PASS_CHANGED_ON is a string, not a date type. Comparing it to another time needs parsing
     * in whatever format the response uses.
     */
    @SerializedName("U_PASS_CHANGED_ON")
    @Expose
    private String uPassChangedOn;
    /**
     * STATUS and STATUS_TEXT are separate keys, so a code and its message can be read
     * independently.
     */
    @SerializedName("STATUS")
    @Expose
    private String status;
    @SerializedName("STATUS_TEXT")
    @Expose
    private String statusText;
    /**
     * The login, multi-login, geo-tag and user-info statuses are each a plain string. No fixed set
     * of allowed values is checked here.
     */
    @SerializedName("LOGIN_STATUS")
    @Expose
    private String loginStatus;
    @SerializedName("MULTI_LOGIN_STATUS")
    @Expose
    private String multiLoginStatus;
    @SerializedName("GEO_TAG_STATUS")
    @Expose
    private String geoTagStatus;
    /**
     * The two GPS checks pair with the two radii below, one under the VH_ prefix and one under
     * USER_.
     */
    @SerializedName("VH_GPS_CHECK")
    @Expose
    private String vhGpsCheck;
    @SerializedName("USER_GPS_CHECK")
    @Expose
    private String userGpsCheck;
    /**
     * Radii are text: a value such as "50.5" needs Double.parseDouble before any distance
     * comparison, and that call throws on a null or non-numeric value.
     */
    @SerializedName("USER_RADIUS")
    @Expose
    private String userRadius;
    @SerializedName("VH_RADIUS")
    @Expose
    private String vhRadius;
    @SerializedName("USER_INFO_STATUS")
    @Expose
    private String userInfoStatus;

    /**
     * Getters return the stored reference as is, and setters overwrite it with no checks, so null
     * in gives null out.
     */
    public String getSno() {
        return sno;
    }

    public void setSno(String sno) {
        this.sno = sno;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictShortName() {
        return districtShortName;
    }

    public void setDistrictShortName(String districtShortName) {
        this.districtShortName = districtShortName;
    }

    public String getMandalName() {
        return mandalName;
    }

    public void setMandalName(String mandalName) {
        this.mandalName = mandalName;
    }

    public String getMandalShortName() {
        return mandalShortName;
    }

    public void setMandalShortName(String mandalShortName) {
        this.mandalShortName = mandalShortName;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getUDpName() {
        return uDpName;
    }

    public void setUDpName(String uDpName) {
        this.uDpName = uDpName;
    }

    public String getUType() {
        return uType;
    }

    public void setUType(String uType) {
        this.uType = uType;
    }

    public String getURole() {
        return uRole;
    }

    public void setURole(String uRole) {
        this.uRole = uRole;
    }

    public String getUId() {
        return uId;
    }

    public void setUId(String uId) {
        this.uId = uId;
    }

    public String getUPass() {
        return uPass;
    }

    public void setUPass(String uPass) {
        this.uPass = uPass;
    }

    public String getUPassChanged() {
        return uPassChanged;
    }

    public void setUPassChanged(String uPassChanged) {
        this.uPassChanged = uPassChanged;
    }

    public String getUPassChangedOn() {
        return uPassChangedOn;
    }

    public void setUPassChangedOn(String uPassChangedOn) {
        this.uPassChangedOn = uPassChangedOn;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(String loginStatus) {
        this.loginStatus = loginStatus;
    }

    public String getMultiLoginStatus() {
        return multiLoginStatus;
    }

    public void setMultiLoginStatus(String multiLoginStatus) {
        this.multiLoginStatus = multiLoginStatus;
    }

    public String getGeoTagStatus() {
        return geoTagStatus;
    }

    public void setGeoTagStatus(String geoTagStatus) {
        this.geoTagStatus = geoTagStatus;
    }

    public String getVhGpsCheck() {
        return vhGpsCheck;
    }

    public void setVhGpsCheck(String vhGpsCheck) {
        this.vhGpsCheck = vhGpsCheck;
    }

    public String getUserGpsCheck() {
        return userGpsCheck;
    }

    public void setUserGpsCheck(String userGpsCheck) {
        this.userGpsCheck = userGpsCheck;
    }

    public String getUserRadius() {
        return userRadius;
    }

    public void setUserRadius(String userRadius) {
        this.userRadius = userRadius;
    }

    public String getVhRadius() {
        return vhRadius;
    }

    public void setVhRadius(String vhRadius) {
        this.vhRadius = vhRadius;
    }

    public String getUserInfoStatus() {
        return userInfoStatus;
    }

    public void setUserInfoStatus(String userInfoStatus) {
        this.userInfoStatus = userInfoStatus;
    }

}
