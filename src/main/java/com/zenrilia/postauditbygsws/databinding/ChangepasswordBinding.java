/*
 * Binds the changepassword layout, a LinearLayout holding credential, mobile-number and OTP inputs
 * with their buttons, to typed, final view references. Both inflate overloads delegate to bind,
 * which looks up each required child by resource ID in a fixed order. bind constructs the binding
 * only when every lookup succeeds; otherwise it throws before any instance exists. A caller
 * therefore either gets a binding with all seventeen fields non-null or an exception naming the
 * first missing view.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Construction is private, so bind is the only way in, and each public field maps one child ID in
 * the layout to its widget type.
 */
public final class ChangepasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view a caller attaches or shows, and every other field lies
   * inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ChangeLlMobile;

  @NonNull
  public final LinearLayout ChangeLlOtp;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final MaterialButton btnSendOtp;

  @NonNull
  public final MaterialButton btnVerifyOtp;

  @NonNull
  public final LinearLayout changepassword;

  @NonNull
  public final MaterialCardView cvMobile;

  @NonNull
  public final EditText etCnfm;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etNew;

  @NonNull
  public final EditText etOld;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etUserId;

  @NonNull
  public final ImageView ivClose;

  /**
   * The field name is the camel-case form of the tv_selecion_header resource ID, so searching for
   * the field name will not find the ID in the layout.
   */
  @NonNull
  public final TextView tvSelecionHeader;

  private ChangepasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ChangeLlMobile, @NonNull LinearLayout ChangeLlOtp,
      @NonNull Button btnChangePassword, @NonNull Button btnClose, @NonNull MaterialButton btnSendOtp,
      @NonNull MaterialButton btnVerifyOtp, @NonNull LinearLayout changepassword,
      @NonNull MaterialCardView cvMobile, @NonNull EditText etCnfm, @NonNull EditText etMobile,
      @NonNull EditText etNew, @NonNull EditText etOld, @NonNull EditText etOtp,
      @NonNull EditText etUserId, @NonNull ImageView ivClose, @NonNull TextView tvSelecionHeader) {
    this.rootView = rootView;
    this.ChangeLlMobile = ChangeLlMobile;
    this.ChangeLlOtp = ChangeLlOtp;
    this.btnChangePassword = btnChangePassword;
    this.btnClose = btnClose;
    this.btnSendOtp = btnSendOtp;
    this.btnVerifyOtp = btnVerifyOtp;
    this.changepassword = changepassword;
    this.cvMobile = cvMobile;
    this.etCnfm = etCnfm;
    this.etMobile = etMobile;
    this.etNew = etNew;
    this.etOld = etOld;
    this.etOtp = etOtp;
    this.etUserId = etUserId;
    this.ivClose = ivClose;
    this.tvSelecionHeader = tvSelecionHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root without container-derived layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout params here. Attaching is done by
    // hand just below so that bind always receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.changepassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangepasswordBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing ID survives the break and can be reported
    // after it.
    int id;
    // The first lookup returning null ends the block. For example, if ChangeLlMobile and
    // ChangeLlOtp are found but btnChangePassword is not, id is R.id.btnChangePassword and the
    // later views are never searched.
    missingId: {
      id = R.id.ChangeLlMobile;
      LinearLayout ChangeLlMobile = ViewBindings.findChildViewById(rootView, id);
      if (ChangeLlMobile == null) {
        break missingId;
      }

      id = R.id.ChangeLlOtp;
      LinearLayout ChangeLlOtp = ViewBindings.findChildViewById(rootView, id);
      if (ChangeLlOtp == null) {
        break missingId;
      }

      id = R.id.btnChangePassword;
      Button btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSendOtp;
      MaterialButton btnSendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnSendOtp == null) {
        break missingId;
      }

      id = R.id.btnVerifyOtp;
      MaterialButton btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtp == null) {
        break missingId;
      }

      id = R.id.changepassword;
      LinearLayout changepassword = ViewBindings.findChildViewById(rootView, id);
      if (changepassword == null) {
        break missingId;
      }

      id = R.id.cvMobile;
      MaterialCardView cvMobile = ViewBindings.findChildViewById(rootView, id);
      if (cvMobile == null) {
        break missingId;
      }

      id = R.id.etCnfm;
      EditText etCnfm = ViewBindings.findChildViewById(rootView, id);
      if (etCnfm == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etNew;
      EditText etNew = ViewBindings.findChildViewById(rootView, id);
      if (etNew == null) {
        break missingId;
      }

      id = R.id.etOld;
      EditText etOld = ViewBindings.findChildViewById(rootView, id);
      if (etOld == null) {
        break missingId;
      }

      id = R.id.etOtp;
      EditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.etUserId;
      EditText etUserId = ViewBindings.findChildViewById(rootView, id);
      if (etUserId == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The resource ID uses underscores while the local variable and field use camel case, so
      // renaming one does not rename the other.
      id = R.id.tv_selecion_header;
      TextView tvSelecionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecionHeader == null) {
        break missingId;
      }

      // Reached only after all sixteen child lookups returned non-null. The cast requires the
      // layout root to be a LinearLayout and throws ClassCastException if it is not.
      return new ChangepasswordBinding((LinearLayout) rootView, ChangeLlMobile, ChangeLlOtp,
          btnChangePassword, btnClose, btnSendOtp, btnVerifyOtp, changepassword, cvMobile, etCnfm,
          etMobile, etNew, etOld, etOtp, etUserId, ivClose, tvSelecionHeader);
    }
    // Converts the failing numeric ID into its resource name for the message. The exception type
    // is NullPointerException even though the cause is a view absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
