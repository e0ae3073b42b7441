/*
 * Pairs P_TYPE with P_IFSC. With no Gson annotations, Gson uses the field names themselves as
 * keys, so renaming a field changes the JSON.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class BankDetailsRequest {
    private String P_TYPE;

    private String P_IFSC;

    public String getP_TYPE() {
        return P_TYPE;
    }

    public void setP_TYPE(String P_TYPE) {
        this.P_TYPE = P_TYPE;
    }

    public String getP_IFSC() {
        return P_IFSC;
    }

    public void setP_IFSC(String P_IFSC) {
        this.P_IFSC = P_IFSC;
    }

    /**
     * Prints both fields, showing a null value as the text null.
     */
    @Override
    public String toString() {
        return "ClassPojo [P_TYPE = " + P_TYPE + ", P_IFSC = " + P_IFSC + "]";
    }
}
