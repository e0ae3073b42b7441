/*
 * Carries the fields of one request as Gson maps them to JSON keys through SerializedName. The
 * object is write-only from Java: it has setters and no getters, and Gson reads the fields by
 * reflection when Retrofit serializes the body. The default Gson behind
 * GsonConverterFactory.create() leaves null fields out. A request with only _Clients3a2 set
 * therefore goes out as {"_Clients3a2": "..."}.
 */
package com.zenrilia.postauditbygsws.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of every web service call: the plain fields are sent encrypted inside
 * _Clients3a2, which is then the only field of the request itself.
 */
public class CommonInput {

    /**
     * The request type code; the reply models name the values 1001, 1002, 1032 and 1034.
     */
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * The JSON keys run from param1 to param9 and then from param20 to param23. There is no
     * param10 to param19, so a new key must match the server's name exactly.
     */
    @SerializedName("param1")
    @Expose
    private String param1;
    @SerializedName("param2")
    @Expose
    private String param2;
    @SerializedName("param3")
    @Expose
    private String param3;
    @SerializedName("param4")
    @Expose
    private String param4;
    @SerializedName("param5")
    @Expose
    private String param5;
    @SerializedName("param6")
    @Expose
    private String param6;
    @SerializedName("param7")
    @Expose
    private String param7;
    @SerializedName("param8")
    @Expose
    private String param8;
    @SerializedName("param9")
    @Expose
    private String param9;
    @SerializedName("param20")
    @Expose
    private String param20;
    @SerializedName("param21")
    @Expose
    private String param21;
    @SerializedName("param22")
    @Expose
    private String param22;
    @SerializedName("param23")
    @Expose
    private String param23;
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("roleid")
    @Expose
    private String roleid;
    @SerializedName("usersno")
    @Expose
    private String usersno;
    @SerializedName("source")
    @Expose
    private String source;
    /**
     * The JSON key starts with a capital B while the Java field does not. Renaming the field is
     * harmless, but changing the SerializedName changes what is sent.
     */
    @SerializedName("Browser")
    @Expose
    private String browser;
    @SerializedName("gioaddress")
    @Expose
    private String gioaddress;
    /**
     * Coordinates travel as strings, so the caller decides their format and precision before
     * setting them.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    @SerializedName("refno")
    @Expose
    private String refno;
    @SerializedName("modulename")
    @Expose
    private String modulename;
    @SerializedName("logfoldername")
    @Expose
    private String logfoldername;
    @SerializedName("islogstore")
    @Expose
    private String islogstore;
    @SerializedName("requestip")
    @Expose
    private String requestip;
    @SerializedName("hskvalue")
    @Expose
    private String hskvalue;
    /**
     * When it is set, only non-null fields are written. Any plain field that is also set would go
     * out next to it unencrypted.
     */
    @SerializedName("_Clients3a2")
    @Expose
    private String _Clients3a2;

    /**
     * Each setter only stores its value. Nothing is checked or encoded here, so a null simply
     * drops the key from the JSON.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    public void setParam4(String param4) {
        this.param4 = param4;
    }

    public void setParam5(String param5) {
        this.param5 = param5;
    }

    public void setParam6(String param6) {
        this.param6 = param6;
    }

    public void setParam7(String param7) {
        this.param7 = param7;
    }

    public void setParam8(String param8) {
        this.param8 = param8;
    }

    public void setParam9(String param9) {
        this.param9 = param9;
    }

    public void setParam20(String param20) {
        this.param20 = param20;
    }

    public void setParam21(String param21) {
        this.param21 = param21;
    }

    public void setParam22(String param22) {
        this.param22 = param22;
    }

    public void setParam23(String param23) {
        this.param23 = param23;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }

    public void setUsersno(String usersno) {
        this.usersno = usersno;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setBrowser(String browser) {
        this.browser = browser;
    }

    public void setGioaddress(String gioaddress) {
        this.gioaddress = gioaddress;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRefno(String refno) {
        this.refno = refno;
    }

    public void setModulename(String modulename) {
        this.modulename = modulename;
    }

    public void setLogfoldername(String logfoldername) {
        this.logfoldername = logfoldername;
    }

    public void setIslogstore(String islogstore) {
        this.islogstore = islogstore;
    }

    public void setRequestip(String requestip) {
        this.requestip = requestip;
    }

    public void setHskvalue(String hskvalue) {
        this.hskvalue = hskvalue;
    }

    public void set_Clients3a2(String _Clients3a2) {
        this._Clients3a2 = _Clients3a2;
    }
}
