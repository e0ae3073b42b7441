/*
 * Holds a type and district pair with no Gson annotations, so default serialization uses the field
 * names FTYPE and FDISTRICT as keys.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class StockYardNameList {

    private String FTYPE;

    private String FDISTRICT;

    public String getFTYPE() {
        return FTYPE;
    }

    public void setFTYPE(String FTYPE) {
        this.FTYPE = FTYPE;
    }

    public String getFDISTRICT() {
        return FDISTRICT;
    }

    public void setFDISTRICT(String FDISTRICT) {
        this.FDISTRICT = FDISTRICT;
    }

    /**
     * Prints "ClassPojo [FTYPE = x, FDISTRICT = y]", showing null for any unset value.
     */
    @Override
    public String toString() {
        return "ClassPojo [FTYPE = " + FTYPE + ", FDISTRICT = " + FDISTRICT + "]";
    }
}
