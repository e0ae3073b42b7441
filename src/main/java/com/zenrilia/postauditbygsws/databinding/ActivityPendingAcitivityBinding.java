/*
 * Connects the activity_pending_acitivity layout to typed references for its three text inputs,
 * its list, its scroll container and its no-data views. inflate creates the tree and passes it to
 * bind, and bind checks seven child ids one after another. It either returns a holder with all
 * seven set or throws a NullPointerException naming the first id that is absent. The holder's
 * fields are final, so a binding reflects exactly the tree it was built from.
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
 * The private constructor means bind is the only way to get an instance, so its null checks always
 * run first.
 */
public final class ActivityPendingAcitivityBinding implements ViewBinding {
  /**
   * Must be a LinearLayout: bind casts the root without checking, and any other root type raises a
   * ClassCastException.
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
  public final RecyclerView rvPendingList;

  @NonNull
  public final ScrollView svpendingList;

  private ActivityPendingAcitivityBinding(@NonNull LinearLayout rootView, @NonNull EditText etFromDate,
      @NonNull EditText etSelectSandType, @NonNull EditText etToDate,
      @NonNull LinearLayout nodatafound, @NonNull TextView notificationNoData,
      @NonNull RecyclerView rvPendingList, @NonNull ScrollView svpendingList) {
    this.rootView = rootView;
    this.etFromDate = etFromDate;
    this.etSelectSandType = etSelectSandType;
    this.etToDate = etToDate;
    this.nodatafound = nodatafound;
    this.notificationNoData = notificationNoData;
    this.rvPendingList = rvPendingList;
    this.svpendingList = svpendingList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPendingAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the returned
    // root is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPendingAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when a parent is given; the parent only supplies layout
    // parameters. Attaching is a separate addView call that runs only for attachToParent true and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_pending_acitivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPendingAcitivityBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // The labelled block is left either by the return at its end or by a break after a failed
    // lookup, and only the break reaches the throw below. For example, if etFromDate and
    // etSelectSandType resolve but etToDate does not, id is R.id.etToDate when control leaves the
    // block.
    missingId: {
      id = R.id.etFromDate;
      // Matches descendants of rootView only; a null result means the id is not in this tree.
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

      id = R.id.rvPendingList;
      RecyclerView rvPendingList = ViewBindings.findChildViewById(rootView, id);
      if (rvPendingList == null) {
        break missingId;
      }

      id = R.id.svpendingList;
      ScrollView svpendingList = ViewBindings.findChildViewById(rootView, id);
      if (svpendingList == null) {
        break missingId;
      }

      // All seven lookups are non-null at this point, which is what lets every field be marked
      // @NonNull.
      return new ActivityPendingAcitivityBinding((LinearLayout) rootView, etFromDate,
          etSelectSandType, etToDate, nodatafound, notificationNoData, rvPendingList,
          svpendingList);
    }
    // Resolves the failing id to its resource name, such as
    // com.zenrilia.postauditbygsws:id/etToDate, so the error points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
