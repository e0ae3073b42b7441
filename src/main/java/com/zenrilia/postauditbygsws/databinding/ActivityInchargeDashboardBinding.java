/*
 * Wraps the dashboard layout resource so callers get typed, non-null references to its views
 * instead of calling findViewById themselves. Callers enter through either inflate overload, which
 * inflates R.layout.activity_incharge_dashboard and hands the new tree to bind, or call bind
 * directly on a tree obtained elsewhere. bind looks up every required id under the root, casting
 * each match to its field's type, and builds an instance only once all of them are found;
 * otherwise it throws, naming the first id it could not find. The instance keeps the root
 * FrameLayout privately and hands it out through getRoot.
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

/**
 * Instances never change: every field is final and set once in the private constructor, so a
 * binding always points at the views of the one tree it was bound to, and binding a fresh
 * inflation yields a new instance rather than updating this one.
 */
public final class ActivityInchargeDashboardBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the given root to that class, so the layout's top
   * element must be a FrameLayout or a subclass of it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView MarqueeText;

  /**
   * Distinct from tvTotalNoOfActiveVehicles further down: the two come from different ids
   * (R.id.TotalNoOfActiveVehicles and R.id.tvTotalNoOfActiveVehicles), so setting text on one
   * leaves the other unchanged; the same holds for the two fields that follow.
   */
  @NonNull
  public final TextView TotalNoOfActiveVehicles;

  @NonNull
  public final TextView TotalNoOfInActiveVehicles;

  @NonNull
  public final TextView TotalNoOfInTransitVehicles;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; the layout element must be
   * that class or a subclass, or the typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final ConstraintLayout clOrders;

  @NonNull
  public final MaterialCardView cvAccepted;

  /**
   * Declared as plain CardView while the other cv fields are MaterialCardView, so the lookup only
   * needs a CardView; since MaterialCardView extends CardView, either element type in the layout
   * binds here.
   */
  @NonNull
  public final CardView cvAddPromoter;

  @NonNull
  public final MaterialCardView cvAll;

  @NonNull
  public final MaterialCardView cvCalibrationHanding;

  @NonNull
  public final MaterialCardView cvChange;

  @NonNull
  public final MaterialCardView cvConsumerDetails;

  @NonNull
  public final MaterialCardView cvDelivered;

  @NonNull
  public final MaterialCardView cvExit;

  @NonNull
  public final MaterialCardView cvOrdersAssigned;

  @NonNull
  public final MaterialCardView cvOwn;

  @NonNull
  public final MaterialCardView cvProfile;

  @NonNull
  public final MaterialCardView cvPromotersList;

  @NonNull
  public final MaterialCardView cvRejected;

  @NonNull
  public final MaterialCardView cvVehiclesList;

  @NonNull
  public final ImageView ivChangePassword;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNoDataFound;

  @NonNull
  public final LinearLayout llOrderLabels;

  @NonNull
  public final LinearLayout llRow0;

  @NonNull
  public final LinearLayout llRow1;

  /**
   * llRow10 sits between llRow1 and llRow2 because fields, constructor parameters and lookups all
   * follow the same string ordering; when adding a view, keep those three places in the same
   * order.
   */
  @NonNull
  public final LinearLayout llRow10;

  @NonNull
  public final LinearLayout llRow2;

  @NonNull
  public final LinearLayout llRow3;

  @NonNull
  public final LinearLayout llRow4;

  @NonNull
  public final LinearLayout llRow5;

  @NonNull
  public final MaterialCardView materialCardView;

  /**
   * Only the reference is held; no adapter is attached here, so the list shows no items until a
   * caller supplies one.
   */
  @NonNull
  public final RecyclerView rvAcceptList;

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
  public final TextView tvTotalNoOfActiveVehicles;

  @NonNull
  public final TextView tvTotalNoOfInActiveVehicles;

  @NonNull
  public final TextView tvTotalNoOfInTransitVehicles;

  /**
   * tvTotalNoOfVehicles and tvTotalVehicles below are separate ids with similar names, each bound
   * by its own lookup, so check which of the two a screen update is meant to reach.
   */
  @NonNull
  public final TextView tvTotalNoOfVehicles;

  @NonNull
  public final TextView tvTotalVehicles;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Parameters arrive in the same order as the fields; because long runs of neighbours share a
   * type (for instance the TextViews at the end), swapping two arguments in bind still compiles
   * but wires each field to the other's view, so the call in bind must keep this exact order.
   */
  private ActivityInchargeDashboardBinding(@NonNull FrameLayout rootView,
      @NonNull TextView MarqueeText, @NonNull TextView TotalNoOfActiveVehicles,
      @NonNull TextView TotalNoOfInActiveVehicles, @NonNull TextView TotalNoOfInTransitVehicles,
      @NonNull Toolbar appBar, @NonNull ConstraintLayout clOrders,
      @NonNull MaterialCardView cvAccepted, @NonNull CardView cvAddPromoter,
      @NonNull MaterialCardView cvAll, @NonNull MaterialCardView cvCalibrationHanding,
      @NonNull MaterialCardView cvChange, @NonNull MaterialCardView cvConsumerDetails,
      @NonNull MaterialCardView cvDelivered, @NonNull MaterialCardView cvExit,
      @NonNull MaterialCardView cvOrdersAssigned, @NonNull MaterialCardView cvOwn,
      @NonNull MaterialCardView cvProfile, @NonNull MaterialCardView cvPromotersList,
      @NonNull MaterialCardView cvRejected, @NonNull MaterialCardView cvVehiclesList,
      @NonNull ImageView ivChangePassword, @NonNull ImageView ivProfile,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llNoDataFound,
      @NonNull LinearLayout llOrderLabels, @NonNull LinearLayout llRow0,
      @NonNull LinearLayout llRow1, @NonNull LinearLayout llRow10, @NonNull LinearLayout llRow2,
      @NonNull LinearLayout llRow3, @NonNull LinearLayout llRow4, @NonNull LinearLayout llRow5,
      @NonNull MaterialCardView materialCardView, @NonNull RecyclerView rvAcceptList,
      @NonNull TextView tvAcceptedCount, @NonNull TextView tvAssignedCount,
      @NonNull TextView tvDeliveredCount, @NonNull TextView tvDesignation,
      @NonNull TextView tvInCharges, @NonNull TextView tvMobileNo,
      @NonNull TextView tvOrdersOnHold, @NonNull TextView tvRejectedCount,
      @NonNull TextView tvSandOrders, @NonNull TextView tvTotalNoOfActiveVehicles,
      @NonNull TextView tvTotalNoOfInActiveVehicles,
      @NonNull TextView tvTotalNoOfInTransitVehicles, @NonNull TextView tvTotalNoOfVehicles,
      @NonNull TextView tvTotalVehicles, @NonNull TextView tvUserName, @NonNull TextView tvVersion) {
    // Plain assignments with no null checks; the @NonNull promise on every field rests on bind
    // having rejected each null lookup before calling this constructor.
    this.rootView = rootView;
    this.MarqueeText = MarqueeText;
    this.TotalNoOfActiveVehicles = TotalNoOfActiveVehicles;
    this.TotalNoOfInActiveVehicles = TotalNoOfInActiveVehicles;
    this.TotalNoOfInTransitVehicles = TotalNoOfInTransitVehicles;
    this.appBar = appBar;
    this.clOrders = clOrders;
    this.cvAccepted = cvAccepted;
    this.cvAddPromoter = cvAddPromoter;
    this.cvAll = cvAll;
    this.cvCalibrationHanding = cvCalibrationHanding;
    this.cvChange = cvChange;
    this.cvConsumerDetails = cvConsumerDetails;
    this.cvDelivered = cvDelivered;
    this.cvExit = cvExit;
    this.cvOrdersAssigned = cvOrdersAssigned;
    this.cvOwn = cvOwn;
    this.cvProfile = cvProfile;
    this.cvPromotersList = cvPromotersList;
    this.cvRejected = cvRejected;
    this.cvVehiclesList = cvVehiclesList;
    this.ivChangePassword = ivChangePassword;
    this.ivProfile = ivProfile;
    this.llMain = llMain;
    this.llNoDataFound = llNoDataFound;
    this.llOrderLabels = llOrderLabels;
    this.llRow0 = llRow0;
    this.llRow1 = llRow1;
    this.llRow10 = llRow10;
    this.llRow2 = llRow2;
    this.llRow3 = llRow3;
    this.llRow4 = llRow4;
    this.llRow5 = llRow5;
    this.materialCardView = materialCardView;
    this.rvAcceptList = rvAcceptList;
    this.tvAcceptedCount = tvAcceptedCount;
    this.tvAssignedCount = tvAssignedCount;
    this.tvDeliveredCount = tvDeliveredCount;
    this.tvDesignation = tvDesignation;
    this.tvInCharges = tvInCharges;
    this.tvMobileNo = tvMobileNo;
    this.tvOrdersOnHold = tvOrdersOnHold;
    this.tvRejectedCount = tvRejectedCount;
    this.tvSandOrders = tvSandOrders;
    this.tvTotalNoOfActiveVehicles = tvTotalNoOfActiveVehicles;
    this.tvTotalNoOfInActiveVehicles = tvTotalNoOfInActiveVehicles;
    this.tvTotalNoOfInTransitVehicles = tvTotalNoOfInTransitVehicles;
    this.tvTotalNoOfVehicles = tvTotalNoOfVehicles;
    this.tvTotalVehicles = tvTotalVehicles;
    this.tvUserName = tvUserName;
    this.tvVersion = tvVersion;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers can use FrameLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with a null parent and no attaching: the root's
   * layout parameters then have no parent to be generated for, and the caller must place the
   * returned root into a container itself.
   */
  @NonNull
  public static ActivityInchargeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityInchargeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching is requested, so the call returns
    // the layout's own top view rather than parent; parent is still passed so the root's layout
    // parameters are generated for that parent type.
    View root = inflater.inflate(R.layout.activity_incharge_dashboard, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's top view, which bind
    // needs in order to cast it to FrameLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces here as the exception from bind; when attachToParent was true, root
    // has already been added to parent by the time that exception is thrown.
    return bind(root);
  }

  /**
   * Accepts a tree from any source, not only from inflate; rootView must be a FrameLayout with
   * every required id somewhere beneath it, or the method throws instead of returning.
   */
  @NonNull
  public static ActivityInchargeDashboardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // The order of these lookups decides which id gets reported: with both MarqueeText and
      // tvVersion absent, only MarqueeText's name appears in the message, so repairing one missing
      // view can expose the next one on the following run.
      id = R.id.MarqueeText;
      // findChildViewById returns its match as the declared local type without checking it, so a
      // layout element of another class fails with ClassCastException at this assignment instead
      // of reaching the missing-id message.
      TextView MarqueeText = ViewBindings.findChildViewById(rootView, id);
      if (MarqueeText == null) {
        break missingId;
      }

      id = R.id.TotalNoOfActiveVehicles;
      TextView TotalNoOfActiveVehicles = ViewBindings.findChildViewById(rootView, id);
      if (TotalNoOfActiveVehicles == null) {
        break missingId;
      }

      id = R.id.TotalNoOfInActiveVehicles;
      TextView TotalNoOfInActiveVehicles = ViewBindings.findChildViewById(rootView, id);
      if (TotalNoOfInActiveVehicles == null) {
        break missingId;
      }

      id = R.id.TotalNoOfInTransitVehicles;
      TextView TotalNoOfInTransitVehicles = ViewBindings.findChildViewById(rootView, id);
      if (TotalNoOfInTransitVehicles == null) {
        break missingId;
      }

      // The resource id is app_bar while the local and field are named appBar, so search the
      // layout for app_bar when tracing this view; renaming the id there requires changing this
      // lookup.
      id = R.id.app_bar;
      Toolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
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

      id = R.id.cvAll;
      MaterialCardView cvAll = ViewBindings.findChildViewById(rootView, id);
      if (cvAll == null) {
        break missingId;
      }

      id = R.id.cvCalibrationHanding;
      MaterialCardView cvCalibrationHanding = ViewBindings.findChildViewById(rootView, id);
      if (cvCalibrationHanding == null) {
        break missingId;
      }

      id = R.id.cvChange;
      MaterialCardView cvChange = ViewBindings.findChildViewById(rootView, id);
      if (cvChange == null) {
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

      id = R.id.cvExit;
      MaterialCardView cvExit = ViewBindings.findChildViewById(rootView, id);
      if (cvExit == null) {
        break missingId;
      }

      id = R.id.cvOrdersAssigned;
      MaterialCardView cvOrdersAssigned = ViewBindings.findChildViewById(rootView, id);
      if (cvOrdersAssigned == null) {
        break missingId;
      }

      id = R.id.cvOwn;
      MaterialCardView cvOwn = ViewBindings.findChildViewById(rootView, id);
      if (cvOwn == null) {
        break missingId;
      }

      id = R.id.cvProfile;
      MaterialCardView cvProfile = ViewBindings.findChildViewById(rootView, id);
      if (cvProfile == null) {
        break missingId;
      }

      id = R.id.cvPromotersList;
      MaterialCardView cvPromotersList = ViewBindings.findChildViewById(rootView, id);
      if (cvPromotersList == null) {
        break missingId;
      }

      id = R.id.cvRejected;
      MaterialCardView cvRejected = ViewBindings.findChildViewById(rootView, id);
      if (cvRejected == null) {
        break missingId;
      }

      id = R.id.cvVehiclesList;
      MaterialCardView cvVehiclesList = ViewBindings.findChildViewById(rootView, id);
      if (cvVehiclesList == null) {
        break missingId;
      }

      id = R.id.ivChangePassword;
      ImageView ivChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (ivChangePassword == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      // Same mismatch as app_bar: the layout id is ll_main while the field is llMain.
      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llNoDataFound;
      LinearLayout llNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataFound == null) {
        break missingId;
      }

      id = R.id.llOrderLabels;
      LinearLayout llOrderLabels = ViewBindings.findChildViewById(rootView, id);
      if (llOrderLabels == null) {
        break missingId;
      }

      id = R.id.llRow0;
      LinearLayout llRow0 = ViewBindings.findChildViewById(rootView, id);
      if (llRow0 == null) {
        break missingId;
      }

      id = R.id.llRow1;
      LinearLayout llRow1 = ViewBindings.findChildViewById(rootView, id);
      if (llRow1 == null) {
        break missingId;
      }

      id = R.id.llRow10;
      LinearLayout llRow10 = ViewBindings.findChildViewById(rootView, id);
      if (llRow10 == null) {
        break missingId;
      }

      id = R.id.llRow2;
      LinearLayout llRow2 = ViewBindings.findChildViewById(rootView, id);
      if (llRow2 == null) {
        break missingId;
      }

      id = R.id.llRow3;
      LinearLayout llRow3 = ViewBindings.findChildViewById(rootView, id);
      if (llRow3 == null) {
        break missingId;
      }

      id = R.id.llRow4;
      LinearLayout llRow4 = ViewBindings.findChildViewById(rootView, id);
      if (llRow4 == null) {
        break missingId;
      }

      id = R.id.llRow5;
      LinearLayout llRow5 = ViewBindings.findChildViewById(rootView, id);
      if (llRow5 == null) {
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

      id = R.id.tvTotalNoOfActiveVehicles;
      TextView tvTotalNoOfActiveVehicles = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNoOfActiveVehicles == null) {
        break missingId;
      }

      id = R.id.tvTotalNoOfInActiveVehicles;
      TextView tvTotalNoOfInActiveVehicles = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNoOfInActiveVehicles == null) {
        break missingId;
      }

      id = R.id.tvTotalNoOfInTransitVehicles;
      TextView tvTotalNoOfInTransitVehicles = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNoOfInTransitVehicles == null) {
        break missingId;
      }

      id = R.id.tvTotalNoOfVehicles;
      TextView tvTotalNoOfVehicles = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNoOfVehicles == null) {
        break missingId;
      }

      id = R.id.tvTotalVehicles;
      TextView tvTotalVehicles = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVehicles == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Last lookup; only when it also succeeds does control fall through to the constructor call
      // instead of leaving the labelled block.
      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null; the FrameLayout cast
      // is the one check still left, and a root of another class throws ClassCastException here
      // even though all child lookups succeeded.
      return new ActivityInchargeDashboardBinding((FrameLayout) rootView, MarqueeText,
          TotalNoOfActiveVehicles, TotalNoOfInActiveVehicles, TotalNoOfInTransitVehicles, appBar,
          clOrders, cvAccepted, cvAddPromoter, cvAll, cvCalibrationHanding, cvChange,
          cvConsumerDetails, cvDelivered, cvExit, cvOrdersAssigned, cvOwn, cvProfile,
          cvPromotersList, cvRejected, cvVehiclesList, ivChangePassword, ivProfile, llMain,
          llNoDataFound, llOrderLabels, llRow0, llRow1, llRow10, llRow2, llRow3, llRow4, llRow5,
          materialCardView, rvAcceptList, tvAcceptedCount, tvAssignedCount, tvDeliveredCount,
          tvDesignation, tvInCharges, tvMobileNo, tvOrdersOnHold, tvRejectedCount, tvSandOrders,
          tvTotalNoOfActiveVehicles, tvTotalNoOfInActiveVehicles, tvTotalNoOfInTransitVehicles,
          tvTotalNoOfVehicles, tvTotalVehicles, tvUserName, tvVersion);
    }
    // Turns the numeric id kept from the failed step into its full resource name in
    // package:type/entry form, for example ending in :id/tvVersion when tvVersion is the first
    // view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code that wants to recover from a layout without these
    // views must catch that type; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
