/*
 * Wraps one string sent or read under the key E_OPT_MOBILE_NUMBER. The field holds whatever the
 * caller sets, with no format or length check.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AadhaarRequest {

    @SerializedName("E_OPT_MOBILE_NUMBER")
    @Expose
    private String eOPTMOBILENUMBER;

    public String getEOPTMOBILENUMBER() {
        return eOPTMOBILENUMBER;
    }

    public void setEOPTMOBILENUMBER(String eOPTMOBILENUMBER) {
        this.eOPTMOBILENUMBER = eOPTMOBILENUMBER;
    }

}
