/*
 * Holds one order record read from JSON by Gson. Each field is bound to a JSON key through
 * @SerializedName, and the getters and setters only read and write those fields, with no
 * conversion or checks. Every value is kept as a String, including quantities, price and
 * date-time, so any parsing or arithmetic falls to the caller. Gson fills the fields by
 * reflection, so the accessor names play no part in the mapping.
 */
package com.zenrilia.postauditbygsws.models.responses.existinguser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Secondorderli {

    @SerializedName("CUSTOMER_NAME")
    @Expose
    private String cUSTOMERNAME;
    @SerializedName("CUSTOMER_MOBILE")
    @Expose
    private String cUSTOMERMOBILE;
    @SerializedName("CUSTOMER_ID")
    @Expose
    private String cUSTOMERID;
    @SerializedName("DISTRICT")
    @Expose
    private String dISTRICT;
    @SerializedName("DISTRICTID")
    @Expose
    private String dISTRICTID;
    @SerializedName("MANDAL_NAME")
    @Expose
    private String mANDALNAME;
    @SerializedName("PANCHAYAT_NAME")
    @Expose
    private String pANCHAYATNAME;
    @SerializedName("TRANSACTION_ID")
    @Expose
    private String tRANSACTIONID;
    /**
     * The field is camel-case while its accessors are getTYPEOFWORK and setTYPEOFWORK. Gson binds
     * it through TYPE_OF_WORK regardless, so the field and the accessors can each be renamed
     * without affecting the mapping.
     */
    @SerializedName("TYPE_OF_WORK")
    @Expose
    private String typeOfWork;
    @SerializedName("TYPE_OF_CONSTRUCTION")
    @Expose
    private String tYPEOFCONSTRUCTION;
    @SerializedName("SIZE_OF_CONSTRUCTION")
    @Expose
    private String sIZEOFCONSTRUCTION;
    /**
     * Gson compares keys case-sensitively, so the annotated key must match the incoming JSON
     * exactly. Renaming the Java field leaves the mapping intact, because the annotation fixes the
     * key.
     */
    @SerializedName("MAX_PERMITED_QUANTITY")
    @Expose
    private String mAXPERMITEDQUANTITY;
    @SerializedName("PERMIT_QUANTITY")
    @Expose
    private String pERMITQUANTITY;
    @SerializedName("AVAILABLE_QUANTITY")
    @Expose
    private String aVAILABLEQUANTITY;
    @SerializedName("CAPTURE_DATETIME")
    @Expose
    private String cAPTUREDATETIME;
    @SerializedName("TOTAL_PRICE")
    @Expose
    private String tOTALPRICE;
    @SerializedName("PAYMENT_STATUS")
    @Expose
    private String pAYMENTSTATUS;
    @SerializedName("STOCKYARD_ID")
    @Expose
    private String sTOCKYARDID;
    @SerializedName("STOCKYARD_NAME")
    @Expose
    private String sTOCKYARDNAME;
    /**
     * Unlike the other keys this one is lower-case. A payload that sends ORDER_ID instead of
     * order_id leaves the field null.
     */
    @SerializedName("order_id")
    @Expose
    private String orderId;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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

    public String getCUSTOMERID() {
        return cUSTOMERID;
    }

    public void setCUSTOMERID(String cUSTOMERID) {
        this.cUSTOMERID = cUSTOMERID;
    }

    public String getDISTRICT() {
        return dISTRICT;
    }

    public void setDISTRICT(String dISTRICT) {
        this.dISTRICT = dISTRICT;
    }

    public String getDISTRICTID() {
        return dISTRICTID;
    }

    public void setDISTRICTID(String dISTRICTID) {
        this.dISTRICTID = dISTRICTID;
    }

    public String getMANDALNAME() {
        return mANDALNAME;
    }

    public void setMANDALNAME(String mANDALNAME) {
        this.mANDALNAME = mANDALNAME;
    }

    public String getPANCHAYATNAME() {
        return pANCHAYATNAME;
    }

    public void setPANCHAYATNAME(String pANCHAYATNAME) {
        this.pANCHAYATNAME = pANCHAYATNAME;
    }

    public String getTRANSACTIONID() {
        return tRANSACTIONID;
    }

    public void setTRANSACTIONID(String tRANSACTIONID) {
        this.tRANSACTIONID = tRANSACTIONID;
    }

    public String getTYPEOFWORK() {
        return typeOfWork;
    }

    public void setTYPEOFWORK(String typeOfWork) {
        this.typeOfWork = typeOfWork;
    }

    public String getTYPEOFCONSTRUCTION() {
        return tYPEOFCONSTRUCTION;
    }

    public void setTYPEOFCONSTRUCTION(String tYPEOFCONSTRUCTION) {
        this.tYPEOFCONSTRUCTION = tYPEOFCONSTRUCTION;
    }

    public String getSIZEOFCONSTRUCTION() {
        return sIZEOFCONSTRUCTION;
    }

    public void setSIZEOFCONSTRUCTION(String sIZEOFCONSTRUCTION) {
        this.sIZEOFCONSTRUCTION = sIZEOFCONSTRUCTION;
    }

    /**
     * The quantity getters return raw strings. Compared as text, "9" sorts after "10", so convert
     * to a number before comparing. Integer.parseInt throws on null or blank values.
     */
    public String getMAXPERMITEDQUANTITY() {
        return mAXPERMITEDQUANTITY;
    }

    public void setMAXPERMITEDQUANTITY(String mAXPERMITEDQUANTITY) {
        this.mAXPERMITEDQUANTITY = mAXPERMITEDQUANTITY;
    }

    public String getPERMITQUANTITY() {
        return pERMITQUANTITY;
    }

    public void setPERMITQUANTITY(String pERMITQUANTITY) {
        this.pERMITQUANTITY = pERMITQUANTITY;
    }

    public String getAVAILABLEQUANTITY() {
        return aVAILABLEQUANTITY;
    }

    public void setAVAILABLEQUANTITY(String aVAILABLEQUANTITY) {
        this.aVAILABLEQUANTITY = aVAILABLEQUANTITY;
    }

    public String getCAPTUREDATETIME() {
        return cAPTUREDATETIME;
    }

    public void setCAPTUREDATETIME(String cAPTUREDATETIME) {
        this.cAPTUREDATETIME = cAPTUREDATETIME;
    }

    /**
     * The total price arrives as text, e.g. "1500.50". Turning it into a number with
     * Double.parseDouble or new BigDecimal fails when the key was absent and the field is null.
     */
    public String getTOTALPRICE() {
        return tOTALPRICE;
    }

    public void setTOTALPRICE(String tOTALPRICE) {
        this.tOTALPRICE = tOTALPRICE;
    }

    public String getPAYMENTSTATUS() {
        return pAYMENTSTATUS;
    }

    public void setPAYMENTSTATUS(String pAYMENTSTATUS) {
        this.pAYMENTSTATUS = pAYMENTSTATUS;
    }

    public String getSTOCKYARDID() {
        return sTOCKYARDID;
    }

    public void setSTOCKYARDID(String sTOCKYARDID) {
        this.sTOCKYARDID = sTOCKYARDID;
    }

    public String getSTOCKYARDNAME() {
        return sTOCKYARDNAME;
    }

    public void setSTOCKYARDNAME(String sTOCKYARDNAME) {
        this.sTOCKYARDNAME = sTOCKYARDNAME;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    /**
     * setSTATUS, like every setter here, only stores its argument. It does not touch related
     * fields, so setting STATUS leaves PAYMENT_STATUS unchanged.
     */
    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }
}
