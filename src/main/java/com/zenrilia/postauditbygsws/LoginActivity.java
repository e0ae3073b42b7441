/*
 * Runs the login screen, which makes three server calls in a fixed chain: a version check, then a
 * captcha fetch, then a login when the button is pressed. Each request is turned into JSON with
 * Gson, AES-encrypted with the HSK value stored in Preferences, and sent as the only field of an
 * outer CommonInput through Retrofit. Each response's data field is decrypted with the same key,
 * normalised with JSONTokener and parsed back into an output model. The HSK value must be set
 * before the first Encrypt call. The fields holding encrypted and decrypted text, and the timeout
 * retry counter, are shared by all three calls rather than kept per request.
 */
package com.zenrilia.postauditbygsws;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.zenrilia.postauditbygsws.Utils.HFAUtils;
import com.zenrilia.postauditbygsws.Utils.Preferences;
import com.zenrilia.postauditbygsws.Utils.SPSProgressDialog;
import com.zenrilia.postauditbygsws.databinding.ActivityLoginBinding;
import com.zenrilia.postauditbygsws.models.CaptchaOutput;
import com.zenrilia.postauditbygsws.models.CommonInput;
import com.zenrilia.postauditbygsws.models.VersionOutput;
import com.zenrilia.postauditbygsws.models.login.Detail;
import com.zenrilia.postauditbygsws.models.login.LoginOutput;
import com.zenrilia.postauditbygsws.webservices.ApiCall;
import com.zenrilia.postauditbygsws.webservices.RestAdapter;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {

    private static final String TAG = LoginActivity.class.getSimpleName();

    /**
     * Holds this activity so the Retrofit callbacks can pass it as the Context for toasts and
     * progress dialogs.
     */
    LoginActivity activity;
    ActivityLoginBinding activityLoginBinding;
    private String selectedRegistrationType;
    private String token;
    /**
     * Holds the result of the most recent Encrypt call. Callers read this field instead of the
     * return value, so each request must be built right after its own Encrypt call. If Encrypt
     * throws, the field keeps the previous ciphertext, or the empty string before the first
     * success.
     */
    String encrypted = "";
    /**
     * Written by Decrypt. It becomes an empty string when decryption fails, because the result
     * bytes stay empty.
     */
    String DecrptedString = "";
    String jsonFormattedString = "";
    /**
     * One counter shared by the version, captcha and login calls. Any HTTP response or final
     * failure resets it to 0, so each new request starts with the full retry budget.
     */
    private int timeoutRetries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        activity = this;
        // Fixes the HSK value once per screen. The same value is both a request parameter and the
        // AES key for every Encrypt and Decrypt call below, so it must stay unchanged until the
        // responses are decrypted.
        Preferences.getIns().setHskValue(HFAUtils.getCurrentDateTimeHeader());
        // The binding inflates its own view tree and replaces the layout set just above. The
        // listeners below attach to the binding's views.
        activityLoginBinding = ActivityLoginBinding.inflate(getLayoutInflater());
        View view = activityLoginBinding.getRoot();
        setContentView(view);

        // Version payload: a fixed version value in param1 and the HSK value in param2. Only its
        // encrypted form is sent.
        CommonInput versionInput = new CommonInput();
        versionInput.setParam1("1.2");
        versionInput.setParam2(Preferences.getIns().getHskValue());

        Gson gson = new Gson();
        String json = gson.toJson(versionInput);
        Log.d("data1", json);

        // A failure here is only printed, and the request is still sent with whatever the
        // encrypted field holds.
        try {
            Encrypt(json, Preferences.getIns().getHskValue());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The server receives only the Base64 ciphertext, carried in the single field set through
        // set_Clients3a2.
        CommonInput requestone = new CommonInput();
        requestone.set_Clients3a2(encrypted);

        // Starts the chain. A successful version check stores the access token and then calls
        // getCaptcha, so a captcha only appears after a good version response.
        getVersion(requestone);

        // Prefills the mobile field with a fixed number for each choice and clears the password
        // and captcha fields. The chosen label is also saved as the user type in Preferences.
        activityLoginBinding.rgRegister.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == activityLoginBinding.rbYes.getId()) {
                selectedRegistrationType = "Transporter";
                activityLoginBinding.etMobile.setText("9000000001");
                activityLoginBinding.etPassword.setText("");
                activityLoginBinding.etCaptcha.setText("");
                Preferences.getIns().setUserType("Transporter");
            } else {
                selectedRegistrationType = "Incharge / Individual";
                activityLoginBinding.etMobile.setText("9000000002");
                activityLoginBinding.etPassword.setText("");
                activityLoginBinding.etCaptcha.setText("");
                Preferences.getIns().setUserType("Incharge / Individual");
            }
        });


        // Fetches a new captcha. This overwrites the stored captcha id that the login check
        // compares against.
        activityLoginBinding.reloadCaptcha.setOnClickListener(v -> {
            getCaptcha();
        });

        // Runs the checks in order and shows a toast only for the first one that fails. The typed
        // captcha must match the stored captcha id exactly, including case, before any request is
        // built.
        activityLoginBinding.btnLogin.setOnClickListener(v -> {
            if (activityLoginBinding.etMobile.getText().toString().isEmpty()) {
                HFAUtils.showToast(activity, "Please enter UserName");
            } else if (activityLoginBinding.etPassword.getText().toString().isEmpty()) {
                HFAUtils.showToast(activity, "Please enter password");
            } else if (activityLoginBinding.etCaptcha.getText().toString().isEmpty()) {
                HFAUtils.showToast(activity, getResources().getString(R.string.captcha_));
            } else if (!(Preferences.getIns().getCaptchaId().equals(activityLoginBinding.etCaptcha.getText().toString()))) {
                HFAUtils.showToast(activity, getResources().getString(R.string.entercorrectcaptcha));
            } else {

                // Login payload: trimmed mobile and password, the device token, a fixed type code,
                // and location data from Preferences. The mobile number is also sent as the refno,
                // and the IMEI preference as the request IP.
                CommonInput loginInput = new CommonInput();
                loginInput.setParam1(activityLoginBinding.etMobile.getText().toString().trim());
                loginInput.setParam2(activityLoginBinding.etPassword.getText().toString().trim());
                loginInput.setParam3(Preferences.getIns().getDeviceToken());
                loginInput.setType("1001");
                loginInput.setBrowser("mob");
                loginInput.setGioaddress(Preferences.getIns().getGeoAddress());
                loginInput.setLatitude(Preferences.getIns().getLatitute());
                loginInput.setLongitude(Preferences.getIns().getLongitude());
                loginInput.setRoleid("");
                loginInput.setUserid("");
                loginInput.setUsersno("");
                loginInput.setRemarks("");
                loginInput.setRefno(activityLoginBinding.etMobile.getText().toString().trim());
                loginInput.setModulename("");
                loginInput.setLogfoldername("Transporter Login");
                loginInput.setIslogstore("Yes");
                loginInput.setRequestip(Preferences.getIns().getIMEI());

                Gson loginGson = new Gson();
                String loginJson = loginGson.toJson(loginInput);

                // Encrypts with the same HSK value used for the version and captcha calls, so the
                // server and Decrypt can use one key for the whole session.
                try {
                    Encrypt(loginJson, Preferences.getIns().getHskValue());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                CommonInput loginRequest = new CommonInput();
                loginRequest.set_Clients3a2(encrypted);
                Login(loginRequest);
            }
        });
    }



    /**
     * Sends the encrypted version request only when online; offline gives a toast and no retry.
     * Retrofit's enqueue runs the callbacks on the main thread, so they can touch views and
     * Preferences directly.
     */
    private void getVersion(CommonInput versionInput) {
        if (HFAUtils.isOnline(activity)) {
            SPSProgressDialog.showProgressDialog(activity);
            ApiCall apiService = RestAdapter.createServiceVersion(ApiCall.class);
            Call<VersionOutput> call = apiService.versionCheck(versionInput);

            call.enqueue(new Callback<VersionOutput>() {
                @Override
                public void onResponse(Call<VersionOutput> call, Response<VersionOutput> response) {
                    // Any HTTP response, success or error, ends the timeout retry sequence.
                    timeoutRetries = 0;
                    SPSProgressDialog.dismissProgressDialog();

                    if (response.isSuccessful()) {

                        // A successful response is expected to have a non-null body whose data
                        // field holds Base64 ciphertext.
                        Log.d("onResponse() - Response", response.body().toString());

                        try {
                            // Decrypt writes DecrptedString as a side effect. Its return value is
                            // not used here.
                            Decrypt(response.body().getData(), Preferences.getIns().getHskValue());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            // nextValue parses the decrypted text. A JSON object is re-serialised
                            // unchanged, and a JSON string literal is unwrapped to its inner text.
                            // For example, the text "{\"code\":\"true\"}" with its quotes becomes
                            // {"code":"true"}. Empty text from a failed decryption throws, which
                            // shows the retry toast.
                            jsonFormattedString = new JSONTokener(DecrptedString).nextValue().toString();

                        } catch (JSONException e) {
                            e.printStackTrace();
                            HFAUtils.showToast(activity, "Please Retry");
                            return;
                        }

                        VersionOutput versionOutput = new Gson().fromJson(jsonFormattedString, VersionOutput.class);


                        // The code field is compared to "true" ignoring case. The token is saved
                        // before getCaptcha, so it is already stored when the captcha request is
                        // built.
                        if (versionOutput.getCode().equalsIgnoreCase("true")) {

                            Preferences.getIns().setAccessToken(versionOutput.getToken());
                            getCaptcha();

                        } else {
                            HFAUtils.showToast(activity, versionOutput.getMessage());
                        }
                    } else {


                        // The error body is expected to have the shape {"error":{"message":...}}.
                        // A body that does not parse, or has no such keys, is only logged, with no
                        // toast.
                        try {
                            if (response.errorBody() != null) {
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                Log.d("Server_Error_Message", jObjError.getJSONObject("error").getString("message"));
                                HFAUtils.showToast(activity, jObjError.getJSONObject("error").getString("message"));

                            } else {
                                throw new AssertionError();
                            }
                        } catch (Exception e) {
                            Log.d("Server_Error_Exception", e.getMessage());
                        }

                    }

                }

                @Override
                public void onFailure(Call<VersionOutput> call, Throwable t) {

                    // Only socket timeouts are retried, and the short-circuit means other failures
                    // never increment the counter. Because the increment comes after the
                    // comparison, a limit of 2 gives two retries: the checks 0<2 and 1<2 pass, and
                    // 2<2 fails and shows the toast. The progress dialog stays up during retries,
                    // and each retry shows it again.
                    if (t instanceof SocketTimeoutException && timeoutRetries++ < RestAdapter.MAX_TIMEOUT_RETRIES) {
                        getVersion(versionInput);

                    } else {
                        // Resets the counter so the next user-triggered call gets the full retry
                        // budget again.
                        timeoutRetries = 0;

                        HFAUtils.showToast(activity, "Please Retry");

                        SPSProgressDialog.dismissProgressDialog();
                        Log.e("onFailure() - Response", t.getMessage());
                    }

                }
            });

        } else {
            HFAUtils.showToast(activity,getResources().getString(R.string.please_check_internet));
        }

    }

    /**
     * Builds and encrypts its own payload on every call, including timeout retries, using a fixed
     * version value, the HSK value and source "mob". It uses the same service factory as the
     * version check.
     */
    private void getCaptcha() {
        if (HFAUtils.isOnline(activity)) {

            CommonInput request = new CommonInput();
            request.setParam1("1.0");
            request.setParam2(Preferences.getIns().getHskValue());
            request.setType("");
            request.setUserid("");
            request.setSource("mob");

            Gson gson = new Gson();
            String json = gson.toJson(request);

            try {
                Encrypt(json, Preferences.getIns().getHskValue());
            } catch (Exception e) {
                e.printStackTrace();
            }

            CommonInput requestone = new CommonInput();
            requestone.set_Clients3a2(encrypted);

            // The progress dialog appears only after encryption is done and the device is online.
            SPSProgressDialog.showProgressDialog(activity);
            ApiCall apiService = RestAdapter.createServiceVersion(ApiCall.class);
            Call<CaptchaOutput> call = apiService.captcha(requestone);

            call.enqueue(new Callback<CaptchaOutput>() {
                @Override
                public void onResponse(Call<CaptchaOutput> call, Response<CaptchaOutput> response) {
                    timeoutRetries = 0;
                    SPSProgressDialog.dismissProgressDialog();

                    if (response.isSuccessful()) {
                        SPSProgressDialog.dismissProgressDialog();
                        Log.d("onResponse() - Response", response.body().toString());
                        try {
                            Decrypt(response.body().getData(), Preferences.getIns().getHskValue());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            jsonFormattedString = new JSONTokener(DecrptedString).nextValue().toString();
                            Log.d("Format", jsonFormattedString);

                        } catch (JSONException e) {
                            e.printStackTrace();
                            HFAUtils.showToast(activity, getResources().getString(R.string.please_retry));
                            return;
                        }

                        CaptchaOutput captchaOutput = new Gson().fromJson(jsonFormattedString, CaptchaOutput.class);


                        if (captchaOutput.getCode().equalsIgnoreCase("true")) {

                            // The captcha is shown as text from the image-URL field. The result
                            // field is stored as the captcha id, and the login button compares the
                            // typed captcha against it.
                            activityLoginBinding.imgCaptcha.setText(captchaOutput.getImgurl());
                            Preferences.getIns().setCaptchaId(captchaOutput.getResult());
                            Log.d("tokenhsk", Preferences.getIns().getCaptchaId());

                        } else {
                            HFAUtils.showToast(activity, captchaOutput.getMessage());
                        }
                    } else {
                        // These status codes end the callback silently. The progress dialog was
                        // already dismissed above, so no toast or log follows.
                        if (response.code() == 403 || response.code() == 401 || response.code() == 0) {
                            return;
                        }

                        try {
                            if (response.errorBody() != null) {
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                Log.d("Server_Error_Message", jObjError.getJSONObject("error").getString("message"));
                                HFAUtils.showToast(activity, jObjError.getJSONObject("error").getString("message"));

                            } else {
                                throw new AssertionError();
                            }
                        } catch (Exception e) {
                            Log.d("Server_Error_Exception", e.getMessage());
                        }

                    }

                }

                @Override
                public void onFailure(Call<CaptchaOutput> call, Throwable t) {

                    if (t instanceof SocketTimeoutException && timeoutRetries++ < RestAdapter.MAX_TIMEOUT_RETRIES) {
                        // The retry re-runs getCaptcha from the start, so it re-encrypts with the
                        // current HSK value and sends a new call.
                        getCaptcha();

                    } else {
                        timeoutRetries = 0;

                        HFAUtils.showToast(activity, LoginActivity.this.getResources()
                                .getString(R.string.please_retry));

                        SPSProgressDialog.dismissProgressDialog();
                        Log.e("onFailure() - Response", t.getMessage());
                    }

                }
            });

        } else {
            HFAUtils.showToast(activity, getResources().getString(R.string.please_check_internet_connection));
        }


    }

    /**
     * Takes a request that is already encrypted, so timeout retries resend the same ciphertext
     * unchanged. It uses the after-login service factory instead of the version one.
     */
    private void Login(CommonInput request) {
        if (HFAUtils.isOnline(activity)) {

            SPSProgressDialog.showProgressDialog(this);
            ApiCall apiService = RestAdapter.createServiceAfterLogin(ApiCall.class);
            Call<LoginOutput> call = apiService.login(request);

            call.enqueue(new Callback<LoginOutput>() {
                @Override
                public void onResponse(Call<LoginOutput> call, Response<LoginOutput> response) {
                    timeoutRetries = 0;
                    SPSProgressDialog.dismissProgressDialog();

                    if (response.isSuccessful()) {

                        Log.d("onResponse() - Response", response.body().toString());

                        try {
                            Decrypt(response.body().getData(), Preferences.getIns().getHskValue());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            jsonFormattedString = new JSONTokener(DecrptedString).nextValue().toString();
                            Log.d("Format", jsonFormattedString);

                        } catch (JSONException e) {
                            e.printStackTrace();
                            HFAUtils.showToast(activity, getResources().getString(R.string.please_retry));
                            return;
                        }


                        LoginOutput loginResponse = new Gson().fromJson(jsonFormattedString, LoginOutput.class);

                        // The details list must contain at least one entry, because only entry 0
                        // is read. A status of "0" shows that entry's status text. A non-zero
                        // status with role "7002" logs the user in. Any other role only shows the
                        // status text.
                        if (loginResponse.getCode().equalsIgnoreCase("true")) {

                            if (loginResponse.getDetails().get(0).getStatus().equalsIgnoreCase("0")) {
                                HFAUtils.showToast(activity, loginResponse.getDetails().get(0).getStatusText());
                            } else if (loginResponse.getDetails().get(0).getURole().equalsIgnoreCase("7002")) {
                                Snackbar.make(findViewById(android.R.id.content), "Login Successful", Snackbar.LENGTH_SHORT).show();
                                // Stores the display name, the remember-me flag, the role and the
                                // location code for later screens. All of this happens before
                                // MainActivity starts.
                                Preferences.getIns().setEncUser(loginResponse.getDetails().get(0).getUDpName());
                                Preferences.getIns().setRemeberMe(true);
                                Preferences.getIns().setRole(loginResponse.getDetails().get(0).getURole());
                                Preferences.getIns().setInchargeID(loginResponse.getDetails().get(0).getLocationCode());

                                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                                // Finishing removes the login screen from the back stack, so Back
                                // from MainActivity does not return here.
                                finish();
                            } else {
                                HFAUtils.showToast(activity, loginResponse.getDetails().get(0).getStatusText());
                            }


                        } else {
                            // A code other than "true" shows the top-level message instead of
                            // reading the details list.
                            HFAUtils.showToast(activity, loginResponse.getMessage());
                        }
                    } else {
                        if (response.code() == 403 || response.code() == 401 || response.code() == 0) {
                            return;
                        }

                        try {
                            if (response.errorBody() != null) {
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                Log.d("Server_Error_Message", jObjError.getJSONObject("error").getString("message"));
                                HFAUtils.showToast(activity, jObjError.getJSONObject("error").getString("message"));

                            } else {
                                throw new AssertionError();
                            }
                        } catch (Exception e) {
                            Log.d("Server_Error_Exception", e.getMessage());
                        }

                    }

                }

                @Override
                public void onFailure(Call<LoginOutput> call, Throwable t) {

                    if (t instanceof SocketTimeoutException && timeoutRetries++ < RestAdapter.MAX_TIMEOUT_RETRIES) {
                        // Resends the same encrypted request object. The payload is not rebuilt,
                        // so field values typed after the first attempt are not picked up.
                        Login(request);

                    } else {
                        timeoutRetries = 0;

                        HFAUtils.showToast(activity, LoginActivity.this.getResources()
                                .getString(R.string.please_retry));

                        SPSProgressDialog.dismissProgressDialog();
                        Log.e("onFailure() - Response", t.getMessage());
                    }

                }
            });

        } else {
            HFAUtils.showToast(activity, getResources().getString(R.string.please_check_internet_connection));
        }


    }


    /**
     * AES in CBC mode with PKCS5 padding, so the ciphertext is always a whole number of 16-byte
     * blocks. A 20-byte JSON string pads to 32 bytes, and a 16-byte one also becomes 32 because a
     * full padding block is added. Base64.DEFAULT then adds line breaks and a trailing newline to
     * the output. The result is both stored in the encrypted field and returned.
     */
    public String Encrypt(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The key, zero-padded or cut to 16 bytes, is used as both AES key and IV.
        byte[] keyBytes = new byte[16];
        // The key's UTF-8 bytes decide the AES key. A null key throws here, before the cipher is
        // initialised.
        byte[] b = key.getBytes("UTF-8");
        int len = b.length;
        // Caps the copy at 16 bytes. Bytes left over in a longer key are ignored, so keys that
        // share their first 16 bytes encrypt the same way.
        if (len > keyBytes.length) len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);

        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

        // The plaintext is encoded as UTF-8 so that non-ASCII characters in user input survive the
        // round trip through Decrypt.
        byte[] results = cipher.doFinal(text.getBytes("UTF-8"));

        encrypted = Base64.encodeToString(results, Base64.DEFAULT);
        Log.d("Hash", encrypted);


        return encrypted;
    }

    /**
     * Repeats Encrypt's key and IV derivation, so it decrypts only data encrypted with the same
     * first 16 bytes of the HSK value. Any failure in Base64 decoding, padding or key is caught
     * and only logged.
     */
    public String Decrypt(String text, String key) throws Exception {


        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] keyBytes = new byte[16];
        byte[] b = key.getBytes("UTF-8");

        int len = b.length;
        if (len > keyBytes.length) len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);

        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        // Starts as an empty array, so a failed doFinal leaves an empty result. The callers'
        // JSONTokener step then throws and shows the retry toast.
        byte[] results = new byte[0];
        try {
            results = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        } catch (Exception e) {
            Log.d("Erron in Decryption", e.toString());
        }

        // Sets the shared field the callbacks read, and separately returns an equal string built
        // from the same bytes.
        DecrptedString = new String(results, "UTF-8");


        return new String(results, "UTF-8");
    }


}
