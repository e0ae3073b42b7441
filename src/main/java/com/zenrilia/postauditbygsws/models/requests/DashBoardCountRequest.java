/*
 * Holds FCONTACTNO and FTYPE as mutable strings behind plain accessors that do no checks, so
 * either stays null until set.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class DashBoardCountRequest
{
    private String FCONTACTNO;

    private String FTYPE;

    public String getFCONTACTNO ()
    {
        return FCONTACTNO;
    }

    public void setFCONTACTNO (String FCONTACTNO)
    {
        this.FCONTACTNO = FCONTACTNO;
    }

    public String getFTYPE ()
    {
        return FTYPE;
    }

    public void setFTYPE (String FTYPE)
    {
        this.FTYPE = FTYPE;
    }

    @Override
    public String toString()
    {
        // An unset field prints as null; for example, FCONTACTNO set to A and FTYPE unset gives
        // ClassPojo [FCONTACTNO = A, FTYPE = null].
        return "ClassPojo [FCONTACTNO = "+FCONTACTNO+", FTYPE = "+FTYPE+"]";
    }
}
