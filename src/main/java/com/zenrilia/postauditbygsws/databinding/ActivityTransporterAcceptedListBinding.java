/*
 * Connects the activity_transporter_accepted_list layout to typed references for its date and
 * selection inputs, a scroll container, a list and its no-data views. inflate creates the tree,
 * optionally attaches it to a parent, and passes it to bind. bind looks up seven child ids in a
 * fixed order and builds a holder whose final fields cannot change later. A missing id ends bind
 * with a NullPointerException naming the first absent view, so no instance is returned with a null
 * field.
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
 * bind is the only way to create an instance because the constructor is private.
 */
public final class ActivityTransporterAcceptedListBinding implements ViewBinding {
  /**
   * The root is taken from bind's argument by an unchecked cast, so it must be a LinearLayout or a
   * ClassCastException is raised.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFromDate;

  @NonNull
  public final EditText etSelectSandType;

  @NonNull
  public final EditText etToDate;

  /**
   * Although its prefix suggests a linear layout, this field holds a ScrollView, and bind looks it
   * up with that type.
   */
  @NonNull
  public final ScrollView llaccept;

  @NonNull
  public final LinearLayout nodatafound;

  @NonNull
  public final TextView notificationNoData;

  @NonNull
  public final RecyclerView rvAcceptList;

  private ActivityTransporterAcceptedListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFromDate, @NonNull EditText etSelectSandType, @NonNull EditText etToDate,
      @NonNull ScrollView llaccept, @NonNull LinearLayout nodatafound,
      @NonNull TextView notificationNoData, @NonNull RecyclerView rvAcceptList) {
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
  public static ActivityTransporterAcceptedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. The returned root has no layout parameters from a
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransporterAcceptedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, if any, only supplies layout parameters. A
    // separate addView call attaches the view when attachToParent is true, so that flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_transporter_accepted_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransporterAcceptedListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Control leaves the block either by returning a full holder or by a break that leaves id set
    // to the failed lookup. For example, if the first three inputs resolve but llaccept does not,
    // the error names llaccept, and nodatafound, notificationNoData and rvAcceptList are never
    // checked.
    missingId: {
      id = R.id.etFromDate;
      // A null result means no descendant of rootView has this id; rootView itself is not
      // searched.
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

      // All seven references are non-null here, which is what the constructor's @NonNull
      // parameters require.
      return new ActivityTransporterAcceptedListBinding((LinearLayout) rootView, etFromDate,
          etSelectSandType, etToDate, llaccept, nodatafound, notificationNoData, rvAcceptList);
    }
    // getResourceName maps the failing id to a readable name, such as
    // com.zenrilia.postauditbygsws:id/llaccept, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
