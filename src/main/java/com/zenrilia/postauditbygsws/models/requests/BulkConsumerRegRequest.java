/*
 * Carries one consumer record as a flat set of String fields that Gson maps to and from a JSON
 * object, each field bound to the exact key in its @SerializedName annotation. Gson reads and
 * writes the fields directly by reflection, so the getters and setters serve Java callers only,
 * and neither the names nor the order of the accessors affects the JSON. No field has a default, a
 * check or a link to another field. Whatever a caller or the parsed JSON puts in stays as given,
 * and any key left unset stays null.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so the implicit no-argument one is what Gson and callers use. Every
 * field starts null and is filled by setters or by deserialization.
 */
public class BulkConsumerRegRequest {

    @SerializedName("E_CUSTOMER_TYPE")
    @Expose
    private String eCUSTOMERTYPE;
    /**
     * Every value here is a String, including identifiers, phone number and pincode. Gson writes
     * it as a JSON string, so setting "12345" gives "E_CUSTOMER_UID_NUM":"12345" in quotes, and on
     * reading a JSON number is accepted and kept as its text.
     */
    @SerializedName("E_CUSTOMER_UID_NUM")
    @Expose
    private String eCUSTOMERUIDNUM;
    @SerializedName("E_CUSTOMER_NAME")
    @Expose
    private String eCUSTOMERNAME;
    @SerializedName("E_CUSTOMER_AGENCY_NAME")
    @Expose
    private String eCUSTOMERAGENCYNAME;
    /**
     * The key and the field both use the spelling CUSTEMER, unlike the neighbouring keys. Gson
     * matches keys exactly and case-sensitively, so any change to this string changes which JSON
     * key carries the value.
     */
    @SerializedName("E_CUSTEMER_DESIGNATION")
    @Expose
    private String eCUSTEMERDESIGNATION;
    @SerializedName("E_CUSTOMER_MOBILE")
    @Expose
    private String eCUSTOMERMOBILE;
    @SerializedName("E_CUSTOMER_MAIL_ID")
    @Expose
    private String eCUSTOMERMAILID;
    /**
     * District, mandal and ward identifiers are held as text, so no range or format is checked
     * here. A value such as "05" keeps its leading zero exactly as given.
     */
    @SerializedName("E_CUSTOMER_DISTRICT_ID")
    @Expose
    private String eCUSTOMERDISTRICTID;
    @SerializedName("E_CUSTOMER_MANDAL_ID")
    @Expose
    private String eCUSTOMERMANDALID;
    @SerializedName("E_CUSTOMER_GP_WARD_ID")
    @Expose
    private String eCUSTOMERGPWARDID;
    @SerializedName("E_CUSTOMER_LAND_MARK")
    @Expose
    private String eCUSTOMERLANDMARK;
    @SerializedName("E_CUSTOMER_ADDRESS")
    @Expose
    private String eCUSTOMERADDRESS;
    @SerializedName("E_CUSTOMER_PINCODE")
    @Expose
    private String eCUSTOMERPINCODE;
    /**
     * PAN, bank, GST and registration values are stored as given, with no trimming or
     * upper-casing, so any normalising must happen before the setter is called.
     */
    @SerializedName("E_CUSTOMER_PAN_NUMBER")
    @Expose
    private String eCUSTOMERPANNUMBER;
    @SerializedName("E_CUSTOMER_NAME_PASSBOOK")
    @Expose
    private String eCUSTOMERNAMEPASSBOOK;
    @SerializedName("E_CUSTOMER_BANK_IFSCCODE")
    @Expose
    private String eCUSTOMERBANKIFSCCODE;
    @SerializedName("E_CUSTOMER_BANK_NAME")
    @Expose
    private String eCUSTOMERBANKNAME;
    @SerializedName("E_CUSTOMER_BANK_BRANCH_NAME")
    @Expose
    private String eCUSTOMERBANKBRANCHNAME;
    @SerializedName("E_CUSTOMER_BANK_ACCOUNT_NUMBER")
    @Expose
    private String eCUSTOMERBANKACCOUNTNUMBER;
    @SerializedName("E_CUSTOMER_BANK_ACCOUNT_TYPE")
    @Expose
    private String eCUSTOMERBANKACCOUNTTYPE;
    @SerializedName("E_CUSTOMER_GST_ID")
    @Expose
    private String eCUSTOMERGSTID;
    @SerializedName("E_CUSTOMER_REG_NUM")
    @Expose
    private String eCUSTOMERREGNUM;
    @SerializedName("E_CUSTOMER_EMP_ID")
    @Expose
    private String eCUSTOMEREMPID;
    /**
     * The three IMG_PATH fields hold path text only. No image data passes through this object, and
     * nothing here checks that the path exists.
     */
    @SerializedName("E_CUSTOMER_EMP_IMG_PATH")
    @Expose
    private String eCUSTOMEREMPIMGPATH;
    @SerializedName("E_CUSTOMER_PAN_IMG_PATH")
    @Expose
    private String eCUSTOMERPANIMGPATH;
    @SerializedName("E_CUSTOMER_REG_IMG_PATH")
    @Expose
    private String eCUSTOMERREGIMGPATH;
    /**
     * The key keeps the spelling CAPTUERBY, and as with the designation key, Gson needs the
     * incoming key to match it exactly.
     */
    @SerializedName("E_CUSTOMER_CAPTUERBY")
    @Expose
    private String eCUSTOMERCAPTUERBY;
    @SerializedName("E_CUSTOMER_SOURCE")
    @Expose
    private String eCUSTOMERSOURCE;
    @SerializedName("E_CUSTOMER_IMENO_IP")
    @Expose
    private String eCUSTOMERIMENOIP;
    /**
     * Latitude and longitude are Strings, so setECUSTOMERCAPLAT("16.5") serialises as
     * "E_CUSTOMER_CAP_LAT":"16.5", a quoted string rather than a JSON number. They are never
     * parsed, so a non-numeric value passes through unchanged.
     */
    @SerializedName("E_CUSTOMER_CAP_LAT")
    @Expose
    private String eCUSTOMERCAPLAT;
    @SerializedName("E_CUSTOMER_CAP_LONG")
    @Expose
    private String eCUSTOMERCAPLONG;
    @SerializedName("E_CUSTOMER_CAP_GEOADDRESS")
    @Expose
    private String eCUSTOMERCAPGEOADDRESS;
    /**
     * Maps the bare key CR, the only key in this class without the E_ prefix; its value is passed
     * through unchanged like the rest.
     */
    @SerializedName("CR")
    @Expose
    private String cR;

