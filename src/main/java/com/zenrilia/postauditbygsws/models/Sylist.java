/*
 * Gson model for one stock yard or reach record, with each field bound by @SerializedName to an
 * upper-case JSON key. Every value, including serial number, coordinates and distance, is held as
 * a String, so any numeric use needs parsing at the caller. Gson reads a JSON number into these
 * fields as its text, and keys that are absent leave the matching field null.
 */
package com.zenrilia.postauditbygsws.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Sylist {


    @SerializedName("DISTRICT")
    @Expose
    private String dISTRICT;
    /**
     * The accessors for this field are getsNo and setsNo, with a lower-case s, unlike the
     * upper-case names used elsewhere in this class.
     */
    @SerializedName("SNO")
    @Expose
    private String sNo;
    @SerializedName("STOCKYARD_OR_REACH")
    @Expose
    private String sTOCKYARDORREACH;
    @SerializedName("STOCKYARD_NAME")
    @Expose
    private String sTOCKYARDNAME;
    @SerializedName("ADDRESS")
    @Expose
    private String aDDRESS;
    @SerializedName("STOCKYARD_OWNER_MOBILE")
    @Expose
    private String sTOCKYARDOWNERMOBILE;
    /**
     * Latitude and longitude arrive as text, so comparing or measuring with them needs a parse
     * such as Double.parseDouble, which throws NumberFormatException on a null or non-numeric
     * value.
     */
    @SerializedName("CAPTURE_LAT")
    @Expose
    private String cAPTURELAT;
    @SerializedName("CAPTURE_LONG")
    @Expose
    private String cAPTURELONG;
    /**
     * Held as a String and never computed here, so it keeps whatever the server sent.
     */
    @SerializedName("DISTANCE_KM")
    @Expose
    private String dISTANCEKM;

    public String getDISTRICT() {
        return dISTRICT;
    }

    public String getsNo() {
        return sNo;
    }

    public void setsNo(String sNo) {
        this.sNo = sNo;
    }

    public void setDISTRICT(String dISTRICT) {
        this.dISTRICT = dISTRICT;
    }

    public String getSTOCKYARDORREACH() {
        return sTOCKYARDORREACH;
    }

    public void setSTOCKYARDORREACH(String sTOCKYARDORREACH) {
        this.sTOCKYARDORREACH = sTOCKYARDORREACH;
    }

    public String getSTOCKYARDNAME() {
        return sTOCKYARDNAME;
    }

    public void setSTOCKYARDNAME(String sTOCKYARDNAME) {
        this.sTOCKYARDNAME = sTOCKYARDNAME;
    }

    public String getADDRESS() {
        return aDDRESS;
    }

    public void setADDRESS(String aDDRESS) {
        this.aDDRESS = aDDRESS;
    }

    public String getSTOCKYARDOWNERMOBILE() {
        return sTOCKYARDOWNERMOBILE;
    }

    public void setSTOCKYARDOWNERMOBILE(String sTOCKYARDOWNERMOBILE) {
        this.sTOCKYARDOWNERMOBILE = sTOCKYARDOWNERMOBILE;
    }

    public String getCAPTURELAT() {
        return cAPTURELAT;
    }

    public void setCAPTURELAT(String cAPTURELAT) {
        this.cAPTURELAT = cAPTURELAT;
    }

    public String getCAPTURELONG() {
        return cAPTURELONG;
    }

    public void setCAPTURELONG(String cAPTURELONG) {
        this.cAPTURELONG = cAPTURELONG;
    }

    public String getDISTANCEKM() {
        return dISTANCEKM;
    }

    public void setDISTANCEKM(String dISTANCEKM) {
        this.dISTANCEKM = dISTANCEKM;
    }

}
