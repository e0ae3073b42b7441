/*
 * Binds the activity_vehicles_list layout to typed, final view references so callers can reach its
 * views without repeated lookups. Both inflate overloads funnel into bind, and a caller holding an
 * already inflated root can call bind directly. bind resolves every required child view by
 * resource ID and wraps the included toolbar in its own MainToolbarBinding. Only then does it
 * build the instance, so a constructed binding has all seventeen fields non-null. The references
 * never change after construction and stay tied to that one view tree.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind because the constructor is private. Each public field is one child
 * view of the layout, assigned in the same order as the constructor's parameters.
 */
public final class ActivityVehiclesListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as ViewBinding requires. It is the top
   * ConstraintLayout of the layout, the single view to hand to setContentView or to a parent
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnActive;

  @NonNull
  public final AppCompatButton btnEmpanel;

  @NonNull
  public final AppCompatButton btnInTransit;

  @NonNull
  public final AppCompatButton btnInactive;

  @NonNull
  public final EditText etSelectSandType;

  @NonNull
  public final FloatingActionButton fbTitleHolders;

  @NonNull
  public final FloatingActionButton fbTitleHoldersDriver;

  @NonNull
  public final NestedScrollView llDevelopmentForestRights;

  @NonNull
  public final ScrollView llaccept;

  @NonNull
  public final LinearLayout nodatafound;

  @NonNull
  public final TextView notificationNoData;

  @NonNull
  public final RecyclerView rvAcceptList;

  /**
   * Holds a nested binding rather than a plain View, because the toolbar ID points at an included
   * layout whose own children are reached through MainToolbarBinding.
   */
  @NonNull
  public final MainToolbarBinding toolbar;

  @NonNull
  public final TextView tvHolders;

  @NonNull
  public final TextView tvHoldersDriver;

  @NonNull
  public final TextView tvVersion;

  private ActivityVehiclesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnActive, @NonNull AppCompatButton btnEmpanel,
      @NonNull AppCompatButton btnInTransit, @NonNull AppCompatButton btnInactive,
      @NonNull EditText etSelectSandType, @NonNull FloatingActionButton fbTitleHolders,
      @NonNull FloatingActionButton fbTitleHoldersDriver,
      @NonNull NestedScrollView llDevelopmentForestRights, @NonNull ScrollView llaccept,
      @NonNull LinearLayout nodatafound, @NonNull TextView notificationNoData,
      @NonNull RecyclerView rvAcceptList, @NonNull MainToolbarBinding toolbar,
      @NonNull TextView tvHolders, @NonNull TextView tvHoldersDriver, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnActive = btnActive;
    this.btnEmpanel = btnEmpanel;
    this.btnInTransit = btnInTransit;
    this.btnInactive = btnInactive;
    this.etSelectSandType = etSelectSandType;
    this.fbTitleHolders = fbTitleHolders;
    this.fbTitleHoldersDriver = fbTitleHoldersDriver;
    this.llDevelopmentForestRights = llDevelopmentForestRights;
    this.llaccept = llaccept;
    this.nodatafound = nodatafound;
    this.notificationNoData = notificationNoData;
    this.rvAcceptList = rvAcceptList;
    this.toolbar = toolbar;
    this.tvHolders = tvHolders;
    this.tvHoldersDriver = tvHoldersDriver;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehiclesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached. Use it when the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehiclesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false keeps it
    // unattached. Attaching then happens explicitly below, and bind runs on the same root either
    // way.
    View root = inflater.inflate(R.layout.activity_vehicles_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehiclesListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, which the exception then names.
    int id;
    // Lookups run in this fixed order, and the first null breaks out of the block. For example, if
    // btnActive is found but btnEmpanel is not, id is R.id.btnEmpanel at the break and the later
    // views are never searched.
    missingId: {
      id = R.id.btnActive;
      AppCompatButton btnActive = ViewBindings.findChildViewById(rootView, id);
      if (btnActive == null) {
        break missingId;
      }

      id = R.id.btnEmpanel;
      AppCompatButton btnEmpanel = ViewBindings.findChildViewById(rootView, id);
      if (btnEmpanel == null) {
        break missingId;
      }

      id = R.id.btnInTransit;
      AppCompatButton btnInTransit = ViewBindings.findChildViewById(rootView, id);
      if (btnInTransit == null) {
        break missingId;
      }

      id = R.id.btnInactive;
      AppCompatButton btnInactive = ViewBindings.findChildViewById(rootView, id);
      if (btnInactive == null) {
        break missingId;
      }

      id = R.id.etSelectSandType;
      EditText etSelectSandType = ViewBindings.findChildViewById(rootView, id);
      if (etSelectSandType == null) {
        break missingId;
      }

      id = R.id.fbTitleHolders;
      FloatingActionButton fbTitleHolders = ViewBindings.findChildViewById(rootView, id);
      if (fbTitleHolders == null) {
        break missingId;
      }

      id = R.id.fbTitleHoldersDriver;
      FloatingActionButton fbTitleHoldersDriver = ViewBindings.findChildViewById(rootView, id);
      if (fbTitleHoldersDriver == null) {
        break missingId;
      }

      id = R.id.llDevelopmentForestRights;
      NestedScrollView llDevelopmentForestRights = ViewBindings.findChildViewById(rootView, id);
      if (llDevelopmentForestRights == null) {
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

      id = R.id.toolbar;
      // Looked up as a plain View, since only its nested binding needs its concrete child types.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is created only after the toolbar view was found, and before the
      // remaining lookups continue.
      MainToolbarBinding binding_toolbar = MainToolbarBinding.bind(toolbar);

      id = R.id.tvHolders;
      TextView tvHolders = ViewBindings.findChildViewById(rootView, id);
      if (tvHolders == null) {
        break missingId;
      }

      id = R.id.tvHoldersDriver;
      TextView tvHoldersDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldersDriver == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all sixteen child lookups succeeded. The cast requires the layout root
      // to be a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityVehiclesListBinding((ConstraintLayout) rootView, btnActive, btnEmpanel,
          btnInTransit, btnInactive, etSelectSandType, fbTitleHolders, fbTitleHoldersDriver,
          llDevelopmentForestRights, llaccept, nodatafound, notificationNoData, rvAcceptList,
          binding_toolbar, tvHolders, tvHoldersDriver, tvVersion);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name, so the
    // message names the missing view instead of a bare integer. Only the first missing view is
    // reported even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
