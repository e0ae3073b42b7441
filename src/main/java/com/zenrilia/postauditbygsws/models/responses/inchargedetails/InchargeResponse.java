/*
 * Gson fills it from the dashboard count reply. data carries the encrypted body, and code carries
 * the result status.
 */
package com.zenrilia.postauditbygsws.models.responses.inchargedetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Dashboard counts reply (type 1034).
 */
public class InchargeResponse {

    @SerializedName("data")
    @Expose
    private String data;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Rows of counts, each one a Detail; this is null when the reply has no Details key.
     */
    @SerializedName("Details")
    @Expose
    private List<Detail> details;

    public String getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public List<Detail> getDetails() {
        return details;
    }
}
