/*
 * Holds a username and five filter codes as strings, each bound by @SerializedName to an exact
 * JSON key and marked @Expose. Gson reads and writes the fields directly, and the accessors only
 * copy strings in and out.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequireQuantityRequest {


    /**
     * username is the one lower-case key here; keys are case-sensitive, so it will not match
     * USERNAME.
     */
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("FTYPE")
    @Expose
    private String fTYPE;
    @SerializedName("FMANDAL")
    @Expose
    private String fMANDAL;
    @SerializedName("FDISTRICT")
    @Expose
    private String fDISTRICT;
    /**
     * The key keeps its underscore (FRURAL_URBAN) while the field and accessors drop it; Gson
     * matches on the key, so only the annotation value matters on the wire.
     */
    @SerializedName("FRURAL_URBAN")
    @Expose
    private String fRURALURBAN;
    @SerializedName("FCODE")
    @Expose
    private String fCODE;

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

    public String getFCODE() {
        return fCODE;
    }

    public void setFCODE(String fCODE) {
        this.fCODE = fCODE;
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
