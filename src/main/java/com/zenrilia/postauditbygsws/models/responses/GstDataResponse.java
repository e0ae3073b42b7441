/*
 * Holds eight string values for a response: a code, a message, GSTIN_ID, LEGAL_NAME, ADDRESS,
 * MOBILE_NUM, EMAIL and a url. Each has a plain getter and setter with no checks, so any value,
 * null included, is stored as given. Unlike the annotated classes beside it, no field carries a
 * key mapping, so a reflection-based JSON mapper would bind each field by its exact name.
 */
package com.zenrilia.postauditbygsws.models.responses;

public class GstDataResponse
{
    private String code;

    private String GSTIN_ID;

    private String LEGAL_NAME;

    private String ADDRESS;

    private String MOBILE_NUM;

    private String message;

    private String EMAIL;

    private String url;

    public String getCode ()
    {
        return code;
    }

    public void setCode (String code)
    {
        this.code = code;
    }

    public String getGSTIN_ID ()
    {
        return GSTIN_ID;
    }

    public void setGSTIN_ID (String GSTIN_ID)
    {
        this.GSTIN_ID = GSTIN_ID;
    }

    public String getLEGAL_NAME ()
    {
        return LEGAL_NAME;
    }

    public void setLEGAL_NAME (String LEGAL_NAME)
    {
        this.LEGAL_NAME = LEGAL_NAME;
    }

    public String getADDRESS ()
    {
        return ADDRESS;
    }

    public void setADDRESS (String ADDRESS)
    {
        this.ADDRESS = ADDRESS;
    }

    public String getMOBILE_NUM ()
    {
        return MOBILE_NUM;
    }

    public void setMOBILE_NUM (String MOBILE_NUM)
    {
        this.MOBILE_NUM = MOBILE_NUM;
    }

    public String getMessage ()
    {
        return message;
    }

    public void setMessage (String message)
    {
        this.message = message;
    }

    public String getEMAIL ()
    {
        return EMAIL;
    }

    public void setEMAIL (String EMAIL)
    {
        this.EMAIL = EMAIL;
    }

    public String getUrl ()
    {
        return url;
    }

    public void setUrl (String url)
    {
        this.url = url;
    }

    @Override
    public String toString()
    {
        // Builds name = value pairs for all eight fields under the fixed label ClassPojo; string
        // concatenation prints unset fields as null, e.g. code = null.
        return "ClassPojo [code = "+code+", GSTIN_ID = "+GSTIN_ID+", LEGAL_NAME = "+LEGAL_NAME+", ADDRESS = "+ADDRESS+", MOBILE_NUM = "+MOBILE_NUM+", message = "+message+", EMAIL = "+EMAIL+", url = "+url+"]";
    }
}
