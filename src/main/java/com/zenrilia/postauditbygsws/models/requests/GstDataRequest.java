/*
 * Holds two unannotated strings, so a field-reflecting serializer such as Gson uses these names
 * verbatim as keys by default, including the differing OTP and OPT spellings.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class GstDataRequest
{
    private String E_OTP_CAPTUERBY;

    private String E_OPT_MOBILE_NUMBER;

    public String getE_OTP_CAPTUERBY ()
    {
        return E_OTP_CAPTUERBY;
    }

    public void setE_OTP_CAPTUERBY (String E_OTP_CAPTUERBY)
    {
        this.E_OTP_CAPTUERBY = E_OTP_CAPTUERBY;
    }

    public String getE_OPT_MOBILE_NUMBER ()
    {
        return E_OPT_MOBILE_NUMBER;
    }

    public void setE_OPT_MOBILE_NUMBER (String E_OPT_MOBILE_NUMBER)
    {
        this.E_OPT_MOBILE_NUMBER = E_OPT_MOBILE_NUMBER;
    }

    @Override
    public String toString()
    {
        // Unset fields print as null, in declaration order, under the ClassPojo label.
        return "ClassPojo [E_OTP_CAPTUERBY = "+E_OTP_CAPTUERBY+", E_OPT_MOBILE_NUMBER = "+E_OPT_MOBILE_NUMBER+"]";
    }
}
