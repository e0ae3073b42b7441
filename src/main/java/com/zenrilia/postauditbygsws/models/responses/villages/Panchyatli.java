/*
 * Holds one pair of PANCHAYATH_CODE and PANCHAYATH_NAME read by Gson from a JSON object; both are
 * Strings and are null when their key is absent.
 */
package com.zenrilia.postauditbygsws.models.responses.villages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Panchyatli {

    /**
     * The code stays text, so leading zeros survive and comparisons need equals.
     */
    @SerializedName("PANCHAYATH_CODE")
    @Expose
    private String pANCHAYATHCODE;
    @SerializedName("PANCHAYATH_NAME")
    @Expose
    private String pANCHAYATHNAME;

    public String getPANCHAYATHCODE() {
        return pANCHAYATHCODE;
    }

    public void setPANCHAYATHCODE(String pANCHAYATHCODE) {
        this.pANCHAYATHCODE = pANCHAYATHCODE;
    }

    public String getPANCHAYATHNAME() {
        return pANCHAYATHNAME;
    }

    public void setPANCHAYATHNAME(String pANCHAYATHNAME) {
        this.pANCHAYATHNAME = pANCHAYATHNAME;
    }

}
