/*
 * Carries one booking entry as flat String fields that Gson binds to the JSON keys named in each
 * @SerializedName, reading and writing the fields by reflection rather than through the accessors.
 * Nothing is computed, defaulted or cross-checked. Each setter stores its argument, and any key
 * absent from the parsed JSON leaves its field null.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, which Gson uses when it builds an instance from
 * JSON.
 */
public class BulkOrderBookingRequest {

    /**
     * Keys in this class are mixed case: E_Captuerby and E_Source use lower-case letters while the
     * rest are upper case. Gson compares keys case-sensitively, so E_CAPTUERBY in the JSON would
     * not reach this field.
     */
    @SerializedName("E_Captuerby")
    @Expose
    private String eCaptuerby;
    @SerializedName("E_TYPE_OF_WORK")
    @Expose
    private String eTYPEOFWORK;
    @SerializedName("E_WORK_ORDER")
    @Expose
    private String eWORKORDER;
    /**
     * The certificate and supporting-document fields hold text only; no file is read, uploaded or
     * checked by this class.
     */
    @SerializedName("E_CERTIFICATE_UPLOAD")
    @Expose
    private String eCERTIFICATEUPLOAD;
    @SerializedName("E_UPLOAD_SUPPORTING_DOC")
    @Expose
    private String eUPLOADSUPPORTINGDOC;
    @SerializedName("E_TYPE_OF_CONSTRUCTION")
    @Expose
    private String eTYPEOFCONSTRUCTION;
    /**
     * Size and maximum sand quantity are Strings, so no unit or numeric range is enforced.
     * setEMAXPERMITTEDSANDQTY("10") serialises as "E_MAX_PERMITTED_SAND_QTY":"10" in quotes, and a
     * JSON number in the input is kept as its text.
     */
    @SerializedName("E_SIZE_OF_CONSTRUCTION")
    @Expose
    private String eSIZEOFCONSTRUCTION;
    @SerializedName("E_MAX_PERMITTED_SAND_QTY")
    @Expose
    private String eMAXPERMITTEDSANDQTY;
    @SerializedName("E_REMARKS")
    @Expose
    private String eREMARKS;
    @SerializedName("E_FULL_NAME")
    @Expose
    private String eFULLNAME;
    /**
     * These location keys lack the CUSTOMER part used by BulkConsumerRegRequest, so JSON for one
     * class does not fill these fields in the other, even where the values match.
     */
    @SerializedName("E_DISTRICT_ID")
    @Expose
    private String eDISTRICTID;
    /**
     * E_RURAL_URBAN is free text; the class does not limit it to a fixed set of values.
     */
    @SerializedName("E_RURAL_URBAN")
    @Expose
    private String eRURALURBAN;
    @SerializedName("E_MANDAL_ID")
    @Expose
    private String eMANDALID;
    @SerializedName("E_GP_WARD_ID")
    @Expose
    private String eGPWARDID;
    @SerializedName("E_LANDMARK")
    @Expose
    private String eLANDMARK;
    @SerializedName("E_ADDRESS")
    @Expose
    private String eADDRESS;
    @SerializedName("E_PINCODE")
    @Expose
    private String ePINCODE;
    /**
     * The transaction id is stored as given; this class neither generates nor checks it. An unset
     * value stays null and is left out of Gson's output by default.
     */
    @SerializedName("E_TRANSACTION_ID")
    @Expose
    private String eTRANSACTIONID;
    @SerializedName("E_Source")
    @Expose
    private String eSource;
    @SerializedName("E_IMENO_IP")
    @Expose
    private String eIMENOIP;
    /**
     * Capture coordinates are text, so a value like "16.5" goes out quoted, and a non-numeric
     * value passes through unchanged.
     */
    @SerializedName("E_CAP_LAT")
    @Expose
    private String eCAPLAT;
    @SerializedName("E_CAP_LONG")
    @Expose
    private String eCAPLONG;
    @SerializedName("E_CAP_GEOADDRESS")
    @Expose
    private String eCAPGEOADDRESS;

    /**
     * Accessors mirror the field names, including the mixed-case ones: getECaptuerby and
     * getESource read eCaptuerby and eSource. Gson ignores them.
     */
    public String getECaptuerby() {
        return eCaptuerby;
    }

    public void setECaptuerby(String eCaptuerby) {
        this.eCaptuerby = eCaptuerby;
    }

    public String getETYPEOFWORK() {
        return eTYPEOFWORK;
    }

    public void setETYPEOFWORK(String eTYPEOFWORK) {
        this.eTYPEOFWORK = eTYPEOFWORK;
    }

