/*
 * Binds the activity_new_transporter_dashboard layout, whose root is a FrameLayout, to thirty
 * final view fields: a Toolbar, two ConstraintLayouts, eight cards (six MaterialCardView and two
 * CardView), an ImageView, five LinearLayouts, two RecyclerViews and eleven TextViews. Both
 * inflate overloads build the tree and pass it to bind. bind looks up every field below the root
 * in a fixed order and throws on the first id it cannot find, so a returned binding never holds a
 * null view. The class keeps no other state, and callers read and change the views only through
 * the public fields.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityNewTransporterDashboardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from the id app_bar, so the field name and the layout id are spelled differently.
   * Renaming either one means keeping this mapping in bind.
   */
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clOrders;

  @NonNull
  public final MaterialCardView cvAccepted;

  /**
   * This field and cvPromotersList are plain CardView, while the other six cards are
   * MaterialCardView. Switching an element between the two in the layout means changing the field
   * type here, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView cvAddPromoter;

  @NonNull
  public final MaterialCardView cvConsumerDetails;

  @NonNull
  public final MaterialCardView cvDelivered;

  @NonNull
  public final MaterialCardView cvOrdersAssigned;

  @NonNull
  public final CardView cvPromotersList;

  @NonNull
  public final MaterialCardView cvRejected;

  @NonNull
  public final ImageView ivChangePassword;

  @NonNull
  public final LinearLayout llNoDataFound;

  /**
   * A separate view under its own id from llNoDataFound. bind requires both, so removing either
   * from the layout makes every bind fail.
   */
  @NonNull
  public final LinearLayout llNoDataFound1;

  @NonNull
  public final LinearLayout llOrderLabels;

  @NonNull
  public final LinearLayout llRow1;

  @NonNull
  public final LinearLayout llRow2;

  @NonNull
  public final MaterialCardView materialCardView;

  /**
   * Two separate lists under two ids. bind checks rvAcceptList before rvReachesList, so the first
   * of them that is absent is the one reported.
   */
  @NonNull
  public final RecyclerView rvAcceptList;

  @NonNull
  public final RecyclerView rvReachesList;

  @NonNull
  public final TextView tvAcceptedCount;

  @NonNull
  public final TextView tvAssignedCount;

  @NonNull
  public final TextView tvDeliveredCount;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvInCharges;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvOrdersOnHold;

  @NonNull
  public final TextView tvRejectedCount;

  @NonNull
  public final TextView tvSandOrders;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Parameters are positional and follow the field order and the argument list in bind. Many
   * neighbours share a type, so swapping two TextView arguments would still compile and would
   * silently cross the fields.
   */
  private ActivityNewTransporterDashboardBinding(@NonNull FrameLayout rootView,
      @NonNull Toolbar appBar, @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clOrders,
      @NonNull MaterialCardView cvAccepted, @NonNull CardView cvAddPromoter,
      @NonNull MaterialCardView cvConsumerDetails, @NonNull MaterialCardView cvDelivered,
      @NonNull MaterialCardView cvOrdersAssigned, @NonNull CardView cvPromotersList,
      @NonNull MaterialCardView cvRejected, @NonNull ImageView ivChangePassword,
      @NonNull LinearLayout llNoDataFound, @NonNull LinearLayout llNoDataFound1,
      @NonNull LinearLayout llOrderLabels, @NonNull LinearLayout llRow1,
      @NonNull LinearLayout llRow2, @NonNull MaterialCardView materialCardView,
      @NonNull RecyclerView rvAcceptList, @NonNull RecyclerView rvReachesList,
      @NonNull TextView tvAcceptedCount, @NonNull TextView tvAssignedCount,
      @NonNull TextView tvDeliveredCount, @NonNull TextView tvDesignation,
      @NonNull TextView tvInCharges, @NonNull TextView tvMobileNo, @NonNull TextView tvOrdersOnHold,
      @NonNull TextView tvRejectedCount, @NonNull TextView tvSandOrders,
      @NonNull TextView tvUserName, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clMain = clMain;
    this.clOrders = clOrders;
    this.cvAccepted = cvAccepted;
    this.cvAddPromoter = cvAddPromoter;
    this.cvConsumerDetails = cvConsumerDetails;
    this.cvDelivered = cvDelivered;
    this.cvOrdersAssigned = cvOrdersAssigned;
    this.cvPromotersList = cvPromotersList;
    this.cvRejected = cvRejected;
    this.ivChangePassword = ivChangePassword;
    this.llNoDataFound = llNoDataFound;
    this.llNoDataFound1 = llNoDataFound1;
    this.llOrderLabels = llOrderLabels;
    this.llRow1 = llRow1;
    this.llRow2 = llRow2;
    this.materialCardView = materialCardView;
    this.rvAcceptList = rvAcceptList;
    this.rvReachesList = rvReachesList;
    this.tvAcceptedCount = tvAcceptedCount;
    this.tvAssignedCount = tvAssignedCount;
    this.tvDeliveredCount = tvDeliveredCount;
    this.tvDesignation = tvDesignation;
    this.tvInCharges = tvInCharges;
    this.tvMobileNo = tvMobileNo;
    this.tvOrdersOnHold = tvOrdersOnHold;
    this.tvRejectedCount = tvRejectedCount;
    this.tvSandOrders = tvSandOrders;
    this.tvUserName = tvUserName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind received. This is the view a caller passes on when the
    // tree has to be shown, for example as an activity's content.
    return rootView;
  }

  @NonNull
  public static ActivityNewTransporterDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets container layout params only
    // when the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewTransporterDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for that container, while attaching is done
    // by hand below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_new_transporter_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewTransporterDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores its id in id before the lookup. That way a break always leaves id holding
      // the id of the view that failed, ready for the message below.
      id = R.id.app_bar;
      Toolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.clOrders;
      ConstraintLayout clOrders = ViewBindings.findChildViewById(rootView, id);
      if (clOrders == null) {
        break missingId;
      }

      id = R.id.cvAccepted;
      MaterialCardView cvAccepted = ViewBindings.findChildViewById(rootView, id);
      if (cvAccepted == null) {
        break missingId;
      }

      id = R.id.cvAddPromoter;
      CardView cvAddPromoter = ViewBindings.findChildViewById(rootView, id);
      if (cvAddPromoter == null) {
        break missingId;
      }

      id = R.id.cvConsumerDetails;
      MaterialCardView cvConsumerDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvConsumerDetails == null) {
        break missingId;
      }

      id = R.id.cvDelivered;
      MaterialCardView cvDelivered = ViewBindings.findChildViewById(rootView, id);
      if (cvDelivered == null) {
        break missingId;
      }

      id = R.id.cvOrdersAssigned;
      MaterialCardView cvOrdersAssigned = ViewBindings.findChildViewById(rootView, id);
      if (cvOrdersAssigned == null) {
        break missingId;
      }

      id = R.id.cvPromotersList;
      CardView cvPromotersList = ViewBindings.findChildViewById(rootView, id);
      if (cvPromotersList == null) {
        break missingId;
      }

      id = R.id.cvRejected;
      MaterialCardView cvRejected = ViewBindings.findChildViewById(rootView, id);
      if (cvRejected == null) {
        break missingId;
      }

      id = R.id.ivChangePassword;
      ImageView ivChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (ivChangePassword == null) {
        break missingId;
      }

      // Order matters for the message. With llNoDataFound present and both llNoDataFound1 and
      // tvVersion absent, the block breaks at llNoDataFound1, and tvVersion is never looked up.
      id = R.id.llNoDataFound;
      LinearLayout llNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataFound == null) {
        break missingId;
      }

      id = R.id.llNoDataFound1;
      LinearLayout llNoDataFound1 = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataFound1 == null) {
        break missingId;
      }

      id = R.id.llOrderLabels;
      LinearLayout llOrderLabels = ViewBindings.findChildViewById(rootView, id);
      if (llOrderLabels == null) {
        break missingId;
      }

      id = R.id.llRow1;
      LinearLayout llRow1 = ViewBindings.findChildViewById(rootView, id);
      if (llRow1 == null) {
        break missingId;
      }

      id = R.id.llRow2;
      LinearLayout llRow2 = ViewBindings.findChildViewById(rootView, id);
      if (llRow2 == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.rvAcceptList;
      RecyclerView rvAcceptList = ViewBindings.findChildViewById(rootView, id);
      if (rvAcceptList == null) {
        break missingId;
      }

      id = R.id.rvReachesList;
      RecyclerView rvReachesList = ViewBindings.findChildViewById(rootView, id);
      if (rvReachesList == null) {
        break missingId;
      }

      id = R.id.tvAcceptedCount;
      TextView tvAcceptedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptedCount == null) {
        break missingId;
      }

      id = R.id.tvAssignedCount;
      TextView tvAssignedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignedCount == null) {
        break missingId;
      }

      id = R.id.tvDeliveredCount;
      TextView tvDeliveredCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveredCount == null) {
        break missingId;
      }

      id = R.id.tvDesignation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tvInCharges;
      TextView tvInCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvInCharges == null) {
        break missingId;
      }

      id = R.id.tvMobileNo;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tvOrdersOnHold;
      TextView tvOrdersOnHold = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdersOnHold == null) {
        break missingId;
      }

      id = R.id.tvRejectedCount;
      TextView tvRejectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectedCount == null) {
        break missingId;
      }

      id = R.id.tvSandOrders;
      TextView tvSandOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvSandOrders == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all thirty lookups succeed. A root of another
      // type passes every lookup and then throws ClassCastException here instead of a missing-view
      // error.
      return new ActivityNewTransporterDashboardBinding((FrameLayout) rootView, appBar, clMain,
          clOrders, cvAccepted, cvAddPromoter, cvConsumerDetails, cvDelivered, cvOrdersAssigned,
          cvPromotersList, cvRejected, ivChangePassword, llNoDataFound, llNoDataFound1,
          llOrderLabels, llRow1, llRow2, materialCardView, rvAcceptList, rvReachesList,
          tvAcceptedCount, tvAssignedCount, tvDeliveredCount, tvDesignation, tvInCharges,
          tvMobileNo, tvOrdersOnHold, tvRejectedCount, tvSandOrders, tvUserName, tvVersion);
    }
    // Resolves the failing id to its resource name, so the message names the first absent view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
