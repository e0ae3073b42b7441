/*
 * Carries FTYPE, username and FCODE for a work request, each mapped by @SerializedName to its JSON
 * key.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkRequest {

    @Expose
    @SerializedName("FTYPE")
    private String fTYPE;

    @Expose
    @SerializedName("username")
    private String username;

    public String getFTYPE() {
        return fTYPE;
    }

    public void setFTYPE(String fTYPE) {
        this.fTYPE = fTYPE;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFCODE() {
        return fCODE;
    }

    public void setFCODE(String fCODE) {
        this.fCODE = fCODE;
    }

    /**
     * Declared after its accessors, this field is still serialized by Gson under FCODE, like the
     * two above.
     */
    @Expose
    @SerializedName("FCODE")
    private String fCODE;

}
