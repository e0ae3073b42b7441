/*
 * Binds the list_item_added_stock layout, whose MaterialCardView root contains three Guidelines,
 * an ImageView and four TextViews. bind walks the children in field order and constructs the
 * binding only after all of them are found. The one exception is cvPromoter, which is the root
 * card itself rather than a child. It is obtained by casting rather than by lookup, so it and
 * getRoot return the same object.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemAddedStockBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView, because the layout's root card carries this id.
   */
  @NonNull
  public final MaterialCardView cvPromoter;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tvDriverMobile;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvTripNo;

  @NonNull
  public final TextView tvVehicleNo;

  /**
   * Private: bind is the only caller, and it passes the root twice, once as rootView and once as
   * cvPromoter.
   */
  private ListItemAddedStockBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvPromoter, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull ImageView imgDelete,
      @NonNull TextView tvDriverMobile, @NonNull TextView tvDriverName, @NonNull TextView tvTripNo,
      @NonNull TextView tvVehicleNo) {
    this.rootView = rootView;
    this.cvPromoter = cvPromoter;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgDelete = imgDelete;
    this.tvDriverMobile = tvDriverMobile;
    this.tvDriverName = tvDriverName;
    this.tvTripNo = tvTripNo;
    this.tvVehicleNo = tvVehicleNo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAddedStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAddedStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; attachment happens by hand below, which fails on a
    // null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_added_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAddedStockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // A lookup that comes back null breaks out with id still set, so the error names the first
    // missing view in field order.
    missingId: {
      // ViewBindings.findChildViewById searches only below the given view, so the root card could
      // never be found by id. It is cast directly instead, and this step can never break out.
      MaterialCardView cvPromoter = (MaterialCardView) rootView;

      id = R.id.guideline1;
      // Guidelines are constraint helpers, but they are still views with ids, so an absent
      // guideline fails bind just like an absent TextView.
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      // If the three guidelines exist but imgDelete does not, the block exits with id equal to
      // R.id.imgDelete and the four TextViews are never looked up.
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tvDriverMobile;
      TextView tvDriverMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverMobile == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvTripNo;
      TextView tvTripNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTripNo == null) {
        break missingId;
      }

      id = R.id.tvVehicleNo;
      TextView tvVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNo == null) {
        break missingId;
      }

      // The same cast as cvPromoter; both arguments end up referring to one MaterialCardView.
      return new ListItemAddedStockBinding((MaterialCardView) rootView, cvPromoter, guideline1,
          guideline2, guideline3, imgDelete, tvDriverMobile, tvDriverName, tvTripNo, tvVehicleNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
