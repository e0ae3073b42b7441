/*
 * Binds the activity_accept layout, whose root is a LinearLayout, to final references for its date
 * fields, sand-type field, scroll container, empty-state views and RecyclerView. The inflate
 * methods build the layout and pass it to bind. bind checks each id in order and throws a
 * NullPointerException that names the first one it cannot find. Instances come only from bind,
 * through the private constructor.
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

public final class ActivityAcceptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFromDate;

  @NonNull
  public final EditText etSelectSandType;

  @NonNull
  public final EditText etToDate;

  @NonNull
  public final ScrollView llaccept;

  @NonNull
  public final LinearLayout nodatafound;

  @NonNull
  public final TextView notificationNoData;

  @NonNull
  public final RecyclerView rvAcceptList;

  /**
   * The constructor is private, so every field here has already passed a null check in bind.
   */
  private ActivityAcceptBinding(@NonNull LinearLayout rootView, @NonNull EditText etFromDate,
      @NonNull EditText etSelectSandType, @NonNull EditText etToDate, @NonNull ScrollView llaccept,
      @NonNull LinearLayout nodatafound, @NonNull TextView notificationNoData,
      @NonNull RecyclerView rvAcceptList) {
    this.rootView = rootView;
    this.etFromDate = etFromDate;
    this.etSelectSandType = etSelectSandType;
    this.etToDate = etToDate;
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
  public static ActivityAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and attaching happens by hand only when asked.
    // attachToParent as true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcceptBinding bind(@NonNull View rootView) {
    // id holds the id being checked, so after a break it names the missing view.
    int id;
    missingId: {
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

      id = R.id.llaccept;
      // llaccept is a ScrollView nested inside the LinearLayout root, not the root itself.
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

      // The root is cast to LinearLayout, so a layout with a different root type fails here.
      return new ActivityAcceptBinding((LinearLayout) rootView, etFromDate, etSelectSandType,
          etToDate, llaccept, nodatafound, notificationNoData, rvAcceptList);
    }
    // The numeric id is turned into its full resource name, so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
