/*
 * Binds the reaches_layout view tree, rooted at a MaterialCardView, to typed fields for its eight
 * children: seven TextViews and one Switch. The inflate overloads create the tree and pass its
 * root to bind, and bind can also take a view that was inflated elsewhere. bind looks up each
 * child by id in a fixed order. It either builds the instance from all eight or throws naming the
 * first id it could not find, so every field is non-null once an instance exists.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds only view references, and the private constructor means every instance comes from bind.
 */
public final class ReachesLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView customerMobile;

  @NonNull
  public final TextView inchargeid;

  @NonNull
  public final TextView insertdate;

  @NonNull
  public final TextView permitQuantity;

  @NonNull
  public final Switch simpleSwitch;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvInchargeName;

  @NonNull
  public final TextView tvStatus;

  private ReachesLayoutBinding(@NonNull MaterialCardView rootView, @NonNull TextView customerMobile,
      @NonNull TextView inchargeid, @NonNull TextView insertdate, @NonNull TextView permitQuantity,
      @NonNull Switch simpleSwitch, @NonNull TextView tvDistrict,
      @NonNull TextView tvInchargeName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.customerMobile = customerMobile;
    this.inchargeid = inchargeid;
    this.insertdate = insertdate;
    this.permitQuantity = permitQuantity;
    this.simpleSwitch = simpleSwitch;
    this.tvDistrict = tvDistrict;
    this.tvInchargeName = tvInchargeName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReachesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params. The root is
   * then added by hand when attachToParent is true, which needs a non-null parent because addView
   * is called on it directly.
   */
  @NonNull
  public static ReachesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reaches_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a MaterialCardView, or the cast at the return throws
   * ClassCastException after every lookup has already succeeded.
   */
  @NonNull
  public static ReachesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the return, leaving id on the failing
    // child. For example, if insertdate is absent, id still holds R.id.insertdate and the four
    // later lookups never run.
    missingId: {
      id = R.id.customerMobile;
      TextView customerMobile = ViewBindings.findChildViewById(rootView, id);
      if (customerMobile == null) {
        break missingId;
      }

      id = R.id.inchargeid;
      TextView inchargeid = ViewBindings.findChildViewById(rootView, id);
      if (inchargeid == null) {
        break missingId;
      }

      id = R.id.insertdate;
      TextView insertdate = ViewBindings.findChildViewById(rootView, id);
      if (insertdate == null) {
        break missingId;
      }

      id = R.id.permitQuantity;
      TextView permitQuantity = ViewBindings.findChildViewById(rootView, id);
      if (permitQuantity == null) {
        break missingId;
      }

      id = R.id.simpleSwitch;
      Switch simpleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (simpleSwitch == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvInchargeName;
      TextView tvInchargeName = ViewBindings.findChildViewById(rootView, id);
      if (tvInchargeName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ReachesLayoutBinding((MaterialCardView) rootView, customerMobile, inchargeid,
          insertdate, permitQuantity, simpleSwitch, tvDistrict, tvInchargeName, tvStatus);
    }
    // getResourceName turns the int id into its package:type/name form so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
