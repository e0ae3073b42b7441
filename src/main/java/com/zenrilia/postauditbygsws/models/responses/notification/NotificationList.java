/*
 * Maps one JSON record about an order onto fourteen String fields through Gson's @SerializedName
 * keys, using camel-case Java names in place of the upper-case JSON keys. Every value stays as
 * text, including the trip count and the date stamps, so numbers and dates are parsed wherever
 * they are used. Getters and setters only store and return, and a key missing from the reply
 * leaves its field null.
 */
package com.zenrilia.postauditbygsws.models.responses.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationList {
    /**
     * A Java field can be renamed without harm as long as this annotation keeps the JSON key.
     * Changing the key string breaks decoding silently, leaving the field null.
     */
    @SerializedName("ORDER_ID")
    @Expose
    private String orderId;
    @SerializedName("TRANSPORTER_ID")
    @Expose
    private String transporterId;
    @SerializedName("REASON_ID")
    @Expose
    private String reasonId;
    @SerializedName("TR_STATUS")
    @Expose
    private String trStatus;
    /**
     * The count is stored as a String, and Gson reads a JSON number under this key as its text, so
     * 3 becomes "3". Callers use Integer.parseInt and must handle null or non-numeric text.
     */
    @SerializedName("NO_OF_TRIPS")
    @Expose
    private String noOfTrips;
    /**
     * The timestamps here and in ORDER_DATE, ORDER_NOTIFIED_ON and TR_STATUS_ON are raw strings.
     * Sorting them as text matches time order only if the format is fixed-width with the largest
     * unit first.
     */
    @SerializedName("INSERTED_ON")
    @Expose
    private String insertedOn;
    @SerializedName("USER_ID")
    @Expose
    private String userId;
    @SerializedName("SSP_ID")
    @Expose
    private String sspId;
    @SerializedName("SSP_NAME")
    @Expose
    private String sspName;
    @SerializedName("ORDER_DATE")
    @Expose
    private String orderDate;
    @SerializedName("ORDER_NOTIFIED_ON")
    @Expose
    private String orderNotifiedOn;
    /**
     * REASON_ID, REASON_TYPE and REASON_TEXT are three independent strings, and nothing here
     * checks that they agree with each other.
     */
    @SerializedName("REASON_TYPE")
    @Expose
    private String reasonType;
    @SerializedName("REASON_TEXT")
    @Expose
    private String reasonText;
    @SerializedName("TR_STATUS_ON")
    @Expose
    private String trStatusOn;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTransporterId() {
        return transporterId;
    }

    public void setTransporterId(String transporterId) {
        this.transporterId = transporterId;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getTrStatus() {
        return trStatus;
    }

    public void setTrStatus(String trStatus) {
        this.trStatus = trStatus;
    }

    public String getNoOfTrips() {
        return noOfTrips;
    }

    public void setNoOfTrips(String noOfTrips) {
        this.noOfTrips = noOfTrips;
    }

    public String getInsertedOn() {
        return insertedOn;
    }

    public void setInsertedOn(String insertedOn) {
        this.insertedOn = insertedOn;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSspId() {
        return sspId;
    }

    public void setSspId(String sspId) {
        this.sspId = sspId;
    }

    public String getSspName() {
        return sspName;
    }

    public void setSspName(String sspName) {
        this.sspName = sspName;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderNotifiedOn() {
        return orderNotifiedOn;
    }

    public void setOrderNotifiedOn(String orderNotifiedOn) {
        this.orderNotifiedOn = orderNotifiedOn;
    }

    public String getReasonType() {
        return reasonType;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public String getReasonText() {
        return reasonText;
    }

    public void setReasonText(String reasonText) {
        this.reasonText = reasonText;
    }

    public String getTrStatusOn() {
        return trStatusOn;
    }

    public void setTrStatusOn(String trStatusOn) {
        this.trStatusOn = trStatusOn;
    }

}
