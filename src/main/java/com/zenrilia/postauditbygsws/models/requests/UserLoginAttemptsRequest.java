/*
 * Carries FTYPE, FCOUNT and username for a login attempts request; Gson writes each under its
 * @SerializedName key.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserLoginAttemptsRequest {

    @Expose
    @SerializedName("FTYPE")
    private String fTYPE;

    /**
     * The count is kept as a String, so a number set here goes into the JSON as quoted text, not
     * as a numeric value.
     */
    @Expose
    @SerializedName("FCOUNT")
    private String fCOUNT;

    @Expose
    @SerializedName("username")
    private String username;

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

    public String getFCOUNT() {
        return fCOUNT;
    }

    public void setFCOUNT(String fCOUNT) {
        this.fCOUNT = fCOUNT;
    }
}
