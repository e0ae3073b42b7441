/*
 * Wraps the app's default SharedPreferences in one lazily created instance that exposes a typed
 * getter and setter for each stored value. Each key comes from Constants. getIns builds the
 * instance on first use from BaseApp.get(), so that call must already return a usable context. All
 * setters share one Editor created in the constructor, and each commits its single change at once.
 * String getters return "" and boolean getters return false when a key has never been written or
 * after clear().
 */
package com.zenrilia.postauditbygsws.Utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Preferences {

    /**
     * Created at most once by the synchronized getIns, so concurrent first calls cannot build two
     * instances.
     */
    private static Preferences pref = null;

    private SharedPreferences prefObj;

    /**
     * Assigned the same object as prefObj in the constructor, so both fields refer to one store.
     */
    private SharedPreferences prefObjforCount;

    /**
     * One Editor is reused by every setter. Because each setter commits right after its put, no
     * edit is left pending between calls.
     */
    private SharedPreferences.Editor prefsEditor;

    private Preferences(SharedPreferences prefObj) {
        this.prefObj = prefObj;
        // Both references point to the same store.
        this.prefObjforCount = prefObj;
        this.prefsEditor = prefObj.edit();
    }

    public static synchronized Preferences getIns() {
        // Checked inside the synchronized method, so the null test and the assignment happen as
        // one step.
        if (pref == null)
            pref = new Preferences(PreferenceManager.getDefaultSharedPreferences(BaseApp.get()));
        return pref;
    }



    public String getHskValueOffline() {
        return prefObj.getString(Constants.HSK_VALUE_OFFLINE, "");
    }

    public void setHskValueOffline(String hskValue) {
        // Written under "HSK_VALUE_OFFLINE", separate from the "hsk_value" entry that setHskValue
        // uses.
        prefsEditor.putString(Constants.HSK_VALUE_OFFLINE, hskValue).commit();
    }

    public String getHskValue() {
        return prefObj.getString(Constants.HSK_VALUE, "");
    }

    public void setHskValue(String hskValue) {
        // commit() writes to storage synchronously and blocks the calling thread until done. Its
        // boolean result is not returned to the caller.
        prefsEditor.putString(Constants.HSK_VALUE, hskValue).commit();
    }

    public String getHashValue() {
        return prefObj.getString(Constants.HASH_VALUE, "");
    }

    public void setHashValue(String hashValue) {
        prefsEditor.putString(Constants.HASH_VALUE, hashValue).commit();
    }

    public String getEncUser() {
        return prefObj.getString(Constants.ENCUSER_VALUE, "");
    }

    public void setEncUser(String userName) {
        // Stored under ENCUSER_VALUE, not ENC_USER.
        prefsEditor.putString(Constants.ENCUSER_VALUE, userName).commit();
    }


    public String getCaptchaId() {
        return prefObj.getString(Constants.CAPTCHA_VALUE, "");
    }

    public void setCaptchaId(String captchaId) {
        // Uses CAPTCHA_VALUE. FORGOTCAPTCHA_VALUE is a different key.
        prefsEditor.putString(Constants.CAPTCHA_VALUE, captchaId).commit();
    }

    public String getDisShrt() {
        return prefObj.getString(Constants.DIS_SHRT, "");
    }

    public void setDisShrt(String disShrt) {
        prefsEditor.putString(Constants.DIS_SHRT, disShrt).commit();
    }
    public String getManShrt() {
        return prefObj.getString(Constants.MAN_SHRT, "");
    }

    public void setManShrt(String manShrt) {
        prefsEditor.putString(Constants.MAN_SHRT, manShrt).commit();
    }
    public String getStockShrt() {
        return prefObj.getString(Constants.STOCK_SHRT, "");
    }

    public void setStockShrt(String stockShrt) {
        prefsEditor.putString(Constants.STOCK_SHRT, stockShrt).commit();
    }
    public String getStockyardName() {
        return prefObj.getString(Constants.STOCK_NAME, "");
    }

    public void setStockyardName(String stockyardName) {
        prefsEditor.putString(Constants.STOCK_NAME, stockyardName).commit();
    }

    public String getStockyardMandal() {
        return prefObj.getString(Constants.STOCK_MANDAL, "");
    }

    public void setStockyardMandal(String stockyardMandal) {
        prefsEditor.putString(Constants.STOCK_MANDAL, stockyardMandal).commit();
    }

    public String getStockID() {
        return prefObj.getString(Constants.STOCK_ID, "");
    }

    public void setStockID(String stockId) {
        prefsEditor.putString(Constants.STOCK_ID, stockId).commit();
    }
    public String getGender() {
        return prefObj.getString(Constants.GENDER, "");
    }

    public void setGender(String gender) {
        prefsEditor.putString(Constants.GENDER, gender).commit();
    }

    public String getLeaveType() {
        return prefObj.getString(Constants.Leave_Type, "");
    }

    public void setLeaveType(String leaveType) {
        prefsEditor.putString(Constants.Leave_Type, leaveType).commit();
    }
    public String getTime() {
        return prefObj.getString(Constants.TIME, "");
    }

    public void setTime(String time) {
        prefsEditor.putString(Constants.TIME, time).commit();
    }

    public String getPassword() {
        return prefObj.getString(Constants.PASSWORD, "");
    }

    public void setPassword(String password) {
        // Stored under PASSWORD, so values written under PWD or CONFIRM_PWD are not seen here.
        prefsEditor.putString(Constants.PASSWORD, password).commit();
    }

    public String getTagStatus() {
        return prefObj.getString(Constants.GEO_TAG, "");
    }

    public void setTagStatus(String tagStatus) {
        // Stored under GEO_TAG as a string, so callers compare text, not a flag.
        prefsEditor.putString(Constants.GEO_TAG, tagStatus).commit();
    }

    public String getIMEI() {
        return prefObj.getString(Constants.IMEI, "");
    }

    public void setIMEI(String imei) {
        prefsEditor.putString(Constants.IMEI, imei).commit();
    }

    public String getLatitute() {
        // Returns the saved string as-is. A caller parsing it must handle "":
        // Double.parseDouble("17.385") gives 17.385, but Double.parseDouble("") throws
        // NumberFormatException before any location is stored.
        return prefObj.getString(Constants.LATITUDE, "");
    }

    public void setLatitude(String latitude) {
        prefsEditor.putString(Constants.LATITUDE, latitude).commit();
    }

    public String getAccessToken() {
        return prefObj.getString(Constants.ACCESS_TOKEN, "");
    }

    public void setAccessToken(String accessToken) {
        // Distinct from setUserToken ("token") and setDeviceToken ("device_token"). Each token
        // overwrites only its own entry.
        prefsEditor.putString(Constants.ACCESS_TOKEN, accessToken).commit();
    }

    public String getLongitude() {
        return prefObj.getString(Constants.LONGITUDE, "");
    }

    public void setLongitude(String longitude) {
        prefsEditor.putString(Constants.LONGITUDE, longitude).commit();
    }
    public String getGeoAddress() {
        return prefObj.getString(Constants.GEO_ADDRESS, "");
    }

    public void setGeoAddress(String geoAddress) {
        prefsEditor.putString(Constants.GEO_ADDRESS, geoAddress).commit();
    }

    public String getEmpId() {
        return prefObj.getString(Constants.EMP_ID, "");
    }

    public void setEmpId(String empId) {
        prefsEditor.putString(Constants.EMP_ID, empId).commit();
    }
    public String getEmpName() {
        return prefObj.getString(Constants.EMP_NAME, "");
    }

    public void setEmpName(String empName) {
        prefsEditor.putString(Constants.EMP_NAME, empName).commit();
    }
    public String getSecretariatCode() {
        return prefObj.getString(Constants.secretariatCode, "");
    }

    public void setSecretariatCode(String secretariatCode) {
        prefsEditor.putString(Constants.secretariatCode, secretariatCode).commit();
    }
    public String getSecretariatName() {
        return prefObj.getString(Constants.secretariatName, "");
    }

    public void setSecretariatName(String secretariatName) {
        prefsEditor.putString(Constants.secretariatName, secretariatName).commit();
    }
    public String getEmpEmail() {
        return prefObj.getString(Constants.EMP_MAIL, "");
    }

    public void setEmpEmail(String empEmail) {
        prefsEditor.putString(Constants.EMP_MAIL, empEmail).commit();
    }

    public String getUserLevel() {
        return prefObj.getString(Constants.USER_LEVEL, "");
    }

    public void setUserLevel(String userLevel) {
        prefsEditor.putString(Constants.USER_LEVEL, userLevel).commit();
    }

    public String getRegistrationStatus() {
        return prefObj.getString(Constants.REGISTER_STATUS, "");
    }

    public void setRegistrationStatus(String registrationStatus) {
        prefsEditor.putString(Constants.REGISTER_STATUS, registrationStatus).commit();
    }

    public Boolean getRemeberMe() {
        // getBoolean returns a primitive that is boxed here, so the result is never null. It is
        // false when unset.
        return prefObj.getBoolean(Constants.LOGIN_STATUS, false);
    }

    public void setRemeberMe(boolean rememberMe) {
        // LOGIN_STATUS holds a boolean. Using it with putString or getString elsewhere would clash
        // with this type.
        prefsEditor.putBoolean(Constants.LOGIN_STATUS, rememberMe).commit();
    }

    public String getLogTime() {
        return prefObj.getString(Constants.LOG_TIME, "");
    }

    public void setLogTime(String logTime) {
        prefsEditor.putString(Constants.LOG_TIME, logTime).commit();
    }


    public String getBaseUrl() {
        // Returns "" until setBaseUrl runs, and again after clear(), because clear() removes every
        // key including this one.
        return prefObj.getString(Constants.BASE_URL, "");
    }

    public void setBaseUrl(String url) {
        prefsEditor.putString(Constants.BASE_URL, url).commit();
    }

    public String getAgencyName() {
        return prefObj.getString(Constants.CONTRACT_AGENCY_NAME, "");
    }

    public void setAgencyName(String agencyName) {
        prefsEditor.putString(Constants.CONTRACT_AGENCY_NAME, agencyName).commit();
    }

    public String getLanguage() {
        return prefObj.getString(Constants.USER_LANGUAGE, "");
    }

    public void setLanguage(String language) {
        prefsEditor.putString(Constants.USER_LANGUAGE, language).commit();
    }

    public String getUserName() {
        // Reads CONTRACT_USER_NAME ("contract_user_name"), not USER_NAME. getConsumerName reads
        // that one instead.
        return prefObj.getString(Constants.CONTRACT_USER_NAME, "");
    }

    public void setUserName(String userName) {
        prefsEditor.putString(Constants.CONTRACT_USER_NAME, userName).commit();
    }

    public String getRoleName() {
        return prefObj.getString(Constants.ROLE_NAME, "");
    }

    public void setRoleName(String roleName) {
        prefsEditor.putString(Constants.ROLE_NAME, roleName).commit();
    }

    public String getUserMobile() {
        return prefObj.getString(Constants.USER_MOBILE, "");
    }

    public void setUserMobile(String mobile) {
        prefsEditor.putString(Constants.USER_MOBILE, mobile).commit();
    }

    public String getRegisteredMobile() {
        return prefObj.getString(Constants.USER_REGISTERED_MOBILE, "");
    }

    public void setRegisteredMobile(String mobile) {
        prefsEditor.putString(Constants.USER_REGISTERED_MOBILE, mobile).commit();
    }

    public String getUserAadhaar() {
        return prefObj.getString(Constants.USER_AADHAAR, "");
    }

    public void setUserAadhaar(String aadhaar) {
        prefsEditor.putString(Constants.USER_AADHAAR, aadhaar).commit();
    }

    public String getUserToken() {
        return prefObj.getString(Constants.TOKEN, "");
    }

    public void setUserToken(String tokenId) {
        prefsEditor.putString(Constants.TOKEN, tokenId).commit();
    }

    public String getUserID() {
        // USER_ID and ORDER_USER_ID are separate keys, so setting one leaves the other unchanged.
        return prefObj.getString(Constants.USER_ID, "");
    }

    public void setUserID(String userID) {
        prefsEditor.putString(Constants.USER_ID, userID).commit();
    }

    public String getOrderedUserID() {
        return prefObj.getString(Constants.ORDER_USER_ID, "");
    }

    public void setOrderedUserID(String userID) {
        prefsEditor.putString(Constants.ORDER_USER_ID, userID).commit();
    }

    public String getMappingId() {
        return prefObj.getString(Constants.MAPPING_ID, "");
    }

    public void setMappingId(String mappingId) {
        prefsEditor.putString(Constants.MAPPING_ID, mappingId).commit();
    }

    public String getTrip() {
        return prefObj.getString(Constants.TRIP, "");
    }

    public void setTrip(String trip) {
        prefsEditor.putString(Constants.TRIP, trip).commit();
    }

    public String getTransporterID() {
        return prefObj.getString(Constants.TRANSPORTER_ID, "");
    }

    public void setTransporterID(String transporterId) {
        prefsEditor.putString(Constants.TRANSPORTER_ID, transporterId).commit();
    }

    public String getTransporterType() {
        return prefObj.getString(Constants.TRANSPORTER_TYPE, "");
    }

    public void setTransporterType(String transporterType) {
        prefsEditor.putString(Constants.TRANSPORTER_TYPE, transporterType).commit();
    }

    public String getInchargeID() {
        return prefObj.getString(Constants.INCHARGE_ID, "");
    }

    public void setInchargeID(String inchargeId) {
        prefsEditor.putString(Constants.INCHARGE_ID, inchargeId).commit();
    }

    public String getOrderId() {
        return prefObj.getString(Constants.ORDER_ID, "");
    }

    public void setOrderId(String orderId) {
        prefsEditor.putString(Constants.ORDER_ID, orderId).commit();
    }

    public String getRole() {
        return prefObj.getString(Constants.ROLE, "");
    }

    public void setRole(String role) {
        prefsEditor.putString(Constants.ROLE, role).commit();
    }

    public String getConsumerName() {
        // Stored under "user_name", apart from the contract user name kept by setUserName.
        return prefObj.getString(Constants.USER_NAME, "");
    }

    public void setConsumerName(String userName) {
        prefsEditor.putString(Constants.USER_NAME, userName).commit();
    }

    public String getBCPermittedQuantity() {
        // Kept as a string. Any arithmetic needs parsing by the caller, and an unset value comes
        // back as "".
        return prefObj.getString(Constants.BC_PERMITTED_QUANTITY, "");
    }

    public void setBCPermittedQuantity(String permittedQuantity) {
        prefsEditor.putString(Constants.BC_PERMITTED_QUANTITY, permittedQuantity).commit();
    }

    public boolean getRemeberGC() {
        // Returns a primitive, unlike getRemeberMe, which returns a boxed Boolean. Both fall back
        // to false.
        return prefObj.getBoolean(Constants.GC_LOGIN_STATUS, false);
    }

    public void setRememberGC(boolean rememberMe) {
        prefsEditor.putBoolean(Constants.GC_LOGIN_STATUS, rememberMe).commit();
    }

    public boolean getRemeberBC() {
        return prefObj.getBoolean(Constants.BC_LOGIN_STATUS, false);
    }

    public void setRememberBC(boolean rememberMe) {
        prefsEditor.putBoolean(Constants.BC_LOGIN_STATUS, rememberMe).commit();
    }

    public String getDeviceToken() {
        return prefObj.getString(Constants.DEVICE_TOKEN, "");
    }

    public void setDeviceToken(String deviceToken) {
        prefsEditor.putString(Constants.DEVICE_TOKEN, deviceToken).commit();
    }


    public Boolean getRemeberMeTransporter() {
        // Boxed like getRemeberMe, and false until setRemeberMeTransporter(true) is called.
        return prefObj.getBoolean(Constants.LOGIN_STATUS_TRANSPORTER, false);
    }

    public void setRemeberMeTransporter(boolean rememberMe) {
        prefsEditor.putBoolean(Constants.LOGIN_STATUS_TRANSPORTER, rememberMe).commit();
    }

    public String getUserType() {
        return prefObj.getString(Constants.USER_TYPE, "");
    }

    public void setUserType(String userType) {
        // Like every setter here, this overwrites any earlier value under the key. Calling it
        // twice keeps only the last one.
        prefsEditor.putString(Constants.USER_TYPE, userType).commit();
    }

    /**
     * Removes every key in the default preferences, including the remember-me flags and base URL.
     * The second line acts on the same store, since prefObjforCount is the same object. The
     * "LoginPreferences" file used by HFAUtils is not touched.
     */
    public void clear() {
        prefObj.edit().clear().commit();
        prefObjforCount.edit().clear().commit();
    }
}
