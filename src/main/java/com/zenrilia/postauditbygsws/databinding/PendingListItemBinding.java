/*
 * Holds typed references to the views of the pending_list_item layout, whose root is a ScrollView.
 * Both inflate overloads build that layout and hand its root to bind. bind resolves all 23 child
 * views by id before calling the private constructor, so a caller holding an instance can use
 * every field without null checks. bind can also wrap a root that was inflated elsewhere, provided
 * it carries the same ids.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class PendingListItemBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind casts the incoming view to ScrollView before
   * storing it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView allotmentId;

  @NonNull
  public final TextView alternateNumber;

  @NonNull
  public final AppCompatButton btnVerifyOtpClose;

  @NonNull
  public final CardView cardList;

  @NonNull
  public final TextView customerMobile;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView district;

  /**
   * Typed as EditText, so callers can read and change the entered text without casting.
   */
  @NonNull
  public final EditText etOtpToClose;

  @NonNull
  public final FloatingActionButton fabcall;

  @NonNull
  public final TextView insertdate;

  @NonNull
  public final TextView ivrsStatus;

  @NonNull
  public final TextView orderstatus;

  @NonNull
  public final TableRow otptripclosed;

  /**
   * Typed as plain View, so bind accepts any widget under this id, and callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View otptripclosedview;

  @NonNull
  public final TextView permitQuantity;

  @NonNull
  public final TextView scheduledtime;

  @NonNull
  public final TextView stockyardName;

  @NonNull
  public final TextView stockyardNumber;

  @NonNull
  public final TextView transactionid;

  @NonNull
  public final TextView transportCharge;

  @NonNull
  public final TableRow tripclosedstatus;

  /**
   * Only bind calls this, once every lookup has returned a view, so no field is ever null.
   */
  private PendingListItemBinding(@NonNull ScrollView rootView, @NonNull TextView address,
      @NonNull TextView allotmentId, @NonNull TextView alternateNumber,
      @NonNull AppCompatButton btnVerifyOtpClose, @NonNull CardView cardList,
      @NonNull TextView customerMobile, @NonNull TextView customerName, @NonNull TextView distance,
      @NonNull TextView district, @NonNull EditText etOtpToClose, @NonNull FloatingActionButton fabcall,
      @NonNull TextView insertdate, @NonNull TextView ivrsStatus, @NonNull TextView orderstatus,
      @NonNull TableRow otptripclosed, @NonNull View otptripclosedview,
      @NonNull TextView permitQuantity, @NonNull TextView scheduledtime,
      @NonNull TextView stockyardName, @NonNull TextView stockyardNumber,
      @NonNull TextView transactionid, @NonNull TextView transportCharge,
      @NonNull TableRow tripclosedstatus) {
    this.rootView = rootView;
    this.address = address;
    this.allotmentId = allotmentId;
    this.alternateNumber = alternateNumber;
    this.btnVerifyOtpClose = btnVerifyOtpClose;
    this.cardList = cardList;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.distance = distance;
    this.district = district;
    this.etOtpToClose = etOtpToClose;
    this.fabcall = fabcall;
    this.insertdate = insertdate;
    this.ivrsStatus = ivrsStatus;
    this.orderstatus = orderstatus;
    this.otptripclosed = otptripclosed;
    this.otptripclosedview = otptripclosedview;
    this.permitQuantity = permitQuantity;
    this.scheduledtime = scheduledtime;
    this.stockyardName = stockyardName;
    this.stockyardNumber = stockyardNumber;
    this.transactionid = transactionid;
    this.transportCharge = transportCharge;
    this.tripclosedstatus = tripclosedstatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Always the same instance passed to the constructor.
    return rootView;
  }

  @NonNull
  public static PendingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout detached, without a parent to size its root against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout parameters can be generated for it. Attaching here would
    // make the inflater return the parent instead of the layout's root, so any attaching happens
    // below.
    View root = inflater.inflate(R.layout.pending_list_item, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step stores the id before searching, so after any break, id names the view that was not
    // found. Only the first absent view in this order is reported.
    missingId: {
      id = R.id.address;
      // The search covers descendants of rootView, not rootView itself.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.allotmentId;
      TextView allotmentId = ViewBindings.findChildViewById(rootView, id);
      if (allotmentId == null) {
        break missingId;
      }

      id = R.id.alternateNumber;
      TextView alternateNumber = ViewBindings.findChildViewById(rootView, id);
      if (alternateNumber == null) {
        break missingId;
      }

      id = R.id.btnVerifyOtpClose;
      AppCompatButton btnVerifyOtpClose = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtpClose == null) {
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

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.etOtpToClose;
      EditText etOtpToClose = ViewBindings.findChildViewById(rootView, id);
      if (etOtpToClose == null) {
        break missingId;
      }

      id = R.id.fabcall;
      FloatingActionButton fabcall = ViewBindings.findChildViewById(rootView, id);
      if (fabcall == null) {
        break missingId;
      }

      id = R.id.insertdate;
      TextView insertdate = ViewBindings.findChildViewById(rootView, id);
      if (insertdate == null) {
        break missingId;
      }

      id = R.id.ivrsStatus;
      TextView ivrsStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivrsStatus == null) {
        break missingId;
      }

      id = R.id.orderstatus;
      TextView orderstatus = ViewBindings.findChildViewById(rootView, id);
      if (orderstatus == null) {
        break missingId;
      }

      id = R.id.otptripclosed;
      TableRow otptripclosed = ViewBindings.findChildViewById(rootView, id);
      if (otptripclosed == null) {
        break missingId;
      }

      id = R.id.otptripclosedview;
      // Any view class satisfies this lookup, since the target type is View.
      View otptripclosedview = ViewBindings.findChildViewById(rootView, id);
      if (otptripclosedview == null) {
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

      id = R.id.stockyardName;
      TextView stockyardName = ViewBindings.findChildViewById(rootView, id);
      if (stockyardName == null) {
        break missingId;
      }

      id = R.id.stockyardNumber;
      TextView stockyardNumber = ViewBindings.findChildViewById(rootView, id);
      if (stockyardNumber == null) {
        break missingId;
      }

      id = R.id.transactionid;
      TextView transactionid = ViewBindings.findChildViewById(rootView, id);
      if (transactionid == null) {
        break missingId;
      }

      id = R.id.transportCharge;
      TextView transportCharge = ViewBindings.findChildViewById(rootView, id);
      if (transportCharge == null) {
        break missingId;
      }

      id = R.id.tripclosedstatus;
      TableRow tripclosedstatus = ViewBindings.findChildViewById(rootView, id);
      if (tripclosedstatus == null) {
        break missingId;
      }

      // All 23 views exist at this point. A root that is not a ScrollView throws a
      // ClassCastException here instead of the missing-view error.
      return new PendingListItemBinding((ScrollView) rootView, address, allotmentId,
          alternateNumber, btnVerifyOtpClose, cardList, customerMobile, customerName, distance,
          district, etOtpToClose, fabcall, insertdate, ivrsStatus, orderstatus, otptripclosed,
          otptripclosedview, permitQuantity, scheduledtime, stockyardName, stockyardNumber,
          transactionid, transportCharge, tripclosedstatus);
    }
    // The resource name gives the layout id in readable form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
