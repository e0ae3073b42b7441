package com.zenrilia.postauditbygsws.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the login call (types 1001 and 1002): one Detail with the status and the user.
 */
public class LoginOutput {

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
     * This is a null list, not an empty one, when the reply lacks "Details". Check it before
     * reading its single entry.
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

    public String getMessage() {
        return message;
    }

    public List<Detail> getDetails() {
        return details;
    }
}
