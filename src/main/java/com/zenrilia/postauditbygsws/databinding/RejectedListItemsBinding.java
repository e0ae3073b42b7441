/*
 * Binds the rejected_list_items view tree, whose root is a ScrollView, to typed fields for eleven
 * children: one CardView and ten TextViews. Inflation passes the new root to bind, which finds
 * each child by id in a fixed order, starting with Remarks and ending with tvStockyardName. Either
 * all eleven are found and the instance is built, or a NullPointerException names the first
 * missing id, so no field of a built instance is null.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;

/**
 * Instances carry no state beyond the root and its children, and the private constructor leaves
 * bind as the only way to make one.
 */
public final class RejectedListItemsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Keeps the capital R of its id R.id.Remarks, unlike the other fields.
   */
  @NonNull
  public final TextView Remarks;

  /**
   * A card nested inside the ScrollView root, not the root itself, which getRoot returns instead.
   */
  @NonNull
  public final CardView cardList;

  @NonNull
  public final TextView customerMobile;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView insertdate;

  @NonNull
  public final TextView orderstatus;

  @NonNull
  public final TextView permitQuantity;

  @NonNull
  public final TextView scheduledtime;

  @NonNull
  public final TextView transactionid;

  @NonNull
  public final TextView tvOrderNotifiedTime;

  @NonNull
  public final TextView tvStockyardName;

  private RejectedListItemsBinding(@NonNull ScrollView rootView, @NonNull TextView Remarks,
      @NonNull CardView cardList, @NonNull TextView customerMobile, @NonNull TextView customerName,
      @NonNull TextView insertdate, @NonNull TextView orderstatus,
      @NonNull TextView permitQuantity, @NonNull TextView scheduledtime,
      @NonNull TextView transactionid, @NonNull TextView tvOrderNotifiedTime,
      @NonNull TextView tvStockyardName) {
    this.rootView = rootView;
    this.Remarks = Remarks;
    this.cardList = cardList;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.insertdate = insertdate;
    this.orderstatus = orderstatus;
    this.permitQuantity = permitQuantity;
    this.scheduledtime = scheduledtime;
    this.transactionid = transactionid;
    this.tvOrderNotifiedTime = tvOrderNotifiedTime;
    this.tvStockyardName = tvStockyardName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RejectedListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RejectedListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides layout params here, and the ScrollView comes back
    // unattached.
    View root = inflater.inflate(R.layout.rejected_list_items, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RejectedListItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first. A null result breaks out and skips the constructor call, with id
    // left on the view that failed.
    missingId: {
      id = R.id.Remarks;
      TextView Remarks = ViewBindings.findChildViewById(rootView, id);
      if (Remarks == null) {
        break missingId;
      }

      id = R.id.cardList;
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

      id = R.id.insertdate;
      TextView insertdate = ViewBindings.findChildViewById(rootView, id);
      if (insertdate == null) {
        break missingId;
      }

      id = R.id.orderstatus;
      TextView orderstatus = ViewBindings.findChildViewById(rootView, id);
      if (orderstatus == null) {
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

      id = R.id.transactionid;
      TextView transactionid = ViewBindings.findChildViewById(rootView, id);
      if (transactionid == null) {
        break missingId;
      }

      id = R.id.tvOrderNotifiedTime;
      TextView tvOrderNotifiedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNotifiedTime == null) {
        break missingId;
      }

      id = R.id.tvStockyardName;
      TextView tvStockyardName = ViewBindings.findChildViewById(rootView, id);
      if (tvStockyardName == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ScrollView. A tree from a different
      // layout that contains all eleven ids still fails here with ClassCastException.
      return new RejectedListItemsBinding((ScrollView) rootView, Remarks, cardList, customerMobile,
          customerName, insertdate, orderstatus, permitQuantity, scheduledtime, transactionid,
          tvOrderNotifiedTime, tvStockyardName);
    }
    // For example, if tvOrderNotifiedTime is absent, nine lookups succeed, id holds
    // R.id.tvOrderNotifiedTime, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
