/*
 * Carries FTYPE and FDISTRICT as text under those JSON keys. It matches
 * ClusterStockyardLoadRequest without FSTOCKYARDID, so the two share their key spellings.
 */
package com.zenrilia.postauditbygsws.models.clusters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClusterRequest {

    @SerializedName("FTYPE")
    @Expose
    private String fTYPE;
    @SerializedName("FDISTRICT")
    @Expose
    private String fDISTRICT;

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

}
