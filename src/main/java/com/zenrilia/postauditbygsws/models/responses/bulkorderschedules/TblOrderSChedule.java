/*
 * Holds one bulk order schedule record, with Gson mapping each field from the JSON key given in
 * its @SerializedName, and lets that record be passed between Android components as a Parcelable.
 * The Parcel constructor and writeToParcel must handle the thirteen fields in exactly the same
 * order, because a Parcel stores values by position rather than by name. Every value, including
 * quantities, price and dates, stays a raw string, so any parsing is left to callers.
 */
package com.zenrilia.postauditbygsws.models.responses.bulkorderschedules;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TblOrderSChedule implements Parcelable {

    /**
     * The key strings are matched exactly by Gson, including case, so "P_SCHEDULE_NUMBER" and
     * "P_SAND_PRICE" need an uppercase P in the JSON while the other keys start with a lowercase
     * p.
     */
    @SerializedName("p_ORDERID")
    @Expose
    private String pORDERID;
    @SerializedName("p_STOCKYARD_ID")
    @Expose
    private String pSTOCKYARDID;
    @SerializedName("p_STOCKYARD_NAME")
    @Expose
    private String pSTOCKYARDNAME;
    @SerializedName("p_TA")
    @Expose
    private String pTA;
    @SerializedName("p_PAYMETDATE")
    @Expose
    private String pPAYMETDATE;
    @SerializedName("p_ACTUAL_SAND_QTY")
    @Expose
    private String pACTUALSANDQTY;
    @SerializedName("p_SCHEDULE_SAND_QTY")
    @Expose
    private String pSCHEDULESANDQTY;
    @SerializedName("p_SCHEDULE_FROMDATE")
    @Expose
    private String pSCHEDULEFROMDATE;
    @SerializedName("p_SCHEDULE_TODATE")
    @Expose
    private String pSCHEDULETODATE;
    @SerializedName("P_SCHEDULE_NUMBER")
    @Expose
    private String pSCHEDULENUMBER;
    @SerializedName("p_STATUS")
    @Expose
    private String pSTATUS;
    @SerializedName("P_SAND_PRICE")
    @Expose
    private String pSANDPRICE;
    @SerializedName("p_CAPTUREDATETIME")
    @Expose
    private String pCAPTUREDATETIME;

    /**
     * Reads the fields in the order writeToParcel wrote them; adding a field means inserting its
     * read and its write at the same position in both methods, or every later field is shifted.
     */
    protected TblOrderSChedule(Parcel in) {
        pORDERID = in.readString();
        pSTOCKYARDID = in.readString();
        pSTOCKYARDNAME = in.readString();
        pTA = in.readString();
        pPAYMETDATE = in.readString();
        pACTUALSANDQTY = in.readString();
        pSCHEDULESANDQTY = in.readString();
        pSCHEDULEFROMDATE = in.readString();
        pSCHEDULETODATE = in.readString();
        pSCHEDULENUMBER = in.readString();
        pSTATUS = in.readString();
        pSANDPRICE = in.readString();
        pCAPTUREDATETIME = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<TblOrderSChedule> CREATOR = new Creator<TblOrderSChedule>() {
        @Override
        public TblOrderSChedule createFromParcel(Parcel in) {
            return new TblOrderSChedule(in);
        }

        @Override
        public TblOrderSChedule[] newArray(int size) {
            return new TblOrderSChedule[size];
        }
    };

    public String getPORDERID() {
        return pORDERID;
    }

    public void setPORDERID(String pORDERID) {
        this.pORDERID = pORDERID;
    }

    public String getPSTOCKYARDID() {
        return pSTOCKYARDID;
    }

    public void setPSTOCKYARDID(String pSTOCKYARDID) {
        this.pSTOCKYARDID = pSTOCKYARDID;
    }

    public String getPSTOCKYARDNAME() {
        return pSTOCKYARDNAME;
    }

    public void setPSTOCKYARDNAME(String pSTOCKYARDNAME) {
        this.pSTOCKYARDNAME = pSTOCKYARDNAME;
    }

    public String getPTA() {
        return pTA;
    }

    public void setPTA(String pTA) {
        this.pTA = pTA;
    }

    public String getPPAYMETDATE() {
        return pPAYMETDATE;
    }

    public void setPPAYMETDATE(String pPAYMETDATE) {
        this.pPAYMETDATE = pPAYMETDATE;
    }

    public String getPACTUALSANDQTY() {
        return pACTUALSANDQTY;
    }

    public void setPACTUALSANDQTY(String pACTUALSANDQTY) {
        this.pACTUALSANDQTY = pACTUALSANDQTY;
    }

    public String getPSCHEDULESANDQTY() {
        return pSCHEDULESANDQTY;
    }

    public void setPSCHEDULESANDQTY(String pSCHEDULESANDQTY) {
        this.pSCHEDULESANDQTY = pSCHEDULESANDQTY;
    }

    public String getPSCHEDULEFROMDATE() {
        return pSCHEDULEFROMDATE;
    }

    public void setPSCHEDULEFROMDATE(String pSCHEDULEFROMDATE) {
        this.pSCHEDULEFROMDATE = pSCHEDULEFROMDATE;
    }

    public String getPSCHEDULETODATE() {
        return pSCHEDULETODATE;
    }

    public void setPSCHEDULETODATE(String pSCHEDULETODATE) {
        this.pSCHEDULETODATE = pSCHEDULETODATE;
    }

    public String getPSCHEDULENUMBER() {
        return pSCHEDULENUMBER;
    }

    public void setPSCHEDULENUMBER(String pSCHEDULENUMBER) {
        this.pSCHEDULENUMBER = pSCHEDULENUMBER;
    }

    public String getPSTATUS() {
        return pSTATUS;
    }

    public void setPSTATUS(String pSTATUS) {
        this.pSTATUS = pSTATUS;
    }

    public String getPSANDPRICE() {
        return pSANDPRICE;
    }

    public void setPSANDPRICE(String pSANDPRICE) {
        this.pSANDPRICE = pSANDPRICE;
    }

    public String getPCAPTUREDATETIME() {
        return pCAPTUREDATETIME;
    }

    public void setPCAPTUREDATETIME(String pCAPTUREDATETIME) {
        this.pCAPTUREDATETIME = pCAPTUREDATETIME;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pORDERID);
        parcel.writeString(pSTOCKYARDID);
        parcel.writeString(pSTOCKYARDNAME);
        parcel.writeString(pTA);
        parcel.writeString(pPAYMETDATE);
        parcel.writeString(pACTUALSANDQTY);
        parcel.writeString(pSCHEDULESANDQTY);
        parcel.writeString(pSCHEDULEFROMDATE);
        parcel.writeString(pSCHEDULETODATE);
        parcel.writeString(pSCHEDULENUMBER);
        parcel.writeString(pSTATUS);
        parcel.writeString(pSANDPRICE);
        parcel.writeString(pCAPTUREDATETIME);
    }
}