    /**
     * Accessor names follow the field names with the first letter upper-cased, so getECUSTOMERTYPE
     * returns eCUSTOMERTYPE. Gson does not call them, so renaming one affects only Java callers.
     */
    public String getECUSTOMERTYPE() {
        return eCUSTOMERTYPE;
    }

    /**
     * Setters store the argument as it is, null included. A null value leaves its key out of
     * Gson's output unless that Gson instance has serializeNulls enabled.
     */
    public void setECUSTOMERTYPE(String eCUSTOMERTYPE) {
        this.eCUSTOMERTYPE = eCUSTOMERTYPE;
    }

    public String getECUSTOMERUIDNUM() {
        return eCUSTOMERUIDNUM;
    }

    public void setECUSTOMERUIDNUM(String eCUSTOMERUIDNUM) {
        this.eCUSTOMERUIDNUM = eCUSTOMERUIDNUM;
    }

    public String getECUSTOMERNAME() {
        return eCUSTOMERNAME;
    }

    public void setECUSTOMERNAME(String eCUSTOMERNAME) {
        this.eCUSTOMERNAME = eCUSTOMERNAME;
    }

    public String getECUSTOMERAGENCYNAME() {
        return eCUSTOMERAGENCYNAME;
    }

    public void setECUSTOMERAGENCYNAME(String eCUSTOMERAGENCYNAME) {
        this.eCUSTOMERAGENCYNAME = eCUSTOMERAGENCYNAME;
    }

    public String getECUSTEMERDESIGNATION() {
        return eCUSTEMERDESIGNATION;
    }

    public void setECUSTEMERDESIGNATION(String eCUSTEMERDESIGNATION) {
        this.eCUSTEMERDESIGNATION = eCUSTEMERDESIGNATION;
    }

