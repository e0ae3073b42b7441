/*
 * Carries only E_OPT_MOBILE_NUMBER through a getter and setter. With no toString override,
 * printing an instance gives Object's default text.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class GstRequest
{
    private String E_OPT_MOBILE_NUMBER;

    public String getE_OPT_MOBILE_NUMBER ()
    {
        return E_OPT_MOBILE_NUMBER;
    }

    public void setE_OPT_MOBILE_NUMBER (String E_OPT_MOBILE_NUMBER)
    {
        this.E_OPT_MOBILE_NUMBER = E_OPT_MOBILE_NUMBER;
    }
}
