/*
 * Holds one registration payload as plain strings and binds each field to a fixed upper-case JSON
 * key through Gson's @SerializedName, so the Java field names never reach the wire. Every field is
 * marked @Expose, which matters when the Gson instance is built with
 * excludeFieldsWithoutExposeAnnotation: in that case only such fields are written or read. The
 * class has no logic of its own. Callers fill it through the setters, while Gson reads and writes
 * the fields directly by reflection rather than through the accessors.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistrationRequest {

    @SerializedName("E_CUSTOMER_AGENCY_NAME")
    @Expose
    private String eCUSTOMERAGENCYNAME;
    @SerializedName("E_CUSTOMER_DISTRICT_ID")
    @Expose
    private String eCUSTOMERDISTRICTID;
    @SerializedName("E_CUSTOMER_TYPE")
    @Expose
    private String eCUSTOMERTYPE;
    /**
     * Coordinates are kept as String, so no range or number check happens here; whatever text is
     * set, such as "17.38", is sent exactly as given.
     */
    @SerializedName("E_CUSTOMER_CAP_LAT")
    @Expose
    private String eCUSTOMERCAPLAT;
    @SerializedName("E_CUSTOMER_SOURCE")
    @Expose
    private String eCUSTOMERSOURCE;
    @SerializedName("E_CUSTOMER_CAP_LONG")
    @Expose
    private String eCUSTOMERCAPLONG;
    @SerializedName("E_CUSTOMER_UID_NUM")
    @Expose
    private String eCUSTOMERUIDNUM;
    /**
     * The key "CR" maps to field cr, whose getter and setter are the only ones here not built from
     * an E_CUSTOMER-style name.
     */
    @SerializedName("CR")
    @Expose
    private String cr;
    @SerializedName("E_CUSTOMER_LAND_MARK")
    @Expose
    private String eCUSTOMERLANDMARK;
    @SerializedName("E_CUSTOMER_IMENO_IP")
    @Expose
    private String eCUSTOMERIMENOIP;
    @SerializedName("E_CUSTOMER_MOBILE")
    @Expose
    private String eCUSTOMERMOBILE;
    @SerializedName("E_CUSTOMER_MAIL_ID")
    @Expose
    private String eCUSTOMERMAILID;
    @SerializedName("E_CUSTOMER_MANDAL_ID")
    @Expose
    private String eCUSTOMERMANDALID;
    @SerializedName("E_CUSTOMER_GP_WARD_ID")
    @Expose
    private String eCUSTOMERGPWARDID;
    @SerializedName("E_CUSTOMER_RURAL_URBAN")
    @Expose
    private String eCUSTOMERRURALURBAN;
    @SerializedName("E_CUSTOMER_NAME")
    @Expose
    private String eCUSTOMERNAME;
    /**
     * Gson matches keys exactly and case-sensitively, so this field is filled on parse only from
     * the key E_CUSTEMER_DESIGNATION as written here.
     */
    @SerializedName("E_CUSTEMER_DESIGNATION")
    @Expose
    private String eCUSTEMERDESIGNATION;
    @SerializedName("E_CUSTOMER_CAP_GEOADDRESS")
    @Expose
    private String eCUSTOMERCAPGEOADDRESS;
    /**
     * The same exact-match rule applies to the key E_CUSTOMER_CAPTUERBY; the accessors below use
     * the same spelling.
     */
    @SerializedName("E_CUSTOMER_CAPTUERBY")
    @Expose
    private String eCUSTOMERCAPTUERBY;
    @SerializedName("E_CUSTOMER_ADDRESS")
    @Expose
    private String eCUSTOMERADDRESS;
    @SerializedName("E_CUSTOMER_PINCODE")
    @Expose
    private String eCUSTOMERPINCODE;

    /**
     * Accessors are plain field reads and writes with no copying or validation. A null set here
     * leaves the field null, and Gson by default then leaves the key out of the output unless
     * serializeNulls is enabled.
     */
    public String getCr() {
        return cr;
    }

    public void setCr(String cr) {
        this.cr = cr;
    }

    /**
     * Each accessor name is the field name with its first letter raised, so field eCUSTOMERTYPE
     * gets getECUSTOMERTYPE and setECUSTOMERTYPE.
     */
    public String getECUSTOMERTYPE() {
        return eCUSTOMERTYPE;
    }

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

    public String getECUSTOMERRURALURBAN() {
        return eCUSTOMERRURALURBAN;
    }

    public void setECUSTOMERRURALURBAN(String eCUSTOMERRURALURBAN) {
        this.eCUSTOMERRURALURBAN = eCUSTOMERRURALURBAN;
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


    /**
     * The accessors are not in field declaration order, which has no effect on the JSON because
     * Gson works on the fields themselves.
     */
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
}
