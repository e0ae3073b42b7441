/*
 * Wraps one String sent or read under the JSON key FTYPE, the same key BulkOrderSchedulesRequest
 * uses; it is null until set or parsed.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrentTimeRequest {
    @SerializedName("FTYPE")
    @Expose
    private String fTYPE;

    public String getFTYPE() {
        return fTYPE;
    }

    public void setFTYPE(String fTYPE) {
        this.fTYPE = fTYPE;
    }
}
