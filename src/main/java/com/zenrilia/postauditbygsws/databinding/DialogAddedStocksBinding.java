/*
 * Binds the dialog_added_stocks layout, a ConstraintLayout root with a submit button, a card, a
 * cancel image, a header row, a RecyclerView and six text views, and exposes each child as a typed
 * final field. Either inflate overload hands the inflated root to bind, which looks up all eleven
 * children in order and passes them to the private constructor. If a lookup fails, bind instead
 * throws a NullPointerException naming the first id it could not find.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogAddedStocksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialCardView cvTransportDetails;

  @NonNull
  public final ImageView imCancelView;

  @NonNull
  public final LinearLayout llHeaderView;

  @NonNull
  public final RecyclerView rvViewStocks;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvBookedDate;

  @NonNull
  public final TextView tvBookedQuantity;

  @NonNull
  public final TextView tvDialogView;

  @NonNull
  public final TextView tvOrderID;

  @NonNull
  public final TextView tvStockYard;

  /**
   * Called only from bind once all eleven lookups have succeeded, so the references are stored
   * unchecked.
   */
  private DialogAddedStocksBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull MaterialCardView cvTransportDetails,
      @NonNull ImageView imCancelView, @NonNull LinearLayout llHeaderView,
      @NonNull RecyclerView rvViewStocks, @NonNull TextView tvAlert, @NonNull TextView tvBookedDate,
      @NonNull TextView tvBookedQuantity, @NonNull TextView tvDialogView,
      @NonNull TextView tvOrderID, @NonNull TextView tvStockYard) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cvTransportDetails = cvTransportDetails;
    this.imCancelView = imCancelView;
    this.llHeaderView = llHeaderView;
    this.rvViewStocks = rvViewStocks;
    this.tvAlert = tvAlert;
    this.tvBookedDate = tvBookedDate;
    this.tvBookedQuantity = tvBookedQuantity;
    this.tvDialogView = tvDialogView;
    this.tvOrderID = tvOrderID;
    this.tvStockYard = tvStockYard;
  }

  /**
   * Returns the ConstraintLayout that bind was given, the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddedStocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build layout parameters during inflation; when attachToParent is true
   * it must be non-null because addView is called on it, and bind still receives the dialog root,
   * not the parent.
   */
  @NonNull
  public static DialogAddedStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_added_stocks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddedStocksBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported below.
    int id;
    // A failed lookup breaks out of this block with id left at that lookup's id, which skips the
    // return and reaches the throw below.
    missingId: {
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cvTransportDetails;
      MaterialCardView cvTransportDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvTransportDetails == null) {
        break missingId;
      }

      // Several resource ids here use underscores while their fields are camelCase, so a search of
      // the layout for this view must look for im_cancel_view rather than imCancelView.
      id = R.id.im_cancel_view;
      ImageView imCancelView = ViewBindings.findChildViewById(rootView, id);
      if (imCancelView == null) {
        break missingId;
      }

      id = R.id.llHeader_view;
      LinearLayout llHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderView == null) {
        break missingId;
      }

      id = R.id.rv_view_stocks;
      RecyclerView rvViewStocks = ViewBindings.findChildViewById(rootView, id);
      if (rvViewStocks == null) {
        break missingId;
      }

      id = R.id.tv_Alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvBookedDate;
      TextView tvBookedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBookedDate == null) {
        break missingId;
      }

      id = R.id.tvBookedQuantity;
      TextView tvBookedQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvBookedQuantity == null) {
        break missingId;
      }

      id = R.id.tv_dialog_view;
      TextView tvDialogView = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogView == null) {
        break missingId;
      }

      id = R.id.tvOrderID;
      TextView tvOrderID = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderID == null) {
        break missingId;
      }

      id = R.id.tvStockYard;
      TextView tvStockYard = ViewBindings.findChildViewById(rootView, id);
      if (tvStockYard == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after every lookup has passed.
      return new DialogAddedStocksBinding((ConstraintLayout) rootView, btnSubmit,
          cvTransportDetails, imCancelView, llHeaderView, rvViewStocks, tvAlert, tvBookedDate,
          tvBookedQuantity, tvDialogView, tvOrderID, tvStockYard);
    }
    // Example: if only tvStockYard is absent, the ten earlier lookups pass, id holds
    // R.id.tvStockYard, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
