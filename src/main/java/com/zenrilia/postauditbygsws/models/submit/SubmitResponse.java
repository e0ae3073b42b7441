package com.zenrilia.postauditbygsws.models.submit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the photo upload: code and the stored path (plain JSON, not encrypted).
 */
public class SubmitResponse {

    /**
     * The code arrives as text, so compare it as a string.
     */
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("path")
    @Expose
    private String path;

    public String getCode() {
        return code;
    }

    public String getPath() {
        return path;
    }
}
