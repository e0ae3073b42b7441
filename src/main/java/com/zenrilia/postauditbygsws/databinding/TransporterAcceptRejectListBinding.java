/*
 * Gives typed access to the twenty-six child views of the transporter_accept_reject_list resource,
 * whose root is a ScrollView. The children are eighteen TextViews, five AppCompatButtons, a
 * FloatingActionButton, a CardView and a LinearLayout. inflate builds the tree and passes its root
 * to bind, which can also take a root inflated elsewhere. bind finds each child by id in field
 * order and calls the private constructor only when all are present. The first id not found stops
 * the search and is reported in a NullPointerException.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class TransporterAcceptRejectListBinding implements ViewBinding {
  /**
   * A ScrollView because bind casts the root it receives to that type; any other root class throws
   * ClassCastException in bind.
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
  public final AppCompatButton btnCall;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnDirections;

  @NonNull
  public final AppCompatButton btnEdit;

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
  public final FloatingActionButton fabcall;

  @NonNull
  public final TextView insertdate;

  @NonNull
  public final LinearLayout llbuttons;

  @NonNull
  public final TextView orderstatus;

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
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvVehicleReg;

  private TransporterAcceptRejectListBinding(@NonNull ScrollView rootView,
      @NonNull TextView address, @NonNull TextView allotmentId, @NonNull TextView alternateNumber,
      @NonNull AppCompatButton btnCall, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnDirections, @NonNull AppCompatButton btnEdit,
      @NonNull AppCompatButton btndecline, @NonNull CardView cardList,
      @NonNull TextView customerMobile, @NonNull TextView customerName, @NonNull TextView distance,
      @NonNull TextView district, @NonNull TextView driverMobileNumber,
      @NonNull FloatingActionButton fabcall, @NonNull TextView insertdate,
      @NonNull LinearLayout llbuttons, @NonNull TextView orderstatus,
      @NonNull TextView permitQuantity, @NonNull TextView scheduledtime,
      @NonNull TextView stockyardName, @NonNull TextView stockyardNumber,
      @NonNull TextView transactionid, @NonNull TextView transportCharge,
      @NonNull TextView tvDriverName, @NonNull TextView tvVehicleReg) {
    this.rootView = rootView;
    this.address = address;
    this.allotmentId = allotmentId;
    this.alternateNumber = alternateNumber;
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
    this.btnDirections = btnDirections;
    this.btnEdit = btnEdit;
    this.btndecline = btndecline;
    this.cardList = cardList;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.distance = distance;
    this.district = district;
    this.driverMobileNumber = driverMobileNumber;
    this.fabcall = fabcall;
    this.insertdate = insertdate;
    this.llbuttons = llbuttons;
    this.orderstatus = orderstatus;
    this.permitQuantity = permitQuantity;
    this.scheduledtime = scheduledtime;
    this.stockyardName = stockyardName;
    this.stockyardNumber = stockyardNumber;
    this.transactionid = transactionid;
    this.transportCharge = transportCharge;
    this.tvDriverName = tvDriverName;
    this.tvVehicleReg = tvVehicleReg;
  }

  /**
   * Returns the stored root typed as ScrollView, so callers need no cast; each call gives the same
   * instance.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * until a caller adds it to one.
   */
  @NonNull
  public static TransporterAcceptRejectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransporterAcceptRejectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflating with true returns the parent rather than the new root,
    // and bind must receive the root. The parent is passed only for layout params. When
    // attachToParent is true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.transporter_accept_reject_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransporterAcceptRejectListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, so a layout missing both distance and tvVehicleReg reports only
    // distance, the first absent one; the views after it are not searched.
    missingId: {
      id = R.id.address;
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
      // The id must belong to an AppCompatButton or a subclass; any other view under this id
      // throws ClassCastException on assignment instead of breaking out.
      AppCompatButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDirections;
      AppCompatButton btnDirections = ViewBindings.findChildViewById(rootView, id);
      if (btnDirections == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      AppCompatButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btndecline;
      AppCompatButton btndecline = ViewBindings.findChildViewById(rootView, id);
      if (btndecline == null) {
        break missingId;
      }

      // R.id values are shared across all layouts, so the same cardList constant also serves the
      // toll list item layout; the lookup stays inside this root, so the two do not clash.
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

      id = R.id.fabcall;
      // Same rule for the FloatingActionButton: a view under fabcall of another class throws
      // ClassCastException rather than being reported as missing.
      FloatingActionButton fabcall = ViewBindings.findChildViewById(rootView, id);
      if (fabcall == null) {
        break missingId;
      }

      id = R.id.insertdate;
      TextView insertdate = ViewBindings.findChildViewById(rootView, id);
      if (insertdate == null) {
        break missingId;
      }

      id = R.id.llbuttons;
      LinearLayout llbuttons = ViewBindings.findChildViewById(rootView, id);
      if (llbuttons == null) {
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

      // The root is cast only after every child is found, so a root of the wrong type surfaces as
      // ClassCastException, never as a missing view.
      return new TransporterAcceptRejectListBinding((ScrollView) rootView, address, allotmentId,
          alternateNumber, btnCall, btnCancel, btnDirections, btnEdit, btndecline, cardList,
          customerMobile, customerName, distance, district, driverMobileNumber, fabcall, insertdate,
          llbuttons, orderstatus, permitQuantity, scheduledtime, stockyardName, stockyardNumber,
          transactionid, transportCharge, tvDriverName, tvVehicleReg);
    }
    // getResourceName gives the full package:type/entry name for the message, and it throws
    // Resources.NotFoundException if id is not a resource known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
