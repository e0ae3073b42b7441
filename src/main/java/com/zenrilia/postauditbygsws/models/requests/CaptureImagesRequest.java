/*
 * Holds six String values that Gson maps to the JSON keys in their @SerializedName annotations,
 * with nothing checked or derived. Unset fields stay null and are omitted by a default Gson
 * instance.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CaptureImagesRequest {

    /**
     * ImagePath, flat and flong use mixed or lower case while the other keys are upper case. Gson
     * matches keys case-sensitively, so each must arrive exactly as written.
     */
    @SerializedName("ImagePath")
    @Expose
    private String imagePath;
    @SerializedName("P_CAPTURE_BY")
    @Expose
    private String pCAPTUREBY;
    @SerializedName("P_ORDER_ID")
    @Expose
    private String pORDERID;
    /**
     * flat and flong are Strings, so coordinates go out as quoted text and are never parsed or
     * range-checked.
     */
    @SerializedName("flat")
    @Expose
    private String flat;
    @SerializedName("flong")
    @Expose
    private String flong;
    @SerializedName("REQUESTIP")
    @Expose
    private String rEQUESTIP;

    public String getPCAPTUREBY() {
        return pCAPTUREBY;
    }

    public void setPCAPTUREBY(String pCAPTUREBY) {
        this.pCAPTUREBY = pCAPTUREBY;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getPORDERID() {
        return pORDERID;
    }

    public void setPORDERID(String pORDERID) {
        this.pORDERID = pORDERID;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public String getFlong() {
        return flong;
    }

    public void setFlong(String flong) {
        this.flong = flong;
    }

    public String getREQUESTIP() {
        return rEQUESTIP;
    }

    public void setREQUESTIP(String rEQUESTIP) {
        this.rEQUESTIP = rEQUESTIP;
    }
}
