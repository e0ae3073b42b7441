package com.zenrilia.postauditbygsws.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Version check reply: the outer body carries only data (encrypted), the decrypted one
 * carries code, message and the access token.
 */
public class VersionOutput {

    /**
     * Gson leaves any key absent from a reply as null, so code and token need a null check before
     * use.
     */
    @SerializedName("data")
    @Expose
    private String data;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("token")
    @Expose
    private String token;

    public String getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }
}
