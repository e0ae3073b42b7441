/*
 * Ties the activity_incharges_details layout to typed view references. inflate builds the view
 * tree and hands its root to bind, which looks up five child views by id and stores them, with the
 * root, in final fields. Whether a caller inflates a new tree or binds one that already exists,
 * both routes end in bind, so both fail the same way when a view is absent or has another type.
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

public final class ActivityInchargesDetailsBinding implements ViewBinding {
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
   * Private, so every instance comes from bind and holds only views that bind has already found to
   * be non-null.
   */
  private ActivityInchargesDetailsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityInchargesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root has no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInchargesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params, and attaching is
    // done by hand afterwards. With attachToParent true, parent must not be null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_incharges_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInchargesDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.etSelectSandType;
      // findChildViewById searches only below the root, so the root's own id would never match
      // here.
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

      // An unchecked cast: if the top element is not a LinearLayout, this throws
      // ClassCastException instead of the missing-view error.
      return new ActivityInchargesDetailsBinding((LinearLayout) rootView, etSelectSandType,
          llaccept, nodatafound, notificationNoData, rvAcceptList);
    }
    // Turns the id left by the break into its resource name. If both etSelectSandType and llaccept
    // are absent, the message names only etSelectSandType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
