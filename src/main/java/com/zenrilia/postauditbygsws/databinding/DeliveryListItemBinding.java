/*
 * Wraps one inflated delivery list item, a LinearLayout root holding text fields, two buttons, a
 * card, an OTP entry box, a floating action button and two table rows, so callers reach each child
 * through a typed final field instead of repeated id lookups. Both inflate overloads end in bind,
 * which resolves all thirty child views and passes them to the private constructor in a single
 * call. bind fails fast with a NullPointerException naming the first id it cannot find, so a
 * returned instance never holds a null child field. After construction the object has no mutable
 * state and only hands out the views it was given.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private.
 */
public final class DeliveryListItemBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; bind fills it by casting the view it
   * receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView allotmentId;

  @NonNull
  public final TextView amountallocated;

  @NonNull
  public final AppCompatButton btnATR;

  @NonNull
  public final AppCompatButton btnSendOtpClose;

  @NonNull
  public final CardView cardList;

  @NonNull
  public final TextView customerAlternateMobile;

  @NonNull
  public final TextView customerMobile;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView deliveredTime;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView driverMobileNumber;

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

  @NonNull
  public final TableRow otptripopen;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView permitQuantity;

  @NonNull
  public final TextView scheduledtime;

  @NonNull
  public final TextView stockyardName;

  @NonNull
  public final TextView transactionid;

  @NonNull
  public final TextView transportCharge;

  @NonNull
  public final TextView transportPrice;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvVehicleReg;

  /**
   * Only bind calls this, after it has confirmed that each child view exists, so the references
   * are stored without checks; the argument order must match the order bind passes them in.
   */
  private DeliveryListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView allotmentId, @NonNull TextView amountallocated,
      @NonNull AppCompatButton btnATR, @NonNull AppCompatButton btnSendOtpClose,
      @NonNull CardView cardList, @NonNull TextView customerAlternateMobile,
      @NonNull TextView customerMobile, @NonNull TextView customerName,
      @NonNull TextView deliveredTime, @NonNull TextView deliveryAddress, @NonNull TextView distance,
      @NonNull TextView district, @NonNull TextView driverMobileNumber, @NonNull EditText etOtpToClose,
      @NonNull FloatingActionButton fabcall, @NonNull TextView insertdate,
      @NonNull TextView ivrsStatus, @NonNull TextView orderstatus,
      @NonNull TableRow otptripclosed, @NonNull TableRow otptripopen,
      @NonNull TextView paymentStatus, @NonNull TextView permitQuantity,
      @NonNull TextView scheduledtime, @NonNull TextView stockyardName,
      @NonNull TextView transactionid, @NonNull TextView transportCharge,
      @NonNull TextView transportPrice, @NonNull TextView tvDriverName,
      @NonNull TextView tvVehicleReg) {
    this.rootView = rootView;
    this.address = address;
    this.allotmentId = allotmentId;
    this.amountallocated = amountallocated;
    this.btnATR = btnATR;
    this.btnSendOtpClose = btnSendOtpClose;
    this.cardList = cardList;
    this.customerAlternateMobile = customerAlternateMobile;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.deliveredTime = deliveredTime;
    this.deliveryAddress = deliveryAddress;
    this.distance = distance;
    this.district = district;
    this.driverMobileNumber = driverMobileNumber;
    this.etOtpToClose = etOtpToClose;
    this.fabcall = fabcall;
    this.insertdate = insertdate;
    this.ivrsStatus = ivrsStatus;
    this.orderstatus = orderstatus;
    this.otptripclosed = otptripclosed;
    this.otptripopen = otptripopen;
    this.paymentStatus = paymentStatus;
    this.permitQuantity = permitQuantity;
    this.scheduledtime = scheduledtime;
    this.stockyardName = stockyardName;
    this.transactionid = transactionid;
    this.transportCharge = transportCharge;
    this.transportPrice = transportPrice;
    this.tvDriverName = tvDriverName;
    this.tvVehicleReg = tvVehicleReg;
  }

  /**
   * Returns the same LinearLayout that bind received on every call, so it can be placed in a
   * hierarchy as the item's view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes from the XML are
   * not resolved against any container, and the returned root stays detached until the caller adds
   * it.
   */
  @NonNull
  public static DeliveryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static DeliveryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that suit the container, while
    // false stops it from attaching here; attaching separately below means bind always receives
    // the item root itself, because inflating with attachment would return the parent instead.
    View root = inflater.inflate(R.layout.delivery_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every child in a fixed order and returns a binding only if all of them are present;
   * otherwise it throws and reports only the first missing id, even if several are absent.
   * rootView must be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static DeliveryListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported below.
    int id;
    // Any break out of this labeled block skips the return and lands on the error path, with id
    // still holding the id of the failed lookup; the block label and the String declared after the
    // block share a name but live in separate Java namespaces.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.allotmentId;
      TextView allotmentId = ViewBindings.findChildViewById(rootView, id);
      // Example: if address resolves but allotmentId does not, id was set to R.id.allotmentId just
      // before this lookup, the break leaves the block, and the thrown message names allotmentId's
      // resource.
      if (allotmentId == null) {
        break missingId;
      }

      id = R.id.amountallocated;
      TextView amountallocated = ViewBindings.findChildViewById(rootView, id);
      if (amountallocated == null) {
        break missingId;
      }

      id = R.id.btnATR;
      AppCompatButton btnATR = ViewBindings.findChildViewById(rootView, id);
      if (btnATR == null) {
        break missingId;
      }

      id = R.id.btnSendOtpClose;
      AppCompatButton btnSendOtpClose = ViewBindings.findChildViewById(rootView, id);
      if (btnSendOtpClose == null) {
        break missingId;
      }

      id = R.id.cardList;
      CardView cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      id = R.id.customerAlternateMobile;
      TextView customerAlternateMobile = ViewBindings.findChildViewById(rootView, id);
      if (customerAlternateMobile == null) {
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

      id = R.id.deliveredTime;
      TextView deliveredTime = ViewBindings.findChildViewById(rootView, id);
      if (deliveredTime == null) {
        break missingId;
      }

      id = R.id.deliveryAddress;
      TextView deliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddress == null) {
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

      id = R.id.driverMobileNumber;
      TextView driverMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (driverMobileNumber == null) {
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

      id = R.id.otptripopen;
      TableRow otptripopen = ViewBindings.findChildViewById(rootView, id);
      if (otptripopen == null) {
        break missingId;
      }

      id = R.id.paymentStatus;
      TextView paymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatus == null) {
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

      id = R.id.transportPrice;
      TextView transportPrice = ViewBindings.findChildViewById(rootView, id);
      if (transportPrice == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvVehicleReg;
      TextView tvVehicleReg = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleReg == null) {
        break missingId;
      }

      // Reached only when all thirty lookups have succeeded; the cast assumes the bound root is
      // the LinearLayout at the top of delivery_list_item.
      return new DeliveryListItemBinding((LinearLayout) rootView, address, allotmentId,
          amountallocated, btnATR, btnSendOtpClose, cardList, customerAlternateMobile,
          customerMobile, customerName, deliveredTime, deliveryAddress, distance, district,
          driverMobileNumber, etOtpToClose, fabcall, insertdate, ivrsStatus, orderstatus,
          otptripclosed, otptripopen, paymentStatus, permitQuantity, scheduledtime, stockyardName,
          transactionid, transportCharge, transportPrice, tvDriverName, tvVehicleReg);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view in the layout instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a partly filled binding is never returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
