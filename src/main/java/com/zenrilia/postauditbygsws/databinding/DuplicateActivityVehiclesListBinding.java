/*
 * Holds typed references to the views of the duplicate_activity_vehicles_list layout. Its root is
 * a LinearLayout that contains an EditText, a ScrollView, a second LinearLayout, a TextView and a
 * RecyclerView. Either inflate overload builds the view tree and passes it to bind, and bind can
 * also be used alone on a tree inflated elsewhere. The constructor is private, so an instance
 * exists only after bind has found all five children.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;

public final class DuplicateActivityVehiclesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSelectSandType;

  @NonNull
  public final ScrollView llaccept;

  @NonNull
  public final LinearLayout nodatafound;

  @NonNull
  public final TextView notificationNoData;

  @NonNull
  public final RecyclerView rvAcceptList;

  /**
   * Reached only from bind, after every lookup has returned a non-null view, which is what backs
   * the NonNull annotations on the final fields.
   */
  private DuplicateActivityVehiclesListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSelectSandType, @NonNull ScrollView llaccept,
      @NonNull LinearLayout nodatafound, @NonNull TextView notificationNoData,
      @NonNull RecyclerView rvAcceptList) {
    this.rootView = rootView;
    this.etSelectSandType = etSelectSandType;
    this.llaccept = llaccept;
    this.nodatafound = nodatafound;
    this.notificationNoData = notificationNoData;
    this.rvAcceptList = rvAcceptList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DuplicateActivityVehiclesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuplicateActivityVehiclesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build the root's layout parameters and never attaches
    // it. Attaching is done by hand below, so parent must be non-null whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.duplicate_activity_vehicles_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuplicateActivityVehiclesListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first miss. If both nodatafound and rvAcceptList
    // are absent, id still holds R.id.nodatafound when the block exits, so only that name is
    // reported.
    missingId: {
      id = R.id.etSelectSandType;
      EditText etSelectSandType = ViewBindings.findChildViewById(rootView, id);
      if (etSelectSandType == null) {
        break missingId;
      }

      id = R.id.llaccept;
      ScrollView llaccept = ViewBindings.findChildViewById(rootView, id);
      if (llaccept == null) {
        break missingId;
      }

      id = R.id.nodatafound;
      LinearLayout nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (nodatafound == null) {
        break missingId;
      }

      id = R.id.notificationNoData;
      TextView notificationNoData = ViewBindings.findChildViewById(rootView, id);
      if (notificationNoData == null) {
        break missingId;
      }

      id = R.id.rvAcceptList;
      RecyclerView rvAcceptList = ViewBindings.findChildViewById(rootView, id);
      if (rvAcceptList == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new DuplicateActivityVehiclesListBinding((LinearLayout) rootView, etSelectSandType,
          llaccept, nodatafound, notificationNoData, rvAcceptList);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
