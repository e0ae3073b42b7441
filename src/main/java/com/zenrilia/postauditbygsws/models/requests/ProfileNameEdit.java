/*
 * Holds four contractor strings (agency name, name, type and mobile) with a getter and a setter
 * each, plus a toString over all four. No value is checked or normalised.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class ProfileNameEdit 
{
    private String E_Contractor_Agency_name;

    /**
     * Only this field has a lowercase c after E_, and that spelling carries into
     * getE_contractor_Name and setE_contractor_Name.
     */
    private String E_contractor_Name;

    private String E_Contractor_Type;

    private String E_Contractor_Mobile;

    public String getE_Contractor_Agency_name ()
    {
        return E_Contractor_Agency_name;
    }

    public void setE_Contractor_Agency_name (String E_Contractor_Agency_name)
    {
        this.E_Contractor_Agency_name = E_Contractor_Agency_name;
    }

    public String getE_contractor_Name ()
    {
        return E_contractor_Name;
    }

    public void setE_contractor_Name (String E_contractor_Name)
    {
        this.E_contractor_Name = E_contractor_Name;
    }

    public String getE_Contractor_Type ()
    {
        return E_Contractor_Type;
    }

    public void setE_Contractor_Type (String E_Contractor_Type)
    {
        this.E_Contractor_Type = E_Contractor_Type;
    }

    public String getE_Contractor_Mobile ()
    {
        return E_Contractor_Mobile;
    }

    public void setE_Contractor_Mobile (String E_Contractor_Mobile)
    {
        this.E_Contractor_Mobile = E_Contractor_Mobile;
    }

    @Override
    public String toString()
    {
        // Built from four literals joined with +, so the result is a single line. With only
        // E_Contractor_Type set to A, it reads "ClassPojo [E_Contractor_Agency_name = null,
        // E_contractor_Name = null, E_Contractor_Type = A, E_Contractor_Mobile = null]".
        return  "ClassPojo [E_Contractor_Agency_name = "+E_Contractor_Agency_name+", " +
                "E_contractor_Name = "+E_contractor_Name+", " +
                "E_Contractor_Type = "+E_Contractor_Type+", " +
                "E_Contractor_Mobile = "+E_Contractor_Mobile+"]";
    }

}
