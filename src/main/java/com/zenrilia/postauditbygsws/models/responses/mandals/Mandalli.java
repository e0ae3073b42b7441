/*
 * Carries one entry's code and name, each a String that Gson fills from the "MANDAL_CODE" and
 * "MANDAL_NAME" keys.
 */
package com.zenrilia.postauditbygsws.models.responses.mandals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Mandalli {

    /**
     * The code is kept as text, so leading zeros in a value like "007" survive, which a numeric
     * type would drop.
     */
    @SerializedName("MANDAL_CODE")
    @Expose
    private String mANDALCODE;
    @SerializedName("MANDAL_NAME")
    @Expose
    private String mANDALNAME;

    public String getMANDALCODE() {
        return mANDALCODE;
    }

    public void setMANDALCODE(String mANDALCODE) {
        this.mANDALCODE = mANDALCODE;
    }

    public String getMANDALNAME() {
        return mANDALNAME;
    }

    public void setMANDALNAME(String mANDALNAME) {
        this.mANDALNAME = mANDALNAME;
    }

}
