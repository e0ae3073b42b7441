/*
 * Carries a username plus district, type, stockyard id, mandal and rural/urban codes as strings,
 * each bound to an exact JSON key by @SerializedName and marked @Expose. It shares the username,
 * FTYPE, FDISTRICT, FMANDAL and FRURAL_URBAN keys with RequireQuantityRequest, but has
 * FSTOCKYARDID where that class has FCODE.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StockyarAlertRequest {


    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("FDISTRICT")
    @Expose
    private String fDISTRICT;
    @SerializedName("FTYPE")
    @Expose
    private String fTYPE;
    @SerializedName("FSTOCKYARDID")
    @Expose
    private String fSTOCKYARDID;
    @SerializedName("FMANDAL")
    @Expose
    private String fMANDAL;
    /**
     * As in the other annotated requests, the key keeps the underscore that the field name drops.
     * The accessors are plain copies with no checks, so an empty string goes out as "" and a null
     * is left out by default Gson settings.
     */
    @SerializedName("FRURAL_URBAN")
    @Expose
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

    public String getFRURALURBAN() {
        return fRURALURBAN;
    }

    public void setFRURALURBAN(String fRURALURBAN) {
        this.fRURALURBAN = fRURALURBAN;
    }
}
