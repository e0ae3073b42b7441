/*
 * Gson turns a flat JSON reply into this object by filling each field from the key in its
 * @SerializedName, and @Expose keeps the field in play when the Gson instance handles only exposed
 * fields. A string code and message sit beside the GSTIN_ID, LEGAL_NAME, MOBILE_NUM, EMAIL and
 * ADDRESS values, and getters read them back with no conversion.
 */
package com.zenrilia.postauditbygsws.models.responses.gstDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GstDetailsResponse {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * This field is typed Object so any JSON value fits, and Gson gives a String, a number, a map,
     * a list or null depending on what arrives. Callers therefore check the runtime type before
     * casting.
     */
    @SerializedName("url")
    @Expose
    private Object url;
    @SerializedName("GSTIN_ID")
    @Expose
    private String gSTINID;
    @SerializedName("LEGAL_NAME")
    @Expose
    private String lEGALNAME;
    @SerializedName("MOBILE_NUM")
    @Expose
    private String mOBILENUM;
    @SerializedName("EMAIL")
    @Expose
    private String eMAIL;
    @SerializedName("ADDRESS")
    @Expose
    private String aDDRESS;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns whatever Gson produced for "url", untouched, so the caller decides how to read it.
     */
    public Object getUrl() {
        return url;
    }

    public void setUrl(Object url) {
        this.url = url;
    }

    public String getGSTINID() {
        return gSTINID;
    }

    public void setGSTINID(String gSTINID) {
        this.gSTINID = gSTINID;
    }

    public String getLEGALNAME() {
        return lEGALNAME;
    }

    public void setLEGALNAME(String lEGALNAME) {
        this.lEGALNAME = lEGALNAME;
    }

    public String getMOBILENUM() {
        return mOBILENUM;
    }

    public void setMOBILENUM(String mOBILENUM) {
        this.mOBILENUM = mOBILENUM;
    }

    public String getEMAIL() {
        return eMAIL;
    }

    public void setEMAIL(String eMAIL) {
        this.eMAIL = eMAIL;
    }

    public String getADDRESS() {
        return aDDRESS;
    }

    public void setADDRESS(String aDDRESS) {
        this.aDDRESS = aDDRESS;
    }

}
