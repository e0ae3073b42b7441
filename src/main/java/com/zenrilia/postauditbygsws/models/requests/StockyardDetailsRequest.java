/*
 * Carries the request body for a stockyard details lookup: a type, district, mandal, stockyard id,
 * rural/urban value and username, all strings. Each field is mapped by Gson's @SerializedName to
 * an upper-case JSON key such as FDISTRICT or FSTOCKYARDID. Callers fill the object through
 * setters, and nothing here validates or defaults a value.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StockyardDetailsRequest {

    @Expose
    @SerializedName("FTYPE")
    private String fTYPE;

    @Expose
    @SerializedName("FDISTRICT")
    private String fDISTRICT;

    @Expose
    @SerializedName("FSTOCKYARDID")
    private String fSTOCKYARDID;

    @Expose
    @SerializedName("username")
    private String username;

    @Expose
    @SerializedName("FMANDAL")
    private String fMANDAL;

    public String getFRURALURBAN() {
        return fRURALURBAN;
    }

    public void setFRURALURBAN(String fRURALURBAN) {
        this.fRURALURBAN = fRURALURBAN;
    }

    /**
     * The JSON key is FRURAL_URBAN, with an underscore that the Java field name lacks. Keep the
     * annotation if the field is renamed, or the key will change.
     */
    @Expose
    @SerializedName("FRURAL_URBAN")
    private String fRURALURBAN;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFTYPE() {
        return fTYPE;
    }

    public void setFTYPE(String fTYPE) {
        this.fTYPE = fTYPE;
    }

    public String getFDISTRICT() {
        return fDISTRICT;
    }

    public void setFDISTRICT(String fDISTRICT) {
        this.fDISTRICT = fDISTRICT;
    }

    public String getFSTOCKYARDID() {
        return fSTOCKYARDID;
    }

    public void setFSTOCKYARDID(String fSTOCKYARDID) {
        this.fSTOCKYARDID = fSTOCKYARDID;
    }

    public String getFMANDAL() {
        return fMANDAL;
    }

    public void setFMANDAL(String fMANDAL) {
        this.fMANDAL = fMANDAL;
    }
}
