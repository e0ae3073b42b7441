/*
 * Carries a contractor registration as 26 String fields with getters, setters and a toString text
 * form. Unlike the annotated request classes beside it, no field has @SerializedName or @Expose.
 * Under Gson's default naming each field name, such as E_Contractor_PinCode, would therefore be
 * its own JSON key. A Gson built to exclude fields without @Expose would skip every field. There
 * is no validation or derived state: each setter stores its argument as given and each getter
 * returns it.
 */
package com.zenrilia.postauditbygsws.models.requests;

public class RegistrationRequests {


    /**
     * A serializer without a naming policy uses these names verbatim, so changing the case or
     * underscores of any field name (for example District_id against GP_Ward_Id) changes the key
     * it maps to.
     */
    private String E_Contractor_Bank_Account_Type;

    private String E_Contractor_Bank_Account_Holder_Name;

    private String E_Contractor_Captuerby;

    private String E_Contractor_PinCode;

    /**
     * The district, GP/ward and mandal identifiers are held as String, so leading zeros or
     * non-numeric codes survive unchanged and no lookup or check happens here.
     */
    private String E_Contractor_District_id;

    private String E_Contractor_GP_Ward_Id;

    private String E_Contractor_Bank_Branch_Name;

    /**
     * The CAP_LAT and CAP_LONG values are plain strings; nothing in this class parses or bounds
     * them.
     */
    private String E_Contractor_CAP_LAT;

    private String E_Contractor_Rural_Urban;

    private String E_Contractor_Name;

    /**
     * The bank-related fields (account type, holder name, branch, IFSC code, bank name, passbook
     * name, account number) are independent strings, and nothing keeps them consistent with each
     * other.
     */
    private String E_Contractor_Bank_IFSCCode;

    private String E_Contractor_Source;

    private String E_Contractor_GST_ID;

    private String E_Contractor_Mobile;

    private String E_Contractor_Land_Mark;

    private String E_Contractor_CAP_LONG;

    private String E_Contractor_CAP_GEOADDRESS;

    private String E_Contractor_Uid_Num;

    private String E_Contractor_Mail_Id;

    private String E_Contractor_PAN_Number;

    private String E_Contractor_Agency_name;

    private String E_Contractor_Bank_Name;

    private String E_Contractor_Mandal_Id;

    private String E_Contractor_Name_Bank_Passbook;

    private String E_Contractor_IMENO_IP;

    private String E_Contractor_Bank_Account_Number;

    /**
     * Accessor names keep the field name after get or set, underscores included, so field
     * E_Contractor_PinCode is read by getE_Contractor_PinCode.
     */
    public String getE_Contractor_Bank_Account_Type() {
        return E_Contractor_Bank_Account_Type;
    }

    public void setE_Contractor_Bank_Account_Type(String E_Contractor_Bank_Account_Type) {
        this.E_Contractor_Bank_Account_Type = E_Contractor_Bank_Account_Type;
    }

    public String getE_Contractor_Bank_Account_Holder_Name() {
        return E_Contractor_Bank_Account_Holder_Name;
    }

    /**
     * The parameter is named E_Contractor_Bank_Holder_Name, unlike the field, but it is still
     * assigned to E_Contractor_Bank_Account_Holder_Name, so callers see the same behaviour as the
     * other setters.
     */
    public void setE_Contractor_Bank_Account_Holder_Name(String E_Contractor_Bank_Holder_Name) {
        this.E_Contractor_Bank_Account_Holder_Name = E_Contractor_Bank_Holder_Name;
    }

    public String getE_Contractor_Captuerby() {
        return E_Contractor_Captuerby;
    }

    public void setE_Contractor_Captuerby(String E_Contractor_Captuerby) {
        this.E_Contractor_Captuerby = E_Contractor_Captuerby;
    }

    public String getE_Contractor_PinCode() {
        return E_Contractor_PinCode;
    }

    public void setE_Contractor_PinCode(String E_Contractor_PinCode) {
        this.E_Contractor_PinCode = E_Contractor_PinCode;
    }

    public String getE_Contractor_District_id() {
        return E_Contractor_District_id;
    }

    public void setE_Contractor_District_id(String E_Contractor_District_id) {
        this.E_Contractor_District_id = E_Contractor_District_id;
    }

