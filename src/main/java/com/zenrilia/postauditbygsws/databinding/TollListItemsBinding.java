/*
 * Gives typed access to the nine child views of the toll_list_items resource, whose root is a
 * ScrollView. inflate builds the tree and hands its root to bind, which can also be called
 * directly on an existing root. bind looks the children up by id in field order and calls the
 * private constructor only when all nine are found; the first missing id is named in a
 * NullPointerException.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;

public final class TollListItemsBinding implements ViewBinding {
  /**
   * A ScrollView because bind casts the root to that type; a root of another class fails there
   * with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardList;

  @NonNull
  public final TextView customerMobile;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgReceiptImage;

  @NonNull
  public final TextView permitQuantity;

  @NonNull
  public final TextView scheduledtime;

  @NonNull
  public final TextView tvTollFeeCharges;

  @NonNull
  public final TextView tvWayType;

  /**
   * Reached only from bind once every view exists. Six arguments are TextViews and two are
   * ImageViews, so their order must match the field list, since a swap would still compile.
   */
  private TollListItemsBinding(@NonNull ScrollView rootView, @NonNull CardView cardList,
      @NonNull TextView customerMobile, @NonNull TextView customerName,
      @NonNull ImageView imgDelete, @NonNull ImageView imgReceiptImage,
      @NonNull TextView permitQuantity, @NonNull TextView scheduledtime,
      @NonNull TextView tvTollFeeCharges, @NonNull TextView tvWayType) {
    this.rootView = rootView;
    this.cardList = cardList;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.imgDelete = imgDelete;
    this.imgReceiptImage = imgReceiptImage;
    this.permitQuantity = permitQuantity;
    this.scheduledtime = scheduledtime;
    this.tvTollFeeCharges = tvTollFeeCharges;
    this.tvWayType = tvWayType;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TollListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TollListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, because inflating with true returns the
    // parent and bind would search it instead of the new root. A null parent with attachToParent
    // true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.toll_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TollListItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cardList;
      // A view found under this id but of a class other than CardView throws ClassCastException on
      // assignment rather than reaching the break.
      CardView cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      id = R.id.customerMobile;
      TextView customerMobile = ViewBindings.findChildViewById(rootView, id);
      if (customerMobile == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgReceiptImage;
      ImageView imgReceiptImage = ViewBindings.findChildViewById(rootView, id);
      if (imgReceiptImage == null) {
        break missingId;
      }

      id = R.id.permitQuantity;
      TextView permitQuantity = ViewBindings.findChildViewById(rootView, id);
      if (permitQuantity == null) {
        break missingId;
      }

      id = R.id.scheduledtime;
      TextView scheduledtime = ViewBindings.findChildViewById(rootView, id);
      if (scheduledtime == null) {
        break missingId;
      }

      id = R.id.tvTollFeeCharges;
      TextView tvTollFeeCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvTollFeeCharges == null) {
        break missingId;
      }

      id = R.id.tvWayType;
      TextView tvWayType = ViewBindings.findChildViewById(rootView, id);
      if (tvWayType == null) {
        break missingId;
      }

      return new TollListItemsBinding((ScrollView) rootView, cardList, customerMobile, customerName,
          imgDelete, imgReceiptImage, permitQuantity, scheduledtime, tvTollFeeCharges, tvWayType);
    }
    // Example: if cardList through imgDelete are found but imgReceiptImage is not, id is
    // R.id.imgReceiptImage and the exception text ends with that resource name; the later views
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
