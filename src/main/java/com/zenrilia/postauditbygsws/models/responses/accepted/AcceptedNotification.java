/*
 * Gson fills it from the reply. data holds the encrypted body, and Details holds the order rows,
 * each a NotificationList.
 */
package com.zenrilia.postauditbygsws.models.responses.accepted;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Deliveries reply (type 1032).
 */
public class AcceptedNotification {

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
     * Gson leaves this null when the Details key is absent, so callers must handle both a null and
     * an empty list.
     */
    @SerializedName("Details")
    @Expose
    private List<NotificationList> details;

    public String getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<NotificationList> getDetails() {
        return details;
    }
}
