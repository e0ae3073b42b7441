/*
 * Wraps a grievance list response: a code string plus the grievance records decoded from the
 * "grivacegetli" array.
 */
package com.zenrilia.postauditbygsws.models.responses.grievances;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GrievancesListResponse {

    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Stays null when the key is absent or null, so callers check before iterating; an empty JSON
     * array gives an empty list.
     */
    @SerializedName("grivacegetli")
    @Expose
    private List<Grivacegetli> grivacegetli = null;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<Grivacegetli> getGrivacegetli() {
        return grivacegetli;
    }

    public void setGrivacegetli(List<Grivacegetli> grivacegetli) {
        this.grivacegetli = grivacegetli;
    }

}
