/*
 * Wraps the dispatch list screen's layout so an activity reaches its date, type and sand-type
 * inputs, its list and scroll views, and its empty-state views through typed fields. The inflate
 * methods inflate R.layout.activity_dispatches and hand the root to bind, which looks up all eight
 * required views and either builds the binding or throws with the name of the first missing one.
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

public final class ActivityDispatchesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFromDate;

  @NonNull
  public final EditText etSelectSandType;

  @NonNull
  public final EditText etToDate;

  @NonNull
  public final EditText etType;

  @NonNull
  public final LinearLayout nodatafound;

  @NonNull
  public final TextView notificationNoData;

  @NonNull
  public final RecyclerView rvDispatchList;

  /**
   * Despite its prefix this field holds a ScrollView, while rvDispatchList holds the RecyclerView.
   */
  @NonNull
  public final ScrollView rvDispatches;

  /**
   * Only bind calls this, after all lookups succeed, so none of the public fields can be null.
   */
  private ActivityDispatchesBinding(@NonNull LinearLayout rootView, @NonNull EditText etFromDate,
      @NonNull EditText etSelectSandType, @NonNull EditText etToDate, @NonNull EditText etType,
      @NonNull LinearLayout nodatafound, @NonNull TextView notificationNoData,
      @NonNull RecyclerView rvDispatchList, @NonNull ScrollView rvDispatches) {
    this.rootView = rootView;
    this.etFromDate = etFromDate;
    this.etSelectSandType = etSelectSandType;
    this.etToDate = etToDate;
    this.etType = etType;
    this.nodatafound = nodatafound;
    this.notificationNoData = notificationNoData;
    this.rvDispatchList = rvDispatchList;
    this.rvDispatches = rvDispatches;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDispatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDispatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the optional attach below is done by hand so bind always
    // works on the layout's own root.
    View root = inflater.inflate(R.layout.activity_dispatches, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDispatchesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves it pointing at the view that was not
      // found.
      id = R.id.etFromDate;
      EditText etFromDate = ViewBindings.findChildViewById(rootView, id);
      if (etFromDate == null) {
        break missingId;
      }

      id = R.id.etSelectSandType;
      EditText etSelectSandType = ViewBindings.findChildViewById(rootView, id);
      if (etSelectSandType == null) {
        break missingId;
      }

      id = R.id.etToDate;
      EditText etToDate = ViewBindings.findChildViewById(rootView, id);
      if (etToDate == null) {
        break missingId;
      }

      id = R.id.etType;
      EditText etType = ViewBindings.findChildViewById(rootView, id);
      if (etType == null) {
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

      id = R.id.rvDispatchList;
      RecyclerView rvDispatchList = ViewBindings.findChildViewById(rootView, id);
      if (rvDispatchList == null) {
        break missingId;
      }

      id = R.id.rvDispatches;
      ScrollView rvDispatches = ViewBindings.findChildViewById(rootView, id);
      if (rvDispatches == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityDispatchesBinding((LinearLayout) rootView, etFromDate, etSelectSandType,
          etToDate, etType, nodatafound, notificationNoData, rvDispatchList, rvDispatches);
    }
    // Converts the failed id into its "package:id/name" resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
