/*
 * Binds the activity_login layout, whose root is a ConstraintLayout, to fifteen final view fields:
 * a MaterialButton, three TextInputEditText and three TextInputLayout views, a TextView, an
 * ImageView, a LinearLayout, two RadioButtons, a RadioGroup and a MaterialCardView, plus the root
 * itself. inflate creates the tree and always routes it through bind. bind does fourteen lookups
 * below the root in a fixed order, takes the root by a cast, and throws on the first view that is
 * absent. As a result, a returned binding never holds a null view, and callers then work only
 * through the public fields.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  /**
   * This is the same object as rootView. bind fills it from the root by a cast rather than by a
   * lookup, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText etCaptcha;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etPassword;

  /**
   * Bound as a plain TextView, so the element under this id must be a TextView or a subclass of
   * it. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView imgCaptcha;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final MaterialCardView refresh;

  @NonNull
  public final ImageView reloadCaptcha;

  @NonNull
  public final RadioGroup rgRegister;

  @NonNull
  public final TextInputLayout tilCaptcha;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilPassword;

  /**
   * Private, so instances exist only through bind, after every view has been checked to be
   * non-null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnLogin, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextInputEditText etCaptcha, @NonNull TextInputEditText etMobile,
      @NonNull TextInputEditText etPassword, @NonNull TextView imgCaptcha,
      @NonNull LinearLayout llMobile, @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull MaterialCardView refresh, @NonNull ImageView reloadCaptcha,
      @NonNull RadioGroup rgRegister, @NonNull TextInputLayout tilCaptcha,
      @NonNull TextInputLayout tilMobile, @NonNull TextInputLayout tilPassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.constraintLayout = constraintLayout;
    this.etCaptcha = etCaptcha;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.imgCaptcha = imgCaptcha;
    this.llMobile = llMobile;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.refresh = refresh;
    this.reloadCaptcha = reloadCaptcha;
    this.rgRegister = rgRegister;
    this.tilCaptcha = tilCaptcha;
    this.tilMobile = tilMobile;
    this.tilPassword = tilPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params from a container are applied
    // only once the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here, and attaching happens by hand. With
    // attachToParent true and parent null, this throws before bind runs.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // The root is taken directly because findChildViewById looks only below the root and could
      // never return it. The cast runs after the btnLogin lookup, so a missing btnLogin is
      // reported first, while a root that is not a ConstraintLayout throws ClassCastException
      // before the later lookups run.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.etCaptcha;
      TextInputEditText etCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (etCaptcha == null) {
        break missingId;
      }

      id = R.id.etMobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.imgCaptcha;
      TextView imgCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (imgCaptcha == null) {
        break missingId;
      }

      id = R.id.llMobile;
      LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      // Lookups run in this fixed order. If rbYes and tilMobile are both absent, id still holds
      // R.id.rbYes when the block is left, so only rbYes is named.
      id = R.id.refresh;
      MaterialCardView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.reloadCaptcha;
      ImageView reloadCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (reloadCaptcha == null) {
        break missingId;
      }

      id = R.id.rgRegister;
      RadioGroup rgRegister = ViewBindings.findChildViewById(rootView, id);
      if (rgRegister == null) {
        break missingId;
      }

      id = R.id.tilCaptcha;
      TextInputLayout tilCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (tilCaptcha == null) {
        break missingId;
      }

      id = R.id.tilMobile;
      TextInputLayout tilMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilMobile == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as constraintLayout, and both are the same
      // reference.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnLogin, constraintLayout,
          etCaptcha, etMobile, etPassword, imgCaptcha, llMobile, rbNo, rbYes, refresh, reloadCaptcha,
          rgRegister, tilCaptcha, tilMobile, tilPassword);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The
    // exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
