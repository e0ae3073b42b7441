/*
 * Wraps a single order ID string that Gson reads and writes under the JSON key F_ORDERID.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QRCodeRequest {
    /**
     * SerializedName fixes the JSON key as F_ORDERID whatever the Java field is called. Expose
     * keeps the field when Gson is built to skip unexposed fields.
     */
    @SerializedName("F_ORDERID")
    @Expose
    private String fORDERID;

    public String getFORDERID() {
        return fORDERID;
    }

    public void setFORDERID(String fORDERID) {
        this.fORDERID = fORDERID;
    }
}
