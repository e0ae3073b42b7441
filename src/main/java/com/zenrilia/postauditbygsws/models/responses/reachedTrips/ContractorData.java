/*
 * Carries one trip entry of a response as eleven String fields whose names are the upper-case JSON
 * keys themselves. No @SerializedName is used, so Gson's default policy matches each field name
 * directly. Getters and setters only read and write the fields, and toString builds a one-line
 * text summary.
 */
package com.zenrilia.postauditbygsws.models.responses.reachedTrips;

public class ContractorData {

    /**
     * Each field name is its JSON key, so renaming a field makes Gson stop filling it from the
     * response and leave it null.
     */
    private String ALLOTED_TIME;
    private String PAYMENT_STATUS;
    private String SOURCE_STOCKYARD;
    private String SOURCE_DISTRICT;
    private String DEST_DISTRICT;
    private String VEHICLE_NO;
    private String DRIVER_NAME;
    private String DRIVER_MOBILE_NO;
    /**
     * The quantity is kept as a String, so any arithmetic on it needs the caller to parse it
     * first.
     */
    private String SAND_QUANTIY;
    private String TRANSACTION_ID;
    private String DEST_STOCKYARD;

    public String getALLOTED_TIME() {
        return ALLOTED_TIME;
    }

    public void setALLOTED_TIME(String ALLOTED_TIME) {
        this.ALLOTED_TIME = ALLOTED_TIME;
    }

    public String getPAYMENT_STATUS() {
        return PAYMENT_STATUS;
    }

    public void setPAYMENT_STATUS(String PAYMENT_STATUS) {
        this.PAYMENT_STATUS = PAYMENT_STATUS;
    }

    public String getSOURCE_STOCKYARD() {
        return SOURCE_STOCKYARD;
    }

    public void setSOURCE_STOCKYARD(String SOURCE_STOCKYARD) {
        this.SOURCE_STOCKYARD = SOURCE_STOCKYARD;
    }

    public String getSOURCE_DISTRICT() {
        return SOURCE_DISTRICT;
    }

    public void setSOURCE_DISTRICT(String SOURCE_DISTRICT) {
        this.SOURCE_DISTRICT = SOURCE_DISTRICT;
    }

    public String getDEST_DISTRICT() {
        return DEST_DISTRICT;
    }

    public void setDEST_DISTRICT(String DEST_DISTRICT) {
        this.DEST_DISTRICT = DEST_DISTRICT;
    }

    public String getVEHICLE_NO() {
        return VEHICLE_NO;
    }

    public void setVEHICLE_NO(String VEHICLE_NO) {
        this.VEHICLE_NO = VEHICLE_NO;
    }

    public String getDRIVER_NAME() {
        return DRIVER_NAME;
    }

    public void setDRIVER_NAME(String DRIVER_NAME) {
        this.DRIVER_NAME = DRIVER_NAME;
    }

    public String getDRIVER_MOBILE_NO() {
        return DRIVER_MOBILE_NO;
    }

    public void setDRIVER_MOBILE_NO(String DRIVER_MOBILE_NO) {
        this.DRIVER_MOBILE_NO = DRIVER_MOBILE_NO;
    }

    public String getSAND_QUANTIY() {
        return SAND_QUANTIY;
    }

    public void setSAND_QUANTIY(String SAND_QUANTIY) {
        this.SAND_QUANTIY = SAND_QUANTIY;
    }

    public String getTRANSACTION_ID() {
        return TRANSACTION_ID;
    }

    public void setTRANSACTION_ID(String TRANSACTION_ID) {
        this.TRANSACTION_ID = TRANSACTION_ID;
    }

    public String getDEST_STOCKYARD() {
        return DEST_STOCKYARD;
    }

    public void setDEST_STOCKYARD(String DEST_STOCKYARD) {
        this.DEST_STOCKYARD = DEST_STOCKYARD;
    }

    /**
     * Produces text labelled ClassPojo that lists nine fields; ALLOTED_TIME and PAYMENT_STATUS are
     * not included. Null fields print as the word null through string concatenation, for example
     * VEHICLE_NO = null.
     */
    @Override
    public String toString() {
        return "ClassPojo [SOURCE_STOCKYARD = " + SOURCE_STOCKYARD + ", SOURCE_DISTRICT = " + SOURCE_DISTRICT + ", DEST_DISTRICT = " + DEST_DISTRICT + ", VEHICLE_NO = " + VEHICLE_NO + ", DRIVER_NAME = " + DRIVER_NAME + ", DRIVER_MOBILE_NO = " + DRIVER_MOBILE_NO + ", SAND_QUANTIY = " + SAND_QUANTIY + ", TRANSACTION_ID = " + TRANSACTION_ID + ", DEST_STOCKYARD = " + DEST_STOCKYARD + "]";
    }

}
