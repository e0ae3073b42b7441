/*
 * Wraps the add-vehicle screen's layout so an activity reaches its submit button, vehicle-detail
 * text fields, scroll container, version label and nested toolbar through typed fields instead of
 * repeated lookups. Both inflate methods inflate R.layout.activity_add_vehicle and end in bind,
 * which resolves every required view by id and passes them to the private constructor. The first
 * absent view makes bind throw, so any instance that exists holds a non-null reference in every
 * field. Fields are final and set once, so callers share the same view objects for the lifetime of
 * the binding.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityAddVehicleBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, kept private and reached through getRoot; bind casts
   * the given root to ConstraintLayout, so this is always that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText edtChassisNumber;

  @NonNull
  public final EditText edtDistrict;

  @NonNull
  public final EditText edtEngineNumber;

  @NonNull
  public final EditText edtGpsCommunicationStatus;

  @NonNull
  public final EditText edtGpsStatus;

  @NonNull
  public final EditText edtInsuranceNumber;

  @NonNull
  public final EditText edtMakerClass;

  @NonNull
  public final EditText edtManufacturerName;

  @NonNull
  public final EditText edtMinesOwnerMobile;

  @NonNull
  public final EditText edtMinesOwnerName;

  @NonNull
  public final EditText edtSSP;

  @NonNull
  public final EditText edtTypeofPermit;

  @NonNull
  public final EditText edtVehicleCapacity;

  @NonNull
  public final EditText edtVehicleNumber;

  @NonNull
  public final EditText edtVehicleTyre;

  @NonNull
  public final NestedScrollView llDevelopmentForestRights;

  /**
   * Holds a nested binding rather than a view, so the toolbar's own child views are reached
   * through this object's fields.
   */
  @NonNull
  public final MainToolbarBinding toolbar;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so bind is the only path that builds an instance, and it calls this only after every
   * lookup has returned a view.
   */
  private ActivityAddVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull EditText edtChassisNumber,
      @NonNull EditText edtDistrict, @NonNull EditText edtEngineNumber,
      @NonNull EditText edtGpsCommunicationStatus, @NonNull EditText edtGpsStatus,
      @NonNull EditText edtInsuranceNumber, @NonNull EditText edtMakerClass,
      @NonNull EditText edtManufacturerName, @NonNull EditText edtMinesOwnerMobile,
      @NonNull EditText edtMinesOwnerName, @NonNull EditText edtSSP,
      @NonNull EditText edtTypeofPermit, @NonNull EditText edtVehicleCapacity,
      @NonNull EditText edtVehicleNumber, @NonNull EditText edtVehicleTyre,
      @NonNull NestedScrollView llDevelopmentForestRights, @NonNull MainToolbarBinding toolbar,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtChassisNumber = edtChassisNumber;
    this.edtDistrict = edtDistrict;
    this.edtEngineNumber = edtEngineNumber;
    this.edtGpsCommunicationStatus = edtGpsCommunicationStatus;
    this.edtGpsStatus = edtGpsStatus;
    this.edtInsuranceNumber = edtInsuranceNumber;
    this.edtMakerClass = edtMakerClass;
    this.edtManufacturerName = edtManufacturerName;
    this.edtMinesOwnerMobile = edtMinesOwnerMobile;
    this.edtMinesOwnerName = edtMinesOwnerName;
    this.edtSSP = edtSSP;
    this.edtTypeofPermit = edtTypeofPermit;
    this.edtVehicleCapacity = edtVehicleCapacity;
    this.edtVehicleNumber = edtVehicleNumber;
    this.edtVehicleTyre = edtVehicleTyre;
    this.llDevelopmentForestRights = llDevelopmentForestRights;
    this.toolbar = toolbar;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Callers pass this to setContentView or add it to a container; the other fields are all
    // descendants of it.
    return rootView;
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root gets no layout params from a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false; a non-null parent still supplies layout params,
    // and attaching is done by hand below so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_add_vehicle, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    // Any missing child makes bind throw here, so inflate never returns a partly filled binding.
    return bind(root);
  }

  @NonNull
  public static ActivityAddVehicleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in the order the fields are declared; control leaves the block only through the
    // return at its end or a break on a missing view.
    missingId: {
      // Setting id before each lookup is what lets the error message name the exact view that
      // failed; reordering these two steps would report the wrong id.
      id = R.id.btnSubmit;
      // Searches the views below rootView for this id and returns null when none matches, which
      // the check below turns into a break.
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtChassisNumber;
      EditText edtChassisNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtChassisNumber == null) {
        break missingId;
      }

      id = R.id.edtDistrict;
      EditText edtDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edtDistrict == null) {
        break missingId;
      }

      id = R.id.edtEngineNumber;
      EditText edtEngineNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtEngineNumber == null) {
        break missingId;
      }

      id = R.id.edtGpsCommunicationStatus;
      EditText edtGpsCommunicationStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtGpsCommunicationStatus == null) {
        break missingId;
      }

      id = R.id.edtGpsStatus;
      EditText edtGpsStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtGpsStatus == null) {
        break missingId;
      }

      id = R.id.edtInsuranceNumber;
      EditText edtInsuranceNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtInsuranceNumber == null) {
        break missingId;
      }

      id = R.id.edtMakerClass;
      EditText edtMakerClass = ViewBindings.findChildViewById(rootView, id);
      if (edtMakerClass == null) {
        break missingId;
      }

      id = R.id.edtManufacturerName;
      EditText edtManufacturerName = ViewBindings.findChildViewById(rootView, id);
      if (edtManufacturerName == null) {
        break missingId;
      }

      id = R.id.edtMinesOwnerMobile;
      EditText edtMinesOwnerMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMinesOwnerMobile == null) {
        break missingId;
      }

      id = R.id.edtMinesOwnerName;
      EditText edtMinesOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (edtMinesOwnerName == null) {
        break missingId;
      }

      id = R.id.edtSSP;
      EditText edtSSP = ViewBindings.findChildViewById(rootView, id);
      if (edtSSP == null) {
        break missingId;
      }

      id = R.id.edtTypeofPermit;
      EditText edtTypeofPermit = ViewBindings.findChildViewById(rootView, id);
      if (edtTypeofPermit == null) {
        break missingId;
      }

      id = R.id.edtVehicleCapacity;
      EditText edtVehicleCapacity = ViewBindings.findChildViewById(rootView, id);
      if (edtVehicleCapacity == null) {
        break missingId;
      }

      id = R.id.edtVehicleNumber;
      EditText edtVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtVehicleNumber == null) {
        break missingId;
      }

      id = R.id.edtVehicleTyre;
      EditText edtVehicleTyre = ViewBindings.findChildViewById(rootView, id);
      if (edtVehicleTyre == null) {
        break missingId;
      }

      id = R.id.llDevelopmentForestRights;
      NestedScrollView llDevelopmentForestRights = ViewBindings.findChildViewById(rootView, id);
      if (llDevelopmentForestRights == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because what is stored is the binding built from it, not the
      // view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Builds the nested binding from the found view; this runs before tvVersion is checked, so a
      // missing tvVersion is still reported after the toolbar binding is made.
      MainToolbarBinding binding_toolbar = MainToolbarBinding.bind(toolbar);

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new ActivityAddVehicleBinding((ConstraintLayout) rootView, btnSubmit,
          edtChassisNumber, edtDistrict, edtEngineNumber, edtGpsCommunicationStatus, edtGpsStatus,
          edtInsuranceNumber, edtMakerClass, edtManufacturerName, edtMinesOwnerMobile,
          edtMinesOwnerName, edtSSP, edtTypeofPermit, edtVehicleCapacity, edtVehicleNumber,
          edtVehicleTyre, llDevelopmentForestRights, binding_toolbar, tvVersion);
    }
    // Reached only by a break; the name comes back in the resource form "package:id/name", for
    // example "…:id/edtSSP" if that field's lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so both inflate methods pass the failure straight up to
    // the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
