package com.zenrilia.postauditbygsws.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Captcha reply: imgurl is the captcha shown to the user, result the answer it is checked
 * against.
 */
public class CaptchaOutput {

    /**
     * There are no setters because Gson fills the fields by reflection. A key missing from the
     * reply leaves its field null.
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
    @SerializedName("imgurl")
    @Expose
    private String imgurl;
    @SerializedName("result")
    @Expose
    private String result;

    public String getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getResult() {
        return result;
    }
}
