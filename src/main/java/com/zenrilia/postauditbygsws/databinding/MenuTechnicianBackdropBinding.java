/*
 * Gives typed access to the menu_technician_backdrop layout, a ConstraintLayout root with two
 * TextViews. Inflation passes the tree to bind, which must find both navCalibrationOfAMCU and
 * navExit before it creates a binding. If either is missing, bind throws a NullPointerException
 * carrying that view's resource name, and the binding is never created.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;

public final class MenuTechnicianBackdropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView navCalibrationOfAMCU;

  @NonNull
  public final TextView navExit;

  /**
   * Only bind calls this, and only after both TextViews were found, so neither field can be null.
   */
  private MenuTechnicianBackdropBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView navCalibrationOfAMCU, @NonNull TextView navExit) {
    this.rootView = rootView;
    this.navCalibrationOfAMCU = navCalibrationOfAMCU;
    this.navExit = navExit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuTechnicianBackdropBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is left detached and without container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuTechnicianBackdropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.menu_technician_backdrop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuTechnicianBackdropBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // navCalibrationOfAMCU is checked first. If both TextViews are missing, only its id is
    // reported, because the block exits before navExit is looked up.
    missingId: {
      id = R.id.navCalibrationOfAMCU;
      TextView navCalibrationOfAMCU = ViewBindings.findChildViewById(rootView, id);
      if (navCalibrationOfAMCU == null) {
        break missingId;
      }

      id = R.id.navExit;
      TextView navExit = ViewBindings.findChildViewById(rootView, id);
      if (navExit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new MenuTechnicianBackdropBinding((ConstraintLayout) rootView, navCalibrationOfAMCU,
          navExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
