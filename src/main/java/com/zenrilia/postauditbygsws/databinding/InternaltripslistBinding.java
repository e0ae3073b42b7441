/*
 * Gives typed access to the internaltripslist layout: a ScrollView root holding a CardView, a
 * FloatingActionButton and twelve TextViews. The inflate overloads produce a view tree and defer
 * to bind, which looks up all fourteen children in declaration order. Only when every lookup
 * succeeds does bind call the private constructor, so each public field refers to a live view in
 * the same tree as getRoot. A missing child stops the process with a NullPointerException naming
 * the first id not found.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class InternaltripslistBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot hands callers the scroll container itself rather than a
   * generic View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView allotedTime;

  @NonNull
  public final CardView cardList;

  @NonNull
  public final TextView destinationDist;

  @NonNull
  public final TextView destinationStockyard;

  @NonNull
  public final TextView driverMobileNumber;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final FloatingActionButton fabcall;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView sandLoadedQuantity;

  @NonNull
  public final TextView sourceDist;

  @NonNull
  public final TextView sourceStockyard;

  /**
   * transactionId and transactionid are separate fields bound to separate ids, R.id.transactionId
   * and R.id.transactionid. Each must exist in the layout, and both are checked in bind.
   */
  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionid;

  @NonNull
  public final TextView vehicleNumber;

  /**
   * Only bind calls this, passing the fourteen views it has already found non-null, in the same
   * order as the fields.
   */
  private InternaltripslistBinding(@NonNull ScrollView rootView, @NonNull TextView allotedTime,
      @NonNull CardView cardList, @NonNull TextView destinationDist,
      @NonNull TextView destinationStockyard, @NonNull TextView driverMobileNumber,
      @NonNull TextView driverName, @NonNull FloatingActionButton fabcall,
      @NonNull TextView paymentStatus, @NonNull TextView sandLoadedQuantity,
      @NonNull TextView sourceDist, @NonNull TextView sourceStockyard,
      @NonNull TextView transactionId, @NonNull TextView transactionid,
      @NonNull TextView vehicleNumber) {
    this.rootView = rootView;
    this.allotedTime = allotedTime;
    this.cardList = cardList;
    this.destinationDist = destinationDist;
    this.destinationStockyard = destinationStockyard;
    this.driverMobileNumber = driverMobileNumber;
    this.driverName = driverName;
    this.fabcall = fabcall;
    this.paymentStatus = paymentStatus;
    this.sandLoadedQuantity = sandLoadedQuantity;
    this.sourceDist = sourceDist;
    this.sourceStockyard = sourceStockyard;
    this.transactionId = transactionId;
    this.transactionid = transactionid;
    this.vehicleNumber = vehicleNumber;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the caller decides where the root ends up.
   */
  @NonNull
  public static InternaltripslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternaltripslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, with attach forced to false.
    // Attaching is done explicitly below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.internaltripslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternaltripslistBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each lookup assigns id first and then breaks on null, so after the block id names the first
    // absent child. If fabcall is missing, bind has already found the six views before it, stops
    // there, and reports the fabcall id without checking the seven after it.
    missingId: {
      id = R.id.allotedTime;
      TextView allotedTime = ViewBindings.findChildViewById(rootView, id);
      if (allotedTime == null) {
        break missingId;
      }

      id = R.id.cardList;
      // The CardView is searched for like any other child. ViewBindings.findChildViewById does not
      // match the root itself, so this card must sit somewhere inside the ScrollView.
      CardView cardList = ViewBindings.findChildViewById(rootView, id);
      if (cardList == null) {
        break missingId;
      }

      id = R.id.destinationDist;
      TextView destinationDist = ViewBindings.findChildViewById(rootView, id);
      if (destinationDist == null) {
        break missingId;
      }

      id = R.id.destinationStockyard;
      TextView destinationStockyard = ViewBindings.findChildViewById(rootView, id);
      if (destinationStockyard == null) {
        break missingId;
      }

      id = R.id.driverMobileNumber;
      TextView driverMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (driverMobileNumber == null) {
        break missingId;
      }

      id = R.id.driverName;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      id = R.id.fabcall;
      // The lookup result is generic and cast to the declared type, so a view with this id but a
      // different class fails with ClassCastException rather than the missing-view message.
      FloatingActionButton fabcall = ViewBindings.findChildViewById(rootView, id);
      if (fabcall == null) {
        break missingId;
      }

      id = R.id.paymentStatus;
      TextView paymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatus == null) {
        break missingId;
      }

      id = R.id.sandLoadedQuantity;
      TextView sandLoadedQuantity = ViewBindings.findChildViewById(rootView, id);
      if (sandLoadedQuantity == null) {
        break missingId;
      }

      id = R.id.sourceDist;
      TextView sourceDist = ViewBindings.findChildViewById(rootView, id);
      if (sourceDist == null) {
        break missingId;
      }

      id = R.id.sourceStockyard;
      TextView sourceStockyard = ViewBindings.findChildViewById(rootView, id);
      if (sourceStockyard == null) {
        break missingId;
      }

      id = R.id.transactionId;
      // Separate lookup from transactionid below, even though the two ids differ only in letter
      // case.
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.transactionid;
      TextView transactionid = ViewBindings.findChildViewById(rootView, id);
      if (transactionid == null) {
        break missingId;
      }

      id = R.id.vehicleNumber;
      TextView vehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumber == null) {
        break missingId;
      }

      // The ScrollView cast is the only check on the root's own type; a different root fails here
      // with ClassCastException.
      return new InternaltripslistBinding((ScrollView) rootView, allotedTime, cardList,
          destinationDist, destinationStockyard, driverMobileNumber, driverName, fabcall,
          paymentStatus, sandLoadedQuantity, sourceDist, sourceStockyard, transactionId, transactionid,
          vehicleNumber);
    }
    // getResourceName converts the int id recorded at the failed step into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
