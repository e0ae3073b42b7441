/*
 * Holds a Gson-decoded reply made of a string code and a list of Grivacegetli entries, read back
 * through plain getters and setters.
 */
package com.zenrilia.postauditbygsws.models.responses.grievances_categories;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GrievanceCategoriesResponse {

    @SerializedName("code")
    @Expose
    private String code;
    /**
     * This field stays null when the reply has no "grivacegetli" key, while an empty JSON array
     * gives an empty list, so callers check for both before iterating.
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
