/*
 * Wraps a single FTYPE string; with no Gson annotations, its JSON key is the field name FTYPE
 * itself.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class UpdatesRequest {

    @Override
    public String toString() {
        return "ClassPojo [FTYPE = "+FTYPE+"]";
    }

    private String FTYPE;

    public String getFTYPE ()
    {
        return FTYPE;
    }

    public void setFTYPE (String FTYPE)
    {
        this.FTYPE = FTYPE;
    }


}
