/*
 * Static helpers for activities: toasts, a compact timestamp, a connectivity check, phone and
 * email checks, keyboard hiding, and access to the "LoginPreferences" file. That file is separate
 * from the default store that Preferences wraps, so values written here are read only through
 * getPreferencess.
 */
package com.zenrilia.postauditbygsws.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Patterns;
import android.view.WindowManager;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class HFAUtils {

    public static void showToast(Context context, String message) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show(); }

    /**
     * The current date and time to the millisecond, e.g. "20261212174512345"; the session's
     * request key is its first 16 bytes.
     */
    public static String getCurrentDateTimeHeader() {
        // Locale.US keeps the digits ASCII on any device, and the pattern always yields 17
        // characters. A new formatter is built per call because SimpleDateFormat is not
        // thread-safe.
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
    }
    public static boolean isOnline(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, so that case counts
        // as offline.
        return netInfo != null && netInfo.isConnected();
    }

    public static void setPreferencess(Context context ,String key, String value)
    {
        SharedPreferences sharedPref = context.getSharedPreferences("LoginPreferences", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static String getPreferencess(Activity activity ,String key)
    {
        SharedPreferences sharedPref = activity.getSharedPreferences("LoginPreferences", Context.MODE_PRIVATE);
        // Returns "" when the key is absent, so an empty result can mean either "never set" or
        // "set to empty".
        String myValue = sharedPref.getString(key, "");
        return myValue;
    }
    public static void clear(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("LoginPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.apply();
        // Empties only "LoginPreferences". The default store behind Preferences keeps its keys.
        editor.commit();
    }

    public static boolean isValidMobile(String phone) {
        // matches() requires the whole string to fit, so "call 9876543210" fails while
        // "9876543210" passes.
        return Patterns.PHONE.matcher(phone).matches();
    }

    /**
     * Instance method, unlike its neighbours, so an HFAUtils object is needed to call it.
     */
    public boolean isValidMail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static void hideSoftKeyBoard(Activity activity) {
        // A null activity is ignored. Otherwise the window's soft-input mode is set to always
        // hidden.
        if (activity != null) {
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
    }
}
