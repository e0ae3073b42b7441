/*
 * Carries one stockyard sale and price record for Gson to fill by reflection. Each field is bound
 * to a JSON key by @SerializedName, so the Java field names never affect the JSON. Every field
 * carries @Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation still reads and
 * writes all of them. The accessors only read and assign. Nothing derives one field from another
 * or checks them against each other, and any key absent from the JSON leaves its field null.
 */
package com.zenrilia.postauditbygsws.models.responses.stockyards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TblStockyardMasterPriceli {

    /**
     * Unlike the camel-cased fields below, this field name matches its key exactly, so its
     * accessors are getSAND_SOLD and setSAND_SOLD. As a String, it also takes a bare JSON number
     * and keeps its text.
     */
    @SerializedName("SAND_SOLD")
    @Expose
    private String SAND_SOLD;

    @SerializedName("SELLING_BAL")
    @Expose
    private String SELLING_BAL;

    /**
     * Renaming the Java field is harmless. Editing the annotation value changes which key binds.
     */
    @SerializedName("E_STOCKYARD_ID")
    @Expose
    private String eSTOCKYARDID;
    /**
     * Gson matches keys case-sensitively, so only the exact mixed-case E_Stockyard_Name binds
     * here.
     */
    @SerializedName("E_Stockyard_Name")
    @Expose
    private String eStockyardName;
    /**
     * Double accepts fractional JSON numbers such as 12.5. A missing key leaves null, so callers
     * that unbox must check first.
     */
    @SerializedName("STOCKYARD_EXTENT")
    @Expose
    private Double sTOCKYARDEXTENT;
    @SerializedName("SAND_PRICE")
    @Expose
    private Double sANDPRICE;
    /**
     * The fields from here to RoadDamageCharge are Integer. A fractional JSON value such as 10.5
     * makes Gson's int parsing throw, and the whole record fails to deserialize.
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
     * TotalAmount is kept as sent. Nothing here sums the charge fields or compares it with them.
     */
    @SerializedName("TotalAmount")
    @Expose
    private Double totalAmount;
    @SerializedName("SAND_TRANSACTION_ID")
    @Expose
    private String sANDTRANSACTIONID;
    /**
     * Dates stay as raw strings, with no format parsed or enforced.
     */
    @SerializedName("SAND_TRANSACTION_DATE")
    @Expose
    private String sANDTRANSACTIONDATE;
    @SerializedName("SAND_ORDER_ID")
    @Expose
    private String sANDORDERID;
    @SerializedName("DRIVER_MOBILENUMBER")
    @Expose
    private String dRIVERMOBILENUMBER;
    @SerializedName("DRIVER_NAME")
    @Expose
    private String dRIVERNAME;
    /**
     * The key VECHILE_NO must match the JSON exactly as written. Any other spelling in the
     * annotation would leave this field unbound.
     */
    @SerializedName("VECHILE_NO")
    @Expose
    private String vECHILENO;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    /**
     * The same holds for CAPUTER_DATE: it binds only in this exact form.
     */
    @SerializedName("CAPUTER_DATE")
    @Expose
    private String cAPUTERDATE;

    /**
     * The six ch_ fields are strings, so callers must parse any numeric content themselves.
     */
    @SerializedName("ch_RIPI")
    @Expose
    private String chRIPI;

    @SerializedName("ch_SW")
    @Expose
    private String chSW;

    @SerializedName("ch_DMF98")
    @Expose
    private String chDMF98;

    @SerializedName("ch_DMF2")
    @Expose
    private String chDMF2;

    @SerializedName("ch_MERT")
    @Expose
    private String chMERT;

    @SerializedName("ch_OTH")
    @Expose
    private String chOTH;

    /**
     * No accessor copies, converts or defaults a value, so a getter returns null for any key the
     * JSON lacked.
     */
    public String getSAND_SOLD() {
        return SAND_SOLD;
    }

    public void setSAND_SOLD(String SAND_SOLD) {
        this.SAND_SOLD = SAND_SOLD;
    }

    public String getSELLING_BAL() {
        return SELLING_BAL;
    }

    public void setSELLING_BAL(String SELLING_BAL) {
        this.SELLING_BAL = SELLING_BAL;
    }

    /**
     * Getter names are the field name with its first letter capitalized: eSTOCKYARDID gives
     * getESTOCKYARDID.
     */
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

    public Double getSTOCKYARDEXTENT() {
        return sTOCKYARDEXTENT;
    }

    public void setSTOCKYARDEXTENT(Double sTOCKYARDEXTENT) {
        this.sTOCKYARDEXTENT = sTOCKYARDEXTENT;
    }

    public Double getSANDPRICE() {
        return sANDPRICE;
    }

    public void setSANDPRICE(Double sANDPRICE) {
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

    /**
     * Returns the boxed Integer. Assigning it to an int when the key was absent throws
     * NullPointerException.
     */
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

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getSANDTRANSACTIONID() {
        return sANDTRANSACTIONID;
    }

    public void setSANDTRANSACTIONID(String sANDTRANSACTIONID) {
        this.sANDTRANSACTIONID = sANDTRANSACTIONID;
    }

    public String getSANDTRANSACTIONDATE() {
        return sANDTRANSACTIONDATE;
    }

    public void setSANDTRANSACTIONDATE(String sANDTRANSACTIONDATE) {
        this.sANDTRANSACTIONDATE = sANDTRANSACTIONDATE;
    }

    public String getSANDORDERID() {
        return sANDORDERID;
    }

    public void setSANDORDERID(String sANDORDERID) {
        this.sANDORDERID = sANDORDERID;
    }

    public String getDRIVERMOBILENUMBER() {
        return dRIVERMOBILENUMBER;
    }

    public void setDRIVERMOBILENUMBER(String dRIVERMOBILENUMBER) {
        this.dRIVERMOBILENUMBER = dRIVERMOBILENUMBER;
    }

    public String getDRIVERNAME() {
        return dRIVERNAME;
    }

    public void setDRIVERNAME(String dRIVERNAME) {
        this.dRIVERNAME = dRIVERNAME;
    }

    public String getVECHILENO() {
        return vECHILENO;
    }

    public void setVECHILENO(String vECHILENO) {
        this.vECHILENO = vECHILENO;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public String getCAPUTERDATE() {
        return cAPUTERDATE;
    }

    public void setCAPUTERDATE(String cAPUTERDATE) {
        this.cAPUTERDATE = cAPUTERDATE;
    }

    public String getChRIPI() {
        return chRIPI;
    }

    public void setChRIPI(String chRIPI) {
        this.chRIPI = chRIPI;
    }

    public String getChSW() {
        return chSW;
    }

    public void setChSW(String chSW) {
        this.chSW = chSW;
    }

    public String getChDMF98() {
        return chDMF98;
    }

    public void setChDMF98(String chDMF98) {
        this.chDMF98 = chDMF98;
    }

    public String getChDMF2() {
        return chDMF2;
    }

    public void setChDMF2(String chDMF2) {
        this.chDMF2 = chDMF2;
    }

    public String getChMERT() {
        return chMERT;
    }

    public void setChMERT(String chMERT) {
        this.chMERT = chMERT;
    }

    /**
     * Like the other ch_ accessors, this returns the stored string unchanged.
     */
    public String getChOTH() {
        return chOTH;
    }

    public void setChOTH(String chOTH) {
        this.chOTH = chOTH;
    }

}
