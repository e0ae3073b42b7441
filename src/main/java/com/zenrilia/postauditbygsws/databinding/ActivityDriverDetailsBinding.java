/*
 * Wraps the driver-details screen's layout so an activity reaches the submit button, the driver's
 * identity, contact and address fields, the scroll container, the version label and the nested
 * toolbar through typed fields. Both inflate methods inflate R.layout.activity_driver_details and
 * feed the root to bind. bind resolves each required view in a fixed order and builds the binding
 * only when all are found; otherwise it throws naming the first missing id. The toolbar is turned
 * into its own MainToolbarBinding during bind, so its child views come from that nested object.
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

public final class ActivityDriverDetailsBinding implements ViewBinding {
  /**
   * Private root of the inflated layout, available only through getRoot; bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText edAadhaarNumber;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edAlternateMobileNumber;

  @NonNull
  public final EditText edDistrict;

  @NonNull
  public final EditText edDriverName;

  @NonNull
  public final EditText edLandMark;

  @NonNull
  public final EditText edLincenceNumber;

  @NonNull
  public final EditText edMailID;

  @NonNull
  public final EditText edMandal;

  @NonNull
  public final EditText edMobileNumber;

  @NonNull
  public final EditText edPincode;

  @NonNull
  public final EditText edRuralUrban;

  @NonNull
  public final EditText edVehiclePermit;

  @NonNull
  public final EditText edVillageWard;

  @NonNull
  public final NestedScrollView llDevelopmentForestRights;

  /**
   * Nested binding built from the toolbar view found in bind, not the view itself.
   */
  @NonNull
  public final MainToolbarBinding toolbar;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so bind is the single place instances are made, and only after every lookup
   * succeeded.
   */
  private ActivityDriverDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull EditText edAadhaarNumber,
      @NonNull EditText edAddress, @NonNull EditText edAlternateMobileNumber,
      @NonNull EditText edDistrict, @NonNull EditText edDriverName, @NonNull EditText edLandMark,
      @NonNull EditText edLincenceNumber, @NonNull EditText edMailID, @NonNull EditText edMandal,
      @NonNull EditText edMobileNumber, @NonNull EditText edPincode, @NonNull EditText edRuralUrban,
      @NonNull EditText edVehiclePermit, @NonNull EditText edVillageWard,
      @NonNull NestedScrollView llDevelopmentForestRights, @NonNull MainToolbarBinding toolbar,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edAadhaarNumber = edAadhaarNumber;
    this.edAddress = edAddress;
    this.edAlternateMobileNumber = edAlternateMobileNumber;
    this.edDistrict = edDistrict;
    this.edDriverName = edDriverName;
    this.edLandMark = edLandMark;
    this.edLincenceNumber = edLincenceNumber;
    this.edMailID = edMailID;
    this.edMandal = edMandal;
    this.edMobileNumber = edMobileNumber;
    this.edPincode = edPincode;
    this.edRuralUrban = edRuralUrban;
    this.edVehiclePermit = edVehiclePermit;
    this.edVillageWard = edVillageWard;
    this.llDevelopmentForestRights = llDevelopmentForestRights;
    this.toolbar = toolbar;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root, which bind then
    // searches.
    View root = inflater.inflate(R.layout.activity_driver_details, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriverDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups follow field order, and each assigns id first so a break reports the right view.
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Layout ids use underscores while the fields drop them, so R.id.ed_AadhaarNumber feeds
      // edAadhaarNumber; renaming an id in the layout means renaming it here as well.
      id = R.id.ed_AadhaarNumber;
      EditText edAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (edAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.ed_Address;
      EditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_AlternateMobileNumber;
      EditText edAlternateMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edAlternateMobileNumber == null) {
        break missingId;
      }

      id = R.id.ed_District;
      EditText edDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edDistrict == null) {
        break missingId;
      }

      id = R.id.ed_DriverName;
      EditText edDriverName = ViewBindings.findChildViewById(rootView, id);
      if (edDriverName == null) {
        break missingId;
      }

      id = R.id.ed_LandMark;
      EditText edLandMark = ViewBindings.findChildViewById(rootView, id);
      if (edLandMark == null) {
        break missingId;
      }

      // The id and field keep the spelling "Lincence" as it stands; changing one without the other
      // breaks this lookup.
      id = R.id.ed_Lincence_Number;
      EditText edLincenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (edLincenceNumber == null) {
        break missingId;
      }

      id = R.id.ed_MailID;
      EditText edMailID = ViewBindings.findChildViewById(rootView, id);
      if (edMailID == null) {
        break missingId;
      }

      id = R.id.ed_Mandal;
      EditText edMandal = ViewBindings.findChildViewById(rootView, id);
      if (edMandal == null) {
        break missingId;
      }

      id = R.id.ed_MobileNumber;
      EditText edMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edMobileNumber == null) {
        break missingId;
      }

      id = R.id.ed_Pincode;
      EditText edPincode = ViewBindings.findChildViewById(rootView, id);
      if (edPincode == null) {
        break missingId;
      }

      id = R.id.ed_RuralUrban;
      EditText edRuralUrban = ViewBindings.findChildViewById(rootView, id);
      if (edRuralUrban == null) {
        break missingId;
      }

      id = R.id.ed_VehiclePermit;
      EditText edVehiclePermit = ViewBindings.findChildViewById(rootView, id);
      if (edVehiclePermit == null) {
        break missingId;
      }

      id = R.id.ed_VillageWard;
      EditText edVillageWard = ViewBindings.findChildViewById(rootView, id);
      if (edVillageWard == null) {
        break missingId;
      }

      id = R.id.llDevelopmentForestRights;
      NestedScrollView llDevelopmentForestRights = ViewBindings.findChildViewById(rootView, id);
      if (llDevelopmentForestRights == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because only the binding built from it is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Nested binding created here, before the last lookup; if tvVersion is then missing, this
      // binding is discarded with the failed bind.
      MainToolbarBinding binding_toolbar = MainToolbarBinding.bind(toolbar);

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Casting to ConstraintLayout means a layout with another root type throws
      // ClassCastException at this point instead of the missing-view exception.
      return new ActivityDriverDetailsBinding((ConstraintLayout) rootView, btnSubmit,
          edAadhaarNumber, edAddress, edAlternateMobileNumber, edDistrict, edDriverName, edLandMark,
          edLincenceNumber, edMailID, edMandal, edMobileNumber, edPincode, edRuralUrban,
          edVehiclePermit, edVillageWard, llDevelopmentForestRights, binding_toolbar, tvVersion);
    }
    // Runs only after a break and turns the numeric id into a name of the form
    // "package:id/ed_Pincode" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
