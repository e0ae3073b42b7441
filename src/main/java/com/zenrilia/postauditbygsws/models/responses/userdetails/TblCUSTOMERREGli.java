/*
 * Holds one customer registration record that Gson reads from or writes to JSON. Each private
 * field is bound to an upper-case JSON key through @SerializedName and marked @Expose, and plain
 * getters and setters give callers access. Gson fills the fields by reflection, so no setter runs
 * during parsing, and a key missing from the JSON leaves its field null. Nothing is checked or
 * converted here, so callers must parse numbers, coordinates and timestamps out of the Strings
 * themselves.
 */
package com.zenrilia.postauditbygsws.models.responses.userdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so the implicit no-argument one is what Gson uses to create instances
 * before it sets the fields.
 */
public class TblCUSTOMERREGli {


    /**
     * Declared apart from the other fields and named exactly like its JSON key, so its accessors
     * are getE_CUSTOMER_DISTRICT_NAME and setE_CUSTOMER_DISTRICT_NAME rather than following the
     * getECUSTOMER... pattern used for the fields below; callers must use these spellings.
     */
    @Expose
    @SerializedName("E_CUSTOMER_DISTRICT_NAME")
    private String E_CUSTOMER_DISTRICT_NAME;

    /**
     * Returns null when the payload had no E_CUSTOMER_DISTRICT_NAME key, since nothing gives the
     * field a default.
     */
    public String getE_CUSTOMER_DISTRICT_NAME() {
        return E_CUSTOMER_DISTRICT_NAME;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the assignment
     * needs no this prefix; if the parameter were renamed to match the field exactly, this line
     * would assign the parameter to itself and the field would stay unchanged.
     */
    public void setE_CUSTOMER_DISTRICT_NAME(String e_CUSTOMER_DISTRICT_NAME) {
        E_CUSTOMER_DISTRICT_NAME = e_CUSTOMER_DISTRICT_NAME;
    }

    /**
     * Held as a String, so a JSON number such as 1024 is stored as the text "1024"; compare ids
     * with equals, not ==, and parse them yourself if arithmetic is needed.
     */
    @Expose
    @SerializedName("E_CUSTOMER_ID")
    private String eCUSTOMERID;
    @Expose
    @SerializedName("E_CUSTOMER_TYPE")
    private String eCUSTOMERTYPE;
    @Expose
    @SerializedName("E_CUSTOMER_UID_NUM")
    private String eCUSTOMERUIDNUM;
    @Expose
    @SerializedName("E_CUSTOMER_NAME")
    private String eCUSTOMERNAME;
    @Expose
    @SerializedName("E_CUSTOMER_AGENCY_NAME")
    private String eCUSTOMERAGENCYNAME;
    /**
     * Gson matches keys exactly as written in the annotation, so this spelling, not the field
     * name, decides which JSON member fills the field; a different spelling here would leave it
     * null for payloads that use this key.
     */
    @Expose
    @SerializedName("E_CUSTEMER_DESIGNATION")
    private String eCUSTEMERDESIGNATION;
    @Expose
    @SerializedName("E_CUSTOMER_MOBILE")
    private String eCUSTOMERMOBILE;
    @Expose
    @SerializedName("E_CUSTOMER_MAIL_ID")
    private String eCUSTOMERMAILID;
    @Expose
    @SerializedName("E_CUSTOMER_PHOTO_PATH")
    private String eCUSTOMERPHOTOPATH;
    @Expose
    @SerializedName("E_CUSTOMER_DISTRICT_ID")
    private String eCUSTOMERDISTRICTID;
    /**
     * Kept as free text with no enum or check, so any value the payload sends is accepted and
     * callers compare the raw String.
     */
    @Expose
    @SerializedName("E_CUSTOMER_RURAL_URBAN")
    private String eCUSTOMERRURALURBAN;
    @Expose
    @SerializedName("E_CUSTOMER_MANDAL_ID")
    private String eCUSTOMERMANDALID;
    @Expose
    @SerializedName("E_CUSTOMER_GP_WARD_ID")
    private String eCUSTOMERGPWARDID;
    @Expose
    @SerializedName("E_CUSTOMER_LAND_MARK")
    private String eCUSTOMERLANDMARK;
    @Expose
    @SerializedName("E_CUSTOMER_ADDRESS")
    private String eCUSTOMERADDRESS;
    /**
     * As a String the value keeps any leading zeros exactly as sent, which a numeric field would
     * drop.
     */
    @Expose
    @SerializedName("E_CUSTOMER_PINCODE")
    private String eCUSTOMERPINCODE;
    @Expose
    @SerializedName("E_CUSTOMER_PAN_NUMBER")
    private String eCUSTOMERPANNUMBER;
    @Expose
    @SerializedName("E_CUSTOMER_NAME_PASSBOOK")
    private String eCUSTOMERNAMEPASSBOOK;
    @Expose
    @SerializedName("E_CUSTOMER_BANK_IFSCCODE")
    private String eCUSTOMERBANKIFSCCODE;
    @Expose
    @SerializedName("E_CUSTOMER_BANK_NAME")
    private String eCUSTOMERBANKNAME;
    @Expose
    @SerializedName("E_CUSTOMER_BANK_BRANCH_NAME")
    private String eCUSTOMERBANKBRANCHNAME;
    /**
     * Storing the account number as text keeps a value like "0012345" intact, whereas an int or
     * long would turn it into 12345.
     */
    @Expose
    @SerializedName("E_CUSTOMER_BANK_ACCOUNT_NUMBER")
    private String eCUSTOMERBANKACCOUNTNUMBER;
    @Expose
    @SerializedName("E_CUSTOMER_BANK_ACCOUNT_TYPE")
    private String eCUSTOMERBANKACCOUNTTYPE;
    @Expose
    @SerializedName("E_CUSTOMER_GST_ID")
    private String eCUSTOMERGSTID;
    @Expose
    @SerializedName("E_CUSTOMER_REG_NUM")
    private String eCUSTOMERREGNUM;
    @Expose
    @SerializedName("E_CUSTOMER_PAN_IMG_PATH")
    private String eCUSTOMERPANIMGPATH;
    @Expose
    @SerializedName("E_CUSTOMER_REG_IMG_PATH")
    private String eCUSTOMERREGIMGPATH;
    @Expose
    @SerializedName("E_CUSTOMER_EMP_ID")
    private String eCUSTOMEREMPID;
    @Expose
    @SerializedName("E_CUSTOMER_EMP_IMG_PATH")
    private String eCUSTOMEREMPIMGPATH;
    @Expose
    @SerializedName("E_CUSTOMER_CAPTUERBY")
    private String eCUSTOMERCAPTUERBY;
    @Expose
    @SerializedName("E_CUSTOMER_SOURCE")
    private String eCUSTOMERSOURCE;
    /**
     * Timestamps stay as unparsed Strings, and no format is fixed by this class, so any date
     * parsing and its failures happen in the caller.
     */
    @Expose
    @SerializedName("E_CUSTOMER_CAPTUERDATETIME")
    private String eCUSTOMERCAPTUERDATETIME;
    @Expose
    @SerializedName("E_CUSTOMER_LASTUPDATEDTIME")
    private String eCUSTOMERLASTUPDATEDTIME;
    @Expose
    @SerializedName("E_CUSTOMER_IMENO_IP")
    private String eCUSTOMERIMENOIP;
    /**
     * Latitude and longitude arrive as text; a caller using Double.parseDouble gets a
     * NumberFormatException for an empty or non-numeric String and a NullPointerException if the
     * key was absent.
     */
    @Expose
    @SerializedName("E_CUSTOMER_CAP_LAT")
    private String eCUSTOMERCAPLAT;
    @Expose
    @SerializedName("E_CUSTOMER_CAP_LONG")
    private String eCUSTOMERCAPLONG;
    @Expose
    @SerializedName("E_CUSTOMER_CAP_GEOADDRESS")
    private String eCUSTOMERCAPGEOADDRESS;
    /**
     * A String rather than a boolean, so a JSON true is stored as the text "true" and callers must
     * compare text instead of testing a flag.
     */
    @Expose
    @SerializedName("E_CUSTOMER_ISACTIVE")
    private String eCUSTOMERISACTIVE;
    @Expose
    @SerializedName("E_CUSTOMER_REMARKS")
    private String eCUSTOMERREMARKS;
    /**
     * Boxed Integer, so a missing key leaves null rather than 0, and a value that Gson cannot read
     * as an integer, such as text or a fraction, makes parsing fail with a JsonSyntaxException.
     */
    @Expose
    @SerializedName("CR")
    private Integer cR;

    /**
     * Getters below return the stored reference with no defaulting, so each can return null when
     * its key was missing.
     */
    public String getECUSTOMERID() {
        return eCUSTOMERID;
    }

    /**
     * Setters below store whatever they are given, null included, without validation; when the
     * object is serialized by a default Gson, null fields are left out of the JSON unless
     * serializeNulls is enabled.
     */
    public void setECUSTOMERID(String eCUSTOMERID) {
        this.eCUSTOMERID = eCUSTOMERID;
    }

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

    /**
     * The accessor names copy the field and key spelling, so renaming the field alone would not
     * change the JSON key, which comes only from the annotation.
     */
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

    public String getECUSTOMERPHOTOPATH() {
        return eCUSTOMERPHOTOPATH;
    }

    public void setECUSTOMERPHOTOPATH(String eCUSTOMERPHOTOPATH) {
        this.eCUSTOMERPHOTOPATH = eCUSTOMERPHOTOPATH;
    }

    public String getECUSTOMERDISTRICTID() {
        return eCUSTOMERDISTRICTID;
    }

    public void setECUSTOMERDISTRICTID(String eCUSTOMERDISTRICTID) {
        this.eCUSTOMERDISTRICTID = eCUSTOMERDISTRICTID;
    }

    /**
     * The rural or urban marker is returned exactly as received, with no case or whitespace
     * normalisation.
     */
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

    /**
     * Returns the account number text unchanged, including any leading zeros present in the
     * payload.
     */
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

    public String getECUSTOMERCAPTUERDATETIME() {
        return eCUSTOMERCAPTUERDATETIME;
    }

    public void setECUSTOMERCAPTUERDATETIME(String eCUSTOMERCAPTUERDATETIME) {
        this.eCUSTOMERCAPTUERDATETIME = eCUSTOMERCAPTUERDATETIME;
    }

    public String getECUSTOMERLASTUPDATEDTIME() {
        return eCUSTOMERLASTUPDATEDTIME;
    }

    public void setECUSTOMERLASTUPDATEDTIME(String eCUSTOMERLASTUPDATEDTIME) {
        this.eCUSTOMERLASTUPDATEDTIME = eCUSTOMERLASTUPDATEDTIME;
    }

    /**
     * Returns the raw String as sent, with no splitting or format check.
     */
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
     * Compare this with equals against the exact text the payload uses, since no boolean
     * conversion is done.
     */
    public String getECUSTOMERISACTIVE() {
        return eCUSTOMERISACTIVE;
    }

    public void setECUSTOMERISACTIVE(String eCUSTOMERISACTIVE) {
        this.eCUSTOMERISACTIVE = eCUSTOMERISACTIVE;
    }

    public String getECUSTOMERREMARKS() {
        return eCUSTOMERREMARKS;
    }

    public void setECUSTOMERREMARKS(String eCUSTOMERREMARKS) {
        this.eCUSTOMERREMARKS = eCUSTOMERREMARKS;
    }

    /**
     * May return null, so assigning the result straight to an int unboxes it and throws a
     * NullPointerException when the key was absent.
     */
    public Integer getCR() {
        return cR;
    }

    /**
     * Accepts null, which clears the value; with a default Gson the CR key is then omitted when
     * this object is serialized.
     */
    public void setCR(Integer cR) {
        this.cR = cR;
    }

}