    public String getECUSTOMERMOBILE() {
        return eCUSTOMERMOBILE;
    }

    public void setECUSTOMERMOBILE(String eCUSTOMERMOBILE) {
        this.eCUSTOMERMOBILE = eCUSTOMERMOBILE;
    }

    public String getECUSTOMERMAILID() {
        return eCUSTOMERMAILID;
    }

    public void setECUSTOMERMAILID(String eCUSTOMERMAILID) {
        this.eCUSTOMERMAILID = eCUSTOMERMAILID;
    }

    public String getECUSTOMERDISTRICTID() {
        return eCUSTOMERDISTRICTID;
    }

    public void setECUSTOMERDISTRICTID(String eCUSTOMERDISTRICTID) {
        this.eCUSTOMERDISTRICTID = eCUSTOMERDISTRICTID;
    }

    public String getECUSTOMERMANDALID() {
        return eCUSTOMERMANDALID;
    }

    public void setECUSTOMERMANDALID(String eCUSTOMERMANDALID) {
        this.eCUSTOMERMANDALID = eCUSTOMERMANDALID;
    }

    public String getECUSTOMERGPWARDID() {
        return eCUSTOMERGPWARDID;
    }

    public void setECUSTOMERGPWARDID(String eCUSTOMERGPWARDID) {
        this.eCUSTOMERGPWARDID = eCUSTOMERGPWARDID;
    }

    public String getECUSTOMERLANDMARK() {
        return eCUSTOMERLANDMARK;
    }

    public void setECUSTOMERLANDMARK(String eCUSTOMERLANDMARK) {
        this.eCUSTOMERLANDMARK = eCUSTOMERLANDMARK;
    }

    public String getECUSTOMERADDRESS() {
        return eCUSTOMERADDRESS;
    }

    public void setECUSTOMERADDRESS(String eCUSTOMERADDRESS) {
        this.eCUSTOMERADDRESS = eCUSTOMERADDRESS;
    }

    public String getECUSTOMERPINCODE() {
        return eCUSTOMERPINCODE;
    }

    public void setECUSTOMERPINCODE(String eCUSTOMERPINCODE) {
        this.eCUSTOMERPINCODE = eCUSTOMERPINCODE;
    }

    public String getECUSTOMERPANNUMBER() {
        return eCUSTOMERPANNUMBER;
    }

    public void setECUSTOMERPANNUMBER(String eCUSTOMERPANNUMBER) {
        this.eCUSTOMERPANNUMBER = eCUSTOMERPANNUMBER;
    }

    public String getECUSTOMERNAMEPASSBOOK() {
        return eCUSTOMERNAMEPASSBOOK;
    }

    public void setECUSTOMERNAMEPASSBOOK(String eCUSTOMERNAMEPASSBOOK) {
        this.eCUSTOMERNAMEPASSBOOK = eCUSTOMERNAMEPASSBOOK;
    }

    public String getECUSTOMERBANKIFSCCODE() {
        return eCUSTOMERBANKIFSCCODE;
    }

    public void setECUSTOMERBANKIFSCCODE(String eCUSTOMERBANKIFSCCODE) {
        this.eCUSTOMERBANKIFSCCODE = eCUSTOMERBANKIFSCCODE;
    }

    public String getECUSTOMERBANKNAME() {
        return eCUSTOMERBANKNAME;
    }

    public void setECUSTOMERBANKNAME(String eCUSTOMERBANKNAME) {
        this.eCUSTOMERBANKNAME = eCUSTOMERBANKNAME;
    }

    public String getECUSTOMERBANKBRANCHNAME() {
        return eCUSTOMERBANKBRANCHNAME;
    }

    public void setECUSTOMERBANKBRANCHNAME(String eCUSTOMERBANKBRANCHNAME) {
        this.eCUSTOMERBANKBRANCHNAME = eCUSTOMERBANKBRANCHNAME;
    }

    public String getECUSTOMERBANKACCOUNTNUMBER() {
        return eCUSTOMERBANKACCOUNTNUMBER;
    }

    public void setECUSTOMERBANKACCOUNTNUMBER(String eCUSTOMERBANKACCOUNTNUMBER) {
        this.eCUSTOMERBANKACCOUNTNUMBER = eCUSTOMERBANKACCOUNTNUMBER;
    }

