/*
 * Builds the body of a login call: identifying keys such as rootid and type, two generic inputs,
 * the user id, and client details such as source, app version, page, device value, location and
 * browser. Gson writes each field under its @SerializedName key. All keys are lower case except
 * Browser and _Clients3a2, so those two must keep their exact case. Every value is a String, and
 * this class requires no field to be set.
 */
package com.zenrilia.postauditbygsws.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginInput {

    @SerializedName("rootid")
    @Expose
    private String rootid;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * input01 and input02 carry no fixed meaning here; their content depends on what the caller
     * sets before serialising.
     */
    @SerializedName("input01")
    @Expose
    private String input01;
    @SerializedName("input02")
    @Expose
    private String input02;
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("source")
    @Expose
    private String source;
    @SerializedName("appversion")
    @Expose
    private String appversion;
    @SerializedName("sourcemeta")
    @Expose
    private String sourcemeta;
    @SerializedName("page")
    @Expose
    private String page;
    /**
     * imeimacip and latlong are each one string, so latitude and longitude travel together as a
     * single text value rather than as two numbers.
     */
    @SerializedName("imeimacip")
    @Expose
    private String imeimacip;
    @SerializedName("latlong")
    @Expose
    private String latlong;
    /**
     * The JSON key is "Browser" with a capital B. Gson matches keys case-sensitively, so a
     * lower-case browser key would not fill this field.
     */
    @SerializedName("Browser")
    @Expose
    private String browser;
    @SerializedName("_Clients3a2")
    @Expose
    private String _Clients3a2;

    public String getRootid() {
        return rootid;
    }

    public void setRootid(String rootid) {
        this.rootid = rootid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInput01() {
        return input01;
    }

    public void setInput01(String input01) {
        this.input01 = input01;
    }

    public String getInput02() {
        return input02;
    }

    public void setInput02(String input02) {
        this.input02 = input02;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAppversion() {
        return appversion;
    }

    public void setAppversion(String appversion) {
        this.appversion = appversion;
    }

    public String getSourcemeta() {
        return sourcemeta;
    }

    public void setSourcemeta(String sourcemeta) {
        this.sourcemeta = sourcemeta;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getImeimacip() {
        return imeimacip;
    }

    public void setImeimacip(String imeimacip) {
        this.imeimacip = imeimacip;
    }

    public String getLatlong() {
        return latlong;
    }

    public void setLatlong(String latlong) {
        this.latlong = latlong;
    }

    public String getBrowser() {
        return browser;
    }

    public void setBrowser(String browser) {
        this.browser = browser;
    }

    public String get_Clients3a2() {
        return _Clients3a2;
    }

    public void set_Clients3a2(String _Clients3a2) {
        this._Clients3a2 = _Clients3a2;
    }

}
