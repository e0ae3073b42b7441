/*
 * Shows a dashboard for the signed-in user: three summary counters fetched on every start, and a
 * vehicle list shown whole or filtered to mode OWN, loaded on creation and on card taps. Each
 * request builds a CommonInput from Preferences, serializes it with Gson, AES-encrypts it through
 * Encrypt into the shared field encrypted, and sends it wrapped via Retrofit. Each reply's data is
 * decrypted by Decrypt into DecrptedString, normalized with JSONTokener and parsed again with
 * Gson. The helpers hand results back through fields, so callers read them right after calling.
 * All three network methods share one timeout retry counter.
 */
package com.zenrilia.postauditbygsws;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.postauditbygsws.Utils.HFAUtils;
import com.zenrilia.postauditbygsws.Utils.Preferences;
import com.zenrilia.postauditbygsws.Utils.SPSProgressDialog;
import com.zenrilia.postauditbygsws.adapter.VehicleValidateAdapter;
import com.zenrilia.postauditbygsws.databinding.ActivityInchargeDashboardBinding;
import com.zenrilia.postauditbygsws.interfaces.Communicator;
import com.zenrilia.postauditbygsws.models.CommonInput;
import com.zenrilia.postauditbygsws.models.responses.accepted.AcceptedNotification;
import com.zenrilia.postauditbygsws.models.responses.accepted.NotificationList;
import com.zenrilia.postauditbygsws.models.responses.inchargedetails.Detail;
import com.zenrilia.postauditbygsws.models.responses.inchargedetails.InchargeResponse;
import com.zenrilia.postauditbygsws.webservices.ApiCall;
import com.zenrilia.postauditbygsws.webservices.RestAdapter;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements Communicator so that this activity can be handed to VehicleValidateAdapter as its
 * callback.
 */
public class MainActivity extends AppCompatActivity implements Communicator {
    VehicleValidateAdapter acceptRejectAdapter;
    MainActivity activity;
    ActivityInchargeDashboardBinding activityInchargeDashboardBinding;
    /**
     * encrypted and DecrptedString are output slots written by Encrypt and Decrypt, and
     * jsonFormattedString holds the last normalized reply. Each call overwrites them, and every
     * request path shares them, so a value is only meaningful right after the call that set it.
     */
    String encrypted = "", DecrptedString = "", jsonFormattedString = "";
    /**
     * notificationList holds the latest full list from the server, and notificationListByOwn holds
     * the subset whose vehicle mode is OWN, which backs the adapter in the Own view.
     */
    List<NotificationList> notificationList = new ArrayList<>();
    List<NotificationList> notificationListByOwn = new ArrayList<>();
    RecyclerView rvAcceptList;
    LinearLayout llNoDataFound;
    ScrollView svRejected;
    /**
     * First detail row of the last dashboard-count reply, read only while the counters are filled
     * in.
     */
    private Detail dashBoardCounts;
    CardView cvAll, cvOwn;


