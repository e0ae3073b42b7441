/*
 * Describes one grievance record that Gson reads from the "grivacegetli" array. Most fields are
 * strings, but the grievance code and capture-by values are Doubles and the serial number is an
 * untyped Object. How those three come out depends on how Gson decodes the incoming JSON tokens.
 * The accessors pass the stored values through unchanged.
 */
package com.zenrilia.postauditbygsws.models.responses.grievances;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Grivacegetli {

    /**
     * Declared as Object, so with Gson's default settings the type follows the JSON token. A
     * number becomes a Double (5 becomes 5.0), a string stays a String, and null or a missing key
     * gives null, so callers must check the type before casting.
     */
    @SerializedName("SNO")
    @Expose
    private Object sNO;
    /**
     * Gson reads this as a double, so an integer code 12 arrives as 12.0 and prints as "12.0". A
     * quoted numeric string is also parsed, while non-numeric text makes decoding fail.
     */
    @SerializedName("GRIEVANCE_CODE")
    @Expose
    private Double gRIEVANCECODE;
    @SerializedName("GRIEVANCE_NAME")
    @Expose
    private String gRIEVANCENAME;
    @SerializedName("GRIEVANCE_REASON")
    @Expose
    private String gRIEVANCEREASON;
    @SerializedName("GRIEVANCE_DATE")
    @Expose
    private String gRIEVANCEDATE;
    @SerializedName("UPLOAD_PATH")
    @Expose
    private String uPLOADPATH;
    @SerializedName("SOURCE")
    @Expose
    private String sOURCE;
    /**
     * Gets the same Double handling as the grievance code, so a value sent as 1001 reads back as
     * 1001.0.
     */
    @SerializedName("CAPTURE_BY")
    @Expose
    private Double cAPTUREBY;
    @SerializedName("CAP_LAT")
    @Expose
    private String cAPLAT;
    /**
     * Bound to the key CAP_LANG exactly as written, which differs from the CAP_LONG key used by
     * the dispatch model.
     */
    @SerializedName("CAP_LANG")
    @Expose
    private String cAPLANG;
    @SerializedName("IMENO_IP")
    @Expose
    private String iMENOIP;
    @SerializedName("INSERTED_DATE")
    @Expose
    private String iNSERTEDDATE;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("GRIEVANCE_ID")
    @Expose
    private String gRIEVANCEID;

    public Object getSNO() {
        return sNO;
    }

    public void setSNO(Object sNO) {
        this.sNO = sNO;
    }

    public Double getGRIEVANCECODE() {
        return gRIEVANCECODE;
    }

    public void setGRIEVANCECODE(Double gRIEVANCECODE) {
        this.gRIEVANCECODE = gRIEVANCECODE;
    }

    public String getGRIEVANCENAME() {
        return gRIEVANCENAME;
    }

    public void setGRIEVANCENAME(String gRIEVANCENAME) {
        this.gRIEVANCENAME = gRIEVANCENAME;
    }

    public String getGRIEVANCEREASON() {
        return gRIEVANCEREASON;
    }

    public void setGRIEVANCEREASON(String gRIEVANCEREASON) {
        this.gRIEVANCEREASON = gRIEVANCEREASON;
    }

    public String getGRIEVANCEDATE() {
        return gRIEVANCEDATE;
    }

    public void setGRIEVANCEDATE(String gRIEVANCEDATE) {
        this.gRIEVANCEDATE = gRIEVANCEDATE;
    }

    public String getUPLOADPATH() {
        return uPLOADPATH;
    }

    public void setUPLOADPATH(String uPLOADPATH) {
        this.uPLOADPATH = uPLOADPATH;
    }

    public String getSOURCE() {
        return sOURCE;
    }

    public void setSOURCE(String sOURCE) {
        this.sOURCE = sOURCE;
    }

    public Double getCAPTUREBY() {
        return cAPTUREBY;
    }

    public void setCAPTUREBY(Double cAPTUREBY) {
        this.cAPTUREBY = cAPTUREBY;
    }

    public String getCAPLAT() {
        return cAPLAT;
    }

    public void setCAPLAT(String cAPLAT) {
        this.cAPLAT = cAPLAT;
    }

    public String getCAPLANG() {
        return cAPLANG;
    }

    public void setCAPLANG(String cAPLANG) {
        this.cAPLANG = cAPLANG;
    }

    public String getIMENOIP() {
        return iMENOIP;
    }

    public void setIMENOIP(String iMENOIP) {
        this.iMENOIP = iMENOIP;
    }

    public String getINSERTEDDATE() {
        return iNSERTEDDATE;
    }

    public void setINSERTEDDATE(String iNSERTEDDATE) {
        this.iNSERTEDDATE = iNSERTEDDATE;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    /**
     * Status is stored as raw text, with no check against any set of allowed values.
     */
    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public String getGRIEVANCEID() {
        return gRIEVANCEID;
    }

    public void setGRIEVANCEID(String gRIEVANCEID) {
        this.gRIEVANCEID = gRIEVANCEID;
    }
}