    public String getECUSTOMERBANKACCOUNTTYPE() {
        return eCUSTOMERBANKACCOUNTTYPE;
    }

    public void setECUSTOMERBANKACCOUNTTYPE(String eCUSTOMERBANKACCOUNTTYPE) {
        this.eCUSTOMERBANKACCOUNTTYPE = eCUSTOMERBANKACCOUNTTYPE;
    }

    public String getECUSTOMERGSTID() {
        return eCUSTOMERGSTID;
    }

    public void setECUSTOMERGSTID(String eCUSTOMERGSTID) {
        this.eCUSTOMERGSTID = eCUSTOMERGSTID;
    }

    public String getECUSTOMERREGNUM() {
        return eCUSTOMERREGNUM;
    }

    public void setECUSTOMERREGNUM(String eCUSTOMERREGNUM) {
        this.eCUSTOMERREGNUM = eCUSTOMERREGNUM;
    }

    public String getECUSTOMEREMPID() {
        return eCUSTOMEREMPID;
    }

    public void setECUSTOMEREMPID(String eCUSTOMEREMPID) {
        this.eCUSTOMEREMPID = eCUSTOMEREMPID;
    }

    public String getECUSTOMEREMPIMGPATH() {
        return eCUSTOMEREMPIMGPATH;
    }

    public void setECUSTOMEREMPIMGPATH(String eCUSTOMEREMPIMGPATH) {
        this.eCUSTOMEREMPIMGPATH = eCUSTOMEREMPIMGPATH;
    }

    public String getECUSTOMERPANIMGPATH() {
        return eCUSTOMERPANIMGPATH;
    }

    public void setECUSTOMERPANIMGPATH(String eCUSTOMERPANIMGPATH) {
        this.eCUSTOMERPANIMGPATH = eCUSTOMERPANIMGPATH;
    }

    public String getECUSTOMERREGIMGPATH() {
        return eCUSTOMERREGIMGPATH;
    }

    public void setECUSTOMERREGIMGPATH(String eCUSTOMERREGIMGPATH) {
        this.eCUSTOMERREGIMGPATH = eCUSTOMERREGIMGPATH;
    }

    public String getECUSTOMERCAPTUERBY() {
        return eCUSTOMERCAPTUERBY;
    }

    public void setECUSTOMERCAPTUERBY(String eCUSTOMERCAPTUERBY) {
        this.eCUSTOMERCAPTUERBY = eCUSTOMERCAPTUERBY;
    }

    public String getECUSTOMERSOURCE() {
        return eCUSTOMERSOURCE;
    }

    public void setECUSTOMERSOURCE(String eCUSTOMERSOURCE) {
        this.eCUSTOMERSOURCE = eCUSTOMERSOURCE;
    }

    public String getECUSTOMERIMENOIP() {
        return eCUSTOMERIMENOIP;
    }

    public void setECUSTOMERIMENOIP(String eCUSTOMERIMENOIP) {
        this.eCUSTOMERIMENOIP = eCUSTOMERIMENOIP;
    }

    public String getECUSTOMERCAPLAT() {
        return eCUSTOMERCAPLAT;
    }

    public void setECUSTOMERCAPLAT(String eCUSTOMERCAPLAT) {
        this.eCUSTOMERCAPLAT = eCUSTOMERCAPLAT;
    }

    public String getECUSTOMERCAPLONG() {
        return eCUSTOMERCAPLONG;
    }

    public void setECUSTOMERCAPLONG(String eCUSTOMERCAPLONG) {
        this.eCUSTOMERCAPLONG = eCUSTOMERCAPLONG;
    }

    public String getECUSTOMERCAPGEOADDRESS() {
        return eCUSTOMERCAPGEOADDRESS;
    }

    public void setECUSTOMERCAPGEOADDRESS(String eCUSTOMERCAPGEOADDRESS) {
        this.eCUSTOMERCAPGEOADDRESS = eCUSTOMERCAPGEOADDRESS;
    }

    /**
     * Returns whatever was last set or parsed for CR, or null when the key was absent from the
     * JSON.
     */
    public String getCR() {
        return cR;
    }

    public void setCR(String cR) {
        this.cR = cR;
    }

}
