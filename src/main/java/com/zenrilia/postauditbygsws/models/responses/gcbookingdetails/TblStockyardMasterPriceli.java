/*
 * Holds one stockyard price and sale record read from JSON by Gson, with each field bound to a key
 * through @SerializedName. Identifiers, names, dates, the sand price and the total amount are
 * Strings; the itemised charges and tax amounts are Integers; the ch_ entries are untyped Objects.
 * The class only stores values: nothing here derives TotalAmount from the charges or checks that
 * the parts agree. Gson maps through the fields, so the accessors play no part in deserialisation.
 */
package com.zenrilia.postauditbygsws.models.responses.gcbookingdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TblStockyardMasterPriceli {

    /**
     * COUNT keeps its upper-case Java name and has a getter but no setter. Deserialisation by
     * reflection is therefore the only way it gets filled, and on an instance built with new,
     * getCOUNT returns null.
     */
    @SerializedName("COUNT")
    @Expose
    private String COUNT;
    @SerializedName("E_STOCKYARD_ID")
    @Expose
    private String eSTOCKYARDID;
    /**
     * The keys here mix casing styles, such as E_Stockyard_Name and TransportCharge. Gson matches
     * them case-sensitively, so each must be copied exactly.
     */
    @SerializedName("E_Stockyard_Name")
    @Expose
    private String eStockyardName;
    @SerializedName("STOCKYARD_EXTENT")
    @Expose
    private String sTOCKYARDEXTENT;
    @SerializedName("SAND_PRICE")
    @Expose
    private String sANDPRICE;
    /**
     * These fields are Integer rather than int, so a missing or JSON-null charge stays null, and
     * unboxing it in arithmetic throws NullPointerException. Gson also accepts a quoted whole
     * number such as "40" here. A fraction such as 40.5, or a value beyond int range, fails the
     * whole parse.
     */
    @SerializedName("TransportCharge")
    @Expose
    private Integer transportCharge;
    @SerializedName("LoadCharge")
    @Expose
    private Integer loadCharge;
    @SerializedName("RDCCGST")
    @Expose
    private Integer rdcCgst;
    @SerializedName("RDCSGST")
    @Expose
    private Integer rdcSgst;
    @SerializedName("CGST")
    @Expose
    private Integer cgst;
    @SerializedName("SGST")
    @Expose
    private Integer sgst;
    @SerializedName("ServiceCharge")
    @Expose
    private Integer serviceCharge;
    @SerializedName("RoadDamageCharge")
    @Expose
    private Integer roadDamageCharge;
    /**
     * TotalAmount is a String while its parts are Integers. Summing the charges and comparing the
     * result with it needs parsing first, e.g. "1250" to 1250. A null or non-numeric total makes
     * that parse throw.
     */
    @SerializedName("TotalAmount")
    @Expose
    private String totalAmount;
    @SerializedName("SAND_TRANSACTION_ID")
    @Expose
    private String sANDTRANSACTIONID;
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
     * The keys VECHILE_NO and CAPUTER_DATE are exactly the spellings the parser looks for.
     * Changing them in the annotation would leave these fields null for the same payload.
     */
    @SerializedName("VECHILE_NO")
    @Expose
    private String vECHILENO;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("CAPUTER_DATE")
    @Expose
    private String cAPUTERDATE;
    /**
     * These six ch_ fields are declared as Object and take whatever the JSON holds. Under Gson's
     * default handling a number becomes a Double (15 reads as 15.0), a string becomes a String, an
     * object a map and an array a list. Callers must check the type before casting.
     */
    @SerializedName("ch_RIPI")
    @Expose
    private Object chRIPI;
    @SerializedName("ch_SW")
    @Expose
    private Object chargeSw;
    @SerializedName("ch_DMF98")
    @Expose
    private Object chargeDmf98;
    @SerializedName("ch_DMF2")
    @Expose
    private Object chargeDmf2;
    @SerializedName("ch_MERT")
    @Expose
    private Object chMERT;
    @SerializedName("ch_OTH")
    @Expose
    private Object chargeOth;
    /**
     * SAND_SOLD and SELLING_BAL are Strings, so any sold-versus-balance calculation must parse
     * them first. A null or blank value makes Integer.parseInt throw NumberFormatException.
     */
    @SerializedName("SAND_SOLD")
    @Expose
    private String sANDSOLD;
    @SerializedName("SELLING_BAL")
    @Expose
    private String sELLINGBAL;

    public String getCOUNT() {
        return COUNT;
    }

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
        return rdcCgst;
    }

    public void setRDCCGST(Integer rdcCgst) {
        this.rdcCgst = rdcCgst;
    }

    public Integer getRDCSGST() {
        return rdcSgst;
    }

    public void setRDCSGST(Integer rdcSgst) {
        this.rdcSgst = rdcSgst;
    }

    public Integer getCGST() {
        return cgst;
    }

    public void setCGST(Integer cgst) {
        this.cgst = cgst;
    }

    public Integer getSGST() {
        return sgst;
    }

    public void setSGST(Integer sgst) {
        this.sgst = sgst;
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

    /**
     * getChRIPI and getChMERT return fields named after their keys, while the other ch_ accessors
     * use fields named chargeX. Gson binds by the annotation, so these name differences do not
     * affect the mapping.
     */
    public Object getChRIPI() {
        return chRIPI;
    }

    public void setChRIPI(Object chRIPI) {
        this.chRIPI = chRIPI;
    }

    public Object getChSW() {
        return chargeSw;
    }

    public void setChSW(Object chargeSw) {
        this.chargeSw = chargeSw;
    }

    public Object getChDMF98() {
        return chargeDmf98;
    }

    public void setChDMF98(Object chargeDmf98) {
        this.chargeDmf98 = chargeDmf98;
    }

    public Object getChDMF2() {
        return chargeDmf2;
    }

    public void setChDMF2(Object chargeDmf2) {
        this.chargeDmf2 = chargeDmf2;
    }

    public Object getChMERT() {
        return chMERT;
    }

    public void setChMERT(Object chMERT) {
        this.chMERT = chMERT;
    }

    public Object getChOTH() {
        return chargeOth;
    }

    public void setChOTH(Object chargeOth) {
        this.chargeOth = chargeOth;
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

    /**
     * Each setter stores its argument as given, with no null, format or range check, so a value
     * set by hand can differ in form from what Gson would have produced.
     */
    public void setSELLINGBAL(String sELLINGBAL) {
        this.sELLINGBAL = sELLINGBAL;
    }
}
