/*
 * Holds typed references to the views of the notification_list_item layout, whose root is a
 * ScrollView, so callers can use those views without looking them up by id each time. Both inflate
 * overloads build the layout and pass its root to bind. bind resolves all 28 child views and only
 * then calls the private constructor. bind is also the entry point when a root view already
 * exists. Every field is final and set once, so an instance stays tied to the one view tree it was
 * bound to.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class NotificationListItemBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; the cast in bind guarantees it is a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView alternateNumber;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnDecline;

  /**
   * btnaccept and btndecline differ from btnAccept and btnDecline only in letter case, yet they
   * are separate ids with separate types (AppCompatButton versus MaterialButton), and bind needs
   * all four to exist.
   */
  @NonNull
  public final AppCompatButton btnaccept;

  @NonNull
  public final AppCompatButton btndecline;

  @NonNull
  public final CardView cardList;

  @NonNull
  public final TextView consumerMobile;

  @NonNull
  public final TextView consumerName;

  @NonNull
  public final TextView customerMobile;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView insertdate;

  @NonNull
  public final LinearLayout llbuttons;

  @NonNull
  public final TextView permitQuantity;

  @NonNull
  public final TextView scheduledtime;

  @NonNull
  public final TextView slotBooked;

  @NonNull
  public final TextView stockyardName;

  @NonNull
  public final TextView stockyardNumber;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TableRow trConsumerMobile;

  @NonNull
  public final TableRow trConsumerName;

  @NonNull
  public final TableRow trDeliveryAddress;

  @NonNull
  public final TableRow trDistance;

  @NonNull
  public final TextView transactionid;

  @NonNull
  public final TextView transportCharge;

  @NonNull
  public final TextView vehicleRegNo;

  /**
   * Reached only from bind after every lookup has succeeded, so none of the fields can be null.
   */
  private NotificationListItemBinding(@NonNull ScrollView rootView, @NonNull TextView alternateNumber,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnDecline,
      @NonNull AppCompatButton btnaccept, @NonNull AppCompatButton btndecline,
      @NonNull CardView cardList, @NonNull TextView consumerMobile, @NonNull TextView consumerName,
      @NonNull TextView customerMobile, @NonNull TextView customerName,
      @NonNull TextView deliveryAddress, @NonNull TextView distance, @NonNull TextView district,
      @NonNull TextView insertdate, @NonNull LinearLayout llbuttons, @NonNull TextView permitQuantity,
      @NonNull TextView scheduledtime, @NonNull TextView slotBooked,
      @NonNull TextView stockyardName, @NonNull TextView stockyardNumber, @NonNull TextView timer,
      @NonNull TableRow trConsumerMobile, @NonNull TableRow trConsumerName,
      @NonNull TableRow trDeliveryAddress, @NonNull TableRow trDistance,
      @NonNull TextView transactionid, @NonNull TextView transportCharge,
      @NonNull TextView vehicleRegNo) {
    this.rootView = rootView;
    this.alternateNumber = alternateNumber;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.btnaccept = btnaccept;
    this.btndecline = btndecline;
    this.cardList = cardList;
    this.consumerMobile = consumerMobile;
    this.consumerName = consumerName;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.deliveryAddress = deliveryAddress;
    this.distance = distance;
    this.district = district;
    this.insertdate = insertdate;
    this.llbuttons = llbuttons;
    this.permitQuantity = permitQuantity;
    this.scheduledtime = scheduledtime;
    this.slotBooked = slotBooked;
    this.stockyardName = stockyardName;
    this.stockyardNumber = stockyardNumber;
    this.timer = timer;
    this.trConsumerMobile = trConsumerMobile;
    this.trConsumerName = trConsumerName;
    this.trDeliveryAddress = trDeliveryAddress;
    this.trDistance = trDistance;
    this.transactionid = transactionid;
    this.transportCharge = transportCharge;
    this.vehicleRegNo = vehicleRegNo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView on every call; this is the view a caller places in its
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout
    // parameters that fit the parent. LayoutInflater returns the parent instead of the new view
    // when it attaches, so attaching is done separately and bind still receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.notification_list_item, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order, and the first missing one ends the block, so only that id is
    // reported. For example, if both timer and transactionid are absent, the error names timer
    // because it is checked earlier.
    missingId: {
      id = R.id.alternateNumber;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // so the layout's root id never satisfies one of these lookups.
      TextView alternateNumber = ViewBindings.findChildViewById(rootView, id);
      if (alternateNumber == null) {
        break missingId;
      }

      id = R.id.btnAccept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnDecline;
      MaterialButton btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.btnaccept;
      AppCompatButton btnaccept = ViewBindings.findChildViewById(rootView, id);
      if (btnaccept == null) {
        break missingId;
      }

      id = R.id.btndecline;
      AppCompatButton btndecline = ViewBindings.findChildViewById(rootView, id);
      if (btndecline == null) {
        break missingId;
      }

      id = R.id.cardList;
      CardView cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      id = R.id.consumerMobile;
      TextView consumerMobile = ViewBindings.findChildViewById(rootView, id);
      if (consumerMobile == null) {
        break missingId;
      }

      id = R.id.consumerName;
      TextView consumerName = ViewBindings.findChildViewById(rootView, id);
      if (consumerName == null) {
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

      id = R.id.slotBooked;
      TextView slotBooked = ViewBindings.findChildViewById(rootView, id);
      if (slotBooked == null) {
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

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.trConsumerMobile;
      TableRow trConsumerMobile = ViewBindings.findChildViewById(rootView, id);
      if (trConsumerMobile == null) {
        break missingId;
      }

      id = R.id.trConsumerName;
      TableRow trConsumerName = ViewBindings.findChildViewById(rootView, id);
      if (trConsumerName == null) {
        break missingId;
      }

      id = R.id.trDeliveryAddress;
      TableRow trDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (trDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.trDistance;
      TableRow trDistance = ViewBindings.findChildViewById(rootView, id);
      if (trDistance == null) {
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

      id = R.id.vehicleRegNo;
      TextView vehicleRegNo = ViewBindings.findChildViewById(rootView, id);
      if (vehicleRegNo == null) {
        break missingId;
      }

      // Reached only when all 28 lookups found a view. A rootView that is not a ScrollView fails
      // here with a ClassCastException rather than with the missing-view error.
      return new NotificationListItemBinding((ScrollView) rootView, alternateNumber, btnAccept,
          btnDecline, btnaccept, btndecline, cardList, consumerMobile, consumerName, customerMobile,
          customerName, deliveryAddress, distance, district, insertdate, llbuttons, permitQuantity,
          scheduledtime, slotBooked, stockyardName, stockyardNumber, timer, trConsumerMobile,
          trConsumerName, trDeliveryAddress, trDistance, transactionid, transportCharge, vehicleRegNo);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view as written in the layout rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a layout lacking any expected child fails immediately instead of
    // handing back a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
