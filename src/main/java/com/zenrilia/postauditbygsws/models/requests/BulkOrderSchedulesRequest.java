/*
 * Holds two String values, under the keys FTYPE and F_ORDERID, that Gson writes to or reads from a
 * JSON object; both start null and are stored unchanged by their setters.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BulkOrderSchedulesRequest {
    @SerializedName("FTYPE")
    @Expose
    private String fTYPE;
    @SerializedName("F_ORDERID")
    @Expose
    private String fORDERID;

    public String getFORDERID() {
        return fORDERID;
    }

    public void setFORDERID(String fORDERID) {
        this.fORDERID = fORDERID;
    }

    public String getFTYPE() {
        return fTYPE;
    }

    public void setFTYPE(String fTYPE) {
        this.fTYPE = fTYPE;
    }
}
