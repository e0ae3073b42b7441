/*
 * Gson fills one row of Details in the dashboard count reply. The counts stay strings, so any
 * arithmetic needs parsing first.
 */
package com.zenrilia.postauditbygsws.models.responses.inchargedetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Counts of the in-charge's location; each arrives as text.
 */
public class Detail {

    @SerializedName("TOTAL")
    @Expose
    private String total;
    @SerializedName("DELIVERED")
    @Expose
    private String delivered;
    /**
     * Mapped from the ACTION_TAKEN key; a missing key leaves it null.
     */
    @SerializedName("ACTION_TAKEN")
    @Expose
    private String actionTaken;

    public String getTotal() {
        return total;
    }

    public String getDelivered() {
        return delivered;
    }

    public String getActionTaken() {
        return actionTaken;
    }
}
