/*
 * Holds the three text values FTYPE, FDISTRICT and FSTOCKYARDID, which Gson reads and writes under
 * exactly those keys. Because @SerializedName fixes each JSON key, the Java field names can change
 * without altering the JSON.
 */
package com.zenrilia.postauditbygsws.models.cluster_stockyard_load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClusterStockyardLoadRequest {

    @SerializedName("FTYPE")
    @Expose
    private String fTYPE;
    @SerializedName("FDISTRICT")
    @Expose
    private String fDISTRICT;
    /**
     * This body carries the same two keys as ClusterRequest plus this one, so both send FTYPE and
     * FDISTRICT spelled identically.
     */
    @SerializedName("FSTOCKYARDID")
    @Expose
    private String fSTOCKYARDID;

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

}
