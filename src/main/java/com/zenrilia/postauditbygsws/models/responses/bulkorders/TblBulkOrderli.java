/*
 * Maps one bulk-order record from JSON, each field bound to its key by @SerializedName and exposed
 * through a plain getter and setter with no checks or conversion. Most keys carry an E_ prefix,
 * but STATUS, APPROVED_DATE, the schedule and dispatch totals and COUNT do not. Most quantities,
 * counts and the approved date are kept as strings, so arithmetic or ordering needs parsing first.
 * Fields typed Object take whatever Java type the JSON value yields, and callers must check that
 * type before casting.
 */
package com.zenrilia.postauditbygsws.models.responses.bulkorders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TblBulkOrderli {
    /**
     * E_CUSTOMER_ID is text; under Gson's string adapter an id sent as the JSON number 1042 is
     * stored as the string 1042.
     */
    @Expose
    @SerializedName("E_CUSTOMER_ID")
    private String eCUSTOMERID;
    @Expose
    @SerializedName("E_TYPE_OF_WORK")
    private String eTYPEOFWORK;
    @Expose
    @SerializedName("E_WORK_ORDER")
    private String eWORKORDER;
    /**
     * E_CERTIFICATE_UPLOAD and E_UPLOAD_SUPPORTING_DOC hold whatever string the reply carries;
     * this class neither fetches nor decodes them.
     */
    @Expose
    @SerializedName("E_CERTIFICATE_UPLOAD")
    private String eCERTIFICATEUPLOAD;
    @Expose
    @SerializedName("E_UPLOAD_SUPPORTING_DOC")
    private String eUPLOADSUPPORTINGDOC;
    @Expose
    @SerializedName("E_TYPE_OF_CONSTRUCTION")
    private String eTYPEOFCONSTRUCTION;
    @Expose
    @SerializedName("E_SIZE_OF_CONSTRUCTION")
    private String eSIZEOFCONSTRUCTION;
    /**
     * The permitted quantity is a string, so parse it before comparing: as strings 10 sorts before
     * 7.5, but as numbers 10.0 is greater than 7.5.
     */
    @Expose
    @SerializedName("E_MAX_PERMITTED_SAND_QTY")
    private String eMAXPERMITTEDSANDQTY;
    /**
     * E_STATUS is typed Object and is a different key from STATUS, which is a String; the two are
     * never merged here.
     */
    @Expose
    @SerializedName("E_STATUS")
    private Object eSTATUS;
    @Expose
    @SerializedName("E_REMARKS")
    private String eREMARKS;
    /**
     * Typed Object: a JSON string stays a String, a number becomes a Double under Gson's default,
     * and null stays null.
     */
    @Expose
    @SerializedName("E_APPROVED_BY")
    private Object eAPPROVEDBY;
    @Expose
    @SerializedName("E_FULL_NAME")
    private String eFULLNAME;
    /**
     * The district, mandal and ward ids are strings, so a quoted id such as 05 keeps its leading
     * zero.
     */
    @Expose
    @SerializedName("E_DISTRICT_ID")
    private String eDISTRICTID;
    @Expose
    @SerializedName("E_RURAL_URBAN")
    private String eRURALURBAN;
    @Expose
    @SerializedName("E_MANDAL_ID")
    private String eMANDALID;
    @Expose
    @SerializedName("E_GP_WARD_ID")
    private String eGPWARDID;
    @Expose
    @SerializedName("E_LANDMARK")
    private String eLANDMARK;
    @Expose
    @SerializedName("E_ADDRESS")
    private String eADDRESS;
    @Expose
    @SerializedName("E_PINCODE")
    private String ePINCODE;
    /**
     * The key is spelled E_Captuerby with mixed case; matching is exact, so a reply using any
     * other spelling leaves this null.
     */
    @Expose
    @SerializedName("E_Captuerby")
    private Object eCaptuerby;
    @Expose
    @SerializedName("E_Source")
    private Object eSource;
    @Expose
    @SerializedName("E_IMENO_IP")
    private Object eIMENOIP;
    /**
     * E_CAP_LAT and E_CAP_LONG are Object: a JSON number such as 16.5 arrives as Double 16.5 and a
     * quoted one as String 16.5, so read them through an instanceof Number check or parse the
     * text.
     */
    @Expose
    @SerializedName("E_CAP_LAT")
    private Object eCAPLAT;
    @Expose
    @SerializedName("E_CAP_LONG")
    private Object eCAPLONG;
    @Expose
    @SerializedName("E_CAP_GEOADDRESS")
    private Object eCAPGEOADDRESS;
    @Expose
    @SerializedName("E_TRANSACTION_ID")
    private String eTRANSACTIONID;
    @Expose
    @SerializedName("STATUS")
    private String sTATUS;
    /**
     * APPROVED_DATE is raw text; no date parsing or time zone handling happens in this class.
     */
    @Expose
    @SerializedName("APPROVED_DATE")
    private String aPPROVEDDATE;
    /**
     * SCHEDULE_NUMBER and SCHEDULE_SAND_QTY are Object, while NOOFSCHEDULE and
     * SUMSCHEDULE_SAND_QTY are strings. A JSON 4 therefore arrives as Double 4.0 in the schedule
     * quantity but as the string 4 in the sum.
     */
    @Expose
    @SerializedName("SCHEDULE_NUMBER")
    private Object sCHEDULENUMBER;
    @Expose
    @SerializedName("SCHEDULE_SAND_QTY")
    private Object sCHEDULESANDQTY;
    @Expose
    @SerializedName("NOOFSCHEDULE")
    private String nOOFSCHEDULE;
    @Expose
    @SerializedName("SUMSCHEDULE_SAND_QTY")
    private String sUMSCHEDULESANDQTY;
    @Expose
    @SerializedName("DISPATCHSANDQTY")
    private String dISPATCHSANDQTY;

    /**
     * The field is named COUNT in capitals, unlike the others; the annotation, not the field name,
     * sets the key.
     */
    @Expose
    @SerializedName("COUNT")
    private String COUNT;

    /**
     * Accessor pairs begin here, COUNT first although it was declared last. Each getter returns
     * its field untouched, so an absent key reads as null.
     */
    public String getCOUNT() {
        return COUNT;
    }

    public void setCOUNT(String COUNT) {
        this.COUNT = COUNT;
    }

    public String getECUSTOMERID() {
        return eCUSTOMERID;
    }

    public void setECUSTOMERID(String eCUSTOMERID) {
        this.eCUSTOMERID = eCUSTOMERID;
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

    /**
     * Returns Object; cast only after an instanceof check, since the runtime type follows the JSON
     * value.
     */
    public Object getESTATUS() {
        return eSTATUS;
    }

    public void setESTATUS(Object eSTATUS) {
        this.eSTATUS = eSTATUS;
    }

    public String getEREMARKS() {
        return eREMARKS;
    }

    public void setEREMARKS(String eREMARKS) {
        this.eREMARKS = eREMARKS;
    }

    public Object getEAPPROVEDBY() {
        return eAPPROVEDBY;
    }

    public void setEAPPROVEDBY(Object eAPPROVEDBY) {
        this.eAPPROVEDBY = eAPPROVEDBY;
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

    public Object getECaptuerby() {
        return eCaptuerby;
    }

    public void setECaptuerby(Object eCaptuerby) {
        this.eCaptuerby = eCaptuerby;
    }

    public Object getESource() {
        return eSource;
    }

    public void setESource(Object eSource) {
        this.eSource = eSource;
    }

    public Object getEIMENOIP() {
        return eIMENOIP;
    }

    public void setEIMENOIP(Object eIMENOIP) {
        this.eIMENOIP = eIMENOIP;
    }

    public Object getECAPLAT() {
        return eCAPLAT;
    }

    public void setECAPLAT(Object eCAPLAT) {
        this.eCAPLAT = eCAPLAT;
    }

    public Object getECAPLONG() {
        return eCAPLONG;
    }

    public void setECAPLONG(Object eCAPLONG) {
        this.eCAPLONG = eCAPLONG;
    }

    public Object getECAPGEOADDRESS() {
        return eCAPGEOADDRESS;
    }

    public void setECAPGEOADDRESS(Object eCAPGEOADDRESS) {
        this.eCAPGEOADDRESS = eCAPGEOADDRESS;
    }

    public String getETRANSACTIONID() {
        return eTRANSACTIONID;
    }

    public void setETRANSACTIONID(String eTRANSACTIONID) {
        this.eTRANSACTIONID = eTRANSACTIONID;
    }

    /**
     * Returns STATUS as a string, distinct from getESTATUS, which reads the E_STATUS key.
     */
    public String getSTATUS() {
        return sTATUS;
    }

    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public String getAPPROVEDDATE() {
        return aPPROVEDDATE;
    }

    public void setAPPROVEDDATE(String aPPROVEDDATE) {
        this.aPPROVEDDATE = aPPROVEDDATE;
    }

    public Object getSCHEDULENUMBER() {
        return sCHEDULENUMBER;
    }

    public void setSCHEDULENUMBER(Object sCHEDULENUMBER) {
        this.sCHEDULENUMBER = sCHEDULENUMBER;
    }

    public Object getSCHEDULESANDQTY() {
        return sCHEDULESANDQTY;
    }

    public void setSCHEDULESANDQTY(Object sCHEDULESANDQTY) {
        this.sCHEDULESANDQTY = sCHEDULESANDQTY;
    }

    /**
     * Integer.parseInt on this value throws NumberFormatException when the key was absent (null)
     * or the text is not an integer, as with 3.0.
     */
    public String getNOOFSCHEDULE() {
        return nOOFSCHEDULE;
    }

    public void setNOOFSCHEDULE(String nOOFSCHEDULE) {
        this.nOOFSCHEDULE = nOOFSCHEDULE;
    }

    public String getSUMSCHEDULESANDQTY() {
        return sUMSCHEDULESANDQTY;
    }

    public void setSUMSCHEDULESANDQTY(String sUMSCHEDULESANDQTY) {
        this.sUMSCHEDULESANDQTY = sUMSCHEDULESANDQTY;
    }

    /**
     * Returns the dispatched quantity as text; a decimal such as 7.5 needs Double.parseDouble
     * rather than Integer.parseInt.
     */
    public String getDISPATCHSANDQTY() {
        return dISPATCHSANDQTY;
    }

    public void setDISPATCHSANDQTY(String dISPATCHSANDQTY) {
        this.dISPATCHSANDQTY = dISPATCHSANDQTY;
    }

}