    /**
     * Set by the first back press and reset 3 seconds later by a Handler; a second press while it
     * is true finishes the activity.
     */
    private Boolean exit = false;
    /**
     * Consecutive socket timeouts seen. All three network methods share it, and it is reset to 0
     * on any reply and when retries run out.
     */
    private int timeoutRetries;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incharge_dashboard);
        activity = this;
        // The layout is inflated again through view binding. The second setContentView replaces
        // the first, so the findViewById calls below and the binding fields refer to the same view
        // tree.
        activityInchargeDashboardBinding = ActivityInchargeDashboardBinding.inflate(getLayoutInflater());
        View view = activityInchargeDashboardBinding.getRoot();
        setContentView(view);

        toolbar = findViewById(R.id.app_bar);
        if (activity != null) {
            activity.setSupportActionBar(toolbar);
            toolbar.setTitle("Post Audit By GSWS");
        }
        rvAcceptList = findViewById(R.id.rvAcceptList);
        // The list needs a layout manager before any adapter set later can show rows.
        rvAcceptList.setLayoutManager(new LinearLayoutManager(activity));
        svRejected = findViewById(R.id.svRejectedList);
        llNoDataFound = findViewById(R.id.llNoDataFound);
        cvAll = findViewById(R.id.cvAll);
        cvOwn = findViewById(R.id.cvOwn);

        // Shows the user name stored in Preferences at login.
        activityInchargeDashboardBinding.tvUserName.setText(Preferences.getIns().getEncUser());

        // The All card sends the same list request as the initial load but routes the reply to
        // getDeliveredListAll, which shows every vehicle instead of only OWN ones.
        cvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonInput request = new CommonInput();
                request.setType("1032");
                request.setRequestip(Preferences.getIns().getIMEI());
                request.setHskvalue("");
                request.setLatitude(Preferences.getIns().getLatitute());
                request.setLongitude(Preferences.getIns().getLongitude());
                request.setSource("Mob");
                request.setParam1(Preferences.getIns().getInchargeID());


                Gson gsonone = new Gson();
                String jsonone = gsonone.toJson(request);
                Log.d("data1", jsonone);


                try {
                    // Encrypt stores its output in the field encrypted, which the next lines read.
                    // If it throws, the field keeps whatever the last successful call left there.
                    Encrypt(jsonone, Preferences.getIns().getHskValue());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                CommonInput requesttwo = new CommonInput();
                // The server receives only the ciphertext, wrapped in a fresh CommonInput under
                // the _Clients3a2 field.
                requesttwo.set_Clients3a2(encrypted);

                getDeliveredListAll(requesttwo);


            }
        });

        // The Own card repeats the same request and uses getDeliveredList, which filters the reply
        // to vehicles whose mode is OWN.
        cvOwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonInput request = new CommonInput();
                request.setType("1032");
                request.setRequestip(Preferences.getIns().getIMEI());
                request.setHskvalue("");
                request.setLatitude(Preferences.getIns().getLatitute());
                request.setLongitude(Preferences.getIns().getLongitude());
                request.setSource("Mob");
                request.setParam1(Preferences.getIns().getInchargeID());


                Gson gsonone = new Gson();
                String jsonone = gsonone.toJson(request);
                Log.d("data1", jsonone);


                try {
                    Encrypt(jsonone, Preferences.getIns().getHskValue());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                CommonInput requesttwo = new CommonInput();
                requesttwo.set_Clients3a2(encrypted);

                getDeliveredList(requesttwo);


            }
        });


        // Initial load: the Own view is fetched once when the activity is created.
        CommonInput request = new CommonInput();
        request.setType("1032");
        request.setRequestip(Preferences.getIns().getIMEI());
        request.setHskvalue("");
        request.setLatitude(Preferences.getIns().getLatitute());
        request.setLongitude(Preferences.getIns().getLongitude());
        request.setSource("Mob");
        request.setParam1(Preferences.getIns().getInchargeID());


        Gson gsonone = new Gson();
        String jsonone = gsonone.toJson(request);
        Log.d("data1", jsonone);


        try {
            Encrypt(jsonone, Preferences.getIns().getHskValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
        CommonInput requesttwo = new CommonInput();
        requesttwo.set_Clients3a2(encrypted);

        getDeliveredList(requesttwo);


    }

    /**
     * Runs on every start, including a return from another screen, so the counters are refreshed
     * each time. Its request uses type 1034 and carries more identifiers in param20 to param23
     * than the list request does.
     */
    @Override
    protected void onStart() {
        super.onStart();
        CommonInput request = new CommonInput();
        request.setType("1034");
        request.setParam1(Preferences.getIns().getInchargeID());
        request.setGioaddress(Preferences.getIns().getGeoAddress());
        request.setRequestip(Preferences.getIns().getIMEI());
        request.setHskvalue("");
        request.setLatitude(Preferences.getIns().getLatitute());
        request.setLongitude(Preferences.getIns().getLongitude());
        request.setSource("Mob");
        request.setParam20(Preferences.getIns().getInchargeID());
        request.setParam21(Preferences.getIns().getTransporterID());
        request.setParam22(Preferences.getIns().getStockID());
        request.setParam23(Preferences.getIns().getUserID());
        Gson gson = new Gson();
        String json = gson.toJson(request);
        Log.d("data1", json);


        try {
            Encrypt(json, Preferences.getIns().getHskValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
        CommonInput requestone = new CommonInput();
        requestone.set_Clients3a2(encrypted);
        getDashBoardCounts(requestone);

    }

    /**
     * Fetches the three dashboard counters. When offline it returns early with a toast; otherwise
     * it shows a progress dialog and enqueues the call, and Retrofit runs the callbacks later on
     * the main thread, where they update views.
     */
    private void getDashBoardCounts(CommonInput notificationRequest) {
        if (!HFAUtils.isOnline(activity)) {
            HFAUtils.showToast(activity, getResources().getString(R.string.please_check_internet));
            return;
        }
        SPSProgressDialog.showProgressDialog(activity);
        ApiCall apiService = RestAdapter.createServiceAfterLogin(ApiCall.class);
        Call<InchargeResponse> call = apiService.dashboardCount(notificationRequest);
        call.enqueue(new Callback<InchargeResponse>() {
            @Override
            public void onResponse(Call<InchargeResponse> call, Response<InchargeResponse> response) {
                // Any reply, successful or not, ends the timeout streak.
                timeoutRetries = 0;
                SPSProgressDialog.dismissProgressDialog();
                if (response.isSuccessful()) {
                    Log.d("onResponse() - Response", response.body().toString());
                    try {
                        // Decrypt writes DecrptedString, which the next step reads. If decryption
                        // fails inside Decrypt, the field becomes empty, the tokenizer below
                        // throws, and the user sees the Please Retry toast.
                        Decrypt(response.body().getData(), Preferences.getIns().getHskValue());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        // JSONTokener parses the decrypted text and toString serializes the parsed
                        // value again before Gson reads it.
                        jsonFormattedString = new JSONTokener(DecrptedString).nextValue().toString();
                        Log.d("Format", jsonFormattedString);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        HFAUtils.showToast(activity, "Please Retry");
                        return;
                    }

                    InchargeResponse inchargeResponse = new Gson().fromJson(jsonFormattedString, InchargeResponse.class);
                    // The code is compared as text, case-insensitively, against true. Any other
                    // code, or a missing one, leaves the counters unchanged.
                    if (!TextUtils.isEmpty(inchargeResponse.getCode()) && inchargeResponse.getCode().equalsIgnoreCase("true")) {

                        if (inchargeResponse.getDetails() != null && inchargeResponse.getDetails().size() > 0) {
                            // Only the first detail row is used. Each of its three values is shown
                            // as it is, or as NA when empty or null, since TextUtils.isEmpty
                            // covers both.
                            dashBoardCounts = inchargeResponse.getDetails().get(0);

                            if (dashBoardCounts != null) {
                                if (!TextUtils.isEmpty(dashBoardCounts.getTotal()))
                                    activityInchargeDashboardBinding.tvTotalNoOfVehicles.setText(dashBoardCounts.getTotal());
                                else
                                    activityInchargeDashboardBinding.tvTotalNoOfVehicles.setText("NA");

                                if (!TextUtils.isEmpty(dashBoardCounts.getDelivered()))
                                    activityInchargeDashboardBinding.tvTotalNoOfInTransitVehicles.setText(dashBoardCounts.getDelivered());
                                else
                                    activityInchargeDashboardBinding.tvTotalNoOfInTransitVehicles.setText("NA");

                                if (!TextUtils.isEmpty(dashBoardCounts.getActionTaken()))
                                    activityInchargeDashboardBinding.tvTotalNoOfActiveVehicles.setText(dashBoardCounts.getActionTaken());
                                else
                                    activityInchargeDashboardBinding.tvTotalNoOfActiveVehicles.setText("NA");

                            }
                        }
                    }
                } else if (response.code() == 403 || response.code() == 401 || response.code() == 0) {
                    // Status 401, 403 and 0 end the callback without a toast; the progress dialog
                    // was already dismissed above.
                    return;
                } else {
                    // Other failures are expected to carry a JSON body shaped as error.message.
                    // That message is logged and toasted, and any parsing problem is only logged.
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
            public void onFailure(Call<InchargeResponse> call, Throwable t) {
                // timeoutRetries++ compares the old value and then increments it. If
                // MAX_TIMEOUT_RETRIES were 2, the first timeout (0 < 2) and the second (1 < 2)
                // retry with the same encrypted request, and the third (2 < 2 is false) falls to
                // the else branch. Other failures go straight there.
                if (t instanceof SocketTimeoutException && timeoutRetries++ < RestAdapter.MAX_TIMEOUT_RETRIES) {
                    getDashBoardCounts(notificationRequest);
                } else {
                    // Reset so that the next user action starts with a full retry budget.
                    timeoutRetries = 0;
                    HFAUtils.showToast(activity, "Please Retry");
                    SPSProgressDialog.dismissProgressDialog();
                    Log.e("onFailure() - Response", t.getMessage());
                }
            }
        });
    }


    /**
     * Fetches the vehicle list and shows only vehicles whose mode is OWN. Its offline check,
     * progress dialog, error handling and retry follow getDashBoardCounts.
     */
    private void getDeliveredList(CommonInput notificationRequest) {
        if (!HFAUtils.isOnline(activity)) {
            HFAUtils.showToast(activity, getResources().getString(R.string.please_check_internet));
            return;
        }
        SPSProgressDialog.showProgressDialog(activity);
        ApiCall apiService = RestAdapter.createServiceAfterLogin(ApiCall.class);
        Call<AcceptedNotification> call = apiService.getAcceptList(notificationRequest);
        call.enqueue(new Callback<AcceptedNotification>() {
            @Override
            public void onResponse(Call<AcceptedNotification> call, Response<AcceptedNotification> response) {
                timeoutRetries = 0;
                SPSProgressDialog.dismissProgressDialog();
                if (response.isSuccessful()) {
                    Log.d("onResponse() - Response", response.body().toString());
                    // Only a non-empty data field is decrypted. Otherwise nothing on screen
                    // changes in this view.
                    if (!TextUtils.isEmpty(response.body().getData())) {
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
                            HFAUtils.showToast(activity, "Please Retry");
                            return;
                        }

                        AcceptedNotification acceptedNotification = new Gson().fromJson(jsonFormattedString, AcceptedNotification.class);
                        if (!TextUtils.isEmpty(acceptedNotification.getCode()) && acceptedNotification.getCode().equalsIgnoreCase("true")) {
                            // On code true the no-data view is hidden first. If the details list
                            // is then null or empty, the recycler view keeps its previous state.
                            notificationList.clear();
                            llNoDataFound.setVisibility(View.GONE);
                            if (acceptedNotification.getDetails() != null && acceptedNotification.getDetails().size() > 0) {
                                notificationList.clear();
                                notificationListByOwn.clear();
                                // notificationList now refers to the list object from the reply,
                                // so on the next load the clear() calls above act on that object
                                // rather than on a list created here.
                                notificationList = acceptedNotification.getDetails();

                                // Only vehicles with mode "OWN" are listed here
                                for (int i = 0; i < notificationList.size(); i++) {
                                    // Matching is case-insensitive, so own and Own also count. For
                                    // example, three details with modes OWN, other and own yield
                                    // two rows.
                                    if (notificationList.get(i).getVehicleMode().equalsIgnoreCase("OWN")) {
                                        notificationListByOwn.add(notificationList.get(i));
                                    }
                                }

                                if (!notificationListByOwn.isEmpty()) {
                                    // The activity is passed in as the adapter's Communicator. A
                                    // new adapter is created on every load rather than updating
                                    // the old one.
                                    acceptRejectAdapter = new VehicleValidateAdapter(activity, notificationListByOwn, MainActivity.this);
                                    rvAcceptList.setAdapter(acceptRejectAdapter);
                                    llNoDataFound.setVisibility(View.GONE);
                                    rvAcceptList.setVisibility(View.VISIBLE);
                                } else {
                                    // When details exist but none is OWN, the empty-state view is
                                    // shown instead of the list.
                                    rvAcceptList.setVisibility(View.GONE);
                                    llNoDataFound.setVisibility(View.VISIBLE);
                                }
                            }
                        } else {
                            // A code other than true shows the empty-state view and toasts the
                            // server's message. The recycler view's visibility is not changed
                            // here.
                            notificationList.clear();
                            llNoDataFound.setVisibility(View.VISIBLE);
                            HFAUtils.showToast(activity, acceptedNotification.getMessage());
                        }
                    }
                } else if (response.code() == 403 || response.code() == 401 || response.code() == 0) {
                    return;
                } else {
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
            public void onFailure(Call<AcceptedNotification> call, Throwable t) {
                if (t instanceof SocketTimeoutException && timeoutRetries++ < RestAdapter.MAX_TIMEOUT_RETRIES) {
                    getDeliveredList(notificationRequest);
                } else {
                    timeoutRetries = 0;
                    HFAUtils.showToast(activity, "Please Retry");
                    SPSProgressDialog.dismissProgressDialog();
                    Log.e("onFailure() - Response", t.getMessage());
                }
            }
        });
    }

    /**
     * Same request and reply handling as getDeliveredList, except that every vehicle is listed and
     * an empty data field explicitly shows the empty-state view.
     */
    private void getDeliveredListAll(CommonInput notificationRequest) {
        if (!HFAUtils.isOnline(activity)) {
            HFAUtils.showToast(activity, getResources().getString(R.string.please_check_internet));
            return;
        }
        SPSProgressDialog.showProgressDialog(activity);
        ApiCall apiService = RestAdapter.createServiceAfterLogin(ApiCall.class);
        Call<AcceptedNotification> call = apiService.getAcceptList(notificationRequest);
        call.enqueue(new Callback<AcceptedNotification>() {
            @Override
            public void onResponse(Call<AcceptedNotification> call, Response<AcceptedNotification> response) {
                timeoutRetries = 0;
                SPSProgressDialog.dismissProgressDialog();
                if (response.isSuccessful()) {
                    Log.d("onResponse() - Response", response.body().toString());
                    if (!TextUtils.isEmpty(response.body().getData())) {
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
                            HFAUtils.showToast(activity, "Please Retry");
                            return;
                        }

                        AcceptedNotification acceptedNotification = new Gson().fromJson(jsonFormattedString, AcceptedNotification.class);
                        if (!TextUtils.isEmpty(acceptedNotification.getCode()) && acceptedNotification.getCode().equalsIgnoreCase("true")) {
                            notificationList.clear();
                            llNoDataFound.setVisibility(View.GONE);
                            if (acceptedNotification.getDetails() != null && acceptedNotification.getDetails().size() > 0) {
                                notificationList.clear();
                                notificationListByOwn.clear();
                                notificationList = acceptedNotification.getDetails();

                                if (!notificationList.isEmpty()) {
                                    acceptRejectAdapter = new VehicleValidateAdapter(activity, notificationList, MainActivity.this);
                                    rvAcceptList.setAdapter(acceptRejectAdapter);
                                    llNoDataFound.setVisibility(View.GONE);
                                    rvAcceptList.setVisibility(View.VISIBLE);
                                } else {
                                    rvAcceptList.setVisibility(View.GONE);
                                    llNoDataFound.setVisibility(View.VISIBLE);
                                }
                            }
                        } else {
                            notificationList.clear();
                            llNoDataFound.setVisibility(View.VISIBLE);
                            HFAUtils.showToast(activity, acceptedNotification.getMessage());
                        }
                    } else {
                        // Empty payload: nothing to list
                        rvAcceptList.setVisibility(View.GONE);
                        // An empty payload here hides the list and shows the empty state, where
                        // the Own view leaves the screen as it was.
                        llNoDataFound.setVisibility(View.VISIBLE);
                    }
                } else if (response.code() == 403 || response.code() == 401 || response.code() == 0) {
                    return;
                } else {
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
            public void onFailure(Call<AcceptedNotification> call, Throwable t) {
                if (t instanceof SocketTimeoutException && timeoutRetries++ < RestAdapter.MAX_TIMEOUT_RETRIES) {
                    getDeliveredListAll(notificationRequest);
                } else {
                    timeoutRetries = 0;
                    HFAUtils.showToast(activity, "Please Retry");
                    SPSProgressDialog.dismissProgressDialog();
                    Log.e("onFailure() - Response", t.getMessage());
                }
            }
        });
    }


    /**
     * Encrypts text with AES in CBC mode with PKCS5 padding and returns it as Base64. The result
     * is also stored in the field encrypted, which is how the callers read it.
     */
    public String Encrypt(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // need to be 16
        byte[] keyBytes = new byte[16];
        byte[] b = key.getBytes("UTF-8");
        int len = b.length;
        // The key's UTF-8 bytes are cut or zero-filled to exactly 16, giving AES-128. A 20-byte
        // key keeps bytes 0 to 15; a 10-byte key fills bytes 0 to 9 and leaves 10 to 15 zero.
        if (len > keyBytes.length) len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        // The same 16 bytes are used as the IV, so Decrypt, given the same key string, reverses
        // this exactly.
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        byte[] results = cipher.doFinal(text.getBytes("UTF-8"));


        // Base64.DEFAULT inserts a line break every 76 characters and ends with a newline, and
        // that text is what goes into the request.
        encrypted = Base64.encodeToString(results, Base64.DEFAULT);

        Log.d("Hash", encrypted);
        return encrypted;
    }


    /**
     * Reverses Encrypt with the same key and IV derivation and stores the UTF-8 text in
     * DecrptedString, which the callbacks read after calling it.
     */
    public String Decrypt(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // need to be 16
        byte[] keyBytes = new byte[16];
        byte[] b = key.getBytes("UTF-8");
        int len = b.length;
        if (len > keyBytes.length) len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        byte[] results = new byte[0];
        // If Base64 decoding or decryption fails, the error is only logged and results stays
        // empty, so the method stores and returns an empty string instead of throwing.
        try {
            results = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));

        } catch (Exception e) {
            Log.d("Erron in Decryption", e.toString());

        }
        DecrptedString = new String(results, "UTF-8");
        Log.d("Hash", new String(results, "UTF-8"));
        return new String(results, "UTF-8");
    }


    @Override
    public void updateData() {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.logout_refresh, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the logout item has an action. Every selection, handled or not, is reported as
        // consumed by returning true.
        if (item.getItemId() == R.id.logout) {
            showLogoutDialog();
        }
        return true;
    }

    /**
     * Asks for confirmation before logging out. setCancelable(false) means only the buttons close
     * the dialog, and the null negative listener just dismisses it.
     */
    private void showLogoutDialog() {
        new MaterialAlertDialogBuilder(activity, R.style.MaterialAlertDialog_Rounded)
                .setTitle("Note")
                .setMessage(getResources().getString(R.string.areyoulogout))
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Clearing Preferences removes the stored values that every request
                        // builder above reads.
                        Preferences.getIns().clear();
                        Intent newIntent = new Intent(activity, LoginActivity.class);
                        // NEW_TASK together with CLEAR_TASK starts the login screen in a fresh
                        // task, removing this activity and any beneath it, so back cannot return
                        // here.
                        newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(newIntent);
                        finish();
                    }
                }).setNegativeButton(getResources().getString(R.string.no), null).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onStop() {
        super.onStop();
    }


    /**
     * Two presses within 3 seconds exit. A press at 0 s shows the toast and sets exit, and a
     * second press at 2 s finishes. If the second press comes at 4 s, the Handler has already
     * reset exit, so the toast shows again.
     */
    @Override
    public void onBackPressed() {
        if (exit) {
            finish();
        } else {
            Toast.makeText(this, "Press Back Again to exit", Toast.LENGTH_SHORT).show();
            exit = true;
            // Handler() without arguments posts to the current thread's looper, here the main
            // thread, so the reset runs on the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    exit = false;
                }
            }, 3000);
        }
    }
}
