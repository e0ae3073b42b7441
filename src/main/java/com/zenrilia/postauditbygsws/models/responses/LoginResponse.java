/*
 * Carries the fields of a login reply as strings, filled from JSON whose keys are given by each
 * @SerializedName, so USER_ID fills userId. Every field has a plain getter and setter, and no
 * method checks, converts or derives values, so callers get what the JSON held, or null for an
 * absent key. The @Expose marks only take effect when Gson is built with
 * excludeFieldsWithoutExposeAnnotation; in that mode data, the one unmarked field, is skipped on
 * both read and write.
 */
package com.zenrilia.postauditbygsws.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public  class LoginResponse {


    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * JSON key ID fills id, which is a separate field from userId, filled from USER_ID.
     */
    @Expose
    @SerializedName("ID")
    private String id;
    @Expose
    @SerializedName("USER_ID")
    private String userId;
    @Expose
    @SerializedName("USER_NAME")
    private String userName;
    @Expose
    @SerializedName("USER_MOBILE")
    private String userMobile;
    /**
     * Read from its own key beside userMobile; nothing in this class derives one value from the
     * other.
     */
    @Expose
    @SerializedName("USER_MOBILE_MASK")
    private String userMobileMask;
    @Expose
    @SerializedName("MAILID")
    private String mailid;
    @Expose
    @SerializedName("MAILID_STATUS")
    private String mailidStatus;
    @Expose
    @SerializedName("USER_ROLE")
    private String userRole;
    @Expose
    @SerializedName("USER_TYPE")
    private String userType;
    @Expose
    @SerializedName("STATUS")
    private String status;
    @Expose
    @SerializedName("DEPT_ID")
    private String deptId;
    @Expose
    @SerializedName("DEPT_NAME")
    private String deptName;
    @Expose
    @SerializedName("DISTRICT_ID")
    private String districtId;
    @Expose
    @SerializedName("USER_DESIGNATION")
    private String userDesignation;
    @Expose
    @SerializedName("TYPE_CODE")
    private String typeCode;
    /**
     * Holds the PASSWORDCHANGED text unchanged; no method here turns it into a boolean.
     */
    @Expose
    @SerializedName("PASSWORDCHANGED")
    private String passwordchanged;

    @Expose
    @SerializedName("AUTHENTICATE_TYPE")
    private String authenticateType;

    /**
     * These accessors sit above the fields they read; Java resolves field names across the whole
     * class, so this order has no effect.
     */
    public String getTocid() {
        return tocid;
    }

    public void setTocid(String tocid) {
        this.tocid = tocid;
    }

    public String getEncuser() {
        return encuser;
    }

    public void setEncuser(String encuser) {
        this.encuser = encuser;
    }

    /**
     * The JSON key starts with an underscore, _tocid, while the field name does not; the
     * annotation is what binds them.
     */
    @Expose
    @SerializedName("_tocid")
    private String tocid;

    @Expose
    @SerializedName("encuser")
    private String encuser;

    /**
     * logtime stays a string; no date parsing happens in this class.
     */
    @Expose
    @SerializedName("logtime")
    private String logtime;
    @Expose
    @SerializedName("hsk")
    private String hsk;

    private String data;





    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Returns the code as text. Under Gson's string adapter a JSON number such as 200 is stored
     * here as the string 200, so comparing it with a number needs parsing first.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getUserMobileMask() {
        return userMobileMask;
    }

    public void setUserMobileMask(String userMobileMask) {
        this.userMobileMask = userMobileMask;
    }

    public String getMailid() {
        return mailid;
    }

    public void setMailid(String mailid) {
        this.mailid = mailid;
    }

    public String getMailidStatus() {
        return mailidStatus;
    }

    public void setMailidStatus(String mailidStatus) {
        this.mailidStatus = mailidStatus;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getUserDesignation() {
        return userDesignation;
    }

    public void setUserDesignation(String userDesignation) {
        this.userDesignation = userDesignation;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getPasswordchanged() {
        return passwordchanged;
    }

    public void setPasswordchanged(String passwordchanged) {
        this.passwordchanged = passwordchanged;
    }

    public String getAuthenticateType() {
        return authenticateType;
    }

    public void setAuthenticateType(String authenticateType) {
        this.authenticateType = authenticateType;
    }

    public String getLogtime() {
        return logtime;
    }

    public void setLogtime(String logtime) {
        this.logtime = logtime;
    }

    /**
     * Returns hsk as received; nothing in this class builds or checks it.
     */
    public String getHsk() {
        return hsk;
    }

    public void setHsk(String hsk) {
        this.hsk = hsk;
    }
}