    public String getE_Contractor_GP_Ward_Id() {
        return E_Contractor_GP_Ward_Id;
    }

    public void setE_Contractor_GP_Ward_Id(String E_Contractor_GP_Ward_Id) {
        this.E_Contractor_GP_Ward_Id = E_Contractor_GP_Ward_Id;
    }

    public String getE_Contractor_Bank_Branch_Name() {
        return E_Contractor_Bank_Branch_Name;
    }

    public void setE_Contractor_Bank_Branch_Name(String E_Contractor_Bank_Branch_Name) {
        this.E_Contractor_Bank_Branch_Name = E_Contractor_Bank_Branch_Name;
    }

    public String getE_Contractor_CAP_LAT() {
        return E_Contractor_CAP_LAT;
    }

    public void setE_Contractor_CAP_LAT(String E_Contractor_CAP_LAT) {
        this.E_Contractor_CAP_LAT = E_Contractor_CAP_LAT;
    }

    public String getE_Contractor_Rural_Urban() {
        return E_Contractor_Rural_Urban;
    }

    public void setE_Contractor_Rural_Urban(String E_Contractor_Rural_Urban) {
        this.E_Contractor_Rural_Urban = E_Contractor_Rural_Urban;
    }

    public String getE_Contractor_Name() {
        return E_Contractor_Name;
    }

    public void setE_Contractor_Name(String E_Contractor_Name) {
        this.E_Contractor_Name = E_Contractor_Name;
    }

    public String getE_Contractor_Bank_IFSCCode() {
        return E_Contractor_Bank_IFSCCode;
    }

    public void setE_Contractor_Bank_IFSCCode(String E_Contractor_Bank_IFSCCode) {
        this.E_Contractor_Bank_IFSCCode = E_Contractor_Bank_IFSCCode;
    }

    public String getE_Contractor_Source() {
        return E_Contractor_Source;
    }

    public void setE_Contractor_Source(String E_Contractor_Source) {
        this.E_Contractor_Source = E_Contractor_Source;
    }

    public String getE_Contractor_GST_ID() {
        return E_Contractor_GST_ID;
    }

    public void setE_Contractor_GST_ID(String E_Contractor_GST_ID) {
        this.E_Contractor_GST_ID = E_Contractor_GST_ID;
    }

    public String getE_Contractor_Mobile() {
        return E_Contractor_Mobile;
    }

    public void setE_Contractor_Mobile(String E_Contractor_Mobile) {
        this.E_Contractor_Mobile = E_Contractor_Mobile;
    }

    public String getE_Contractor_Land_Mark() {
        return E_Contractor_Land_Mark;
    }

    public void setE_Contractor_Land_Mark(String E_Contractor_Land_Mark) {
        this.E_Contractor_Land_Mark = E_Contractor_Land_Mark;
    }

    public String getE_Contractor_CAP_LONG() {
        return E_Contractor_CAP_LONG;
    }

    public void setE_Contractor_CAP_LONG(String E_Contractor_CAP_LONG) {
        this.E_Contractor_CAP_LONG = E_Contractor_CAP_LONG;
    }

    public String getE_Contractor_CAP_GEOADDRESS() {
        return E_Contractor_CAP_GEOADDRESS;
    }

    public void setE_Contractor_CAP_GEOADDRESS(String E_Contractor_CAP_GEOADDRESS) {
        this.E_Contractor_CAP_GEOADDRESS = E_Contractor_CAP_GEOADDRESS;
    }

    public String getE_Contractor_Uid_Num() {
        return E_Contractor_Uid_Num;
    }

    public void setE_Contractor_Uid_Num(String E_Contractor_Uid_Num) {
        this.E_Contractor_Uid_Num = E_Contractor_Uid_Num;
    }

    public String getE_Contractor_Mail_Id() {
        return E_Contractor_Mail_Id;
    }

    public void setE_Contractor_Mail_Id(String E_Contractor_Mail_Id) {
        this.E_Contractor_Mail_Id = E_Contractor_Mail_Id;
    }

    public String getE_Contractor_PAN_Number() {
        return E_Contractor_PAN_Number;
    }

    public void setE_Contractor_PAN_Number(String E_Contractor_PAN_Number) {
        this.E_Contractor_PAN_Number = E_Contractor_PAN_Number;
    }

