/*
 * Binds the incharges_layout view tree, a MaterialCardView root holding seven TextViews and one
 * Switch, to final typed fields. Inflation goes through bind, which resolves each child by id and
 * builds the instance only when all eight are present. If a view is absent, it throws with that
 * view's resource name, so a layout edit that drops or renames an id surfaces at bind time rather
 * than later as a null field.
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

public final class InchargesLayoutBinding implements ViewBinding {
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

  /**
   * Private and called only from bind, so every field is a view that bind has already found
   * non-null.
   */
  private InchargesLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView customerMobile, @NonNull TextView inchargeid, @NonNull TextView insertdate,
      @NonNull TextView permitQuantity, @NonNull Switch simpleSwitch, @NonNull TextView tvDistrict,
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
  public static InchargesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InchargesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by a manual addView, not by the inflater. A true flag with a null
    // parent therefore throws at addView.
    View root = inflater.inflate(R.layout.incharges_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InchargesLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step records the id before the lookup, so the break always leaves id naming the view
    // that was not found. With customerMobile present but inchargeid missing, the block exits with
    // id equal to R.id.inchargeid and the remaining six lookups never run.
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
      // The Switch is looked up the same way as the TextViews. A view with this id but a different
      // class would fail the implicit cast of the generic result rather than count as missing.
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

      // The cast needs the inflated root to be a MaterialCardView; findChildViewById only searches
      // beneath the root, so the root's own type is never checked before this point.
      return new InchargesLayoutBinding((MaterialCardView) rootView, customerMobile, inchargeid,
          insertdate, permitQuantity, simpleSwitch, tvDistrict, tvInchargeName, tvStatus);
    }
    // Runs only after a break, with id set to the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
