/*
 * Maps one JSON entry, a numeric grievance code and a name, into two fields that Gson fills by
 * key.
 */
package com.zenrilia.postauditbygsws.models.responses.grievances_categories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Grivacegetli {

    /**
     * The code is decoded as a Double, so a whole-number code such as 12 comes back as 12.0.
     * Convert it before using it as an integer key or as text.
     */
    @SerializedName("GRIEVANCE_CODE")
    @Expose
    private Double gRIEVANCECODE;
    @SerializedName("GRIEVANCE_NAME")
    @Expose
    private String gRIEVANCENAME;

    public Double getGRIEVANCECODE() {
        return gRIEVANCECODE;
    }

    public void setGRIEVANCECODE(Double gRIEVANCECODE) {
        this.gRIEVANCECODE = gRIEVANCECODE;
    }

    public String getGRIEVANCENAME() {
        return gRIEVANCENAME;
    }

    public void setGRIEVANCENAME(String gRIEVANCENAME) {
        this.gRIEVANCENAME = gRIEVANCENAME;
    }

}