    public String getE_Contractor_Agency_name() {
        return E_Contractor_Agency_name;
    }

    public void setE_Contractor_Agency_name(String E_Contractor_Agency_name) {
        this.E_Contractor_Agency_name = E_Contractor_Agency_name;
    }

    public String getE_Contractor_Bank_Name() {
        return E_Contractor_Bank_Name;
    }

    public void setE_Contractor_Bank_Name(String E_Contractor_Bank_Name) {
        this.E_Contractor_Bank_Name = E_Contractor_Bank_Name;
    }

    public String getE_Contractor_Mandal_Id() {
        return E_Contractor_Mandal_Id;
    }

    public void setE_Contractor_Mandal_Id(String E_Contractor_Mandal_Id) {
        this.E_Contractor_Mandal_Id = E_Contractor_Mandal_Id;
    }

    public String getE_Contractor_Name_Bank_Passbook() {
        return E_Contractor_Name_Bank_Passbook;
    }

    public void setE_Contractor_Name_Bank_Passbook(String E_Contractor_Name_Bank_Passbook) {
        this.E_Contractor_Name_Bank_Passbook = E_Contractor_Name_Bank_Passbook;
    }

    public String getE_Contractor_IMENO_IP() {
        return E_Contractor_IMENO_IP;
    }

    public void setE_Contractor_IMENO_IP(String E_Contractor_IMENO_IP) {
        this.E_Contractor_IMENO_IP = E_Contractor_IMENO_IP;
    }

    public String getE_Contractor_Bank_Account_Number() {
        return E_Contractor_Bank_Account_Number;
    }

    public void setE_Contractor_Bank_Account_Number(String E_Contractor_Bank_Account_Number) {
        this.E_Contractor_Bank_Account_Number = E_Contractor_Bank_Account_Number;
    }

    /**
     * Builds a one-line text by string concatenation: it starts with "ClassPojo [" and lists name
     * = value pairs separated by commas. A null field prints as null, so with only the pin code
     * set to 500001 the text starts "ClassPojo [E_Contractor_PinCode = 500001,
     * E_Contractor_District_id = null, ...". It prints 23 of the 26 fields; Bank_Account_Type,
     * Bank_Account_Holder_Name and Captuerby do not appear. The order follows this method, not the
     * field declarations.
     */
    @Override
    public String toString() {
        return "ClassPojo [E_Contractor_PinCode = " + E_Contractor_PinCode + ", E_Contractor_District_id = " + E_Contractor_District_id + ", E_Contractor_GP_Ward_Id = " + E_Contractor_GP_Ward_Id + ", E_Contractor_Bank_Branch_Name = " + E_Contractor_Bank_Branch_Name + ", E_Contractor_CAP_LAT = " + E_Contractor_CAP_LAT + ", E_Contractor_Rural_Urban = " + E_Contractor_Rural_Urban + ", E_Contractor_Name = " + E_Contractor_Name + ", E_Contractor_Bank_IFSCCode = " + E_Contractor_Bank_IFSCCode + ", E_Contractor_Source = " + E_Contractor_Source + ", E_Contractor_GST_ID = " + E_Contractor_GST_ID + ", E_Contractor_Mobile = " + E_Contractor_Mobile + ", E_Contractor_Land_Mark = " + E_Contractor_Land_Mark + ", E_Contractor_CAP_LONG = " + E_Contractor_CAP_LONG + ", E_Contractor_CAP_GEOADDRESS = " + E_Contractor_CAP_GEOADDRESS + ", E_Contractor_Uid_Num = " + E_Contractor_Uid_Num + ", E_Contractor_Mail_Id = " + E_Contractor_Mail_Id + ", E_Contractor_PAN_Number = " + E_Contractor_PAN_Number + ", E_Contractor_Agency_name = " + E_Contractor_Agency_name + ", E_Contractor_Bank_Name = " + E_Contractor_Bank_Name + ", E_Contractor_Mandal_Id = " + E_Contractor_Mandal_Id + ", E_Contractor_Name_Bank_Passbook = " + E_Contractor_Name_Bank_Passbook + ", E_Contractor_IMENO_IP = " + E_Contractor_IMENO_IP + ", E_Contractor_Bank_Account_Number = " + E_Contractor_Bank_Account_Number + "]";
    }
}
