/*
 * A Gson-mapped set of ten string values whose keys mostly share the E_OTP_ prefix;
 * E_OPT_MOBILE_NUMBER, E_screen and E_type are the exceptions. Each field's JSON key comes from
 * @SerializedName, so the Java names can change while the wire keys stay fixed. Values are stored
 * exactly as given, with no validation, and unset fields stay null.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GstDetailsRequest {


    /**
     * The key is E_OPT_MOBILE_NUMBER, not E_OTP_. It matches the name held by GstDataRequest and
     * GstRequest and must keep this spelling for Gson to bind it.
     */
    @SerializedName("E_OPT_MOBILE_NUMBER")
    @Expose
    private String eOPTMOBILENUMBER;
    @SerializedName("E_OTP_CAPTUERBY")
    @Expose
    private String eOTPCAPTUERBY;
    @SerializedName("E_OTP_SOURCE")
    @Expose
    private String eOTPSOURCE;
    @SerializedName("E_OTP_IMENO_IP")
    @Expose
    private String eOTPIMENOIP;
    /**
     * E_OTP_browser, E_screen and E_type use lowercase tails, and Gson matches keys
     * case-sensitively, so an uppercase variant would not bind.
     */
    @SerializedName("E_OTP_browser")
    @Expose
    private String eOTPBrowser;
    /**
     * The coordinates arrive as strings, so parsing and range checks are left to whoever reads
     * them.
     */
    @SerializedName("E_OTP_CAP_LAT")
    @Expose
    private String eOTPCAPLAT;
    @SerializedName("E_OTP_CAP_LONG")
    @Expose
    private String eOTPCAPLONG;
    @SerializedName("E_OTP_CAP_GEOADDRESS")
    @Expose
    private String eOTPCAPGEOADDRESS;
    @SerializedName("E_screen")
    @Expose
    private String eScreen;
    @SerializedName("E_type")
    @Expose
    private String eType;

    public String getEOPTMOBILENUMBER() {
        return eOPTMOBILENUMBER;
    }

    public void setEOPTMOBILENUMBER(String eOPTMOBILENUMBER) {
        this.eOPTMOBILENUMBER = eOPTMOBILENUMBER;
    }

    public String getEOTPCAPTUERBY() {
        return eOTPCAPTUERBY;
    }

    public void setEOTPCAPTUERBY(String eOTPCAPTUERBY) {
        this.eOTPCAPTUERBY = eOTPCAPTUERBY;
    }

    public String getEOTPSOURCE() {
        return eOTPSOURCE;
    }

    public void setEOTPSOURCE(String eOTPSOURCE) {
        this.eOTPSOURCE = eOTPSOURCE;
    }

    public String getEOTPIMENOIP() {
        return eOTPIMENOIP;
    }

    public void setEOTPIMENOIP(String eOTPIMENOIP) {
        this.eOTPIMENOIP = eOTPIMENOIP;
    }

    public String getEOTPBrowser() {
        return eOTPBrowser;
    }

    public void setEOTPBrowser(String eOTPBrowser) {
        this.eOTPBrowser = eOTPBrowser;
    }

    public String getEOTPCAPLAT() {
        return eOTPCAPLAT;
    }

    public void setEOTPCAPLAT(String eOTPCAPLAT) {
        this.eOTPCAPLAT = eOTPCAPLAT;
    }

    public String getEOTPCAPLONG() {
        return eOTPCAPLONG;
    }

    public void setEOTPCAPLONG(String eOTPCAPLONG) {
        this.eOTPCAPLONG = eOTPCAPLONG;
    }

    public String getEOTPCAPGEOADDRESS() {
        return eOTPCAPGEOADDRESS;
    }

    public void setEOTPCAPGEOADDRESS(String eOTPCAPGEOADDRESS) {
        this.eOTPCAPGEOADDRESS = eOTPCAPGEOADDRESS;
    }

    public String getEScreen() {
        return eScreen;
    }

    public void setEScreen(String eScreen) {
        this.eScreen = eScreen;
    }

    public String getEType() {
        return eType;
    }

    public void setEType(String eType) {
        this.eType = eType;
    }

}
