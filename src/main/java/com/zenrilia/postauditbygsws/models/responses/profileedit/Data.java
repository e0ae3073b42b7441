/*
 * Holds a contractor's profile-edit response as String fields: identity, contact, tax and bank
 * details, plus several status and request markers. Each field has a matching getter and setter
 * that store and return the value unchanged, with no validation or conversion. Unlike the profile
 * Data type it is not Parcelable, so it cannot be written into a Parcel directly. toString
 * produces a one-line dump for logging.
 */
package com.zenrilia.postauditbygsws.models.responses.profileedit;

public class Data
{
    /**
     * Every field is a String, so values that look numeric or boolean are compared as text and may
     * be null when never set.
     */
    private String CONTRACTOR_MOBILE;

    private String CONTRACTOR_NAME_BANK_PASSBOOK;

    /**
     * CONRACTOR_PAN_NUMBER is spelled the same way in its field, getter and setter. Renaming any
     * of them changes the names that code outside this class must use.
     */
    private String CONRACTOR_PAN_NUMBER;

    /**
     * EDIT_FLAG and the other status and request fields hold whatever text is set. This class
     * gives them no meaning and enforces no allowed values.
     */
    private String EDIT_FLAG;

    private String GST_STATUS;

    private String CONTRACTOR_BANK_IFSCCODE;

    private String CONTRACTOR_NAME;

    private String PAN_STATUS;

    private String CONTRACTOR_GST_ID;

    private String IS_VERIFIED;

    private String CONTRACTOR_ID;

    private String CONTRACTOR_BANK_BRANCH_NAME;

    private String BANK_REQ;

    private String CONTRACTOR_BANK_ACCOUNT_TYPE;

    private String BANK_ACC_STATUS;

    private String PROFILE_REQ;

    private String CONTRACTOR_UID_NUM;

    private String CONTRACTOR_BANK_NAME;

    private String CONTRACTOR_AGENCY_NAME;

    /**
     * Kept as a String, so leading zeros and long digit runs survive intact, which a numeric type
     * would not guarantee.
     */
    private String CONTRACTOR_BANK_ACCOUNT_NUMBER;

    /**
     * Stored separately from CONTRACTOR_NAME_BANK_PASSBOOK; nothing here links or compares the
     * two.
     */
    private String CONTRACTOR_BANK_HOLDER_NAME;

    private String NAME_REQ;

    /**
     * Accessors for EDIT_FLAG, NAME_REQ and CONTRACTOR_BANK_HOLDER_NAME come first, and the rest
     * follow a different order from the fields. The order has no effect on behaviour.
     */
    public String getEDIT_FLAG() {
        return EDIT_FLAG;
    }

    public void setEDIT_FLAG(String EDIT_FLAG) {
        this.EDIT_FLAG = EDIT_FLAG;
    }

    public String getNAME_REQ() {
        return NAME_REQ;
    }

    public void setNAME_REQ(String NAME_REQ) {
        this.NAME_REQ = NAME_REQ;
    }

    public String getCONTRACTOR_BANK_HOLDER_NAME() {
        return CONTRACTOR_BANK_HOLDER_NAME;
    }

    public void setCONTRACTOR_BANK_HOLDER_NAME(String CONTRACTOR_BANK_HOLDER_NAME) {
        this.CONTRACTOR_BANK_HOLDER_NAME = CONTRACTOR_BANK_HOLDER_NAME;
    }

    public String getCONTRACTOR_MOBILE() {
        return CONTRACTOR_MOBILE;
    }

    public void setCONTRACTOR_MOBILE(String CONTRACTOR_MOBILE) {
        this.CONTRACTOR_MOBILE = CONTRACTOR_MOBILE;
    }

    public String getCONTRACTOR_NAME_BANK_PASSBOOK() {
        return CONTRACTOR_NAME_BANK_PASSBOOK;
    }

    public void setCONTRACTOR_NAME_BANK_PASSBOOK(String CONTRACTOR_NAME_BANK_PASSBOOK) {
        this.CONTRACTOR_NAME_BANK_PASSBOOK = CONTRACTOR_NAME_BANK_PASSBOOK;
    }

    public String getCONRACTOR_PAN_NUMBER() {
        return CONRACTOR_PAN_NUMBER;
    }

    public void setCONRACTOR_PAN_NUMBER(String CONRACTOR_PAN_NUMBER) {
        this.CONRACTOR_PAN_NUMBER = CONRACTOR_PAN_NUMBER;
    }

    public String getGST_STATUS() {
        return GST_STATUS;
    }

    public void setGST_STATUS(String GST_STATUS) {
        this.GST_STATUS = GST_STATUS;
    }

    public String getCONTRACTOR_BANK_IFSCCODE() {
        return CONTRACTOR_BANK_IFSCCODE;
    }

    public void setCONTRACTOR_BANK_IFSCCODE(String CONTRACTOR_BANK_IFSCCODE) {
        this.CONTRACTOR_BANK_IFSCCODE = CONTRACTOR_BANK_IFSCCODE;
    }

    public String getCONTRACTOR_NAME() {
        return CONTRACTOR_NAME;
    }

    public void setCONTRACTOR_NAME(String CONTRACTOR_NAME) {
        this.CONTRACTOR_NAME = CONTRACTOR_NAME;
    }

    public String getPAN_STATUS() {
        return PAN_STATUS;
    }

    public void setPAN_STATUS(String PAN_STATUS) {
        this.PAN_STATUS = PAN_STATUS;
    }

    public String getCONTRACTOR_GST_ID() {
        return CONTRACTOR_GST_ID;
    }

