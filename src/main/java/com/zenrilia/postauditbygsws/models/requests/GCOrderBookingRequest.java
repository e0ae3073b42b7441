/*
 * A Gson-mapped bag of string fields whose keys cover capture metadata, construction and permit
 * details, an address block, stockyard and vehicle references, pricing with two tax amounts and a
 * total, and two P_ report fields. Every field carries @SerializedName, so the annotation fixes
 * the JSON key, and a Java field or accessor can be renamed without changing the wire format.
 * Nothing is computed or checked here: amounts, quantities and coordinates are held as text
 * exactly as given, and any field not set stays null. There is no toString override, so printing
 * an instance gives Object's class-name-and-hash form.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GCOrderBookingRequest {
    @SerializedName("E_Sand_Captuerby")
    @Expose
    private String eSandCaptuerby;
    /**
     * The field name drops the underscores of E_Sand_IMENO_IP, while the annotation keeps them.
     * Gson matches keys exactly and case-sensitively, so only the annotation text matters for
     * binding.
     */
    @SerializedName("E_Sand_IMENO_IP")
    @Expose
    private String eSandIMENOIP;
    @SerializedName("E_Sand_CAP_LAT")
    @Expose
    private String eSandCAPLAT;
    @SerializedName("E_Sand_CAP_LONG")
    @Expose
    private String eSandCAPLONG;
    /**
     * This key starts with E_Officer_ rather than the E_Sand_ prefix used by the fields around it.
     * Gson matches it literally, so the spelling must stay as written for the value to bind.
     */
    @SerializedName("E_Officer_CAP_GEOADDRESS")
    @Expose
    private String eOfficerCAPGEOADDRESS;
    @SerializedName("TYPE_OF_WORK")
    @Expose
    private String tYPEOFWORK;
    @SerializedName("TYPE_OF_CONSTRUCTION")
    @Expose
    private String tYPEOFCONSTRUCTION;
    @SerializedName("CERTIFICATE_PATH")
    @Expose
    private String cERTIFICATEPATH;
    /**
     * SIZE_OF_CONSTRUCTION, PERMIT_QUANTITY and REQUIRED_QUANTITY are all strings, so this class
     * never compares required and permitted amounts. Any such comparison has to parse them first.
     */
    @SerializedName("SIZE_OF_CONSTRUCTION")
    @Expose
    private String sIZEOFCONSTRUCTION;
    @SerializedName("PERMIT_QUANTITY")
    @Expose
    private String pERMITQUANTITY;
    @SerializedName("REQUIRED_QUANTITY")
    @Expose
    private String rEQUIREDQUANTITY;
    @SerializedName("ADDRESS_FLAG")
    @Expose
    private String aDDRESSFLAG;
    @SerializedName("FULL_NAME")
    @Expose
    private String fULLNAME;
    /**
     * The three _ID values are strings, so a value such as 007 keeps its leading zeros and is
     * never looked up or checked here.
     */
    @SerializedName("DISTRICT_ID")
    @Expose
    private String dISTRICTID;
    @SerializedName("RURAL_URBAN")
    @Expose
    private String rURALURBAN;
    @SerializedName("MANDAL_ID")
    @Expose
    private String mANDALID;
    @SerializedName("GP_WARD_ID")
    @Expose
    private String gPWARDID;
    @SerializedName("LANDMARK")
    @Expose
    private String lANDMARK;
    @SerializedName("ADDRESS")
    @Expose
    private String aDDRESS;
    @SerializedName("PINCODE")
    @Expose
    private String pINCODE;
    @SerializedName("E_Sand_Source")
    @Expose
    private String eSandSource;
    /**
     * SGST, CGST and the total amount are independent strings. Nothing here adds the two tax
     * values to a price or checks that the total matches, so the total is whatever the caller put
     * in.
     */
    @SerializedName("E_Sand_SGST")
    @Expose
    private String eSandSGST;
    @SerializedName("E_Sand_CGST")
    @Expose
    private String eSandCGST;
    @SerializedName("E_Sand_Total_Amount")
    @Expose
    private String eSandTotalAmount;
    @SerializedName("E_Sign")
    @Expose
    private String eSign;
    @SerializedName("E_Sand_Vehicle_Number")
    @Expose
    private String eSandVehicleNumber;
    @SerializedName("E_Sand_Stockyard_ID")
    @Expose
    private String eSandStockyardID;
    @SerializedName("E_Sand_Purpose")
    @Expose
    private String eSandPurpose;
    @SerializedName("E_Sand_Quantity")
    @Expose
    private String eSandQuantity;
    /**
     * This key is spelled E_sand_Price with a lowercase s, unlike the E_Sand_ keys around it. Gson
     * key matching is case-sensitive, so a payload using E_Sand_Price would leave this field null.
     */
    @SerializedName("E_sand_Price")
    @Expose
    private String eSandPrice;
    /**
     * The two P_ fields are declared last, but their accessors come first in the class. Accessor
     * position has no effect on the JSON, which Gson builds from the annotated fields.
     */
    @SerializedName("P_REPORT_TYPE")
    @Expose
    private String pREPORTTYPE;
    @SerializedName("P_ORDER_ID")
    @Expose
    private String pORDERID;

    public String getPREPORTTYPE() {
        return pREPORTTYPE;
    }

    public void setPREPORTTYPE(String pREPORTTYPE) {
        this.pREPORTTYPE = pREPORTTYPE;
    }

    public String getPORDERID() {
        return pORDERID;
    }

    public void setPORDERID(String pORDERID) {
        this.pORDERID = pORDERID;
    }

    public String getESandStockyardID() {
        return eSandStockyardID;
    }

    public void setESandStockyardID(String eSandStockyardID) {
        this.eSandStockyardID = eSandStockyardID;
    }

    public String getESandPurpose() {
        return eSandPurpose;
    }

    public void setESandPurpose(String eSandPurpose) {
        this.eSandPurpose = eSandPurpose;
    }

    public String getESandVehicleNumber() {
        return eSandVehicleNumber;
    }

    public void setESandVehicleNumber(String eSandVehicleNumber) {
        this.eSandVehicleNumber = eSandVehicleNumber;
    }

    public String getESandQuantity() {
        return eSandQuantity;
    }

    public void setESandQuantity(String eSandQuantity) {
        this.eSandQuantity = eSandQuantity;
    }

    public String getESandPrice() {
        return eSandPrice;
    }

    public void setESandPrice(String eSandPrice) {
        this.eSandPrice = eSandPrice;
    }

    public String getESandCGST() {
        return eSandCGST;
    }

    public void setESandCGST(String eSandCGST) {
        this.eSandCGST = eSandCGST;
    }

    public String getESandSGST() {
        return eSandSGST;
    }

    public void setESandSGST(String eSandSGST) {
        this.eSandSGST = eSandSGST;
    }

    public String getESandTotalAmount() {
        return eSandTotalAmount;
    }

    public void setESandTotalAmount(String eSandTotalAmount) {
        this.eSandTotalAmount = eSandTotalAmount;
    }

    /**
     * Captuerby is spelled the same in the key E_Sand_Captuerby and in the accessor. Renaming the
     * accessor leaves the JSON unchanged, but changing the annotation text breaks binding.
     */
    public String getESandCaptuerby() {
        return eSandCaptuerby;
    }

    public void setESandCaptuerby(String eSandCaptuerby) {
        this.eSandCaptuerby = eSandCaptuerby;
    }

    public String getESandIMENOIP() {
        return eSandIMENOIP;
    }

    public void setESandIMENOIP(String eSandIMENOIP) {
        this.eSandIMENOIP = eSandIMENOIP;
    }

    public String getESandCAPLAT() {
        return eSandCAPLAT;
    }

    public void setESandCAPLAT(String eSandCAPLAT) {
        this.eSandCAPLAT = eSandCAPLAT;
    }

    public String getESandCAPLONG() {
        return eSandCAPLONG;
    }

    public void setESandCAPLONG(String eSandCAPLONG) {
        this.eSandCAPLONG = eSandCAPLONG;
    }

    public String getEOfficerCAPGEOADDRESS() {
        return eOfficerCAPGEOADDRESS;
    }

    public void setEOfficerCAPGEOADDRESS(String eOfficerCAPGEOADDRESS) {
        this.eOfficerCAPGEOADDRESS = eOfficerCAPGEOADDRESS;
    }

    public String getTYPEOFWORK() {
        return tYPEOFWORK;
    }

    public void setTYPEOFWORK(String tYPEOFWORK) {
        this.tYPEOFWORK = tYPEOFWORK;
    }

    public String getTYPEOFCONSTRUCTION() {
        return tYPEOFCONSTRUCTION;
    }

    public void setTYPEOFCONSTRUCTION(String tYPEOFCONSTRUCTION) {
        this.tYPEOFCONSTRUCTION = tYPEOFCONSTRUCTION;
    }

    public String getCERTIFICATEPATH() {
        return cERTIFICATEPATH;
    }

    public void setCERTIFICATEPATH(String cERTIFICATEPATH) {
        this.cERTIFICATEPATH = cERTIFICATEPATH;
    }

    public String getSIZEOFCONSTRUCTION() {
        return sIZEOFCONSTRUCTION;
    }

    public void setSIZEOFCONSTRUCTION(String sIZEOFCONSTRUCTION) {
        this.sIZEOFCONSTRUCTION = sIZEOFCONSTRUCTION;
    }

    public String getPERMITQUANTITY() {
        return pERMITQUANTITY;
    }

    public void setPERMITQUANTITY(String pERMITQUANTITY) {
        this.pERMITQUANTITY = pERMITQUANTITY;
    }

    public String getREQUIREDQUANTITY() {
        return rEQUIREDQUANTITY;
    }

    public void setREQUIREDQUANTITY(String rEQUIREDQUANTITY) {
        this.rEQUIREDQUANTITY = rEQUIREDQUANTITY;
    }

    public String getADDRESSFLAG() {
        return aDDRESSFLAG;
    }

    public void setADDRESSFLAG(String aDDRESSFLAG) {
        this.aDDRESSFLAG = aDDRESSFLAG;
    }

    public String getFULLNAME() {
        return fULLNAME;
    }

    public void setFULLNAME(String fULLNAME) {
        this.fULLNAME = fULLNAME;
    }

    public String getDISTRICTID() {
        return dISTRICTID;
    }

    public void setDISTRICTID(String dISTRICTID) {
        this.dISTRICTID = dISTRICTID;
    }

    public String getRURALURBAN() {
        return rURALURBAN;
    }

    public void setRURALURBAN(String rURALURBAN) {
        this.rURALURBAN = rURALURBAN;
    }

    public String getMANDALID() {
        return mANDALID;
    }

    public void setMANDALID(String mANDALID) {
        this.mANDALID = mANDALID;
    }

    public String getGPWARDID() {
        return gPWARDID;
    }

    public void setGPWARDID(String gPWARDID) {
        this.gPWARDID = gPWARDID;
    }

    public String getLANDMARK() {
        return lANDMARK;
    }

    public void setLANDMARK(String lANDMARK) {
        this.lANDMARK = lANDMARK;
    }

    public String getADDRESS() {
        return aDDRESS;
    }

    public void setADDRESS(String aDDRESS) {
        this.aDDRESS = aDDRESS;
    }

    public String getPINCODE() {
        return pINCODE;
    }

    public void setPINCODE(String pINCODE) {
        this.pINCODE = pINCODE;
    }

    public String getESandSource() {
        return eSandSource;
    }

    public void setESandSource(String eSandSource) {
        this.eSandSource = eSandSource;
    }

    /**
     * Stored as an opaque string; this class neither creates nor verifies its content.
     */
    public String getESign() {
        return eSign;
    }

    public void setESign(String eSign) {
        this.eSign = eSign;
    }

}
