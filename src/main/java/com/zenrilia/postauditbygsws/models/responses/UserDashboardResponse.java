/*
 * Holds dashboard quantity figures and a reply code mapped from JSON keys through @SerializedName.
 * The five quantities are boxed Double, so an absent key leaves null rather than 0 and callers
 * must null-check before unboxing. TOTAL_QUANTITY, Total and message are typed Object, so their
 * Java type depends on the JSON value.
 */
package com.zenrilia.postauditbygsws.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDashboardResponse {

    @Expose
    @SerializedName("PERMIT_QUANTITY")
    private Double pERMITQUANTITY;
    @Expose
    @SerializedName("REQUIRED_QUANTITY")
    private Double rEQUIREDQUANTITY;
    @Expose
    @SerializedName("CONSUMED_QUANTITY")
    private Double cONSUMEDQUANTITY;
    @Expose
    @SerializedName("AVAILABLE_QUANTITY")
    private Double aVAILABLEQUANTITY;
    @Expose
    @SerializedName("DISPATCH_QUANTITY")
    private Double dISPATCHQUANTITY;
    /**
     * Typed Object: under Gson's default handling a JSON number such as 12 arrives as Double 12.0,
     * a quoted 12 as a String, and JSON null as null, so callers check the type with instanceof
     * before use.
     */
    @Expose
    @SerializedName("TOTAL_QUANTITY")
    private Object tOTALQUANTITY;
    @Expose
    @SerializedName("code")
    private String code;
    /**
     * The key Total is held apart from TOTAL_QUANTITY; exact key matching keeps the two separate.
     */
    @Expose
    @SerializedName("Total")
    private Object total;
    @Expose
    @SerializedName("message")
    private Object message;

    /**
     * Returns the boxed value; assigning it to a double when the key was absent throws
     * NullPointerException.
     */
    public Double getPERMITQUANTITY() {
        return pERMITQUANTITY;
    }

    public void setPERMITQUANTITY(Double pERMITQUANTITY) {
        this.pERMITQUANTITY = pERMITQUANTITY;
    }

    public Double getREQUIREDQUANTITY() {
        return rEQUIREDQUANTITY;
    }

    public void setREQUIREDQUANTITY(Double rEQUIREDQUANTITY) {
        this.rEQUIREDQUANTITY = rEQUIREDQUANTITY;
    }

    public Double getCONSUMEDQUANTITY() {
        return cONSUMEDQUANTITY;
    }

    public void setCONSUMEDQUANTITY(Double cONSUMEDQUANTITY) {
        this.cONSUMEDQUANTITY = cONSUMEDQUANTITY;
    }

    public Double getAVAILABLEQUANTITY() {
        return aVAILABLEQUANTITY;
    }

    public void setAVAILABLEQUANTITY(Double aVAILABLEQUANTITY) {
        this.aVAILABLEQUANTITY = aVAILABLEQUANTITY;
    }

    public Double getDISPATCHQUANTITY() {
        return dISPATCHQUANTITY;
    }

    public void setDISPATCHQUANTITY(Double dISPATCHQUANTITY) {
        this.dISPATCHQUANTITY = dISPATCHQUANTITY;
    }

    /**
     * Returns Object; cast only after an instanceof check, since the runtime type follows the JSON
     * value.
     */
    public Object getTOTALQUANTITY() {
        return tOTALQUANTITY;
    }

    public void setTOTALQUANTITY(Object tOTALQUANTITY) {
        this.tOTALQUANTITY = tOTALQUANTITY;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Object getTotal() {
        return total;
    }

    public void setTotal(Object total) {
        this.total = total;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }
}
