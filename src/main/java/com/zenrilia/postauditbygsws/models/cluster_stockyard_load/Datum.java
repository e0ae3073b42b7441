/*
 * One entry pairing a STOCKYARD_ID with its STOCKYARD_NAME, filled by Gson from those JSON keys.
 * Both values stay strings, and a key absent from the input leaves its field null.
 */
package com.zenrilia.postauditbygsws.models.cluster_stockyard_load;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("STOCKYARD_ID")
    @Expose
    private String sTOCKYARDID;
    @SerializedName("STOCKYARD_NAME")
    @Expose
    private String sTOCKYARDNAME;

    public String getSTOCKYARDID() {
        return sTOCKYARDID;
    }

    public void setSTOCKYARDID(String sTOCKYARDID) {
        this.sTOCKYARDID = sTOCKYARDID;
    }

    public String getSTOCKYARDNAME() {
        return sTOCKYARDNAME;
    }

    public void setSTOCKYARDNAME(String sTOCKYARDNAME) {
        this.sTOCKYARDNAME = sTOCKYARDNAME;
    }

}
