/*
 * A Gson-mapped holder for the keys username, FTYPE and FDISTRICT, the same three keys as
 * GrievancesRequest, so one JSON body binds to either class. The accessors do no checks, and there
 * is no toString override, so printing an instance shows Object's default form.
 */
package com.zenrilia.postauditbygsws.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GrievanceCategoryRequest
{
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("FTYPE")
    @Expose
    private String fTYPE;
    @SerializedName("FDISTRICT")
    @Expose
    private String fDISTRICT;
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    public String getFTYPE() {
        return fTYPE;
    }

    public void setFTYPE(String fTYPE) {
        this.fTYPE = fTYPE;
    }
    public String getFDISTRICT() {
        return fDISTRICT;
    }

    public void setFDISTRICT(String fDISTRICT) {
        this.fDISTRICT = fDISTRICT;
    }

}