    public String getEWORKORDER() {
        return eWORKORDER;
    }

    public void setEWORKORDER(String eWORKORDER) {
        this.eWORKORDER = eWORKORDER;
    }

    public String getECERTIFICATEUPLOAD() {
        return eCERTIFICATEUPLOAD;
    }

    public void setECERTIFICATEUPLOAD(String eCERTIFICATEUPLOAD) {
        this.eCERTIFICATEUPLOAD = eCERTIFICATEUPLOAD;
    }

    public String getEUPLOADSUPPORTINGDOC() {
        return eUPLOADSUPPORTINGDOC;
    }

    public void setEUPLOADSUPPORTINGDOC(String eUPLOADSUPPORTINGDOC) {
        this.eUPLOADSUPPORTINGDOC = eUPLOADSUPPORTINGDOC;
    }

    public String getETYPEOFCONSTRUCTION() {
        return eTYPEOFCONSTRUCTION;
    }

    public void setETYPEOFCONSTRUCTION(String eTYPEOFCONSTRUCTION) {
        this.eTYPEOFCONSTRUCTION = eTYPEOFCONSTRUCTION;
    }

    public String getESIZEOFCONSTRUCTION() {
        return eSIZEOFCONSTRUCTION;
    }

    public void setESIZEOFCONSTRUCTION(String eSIZEOFCONSTRUCTION) {
        this.eSIZEOFCONSTRUCTION = eSIZEOFCONSTRUCTION;
    }

    public String getEMAXPERMITTEDSANDQTY() {
        return eMAXPERMITTEDSANDQTY;
    }

    public void setEMAXPERMITTEDSANDQTY(String eMAXPERMITTEDSANDQTY) {
        this.eMAXPERMITTEDSANDQTY = eMAXPERMITTEDSANDQTY;
    }

    public String getEREMARKS() {
        return eREMARKS;
    }

    public void setEREMARKS(String eREMARKS) {
        this.eREMARKS = eREMARKS;
    }

    public String getEFULLNAME() {
        return eFULLNAME;
    }

    public void setEFULLNAME(String eFULLNAME) {
        this.eFULLNAME = eFULLNAME;
    }

    public String getEDISTRICTID() {
        return eDISTRICTID;
    }

    public void setEDISTRICTID(String eDISTRICTID) {
        this.eDISTRICTID = eDISTRICTID;
    }

    public String getERURALURBAN() {
        return eRURALURBAN;
    }

    public void setERURALURBAN(String eRURALURBAN) {
        this.eRURALURBAN = eRURALURBAN;
    }

    public String getEMANDALID() {
        return eMANDALID;
    }

    public void setEMANDALID(String eMANDALID) {
        this.eMANDALID = eMANDALID;
    }

    public String getEGPWARDID() {
        return eGPWARDID;
    }

    public void setEGPWARDID(String eGPWARDID) {
        this.eGPWARDID = eGPWARDID;
    }

    public String getELANDMARK() {
        return eLANDMARK;
    }

    public void setELANDMARK(String eLANDMARK) {
        this.eLANDMARK = eLANDMARK;
    }

    public String getEADDRESS() {
        return eADDRESS;
    }

    public void setEADDRESS(String eADDRESS) {
        this.eADDRESS = eADDRESS;
    }

    public String getEPINCODE() {
        return ePINCODE;
    }

    public void setEPINCODE(String ePINCODE) {
        this.ePINCODE = ePINCODE;
    }

    public String getETRANSACTIONID() {
        return eTRANSACTIONID;
    }

    public void setETRANSACTIONID(String eTRANSACTIONID) {
        this.eTRANSACTIONID = eTRANSACTIONID;
    }

    public String getESource() {
        return eSource;
    }

    public void setESource(String eSource) {
        this.eSource = eSource;
    }

    public String getEIMENOIP() {
        return eIMENOIP;
    }

    public void setEIMENOIP(String eIMENOIP) {
        this.eIMENOIP = eIMENOIP;
    }

    public String getECAPLAT() {
        return eCAPLAT;
    }

    public void setECAPLAT(String eCAPLAT) {
        this.eCAPLAT = eCAPLAT;
    }

    public String getECAPLONG() {
        return eCAPLONG;
    }

    public void setECAPLONG(String eCAPLONG) {
        this.eCAPLONG = eCAPLONG;
    }

    public String getECAPGEOADDRESS() {
        return eCAPGEOADDRESS;
    }

    public void setECAPGEOADDRESS(String eCAPGEOADDRESS) {
        this.eCAPGEOADDRESS = eCAPGEOADDRESS;
    }

}
