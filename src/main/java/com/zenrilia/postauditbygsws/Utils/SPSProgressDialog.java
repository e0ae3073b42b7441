/*
 * Keeps at most one progress dialog in a static field; showing replaces any earlier dialog, and
 * dismissing clears the field.
 */
package com.zenrilia.postauditbygsws.Utils;

import android.app.Activity;
import android.app.Dialog;

import com.zenrilia.postauditbygsws.R;

/**
 * One app-wide, non-cancelable progress dialog, shown while a web service call is running.
 */
public class SPSProgressDialog {

    private static Dialog dialog;

    public static void showProgressDialog(Activity activity) {
        // Closes any dialog still held, so a second show never leaves the first on screen with no
        // reference left to dismiss it.
        dismissProgressDialog();
        dialog = new Dialog(activity, R.style.ProgressDialogTheme);
        dialog.setContentView(R.layout.progress_view);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismissProgressDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
