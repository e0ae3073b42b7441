/*
 * Gathers a contractor's identity (agency, name, PAN, GST ID), bank details (holder, branch, IFSC,
 * bank, account type, passbook name, account number) and contact data (type, device value, mobile)
 * as fourteen strings. The class has no Gson annotations, so default Gson uses the field names as
 * JSON keys, mixed case and underscores included. A Gson built to require @Expose would leave
 * every field out. Setters store values unchecked, and toString renders only a subset of the
 * fields.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class BankUpdateRequest
{
    private String E_Contractor_Agency_name;

    /**
     * This name starts with a lower-case c, unlike its neighbours. Under default Gson naming the
     * key keeps that spelling: E_contractor_Name.
     */
    private String E_contractor_Name;

    /**
     * The PAN and GST ID are free text here, with no pattern or length check.
     */
    private String E_Contractor_PAN_Number;

    private String E_Contractor_GST_ID;

    private String E_Contractor_Bank_Account_Holder_Name;

    private String E_Contractor_Bank_Branch_Name;

    /**
     * The IFSC code travels beside the branch and bank names, but nothing here derives one from
     * another or checks that they agree.
     */
    private String E_Contractor_Bank_IFSCCode;

    private String E_Contractor_Bank_Name;

    private String E_Contractor_Bank_Account_Type;

    private String E_Contractor_Name_Bank_Passbook;

    private String E_Contractor_Type;

    private String E_Contractor_IMENO_IP;

    private String E_Contractor_Mobile;

    /**
     * The account number is a String, so leading zeros survive: "000123" stays six characters
     * instead of becoming 123.
     */
    private String E_Contractor_Bank_Account_Number;

    public String getE_Contractor_Agency_name() {
        return E_Contractor_Agency_name;
    }

    /**
     * The setters from here through the bank holder name assign without this. They work because
     * each parameter starts with a lower-case e and so does not shadow its field.
     */
    public void setE_Contractor_Agency_name(String e_Contractor_Agency_name) {
        E_Contractor_Agency_name = e_Contractor_Agency_name;
    }

    public String getE_contractor_Name() {
        return E_contractor_Name;
    }

    public void setE_contractor_Name(String e_contractor_Name) {
        E_contractor_Name = e_contractor_Name;
    }

    public String getE_Contractor_PAN_Number() {
        return E_Contractor_PAN_Number;
    }

    public void setE_Contractor_PAN_Number(String e_Contractor_PAN_Number) {
        E_Contractor_PAN_Number = e_Contractor_PAN_Number;
    }

    public String getE_Contractor_GST_ID() {
        return E_Contractor_GST_ID;
    }

    public void setE_Contractor_GST_ID(String e_Contractor_GST_ID) {
        E_Contractor_GST_ID = e_Contractor_GST_ID;
    }

    public String getE_Contractor_Bank_Account_Holder_Name() {
        return E_Contractor_Bank_Account_Holder_Name;
    }

    public void setE_Contractor_Bank_Account_Holder_Name(String e_Contractor_Bank_Holder_Name) {
        E_Contractor_Bank_Account_Holder_Name = e_Contractor_Bank_Holder_Name;
    }

    public String getE_Contractor_Bank_Branch_Name() {
        return E_Contractor_Bank_Branch_Name;
    }

    /**
     * From here on, each parameter has exactly its field's name, so this. is what makes each
     * assignment reach the field rather than the parameter.
     */
    public void setE_Contractor_Bank_Branch_Name(String E_Contractor_Bank_Branch_Name) {
        this.E_Contractor_Bank_Branch_Name = E_Contractor_Bank_Branch_Name;
    }

    public String getE_Contractor_Bank_IFSCCode() {
        return E_Contractor_Bank_IFSCCode;
    }

    public void setE_Contractor_Bank_IFSCCode(String E_Contractor_Bank_IFSCCode) {
        this.E_Contractor_Bank_IFSCCode = E_Contractor_Bank_IFSCCode;
    }

    public String getE_Contractor_Bank_Name() {
        return E_Contractor_Bank_Name;
    }

    public void setE_Contractor_Bank_Name(String E_Contractor_Bank_Name) {
        this.E_Contractor_Bank_Name = E_Contractor_Bank_Name;
    }

    public String getE_Contractor_Bank_Account_Type() {
        return E_Contractor_Bank_Account_Type;
    }

    public void setE_Contractor_Bank_Account_Type(String E_Contractor_Bank_Account_Type) {
        this.E_Contractor_Bank_Account_Type = E_Contractor_Bank_Account_Type;
    }

    public String getE_Contractor_Name_Bank_Passbook() {
        return E_Contractor_Name_Bank_Passbook;
    }

    public void setE_Contractor_Name_Bank_Passbook(String E_Contractor_Name_Bank_Passbook) {
        this.E_Contractor_Name_Bank_Passbook = E_Contractor_Name_Bank_Passbook;
    }

    public String getE_Contractor_Type() {
        return E_Contractor_Type;
    }

    public void setE_Contractor_Type(String E_Contractor_Type) {
        this.E_Contractor_Type = E_Contractor_Type;
    }

    public String getE_Contractor_IMENO_IP() {
        return E_Contractor_IMENO_IP;
    }

    public void setE_Contractor_IMENO_IP(String E_Contractor_IMENO_IP) {
        this.E_Contractor_IMENO_IP = E_Contractor_IMENO_IP;
    }

    public String getE_Contractor_Mobile() {
        return E_Contractor_Mobile;
    }

    public void setE_Contractor_Mobile(String E_Contractor_Mobile) {
        this.E_Contractor_Mobile = E_Contractor_Mobile;
    }

    public String getE_Contractor_Bank_Account_Number() {
        return E_Contractor_Bank_Account_Number;
    }

    public void setE_Contractor_Bank_Account_Number(String E_Contractor_Bank_Account_Number) {
        this.E_Contractor_Bank_Account_Number = E_Contractor_Bank_Account_Number;
    }

    /**
     * Nine fields appear, from branch name to account number. The agency name, contractor name,
     * PAN, GST ID and account holder name are not in the output.
     */
    @Override
    public String toString() {
        return "ClassPojo [E_Contractor_Bank_Branch_Name = " + E_Contractor_Bank_Branch_Name + ", E_Contractor_Bank_IFSCCode = " + E_Contractor_Bank_IFSCCode + ", E_Contractor_Bank_Name = " + E_Contractor_Bank_Name + ", E_Contractor_Bank_Account_Type = " + E_Contractor_Bank_Account_Type + ", E_Contractor_Name_Bank_Passbook = " + E_Contractor_Name_Bank_Passbook + ", E_Contractor_Type = " + E_Contractor_Type + ", E_Contractor_IMENO_IP = " + E_Contractor_IMENO_IP + ", E_Contractor_Mobile = " + E_Contractor_Mobile + ", E_Contractor_Bank_Account_Number = " + E_Contractor_Bank_Account_Number + "]";
    }
}
