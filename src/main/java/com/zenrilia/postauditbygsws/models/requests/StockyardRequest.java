/*
 * Holds the four string parameters of a stockyard request. Gson writes them under the keys FTYPE,
 * FDISTRICT, RDISTRICT and username, taken from the @SerializedName annotations rather than from
 * the field names.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StockyardRequest {

    @Expose
    @SerializedName("FTYPE")
    private String fTYPE;

    @Expose
    @SerializedName("FDISTRICT")
    private String fDISTRICT;

    /**
     * Sent as its own RDISTRICT key next to FDISTRICT; both are plain strings, and neither is
     * derived from the other here.
     */
    @Expose
    @SerializedName("RDISTRICT")
    private String rDISTRICT;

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

    public String getFDISTRICT() {
        return fDISTRICT;
    }

    public void setFDISTRICT(String fDISTRICT) {
        this.fDISTRICT = fDISTRICT;
    }

    public String getRDISTRICT() {
        return rDISTRICT;
    }

    public void setRDISTRICT(String rDISTRICT) {
        this.rDISTRICT = rDISTRICT;
    }
}
