/*
 * Holds one JSON record keyed by E_-prefixed names, which Gson fills through the @SerializedName
 * mappings. Only E_NOTIFICATION_NAME and E_NOTIFICATION_TYPE are typed as String, and the other
 * thirteen fields are Object, so each keeps whatever JSON shape arrives. Getters and setters do no
 * conversion and can be called in any order, and a key that is absent from the reply leaves its
 * field null.
 */
package com.zenrilia.postauditbygsws.models.responses.latestupdates;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TblNotificationli {

    /**
     * An Object-typed field such as this one receives a String for JSON text, a number for a JSON
     * number, a map for a nested object, a list for an array, and null for JSON null or a missing
     * key.
     */
    @SerializedName("E_BROWSER")
    @Expose
    private Object eBROWSER;
    @SerializedName("E_CAPTUERBY")
    @Expose
    private Object eCAPTUERBY;
    @SerializedName("E_NOTIFICATION_CAP_GEOADDRESS")
    @Expose
    private Object eNOTIFICATIONCAPGEOADDRESS;
    /**
     * Latitude and longitude arrive as Object, so a JSON number and a quoted string decode to
     * different types. Callers turn them into doubles themselves before using them as coordinates.
     */
    @SerializedName("E_NOTIFICATION_CAP_LAT")
    @Expose
    private Object eNOTIFICATIONCAPLAT;
    @SerializedName("E_NOTIFICATION_CAP_LONG")
    @Expose
    private Object eNOTIFICATIONCAPLONG;
    /**
     * Date-time values are not parsed here. The Object keeps the raw JSON value, and any
     * formatting or comparison happens in the caller.
     */
    @SerializedName("E_NOTIFICATION_CAPTUERDATETIME")
    @Expose
    private Object eNOTIFICATIONCAPTUERDATETIME;
    @SerializedName("E_NOTIFICATION_IMENO_IP")
    @Expose
    private Object eNOTIFICATIONIMENOIP;
    /**
     * This flag is held as Object rather than boolean, so a JSON boolean, number or string is kept
     * as it arrives. A caller testing it must match the type actually received.
     */
    @SerializedName("E_NOTIFICATION_ISACTIVE")
    @Expose
    private Object eNOTIFICATIONISACTIVE;
    @SerializedName("E_NOTIFICATION_LASTUPDATEDTIME")
    @Expose
    private Object eNOTIFICATIONLASTUPDATEDTIME;
    /**
     * This is one of the two String fields: a JSON string maps straight in, and the getter returns
     * it unchanged.
     */
    @SerializedName("E_NOTIFICATION_NAME")
    @Expose
    private String eNOTIFICATIONNAME;
    @SerializedName("E_NOTIFICATION_REMARKS")
    @Expose
    private Object eNOTIFICATIONREMARKS;
    @SerializedName("E_NOTIFICATION_TYPE")
    @Expose
    private String eNOTIFICATIONTYPE;
    @SerializedName("E_NOTIFICATION_UPLOAD")
    @Expose
    private Object eNOTIFICATIONUPLOAD;
    @SerializedName("E_SOURCE")
    @Expose
    private Object eSOURCE;
    /**
     * The key "E_Sno" mixes case unlike its siblings, and Gson matches keys exactly, so this
     * spelling must equal the reply's key for the field to fill.
     */
    @SerializedName("E_Sno")
    @Expose
    private Object eSno;

    /**
     * The getters come in a different order from the field list, but each returns only its own
     * field, so the order has no effect.
     */
    public Object getESno() {
        return eSno;
    }

    public void setESno(Object eSno) {
        this.eSno = eSno;
    }

    public String getENOTIFICATIONTYPE() {
        return eNOTIFICATIONTYPE;
    }

    public void setENOTIFICATIONTYPE(String eNOTIFICATIONTYPE) {
        this.eNOTIFICATIONTYPE = eNOTIFICATIONTYPE;
    }

    public String getENOTIFICATIONNAME() {
        return eNOTIFICATIONNAME;
    }

    public void setENOTIFICATIONNAME(String eNOTIFICATIONNAME) {
        this.eNOTIFICATIONNAME = eNOTIFICATIONNAME;
    }

    public Object getENOTIFICATIONUPLOAD() {
        return eNOTIFICATIONUPLOAD;
    }

    public void setENOTIFICATIONUPLOAD(Object eNOTIFICATIONUPLOAD) {
        this.eNOTIFICATIONUPLOAD = eNOTIFICATIONUPLOAD;
    }

    public Object getEBROWSER() {
        return eBROWSER;
    }

    public void setEBROWSER(Object eBROWSER) {
        this.eBROWSER = eBROWSER;
    }

    public Object getECAPTUERBY() {
        return eCAPTUERBY;
    }

    public void setECAPTUERBY(Object eCAPTUERBY) {
        this.eCAPTUERBY = eCAPTUERBY;
    }

    public Object getESOURCE() {
        return eSOURCE;
    }

    public void setESOURCE(Object eSOURCE) {
        this.eSOURCE = eSOURCE;
    }

    public Object getENOTIFICATIONCAPTUERDATETIME() {
        return eNOTIFICATIONCAPTUERDATETIME;
    }

    public void setENOTIFICATIONCAPTUERDATETIME(Object eNOTIFICATIONCAPTUERDATETIME) {
        this.eNOTIFICATIONCAPTUERDATETIME = eNOTIFICATIONCAPTUERDATETIME;
    }

    public Object getENOTIFICATIONLASTUPDATEDTIME() {
        return eNOTIFICATIONLASTUPDATEDTIME;
    }

    public void setENOTIFICATIONLASTUPDATEDTIME(Object eNOTIFICATIONLASTUPDATEDTIME) {
        this.eNOTIFICATIONLASTUPDATEDTIME = eNOTIFICATIONLASTUPDATEDTIME;
    }

    public Object getENOTIFICATIONIMENOIP() {
        return eNOTIFICATIONIMENOIP;
    }

    public void setENOTIFICATIONIMENOIP(Object eNOTIFICATIONIMENOIP) {
        this.eNOTIFICATIONIMENOIP = eNOTIFICATIONIMENOIP;
    }

    public Object getENOTIFICATIONCAPLAT() {
        return eNOTIFICATIONCAPLAT;
    }

    public void setENOTIFICATIONCAPLAT(Object eNOTIFICATIONCAPLAT) {
        this.eNOTIFICATIONCAPLAT = eNOTIFICATIONCAPLAT;
    }

    public Object getENOTIFICATIONCAPLONG() {
        return eNOTIFICATIONCAPLONG;
    }

    public void setENOTIFICATIONCAPLONG(Object eNOTIFICATIONCAPLONG) {
        this.eNOTIFICATIONCAPLONG = eNOTIFICATIONCAPLONG;
    }

    public Object getENOTIFICATIONCAPGEOADDRESS() {
        return eNOTIFICATIONCAPGEOADDRESS;
    }

    public void setENOTIFICATIONCAPGEOADDRESS(Object eNOTIFICATIONCAPGEOADDRESS) {
        this.eNOTIFICATIONCAPGEOADDRESS = eNOTIFICATIONCAPGEOADDRESS;
    }

    public Object getENOTIFICATIONISACTIVE() {
        return eNOTIFICATIONISACTIVE;
    }

    public void setENOTIFICATIONISACTIVE(Object eNOTIFICATIONISACTIVE) {
        this.eNOTIFICATIONISACTIVE = eNOTIFICATIONISACTIVE;
    }

    public Object getENOTIFICATIONREMARKS() {
        return eNOTIFICATIONREMARKS;
    }

    public void setENOTIFICATIONREMARKS(Object eNOTIFICATIONREMARKS) {
        this.eNOTIFICATIONREMARKS = eNOTIFICATIONREMARKS;
    }

}