    public void setCONTRACTOR_GST_ID(String CONTRACTOR_GST_ID) {
        this.CONTRACTOR_GST_ID = CONTRACTOR_GST_ID;
    }

    public String getIS_VERIFIED() {
        return IS_VERIFIED;
    }

    public void setIS_VERIFIED(String IS_VERIFIED) {
        this.IS_VERIFIED = IS_VERIFIED;
    }

    public String getCONTRACTOR_ID() {
        return CONTRACTOR_ID;
    }

    public void setCONTRACTOR_ID(String CONTRACTOR_ID) {
        this.CONTRACTOR_ID = CONTRACTOR_ID;
    }

    public String getCONTRACTOR_BANK_BRANCH_NAME() {
        return CONTRACTOR_BANK_BRANCH_NAME;
    }

    public void setCONTRACTOR_BANK_BRANCH_NAME(String CONTRACTOR_BANK_BRANCH_NAME) {
        this.CONTRACTOR_BANK_BRANCH_NAME = CONTRACTOR_BANK_BRANCH_NAME;
    }

    public String getBANK_REQ() {
        return BANK_REQ;
    }

    public void setBANK_REQ(String BANK_REQ) {
        this.BANK_REQ = BANK_REQ;
    }

    public String getCONTRACTOR_BANK_ACCOUNT_TYPE() {
        return CONTRACTOR_BANK_ACCOUNT_TYPE;
    }

    public void setCONTRACTOR_BANK_ACCOUNT_TYPE(String CONTRACTOR_BANK_ACCOUNT_TYPE) {
        this.CONTRACTOR_BANK_ACCOUNT_TYPE = CONTRACTOR_BANK_ACCOUNT_TYPE;
    }

    public String getBANK_ACC_STATUS() {
        return BANK_ACC_STATUS;
    }

    public void setBANK_ACC_STATUS(String BANK_ACC_STATUS) {
        this.BANK_ACC_STATUS = BANK_ACC_STATUS;
    }

    public String getPROFILE_REQ() {
        return PROFILE_REQ;
    }

    public void setPROFILE_REQ(String PROFILE_REQ) {
        this.PROFILE_REQ = PROFILE_REQ;
    }

    public String getCONTRACTOR_UID_NUM() {
        return CONTRACTOR_UID_NUM;
    }

    public void setCONTRACTOR_UID_NUM(String CONTRACTOR_UID_NUM) {
        this.CONTRACTOR_UID_NUM = CONTRACTOR_UID_NUM;
    }

    public String getCONTRACTOR_BANK_NAME() {
        return CONTRACTOR_BANK_NAME;
    }

    public void setCONTRACTOR_BANK_NAME(String CONTRACTOR_BANK_NAME) {
        this.CONTRACTOR_BANK_NAME = CONTRACTOR_BANK_NAME;
    }

    public String getCONTRACTOR_AGENCY_NAME() {
        return CONTRACTOR_AGENCY_NAME;
    }

    public void setCONTRACTOR_AGENCY_NAME(String CONTRACTOR_AGENCY_NAME) {
        this.CONTRACTOR_AGENCY_NAME = CONTRACTOR_AGENCY_NAME;
    }

    public String getCONTRACTOR_BANK_ACCOUNT_NUMBER() {
        return CONTRACTOR_BANK_ACCOUNT_NUMBER;
    }

    public void setCONTRACTOR_BANK_ACCOUNT_NUMBER(String CONTRACTOR_BANK_ACCOUNT_NUMBER) {
        this.CONTRACTOR_BANK_ACCOUNT_NUMBER = CONTRACTOR_BANK_ACCOUNT_NUMBER;
    }

    /**
     * Lists nineteen of the twenty-two fields; EDIT_FLAG, NAME_REQ and CONTRACTOR_BANK_HOLDER_NAME
     * are left out, so a logged instance does not show them. Null fields print as null. The output
     * includes bank account, PAN and contact values as plain text.
     */
    @Override
    public String toString() {
        return "ClassPojo [CONTRACTOR_MOBILE = " + CONTRACTOR_MOBILE + ", CONTRACTOR_NAME_BANK_PASSBOOK = " + CONTRACTOR_NAME_BANK_PASSBOOK + ", CONRACTOR_PAN_NUMBER = " + CONRACTOR_PAN_NUMBER + ", GST_STATUS = " + GST_STATUS + ", CONTRACTOR_BANK_IFSCCODE = " + CONTRACTOR_BANK_IFSCCODE + ", CONTRACTOR_NAME = " + CONTRACTOR_NAME + ", PAN_STATUS = " + PAN_STATUS + ", CONTRACTOR_GST_ID = " + CONTRACTOR_GST_ID + ", IS_VERIFIED = " + IS_VERIFIED + ", CONTRACTOR_ID = " + CONTRACTOR_ID + ", CONTRACTOR_BANK_BRANCH_NAME = " + CONTRACTOR_BANK_BRANCH_NAME + ", BANK_REQ = " + BANK_REQ + ", CONTRACTOR_BANK_ACCOUNT_TYPE = " + CONTRACTOR_BANK_ACCOUNT_TYPE + ", BANK_ACC_STATUS = " + BANK_ACC_STATUS + ", PROFILE_REQ = " + PROFILE_REQ + ", CONTRACTOR_UID_NUM = " + CONTRACTOR_UID_NUM + ", CONTRACTOR_BANK_NAME = " + CONTRACTOR_BANK_NAME + ", CONTRACTOR_AGENCY_NAME = " + CONTRACTOR_AGENCY_NAME + ", CONTRACTOR_BANK_ACCOUNT_NUMBER = " + CONTRACTOR_BANK_ACCOUNT_NUMBER + "]";
    }
}
