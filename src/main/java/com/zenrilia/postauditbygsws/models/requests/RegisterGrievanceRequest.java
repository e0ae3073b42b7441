/*
 * Holds nine grievance strings, each mapped by Gson's SerializedName to an upper-case JSON key
 * such as P_GRIEVANCE_CODE, with plain accessors. There is no toString, so printing an instance
 * gives Object's default class-name-and-hash text.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterGrievanceRequest {

    /**
     * Every field carries Expose, so all nine stay in the JSON even from a Gson built to exclude
     * fields without it. The key P_CAP_LANG pairs with pCAPLANG and getPCAPLANG, spelled as they
     * stand.
     */
    @SerializedName("P_CAP_LANG")
    @Expose
    private String pCAPLANG;
    @SerializedName("P_CAP_LAT")
    @Expose
    private String pCAPLAT;
    @SerializedName("P_CAPTURE_BY")
    @Expose
    private String pCAPTUREBY;
    @SerializedName("P_GRIEVANCE_CODE")
    @Expose
    private String pGRIEVANCECODE;
    /**
     * The date is a plain string with no format imposed here, so whatever text is set is written
     * under P_GRIEVANCE_DATE unchanged.
     */
    @SerializedName("P_GRIEVANCE_DATE")
    @Expose
    private String pGRIEVANCEDATE;
    @SerializedName("P_GRIEVANCE_REASON")
    @Expose
    private String pGRIEVANCEREASON;
    @SerializedName("P_IMENO_IP")
    @Expose
    private String pIMENOIP;
    @SerializedName("P_SOURCE")
    @Expose
    private String pSOURCE;
    /**
     * Only the path string is stored. Nothing here checks that it exists or reads the file it
     * names.
     */
    @SerializedName("P_UPLOAD_PATH")
    @Expose
    private String pUPLOADPATH;

    /**
     * The accessors follow a different order from the fields. Gson maps by field, so their order
     * has no effect on the JSON keys or values.
     */
    public String getPCAPTUREBY() {
        return pCAPTUREBY;
    }

    public void setPCAPTUREBY(String pCAPTUREBY) {
        this.pCAPTUREBY = pCAPTUREBY;
    }

    public String getPGRIEVANCECODE() {
        return pGRIEVANCECODE;
    }

    public void setPGRIEVANCECODE(String pGRIEVANCECODE) {
        this.pGRIEVANCECODE = pGRIEVANCECODE;
    }

    public String getPGRIEVANCEREASON() {
        return pGRIEVANCEREASON;
    }

    public void setPGRIEVANCEREASON(String pGRIEVANCEREASON) {
        this.pGRIEVANCEREASON = pGRIEVANCEREASON;
    }

    public String getPGRIEVANCEDATE() {
        return pGRIEVANCEDATE;
    }

    public void setPGRIEVANCEDATE(String pGRIEVANCEDATE) {
        this.pGRIEVANCEDATE = pGRIEVANCEDATE;
    }

    public String getPUPLOADPATH() {
        return pUPLOADPATH;
    }

    public void setPUPLOADPATH(String pUPLOADPATH) {
        this.pUPLOADPATH = pUPLOADPATH;
    }

    public String getPSOURCE() {
        return pSOURCE;
    }

    public void setPSOURCE(String pSOURCE) {
        this.pSOURCE = pSOURCE;
    }

    public String getPCAPLAT() {
        return pCAPLAT;
    }

    public void setPCAPLAT(String pCAPLAT) {
        this.pCAPLAT = pCAPLAT;
    }

    public String getPCAPLANG() {
        return pCAPLANG;
    }

    public void setPCAPLANG(String pCAPLANG) {
        this.pCAPLANG = pCAPLANG;
    }

    public String getPIMENOIP() {
        return pIMENOIP;
    }

    public void setPIMENOIP(String pIMENOIP) {
        this.pIMENOIP = pIMENOIP;
    }
}
