/*
 * Holds one record of a JSON response that Gson fills, with each field taking the value of the key
 * named in its @SerializedName. The getters and setters only read and write those fields. Every
 * value is a String, so any key missing from the JSON stays null and callers must check for null
 * before use.
 */
package com.zenrilia.postauditbygsws.models.responses.userloginresponses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Tbluserlogsli {

    /**
     * Gson matches keys case-sensitively, so these upper-case names must match the response
     * exactly; the Java field names can be renamed without changing parsing.
     */
    @SerializedName("USER_ID")
    @Expose
    private String uSERID;
    @SerializedName("BROWSER")
    @Expose
    private String bROWSER;
    @SerializedName("IP_IMENO")
    @Expose
    private String iPIMENO;
    @SerializedName("SOURCE")
    @Expose
    private String sOURCE;
    /**
     * LAT and LOG_LONG arrive as raw text with no range or format check, so a caller needing
     * numbers must parse them and handle NumberFormatException or null.
     */
    @SerializedName("LAT")
    @Expose
    private String lAT;
    @SerializedName("LOG_LONG")
    @Expose
    private String lOGLONG;
    @SerializedName("GEOADDRESS")
    @Expose
    private String gEOADDRESS;
    @SerializedName("CAPTUERDATETIME")
    @Expose
    private String cAPTUERDATETIME;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("REMARKS")
    @Expose
    private String rEMARKS;

    /**
     * Gson writes fields directly by reflection, not through these setters, so logic added to a
     * setter is skipped during parsing.
     */
    public String getUSERID() { return uSERID; }

    public void setUSERID(String uSERID) { this.uSERID = uSERID; }

    public String getBROWSER() { return bROWSER; }

    public void setBROWSER(String bROWSER) {
        this.bROWSER = bROWSER;
    }

    public String getIPIMENO() {
        return iPIMENO;
    }

    public void setIPIMENO(String iPIMENO) {
        this.iPIMENO = iPIMENO;
    }

    public String getSOURCE() {
        return sOURCE;
    }

    public void setSOURCE(String sOURCE) {
        this.sOURCE = sOURCE;
    }

    public String getLAT() {
        return lAT;
    }

    public void setLAT(String lAT) {
        this.lAT = lAT;
    }

    public String getLOGLONG() {
        return lOGLONG;
    }

    public void setLOGLONG(String lOGLONG) {
        this.lOGLONG = lOGLONG;
    }

    public String getGEOADDRESS() {
        return gEOADDRESS;
    }

    public void setGEOADDRESS(String gEOADDRESS) {
        this.gEOADDRESS = gEOADDRESS;
    }

    public String getCAPTUERDATETIME() {
        return cAPTUERDATETIME;
    }

    public void setCAPTUERDATETIME(String cAPTUERDATETIME) {
        this.cAPTUERDATETIME = cAPTUERDATETIME;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public String getREMARKS() {
        return rEMARKS;
    }

    public void setREMARKS(String rEMARKS) {
        this.rEMARKS = rEMARKS;
    }

}
