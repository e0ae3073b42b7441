/*
 * Holds fourteen string fields: every field of LoginInternalOtpRequest except E_OTP_CAPTUERBY,
 * plus E_message, E_version, E_DeviceID and TxnID. Each field is set and read through a plain
 * accessor with no checks. toString reports every field except TxnID.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class LoginOtpRequest 
{
    private String E_screen;

    private String E_OTP_CAP_GEOADDRESS;
    private String E_message;
    private String FTYPE;
    private String E_OTP_SOURCE;
    private String E_version;
    private String E_OTP;
    private String OTYPE;
    private String E_DeviceID;
    private String E_OTP_IMENO_IP;
    private String E_OTP_CAP_LONG;
    private String E_OPT_MOBILE_NUMBER;
    private String E_OTP_CAP_LAT;
    /**
     * TxnID is the only field outside the E_, FTYPE and OTYPE naming patterns, and it begins with
     * a capital T.
     */
    private String TxnID;

    public String getTxnID() {
        return TxnID;
    }

    /**
     * The parameter txnID differs from the field TxnID only in case. Java names are
     * case-sensitive, so the unqualified TxnID here refers to the field.
     */
    public void setTxnID(String txnID) {
        TxnID = txnID;
    }

    public String getE_screen() {
        return E_screen;
    }

    /**
     * The parameters in these setters start with a lowercase e, so they never shadow the fields.
     * That makes this. optional in these setters, unlike in LoginInternalOtpRequest.
     */
    public void setE_screen(String e_screen) {
        this.E_screen = e_screen;
    }

    public String getE_OTP_CAP_GEOADDRESS() {
        return E_OTP_CAP_GEOADDRESS;
    }

    public void setE_OTP_CAP_GEOADDRESS(String e_OTP_CAP_GEOADDRESS) {
        this.E_OTP_CAP_GEOADDRESS = e_OTP_CAP_GEOADDRESS;
    }

    public String getE_message() {
        return E_message;
    }

    public void setE_message(String e_message) {
        this.E_message = e_message;
    }

    public String getFTYPE() {
        return FTYPE;
    }

    public void setFTYPE(String FTYPE) {
        this.FTYPE = FTYPE;
    }

    public String getE_OTP_SOURCE() {
        return E_OTP_SOURCE;
    }

    public void setE_OTP_SOURCE(String e_OTP_SOURCE) {
        this.E_OTP_SOURCE = e_OTP_SOURCE;
    }

    public String getE_version() {
        return E_version;
    }

    public void setE_version(String e_version) {
        this.E_version = e_version;
    }

    public String getE_OTP() {
        return E_OTP;
    }

    public void setE_OTP(String e_OTP) {
        this.E_OTP = e_OTP;
    }

    public String getOTYPE() {
        return OTYPE;
    }

    public void setOTYPE(String OTYPE) {
        this.OTYPE = OTYPE;
    }

    public String getE_DeviceID() {
        return E_DeviceID;
    }

    public void setE_DeviceID(String e_DeviceID) {
        this.E_DeviceID = e_DeviceID;
    }

    public String getE_OTP_IMENO_IP() {
        return E_OTP_IMENO_IP;
    }

    public void setE_OTP_IMENO_IP(String e_OTP_IMENO_IP) {
        this.E_OTP_IMENO_IP = e_OTP_IMENO_IP;
    }

    public String getE_OTP_CAP_LONG() {
        return E_OTP_CAP_LONG;
    }

    public void setE_OTP_CAP_LONG(String e_OTP_CAP_LONG) {
        this.E_OTP_CAP_LONG = e_OTP_CAP_LONG;
    }

    public String getE_OPT_MOBILE_NUMBER() {
        return E_OPT_MOBILE_NUMBER;
    }

    public void setE_OPT_MOBILE_NUMBER(String e_OPT_MOBILE_NUMBER) {
        this.E_OPT_MOBILE_NUMBER = e_OPT_MOBILE_NUMBER;
    }

    public String getE_OTP_CAP_LAT() {
        return E_OTP_CAP_LAT;
    }

    public void setE_OTP_CAP_LAT(String e_OTP_CAP_LAT) {
        this.E_OTP_CAP_LAT = e_OTP_CAP_LAT;
    }

    @Override
    public String toString()
    {
        // Lists thirteen fields in declaration order. TxnID is not part of the text, so it never
        // shows in this output even when set. A null field prints as null.
        return "ClassPojo [E_screen = "+E_screen+", E_OTP_CAP_GEOADDRESS = "+E_OTP_CAP_GEOADDRESS+", E_message = "+E_message+", FTYPE = "+FTYPE+", E_OTP_SOURCE = "+E_OTP_SOURCE+", E_version = "+E_version+", E_OTP = "+E_OTP+", OTYPE = "+OTYPE+", E_DeviceID = "+E_DeviceID+", E_OTP_IMENO_IP = "+E_OTP_IMENO_IP+", E_OTP_CAP_LONG = "+E_OTP_CAP_LONG+", E_OPT_MOBILE_NUMBER = "+E_OPT_MOBILE_NUMBER+", E_OTP_CAP_LAT = "+E_OTP_CAP_LAT+"]";
    }
}
