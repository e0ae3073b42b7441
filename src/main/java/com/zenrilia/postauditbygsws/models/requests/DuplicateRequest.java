/*
 * Holds eight independent string values, each with a matching getter and setter that do no
 * validation and set no defaults, so any value is null until it is set. The fields have no
 * annotations and their names mix upper and lower case. A field-reflecting serializer such as Gson
 * would, by default, use those names verbatim as keys.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class DuplicateRequest
{
    private String FTYPE;

    private String REQUESTIP;

    /**
     * flong and flat are kept as text, so no numeric format or range is checked here; an input of
     * 17.3 stays the string "17.3".
     */
    private String flong;

    private String flat;

    private String browser;

    private String SOURCE;

    private String version;

    private String username;

    public String getFTYPE ()
    {
        return FTYPE;
    }

    public void setFTYPE (String FTYPE)
    {
        this.FTYPE = FTYPE;
    }

    public String getREQUESTIP ()
    {
        return REQUESTIP;
    }

    public void setREQUESTIP (String REQUESTIP)
    {
        this.REQUESTIP = REQUESTIP;
    }

    public String getFlong ()
    {
        return flong;
    }

    public void setFlong (String flong)
    {
        this.flong = flong;
    }

    public String getFlat ()
    {
        return flat;
    }

    public void setFlat (String flat)
    {
        this.flat = flat;
    }

    public String getBrowser ()
    {
        return browser;
    }

    public void setBrowser (String browser)
    {
        this.browser = browser;
    }

    public String getSOURCE ()
    {
        return SOURCE;
    }

    public void setSOURCE (String SOURCE)
    {
        this.SOURCE = SOURCE;
    }

    public String getVersion ()
    {
        return version;
    }

    public void setVersion (String version)
    {
        this.version = version;
    }

    public String getUsername ()
    {
        return username;
    }

    public void setUsername (String username)
    {
        this.username = username;
    }

    @Override
    public String toString()
    {
        // Prints every field in declaration order, showing null for any that were never set.
        return "ClassPojo [FTYPE = "+FTYPE+", REQUESTIP = "+REQUESTIP+", flong = "+flong+", flat = "+flat+", browser = "+browser+", SOURCE = "+SOURCE+", version = "+version+", username = "+username+"]";
    }
}
