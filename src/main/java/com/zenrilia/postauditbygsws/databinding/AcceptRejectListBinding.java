/*
 * Binds the accept_reject_list layout, whose root is a ScrollView, to typed, final references for
 * each required child view. Both inflate methods build the layout and then hand it to bind. bind
 * looks up each id in turn inside a labelled block; the first lookup that finds nothing leaves the
 * block. It then throws a NullPointerException that names the missing resource, so a built binding
 * never holds a null field. Callers get an instance only through inflate or bind, because the
 * constructor is private.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every view field is public, final and set once, so callers read views straight from the
 * instance.
 */
public final class AcceptRejectListBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot, which returns it typed as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView allotmentId;

  @NonNull
  public final TextView alternateNumber;

  /**
   * The buttons use different classes: btnTollEdit is a MaterialButton and the rest are
   * AppCompatButton. The lookups in bind ask for exactly these types.
   */
  @NonNull
  public final AppCompatButton btnCall;

  @NonNull
  public final AppCompatButton btnDirections;

  @NonNull
  public final AppCompatButton btnSendOtpClose;

  @NonNull
  public final MaterialButton btnTollEdit;

  @NonNull
  public final AppCompatButton btnVerifyOtpClose;

  @NonNull
  public final AppCompatButton btndecline;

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

  @NonNull
  public final TextView driverMobileNumber;

  @NonNull
  public final EditText etOtpToClose;

  @NonNull
  public final FloatingActionButton fabcall;

  @NonNull
  public final TextView insertdate;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView orderstatus;

  @NonNull
  public final TableRow otptripclosed;

  @NonNull
  public final TableRow otptripopen;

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

  /**
   * Despite its name, transportCharge is an ImageView rather than a text field.
   */
  @NonNull
  public final ImageView transportCharge;

  @NonNull
  public final TextView tvBookingTime;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvVehicleReg;

  /**
   * The constructor is private and only bind calls it, and bind reaches it only after every lookup
   * has returned a view, so no argument is ever null.
   */
  private AcceptRejectListBinding(@NonNull ScrollView rootView, @NonNull TextView address,
      @NonNull TextView allotmentId, @NonNull TextView alternateNumber,
      @NonNull AppCompatButton btnCall, @NonNull AppCompatButton btnDirections,
      @NonNull AppCompatButton btnSendOtpClose, @NonNull MaterialButton btnTollEdit,
      @NonNull AppCompatButton btnVerifyOtpClose, @NonNull AppCompatButton btndecline,
      @NonNull CardView cardList, @NonNull TextView customerMobile, @NonNull TextView customerName,
      @NonNull TextView distance, @NonNull TextView district, @NonNull TextView driverMobileNumber,
      @NonNull EditText etOtpToClose, @NonNull FloatingActionButton fabcall,
      @NonNull TextView insertdate, @NonNull ImageView ivEdit, @NonNull TextView orderstatus,
      @NonNull TableRow otptripclosed, @NonNull TableRow otptripopen,
      @NonNull TextView permitQuantity, @NonNull TextView scheduledtime,
      @NonNull TextView stockyardName, @NonNull TextView stockyardNumber,
      @NonNull TextView transactionid, @NonNull ImageView transportCharge,
      @NonNull TextView tvBookingTime, @NonNull TextView tvDriverName,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvVehicleReg) {
    this.rootView = rootView;
    this.address = address;
    this.allotmentId = allotmentId;
    this.alternateNumber = alternateNumber;
    this.btnCall = btnCall;
    this.btnDirections = btnDirections;
    this.btnSendOtpClose = btnSendOtpClose;
    this.btnTollEdit = btnTollEdit;
    this.btnVerifyOtpClose = btnVerifyOtpClose;
    this.btndecline = btndecline;
    this.cardList = cardList;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.distance = distance;
    this.district = district;
    this.driverMobileNumber = driverMobileNumber;
    this.etOtpToClose = etOtpToClose;
    this.fabcall = fabcall;
    this.insertdate = insertdate;
    this.ivEdit = ivEdit;
    this.orderstatus = orderstatus;
    this.otptripclosed = otptripclosed;
    this.otptripopen = otptripopen;
    this.permitQuantity = permitQuantity;
    this.scheduledtime = scheduledtime;
    this.stockyardName = stockyardName;
    this.stockyardNumber = stockyardNumber;
    this.transactionid = transactionid;
    this.transportCharge = transportCharge;
    this.tvBookingTime = tvBookingTime;
    this.tvDriverName = tvDriverName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvVehicleReg = tvVehicleReg;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AcceptRejectListBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the root view gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcceptRejectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, and attaching is done by hand below. This means
    // bind always receives the layout's own root view.
    View root = inflater.inflate(R.layout.accept_reject_list, parent, false);
    // Passing attachToParent as true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcceptRejectListBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so once the code leaves the block it still names the view that
    // was not found.
    int id;
    // The return sits inside the block. Only a break reaches the throw below, so success and
    // failure share no code.
    missingId: {
      id = R.id.address;
      // findChildViewById searches rootView's descendants for the id. A null result means the
      // layout lacks that view, and the code breaks out at once.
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

      id = R.id.btnCall;
      AppCompatButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnDirections;
      AppCompatButton btnDirections = ViewBindings.findChildViewById(rootView, id);
      if (btnDirections == null) {
        break missingId;
      }

      id = R.id.btnSendOtpClose;
      AppCompatButton btnSendOtpClose = ViewBindings.findChildViewById(rootView, id);
      if (btnSendOtpClose == null) {
        break missingId;
      }

      id = R.id.btnTollEdit;
      MaterialButton btnTollEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnTollEdit == null) {
        break missingId;
      }

      id = R.id.btnVerifyOtpClose;
      AppCompatButton btnVerifyOtpClose = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtpClose == null) {
        break missingId;
      }

      id = R.id.btndecline;
      AppCompatButton btndecline = ViewBindings.findChildViewById(rootView, id);
      if (btndecline == null) {
        break missingId;
      }

      // For example, if the layout has no cardList, this lookup returns null. The break leaves id
      // equal to R.id.cardList, and the error then names that resource.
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

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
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
      ImageView transportCharge = ViewBindings.findChildViewById(rootView, id);
      if (transportCharge == null) {
        break missingId;
      }

      id = R.id.tvBookingTime;
      TextView tvBookingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingTime == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvOrderStatus;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tvVehicleReg;
      TextView tvVehicleReg = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleReg == null) {
        break missingId;
      }

      // rootView is cast to ScrollView here. A root of any other type fails with a
      // ClassCastException instead of the missing-view error.
      return new AcceptRejectListBinding((ScrollView) rootView, address, allotmentId, alternateNumber,
          btnCall, btnDirections, btnSendOtpClose, btnTollEdit, btnVerifyOtpClose, btndecline,
          cardList, customerMobile, customerName, distance, district, driverMobileNumber,
          etOtpToClose, fabcall, insertdate, ivEdit, orderstatus, otptripclosed, otptripopen,
          permitQuantity, scheduledtime, stockyardName, stockyardNumber, transactionid,
          transportCharge, tvBookingTime, tvDriverName, tvOrderStatus, tvVehicleReg);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, and the lookups after it are never
    // run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
