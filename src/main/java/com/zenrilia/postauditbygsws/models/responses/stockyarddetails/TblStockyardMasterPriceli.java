/*
 * Holds one stockyard row from a Gson-parsed response: identity and extent, price and charge
 * figures, transaction and driver details, and sold and balance quantities. Values keep the types
 * Gson gives them, and no method computes or checks anything; TotalAmount is stored as received
 * rather than summed from the charges. Fields map to JSON keys by @SerializedName, so declaration
 * order, including the fields placed after the first accessors, has no effect on parsing.
 */
package com.zenrilia.postauditbygsws.models.responses.stockyarddetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TblStockyardMasterPriceli {

/**
 * The three identity fields are Strings, so an identifier or extent sent as a JSON number is still
 * read as text by Gson's String adapter; for example, 12 becomes "12".
 */
@SerializedName("E_STOCKYARD_ID")
@Expose
private String eSTOCKYARDID;
@SerializedName("E_Stockyard_Name")
@Expose
private String eStockyardName;
@SerializedName("STOCKYARD_EXTENT")
@Expose
private String sTOCKYARDEXTENT;

    public String getESTOCKYARDID() {
        return eSTOCKYARDID;
    }

    public void setESTOCKYARDID(String eSTOCKYARDID) {
        this.eSTOCKYARDID = eSTOCKYARDID;
    }

    public String getEStockyardName() {
        return eStockyardName;
    }

    public void setEStockyardName(String eStockyardName) {
        this.eStockyardName = eStockyardName;
    }

    public String getSTOCKYARDEXTENT() {
        return sTOCKYARDEXTENT;
    }

    public void setSTOCKYARDEXTENT(String sTOCKYARDEXTENT) {
        this.sTOCKYARDEXTENT = sTOCKYARDEXTENT;
    }

    /**
     * SAND_PRICE is a String while the charge fields below are Integer, so a caller combining them
     * must parse the price first. A value like "450.50" stays exact as text.
     */
    @SerializedName("SAND_PRICE")
    @Expose
    private String sANDPRICE;
    /**
     * Integer charges accept whole JSON numbers or JSON null, and a fractional value such as 12.5
     * makes Gson fail the whole parse with a JsonSyntaxException. An absent key leaves the field
     * null, so unboxing it in arithmetic throws NullPointerException.
     */
    @SerializedName("TransportCharge")
    @Expose
    private Integer transportCharge;
    @SerializedName("LoadCharge")
    @Expose
    private Integer loadCharge;
    @SerializedName("RDCCGST")
    @Expose
    private Integer rDCCGST;
    @SerializedName("RDCSGST")
    @Expose
    private Integer rDCSGST;
    @SerializedName("CGST")
    @Expose
    private Integer cGST;
    @SerializedName("SGST")
    @Expose
    private Integer sGST;
    @SerializedName("ServiceCharge")
    @Expose
    private Integer serviceCharge;
    @SerializedName("RoadDamageCharge")
    @Expose
    private Integer roadDamageCharge;
    /**
     * TotalAmount is text and independent of the charge fields above; nothing here checks that it
     * equals their sum.
     */
    @SerializedName("TotalAmount")
    @Expose
    private String totalAmount;
    /**
     * Object fields take whatever JSON type arrives. Gson's default object adapter yields a String
     * for text, a Double for any number (so 42 reads back as 42.0), a Map for an object, a List
     * for an array and null for JSON null.
     */
    @SerializedName("SAND_TRANSACTION_ID")
    @Expose
    private Object sANDTRANSACTIONID;
    @SerializedName("SAND_TRANSACTION_DATE")
    @Expose
    private Object sANDTRANSACTIONDATE;
    @SerializedName("SAND_ORDER_ID")
    @Expose
    private Object sANDORDERID;
    @SerializedName("DRIVER_MOBILENUMBER")
    @Expose
    private Object dRIVERMOBILENUMBER;
    @SerializedName("DRIVER_NAME")
    @Expose
    private Object dRIVERNAME;
    @SerializedName("VECHILE_NO")
    @Expose
    private Object vECHILENO;
    @SerializedName("STATUS")
    @Expose
    private Object sTATUS;
    @SerializedName("CAPUTER_DATE")
    @Expose
    private Object cAPUTERDATE;
    /**
     * The ch_ keys get the same Object handling, so code reading them must check the runtime type
     * before casting. A direct cast to String throws ClassCastException when the response sends a
     * number.
     */
    @SerializedName("ch_RIPI")
    @Expose
    private Object chRIPI;
    @SerializedName("ch_SW")
    @Expose
    private Object chSW;
    @SerializedName("ch_DMF98")
    @Expose
    private Object chDMF98;
    @SerializedName("ch_DMF2")
    @Expose
    private Object chDMF2;
    @SerializedName("ch_MERT")
    @Expose
    private Object chMERT;
    @SerializedName("ch_OTH")
    @Expose
    private Object chOTH;
    /**
     * SAND_SOLD and SELLING_BAL are Strings like the price, so comparisons or totals need parsing
     * by the caller.
     */
    @SerializedName("SAND_SOLD")
    @Expose
    private String sANDSOLD;
    @SerializedName("SELLING_BAL")
    @Expose
    private String sELLINGBAL;

    /**
     * Returns the price text unchanged, or null when the response omitted SAND_PRICE.
     */
    public String getSANDPRICE() {
        return sANDPRICE;
    }

    public void setSANDPRICE(String sANDPRICE) {
        this.sANDPRICE = sANDPRICE;
    }

    public Integer getTransportCharge() {
        return transportCharge;
    }

    public void setTransportCharge(Integer transportCharge) {
        this.transportCharge = transportCharge;
    }

    public Integer getLoadCharge() {
        return loadCharge;
    }

    public void setLoadCharge(Integer loadCharge) {
        this.loadCharge = loadCharge;
    }

    public Integer getRDCCGST() {
        return rDCCGST;
    }

    public void setRDCCGST(Integer rDCCGST) {
        this.rDCCGST = rDCCGST;
    }

    public Integer getRDCSGST() {
        return rDCSGST;
    }

    public void setRDCSGST(Integer rDCSGST) {
        this.rDCSGST = rDCSGST;
    }

    public Integer getCGST() {
        return cGST;
    }

    public void setCGST(Integer cGST) {
        this.cGST = cGST;
    }

    public Integer getSGST() {
        return sGST;
    }

    public void setSGST(Integer sGST) {
        this.sGST = sGST;
    }

    public Integer getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(Integer serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public Integer getRoadDamageCharge() {
        return roadDamageCharge;
    }

    public void setRoadDamageCharge(Integer roadDamageCharge) {
        this.roadDamageCharge = roadDamageCharge;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns the raw JSON value, whose class depends on what the response held, as described at
     * the field.
     */
    public Object getSANDTRANSACTIONID() {
        return sANDTRANSACTIONID;
    }

    public void setSANDTRANSACTIONID(Object sANDTRANSACTIONID) {
        this.sANDTRANSACTIONID = sANDTRANSACTIONID;
    }

    public Object getSANDTRANSACTIONDATE() {
        return sANDTRANSACTIONDATE;
    }

    public void setSANDTRANSACTIONDATE(Object sANDTRANSACTIONDATE) {
        this.sANDTRANSACTIONDATE = sANDTRANSACTIONDATE;
    }

    public Object getSANDORDERID() {
        return sANDORDERID;
    }

    public void setSANDORDERID(Object sANDORDERID) {
        this.sANDORDERID = sANDORDERID;
    }

    public Object getDRIVERMOBILENUMBER() {
        return dRIVERMOBILENUMBER;
    }

    public void setDRIVERMOBILENUMBER(Object dRIVERMOBILENUMBER) {
        this.dRIVERMOBILENUMBER = dRIVERMOBILENUMBER;
    }

    public Object getDRIVERNAME() {
        return dRIVERNAME;
    }

    public void setDRIVERNAME(Object dRIVERNAME) {
        this.dRIVERNAME = dRIVERNAME;
    }

    public Object getVECHILENO() {
        return vECHILENO;
    }

    public void setVECHILENO(Object vECHILENO) {
        this.vECHILENO = vECHILENO;
    }

    public Object getSTATUS() {
        return sTATUS;
    }

    public void setSTATUS(Object sTATUS) {
        this.sTATUS = sTATUS;
    }

    public Object getCAPUTERDATE() {
        return cAPUTERDATE;
    }

    public void setCAPUTERDATE(Object cAPUTERDATE) {
        this.cAPUTERDATE = cAPUTERDATE;
    }

    public Object getChRIPI() {
        return chRIPI;
    }

    public void setChRIPI(Object chRIPI) {
        this.chRIPI = chRIPI;
    }

    public Object getChSW() {
        return chSW;
    }

    public void setChSW(Object chSW) {
        this.chSW = chSW;
    }

    public Object getChDMF98() {
        return chDMF98;
    }

    public void setChDMF98(Object chDMF98) {
        this.chDMF98 = chDMF98;
    }

    public Object getChDMF2() {
        return chDMF2;
    }

    public void setChDMF2(Object chDMF2) {
        this.chDMF2 = chDMF2;
    }

    public Object getChMERT() {
        return chMERT;
    }

    public void setChMERT(Object chMERT) {
        this.chMERT = chMERT;
    }

    public Object getChOTH() {
        return chOTH;
    }

    public void setChOTH(Object chOTH) {
        this.chOTH = chOTH;
    }

    public String getSANDSOLD() {
        return sANDSOLD;
    }

    public void setSANDSOLD(String sANDSOLD) {
        this.sANDSOLD = sANDSOLD;
    }

    public String getSELLINGBAL() {
        return sELLINGBAL;
    }

    public void setSELLINGBAL(String sELLINGBAL) {
        this.sELLINGBAL = sELLINGBAL;
    }

}
