/*
 * Holds one stockyard dispatch record that Gson decodes from a JSON object. Each field is bound to
 * the upper-case key in its @SerializedName annotation, not to the Java field name. Every value is
 * kept as a String, including quantities, price and coordinates, so callers parse numbers
 * themselves. A key missing from the JSON leaves its field null, and the getters and setters only
 * read and write fields, with no checks or conversion.
 */
package com.zenrilia.postauditbygsws.models.responses.gcbookingsstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TblStockyardDispatchli {

    @SerializedName("ORDER_ID")
    @Expose
    private String oRDERID;
    @SerializedName("TRANSIT_ID")
    @Expose
    private String tRANSITID;
    @SerializedName("TRANSACTION_ID")
    @Expose
    private String tRANSACTIONID;
    @SerializedName("VEHICLE_NO")
    @Expose
    private String vEHICLENO;
    @SerializedName("DRIVER_NAME")
    @Expose
    private String dRIVERNAME;
    /**
     * This key is matched exactly as spelled, CAPTUERDATETIME with no underscore, so writing it
     * any other way would leave the field null.
     */
    @SerializedName("CAPTUERDATETIME")
    @Expose
    private String cAPTUERDATETIME;
    @SerializedName("CAPTURED_BY")
    @Expose
    private String cAPTUREDBY;
    @SerializedName("SOURCE")
    @Expose
    private String sOURCE;
    @SerializedName("IMENO_IP")
    @Expose
    private String iMENOIP;
    /**
     * Coordinates are held as text. Gson's String handling also accepts a bare JSON number, so a
     * value sent as 17.38 is stored as the string "17.38".
     */
    @SerializedName("CAP_LAT")
    @Expose
    private String cAPLAT;
    @SerializedName("CAP_LONG")
    @Expose
    private String cAPLONG;
    @SerializedName("CAP_GEOADDRESS")
    @Expose
    private String cAPGEOADDRESS;
    @SerializedName("VEHICLE_TYPE")
    @Expose
    private String vEHICLETYPE;
    /**
     * Out and permit quantities are both Strings, so comparing them needs parsing first; a plain
     * string compare would place "9" after "10".
     */
    @SerializedName("OUT_QUANTITY")
    @Expose
    private String oUTQUANTITY;
    @SerializedName("PERMIT_QUANTITY")
    @Expose
    private String pERMITQUANTITY;
    @SerializedName("DRIVER_MOBILENUMBER")
    @Expose
    private String dRIVERMOBILENUMBER;
    @SerializedName("STOCKYARD_ID")
    @Expose
    private String sTOCKYARDID;
    @SerializedName("CUSTOMER_NAME")
    @Expose
    private String cUSTOMERNAME;
    @SerializedName("CUSTOMER_MOBILE")
    @Expose
    private String cUSTOMERMOBILE;
    @SerializedName("ADDRESS")
    @Expose
    private String aDDRESS;
    /**
     * Total price stays as the raw text from the JSON, with no currency or decimal handling. A
     * caller summing prices must convert each one and handle null when the key is absent.
     */
    @SerializedName("TOTAL_PRICE")
    @Expose
    private String tOTALPRICE;
    @SerializedName("STOCKYARD_NAME")
    @Expose
    private String sTOCKYARDNAME;
    @SerializedName("DISTRICT")
    @Expose
    private String dISTRICT;

    /**
     * The accessors appear in a different order from the fields; each one only returns or assigns
     * its own field, so the order carries no meaning.
     */
    public String getTRANSITID() {
        return tRANSITID;
    }

    public void setTRANSITID(String tRANSITID) {
        this.tRANSITID = tRANSITID;
    }

    public String getSTOCKYARDNAME() {
        return sTOCKYARDNAME;
    }

    public void setSTOCKYARDNAME(String sTOCKYARDNAME) {
        this.sTOCKYARDNAME = sTOCKYARDNAME;
    }

    public String getDISTRICT() {
        return dISTRICT;
    }

    public void setDISTRICT(String dISTRICT) {
        this.dISTRICT = dISTRICT;
    }

    public String getTRANSACTIONID() {
        return tRANSACTIONID;
    }

    public void setTRANSACTIONID(String tRANSACTIONID) {
        this.tRANSACTIONID = tRANSACTIONID;
    }

    public String getORDERID() {
        return oRDERID;
    }

    public void setORDERID(String oRDERID) {
        this.oRDERID = oRDERID;
    }

    public String getSTOCKYARDID() {
        return sTOCKYARDID;
    }

    public void setSTOCKYARDID(String sTOCKYARDID) {
        this.sTOCKYARDID = sTOCKYARDID;
    }

    public String getVEHICLENO() {
        return vEHICLENO;
    }

    public void setVEHICLENO(String vEHICLENO) {
        this.vEHICLENO = vEHICLENO;
    }

    public String getVEHICLETYPE() {
        return vEHICLETYPE;
    }

    public void setVEHICLETYPE(String vEHICLETYPE) {
        this.vEHICLETYPE = vEHICLETYPE;
    }

    public String getDRIVERNAME() {
        return dRIVERNAME;
    }

    public void setDRIVERNAME(String dRIVERNAME) {
        this.dRIVERNAME = dRIVERNAME;
    }

    public String getDRIVERMOBILENUMBER() {
        return dRIVERMOBILENUMBER;
    }

    public void setDRIVERMOBILENUMBER(String dRIVERMOBILENUMBER) {
        this.dRIVERMOBILENUMBER = dRIVERMOBILENUMBER;
    }

    public String getOUTQUANTITY() {
        return oUTQUANTITY;
    }

    public void setOUTQUANTITY(String oUTQUANTITY) {
        this.oUTQUANTITY = oUTQUANTITY;
    }

    public String getCAPTUERDATETIME() {
        return cAPTUERDATETIME;
    }

    public void setCAPTUERDATETIME(String cAPTUERDATETIME) {
        this.cAPTUERDATETIME = cAPTUERDATETIME;
    }

    public String getCAPTUREDBY() {
        return cAPTUREDBY;
    }

    public void setCAPTUREDBY(String cAPTUREDBY) {
        this.cAPTUREDBY = cAPTUREDBY;
    }

    public String getSOURCE() {
        return sOURCE;
    }

    public void setSOURCE(String sOURCE) {
        this.sOURCE = sOURCE;
    }

    public String getIMENOIP() {
        return iMENOIP;
    }

    public void setIMENOIP(String iMENOIP) {
        this.iMENOIP = iMENOIP;
    }

    public String getCAPLAT() {
        return cAPLAT;
    }

    public void setCAPLAT(String cAPLAT) {
        this.cAPLAT = cAPLAT;
    }

    public String getCAPLONG() {
        return cAPLONG;
    }

    public void setCAPLONG(String cAPLONG) {
        this.cAPLONG = cAPLONG;
    }

    public String getCAPGEOADDRESS() {
        return cAPGEOADDRESS;
    }

    public void setCAPGEOADDRESS(String cAPGEOADDRESS) {
        this.cAPGEOADDRESS = cAPGEOADDRESS;
    }

    public String getCUSTOMERNAME() {
        return cUSTOMERNAME;
    }

    public void setCUSTOMERNAME(String cUSTOMERNAME) {
        this.cUSTOMERNAME = cUSTOMERNAME;
    }

    public String getCUSTOMERMOBILE() {
        return cUSTOMERMOBILE;
    }

    public void setCUSTOMERMOBILE(String cUSTOMERMOBILE) {
        this.cUSTOMERMOBILE = cUSTOMERMOBILE;
    }

    public String getADDRESS() {
        return aDDRESS;
    }

    public void setADDRESS(String aDDRESS) {
        this.aDDRESS = aDDRESS;
    }

    public String getTOTALPRICE() {
        return tOTALPRICE;
    }

    public void setTOTALPRICE(String tOTALPRICE) {
        this.tOTALPRICE = tOTALPRICE;
    }

    /**
     * Returns null when the response had no PERMIT_QUANTITY key or sent it as JSON null, so check
     * before parsing.
     */
    public String getPERMITQUANTITY() {
        return pERMITQUANTITY;
    }

    public void setPERMITQUANTITY(String pERMITQUANTITY) {
        this.pERMITQUANTITY = pERMITQUANTITY;
    }

}
