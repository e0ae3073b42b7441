/*
 * Connects the activity_reject_list layout to typed references for a date range, a selection
 * input, a list inside a scroll view and the views shown when nothing is found. inflate builds the
 * tree and passes it to bind. bind checks seven child ids in order and stops at the first one it
 * cannot find, throwing a NullPointerException that names it. On success it returns a holder whose
 * final fields all point into the bound tree.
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

/**
 * The private constructor leaves bind as the only way to create an instance, so no partly filled
 * holder can exist.
 */
public final class ActivityRejectListBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout without checking, so the layout must keep a LinearLayout
   * at its top or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFromDate;

  @NonNull
  public final EditText etSelectSandType;

  @NonNull
  public final EditText etToDate;

  @NonNull
  public final LinearLayout nodatafound;

  @NonNull
  public final TextView notificationNoData;

  @NonNull
  public final RecyclerView rvrejectList;

  @NonNull
  public final ScrollView svRejectedList;

  private ActivityRejectListBinding(@NonNull LinearLayout rootView, @NonNull EditText etFromDate,
      @NonNull EditText etSelectSandType, @NonNull EditText etToDate,
      @NonNull LinearLayout nodatafound, @NonNull TextView notificationNoData,
      @NonNull RecyclerView rvrejectList, @NonNull ScrollView svRejectedList) {
    this.rootView = rootView;
    this.etFromDate = etFromDate;
    this.etSelectSandType = etSelectSandType;
    this.etToDate = etToDate;
    this.nodatafound = nodatafound;
    this.notificationNoData = notificationNoData;
    this.rvrejectList = rvrejectList;
    this.svRejectedList = svRejectedList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRejectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attachment. The caller is left to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRejectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view while still taking layout
    // parameters from the parent. The manual addView below runs only for attachToParent true, and
    // that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_reject_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRejectListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Each step writes id before its lookup, so the value after a break is the id that failed. For
    // instance, if the three inputs and nodatafound resolve but notificationNoData does not, only
    // R.id.notificationNoData is reported and rvrejectList and svRejectedList are never looked up.
    missingId: {
      id = R.id.etFromDate;
      // Searches the descendants of rootView and returns null when the id is absent, not throwing,
      // which is why each result is tested.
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

      id = R.id.rvrejectList;
      RecyclerView rvrejectList = ViewBindings.findChildViewById(rootView, id);
      if (rvrejectList == null) {
        break missingId;
      }

      id = R.id.svRejectedList;
      ScrollView svRejectedList = ViewBindings.findChildViewById(rootView, id);
      if (svRejectedList == null) {
        break missingId;
      }

      // Reached only if none of the seven lookups returned null.
      return new ActivityRejectListBinding((LinearLayout) rootView, etFromDate, etSelectSandType,
          etToDate, nodatafound, notificationNoData, rvrejectList, svRejectedList);
    }
    // Converts the failed id to a package:type/entry name, such as
    // com.zenrilia.postauditbygsws:id/notificationNoData, so the message can be matched to the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
