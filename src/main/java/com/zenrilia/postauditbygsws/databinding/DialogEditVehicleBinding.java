/*
 * Wraps the dialog_edit_vehicle layout so callers reach its buttons, cards, text fields and rows
 * through typed fields instead of repeated view lookups. inflate builds the view tree and hands it
 * to bind. bind finds every required child by ID, stops at the first one that is absent and
 * throws, and otherwise passes all of them to the private constructor. The root must be a CardView
 * because bind casts it to one. Once built, the object only holds final references and does no
 * work of its own.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogEditVehicleBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it was given to CardView, so a root of any other type
   * fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatButton btnValidate;

  @NonNull
  public final MaterialCardView cvDriverMobile;

  @NonNull
  public final MaterialCardView cvDriverName;

  @NonNull
  public final MaterialCardView cvVehicleNumber;

  @NonNull
  public final EditText etDriverMobileNumber;

  @NonNull
  public final EditText etDriverName;

  @NonNull
  public final EditText etVehicleNumber;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TableRow lastCommunicating;

  /**
   * Typed only as View, so callers get just the generic View operations, such as visibility,
   * without a cast.
   */
  @NonNull
  public final View lastCommunicatingView;

  @NonNull
  public final LinearLayout llSubmitVehicleDetails;

  @NonNull
  public final LinearLayout llValidateVehicleDetails;

  /**
   * Typed as EditText, not TextView, despite its prefix, so callers can treat it as editable
   * input. The lookup in bind uses the same type, so the layout must hold an EditText (or
   * subclass) under this ID.
   */
  @NonNull
  public final EditText tvCommunicating;

  @NonNull
  public final TextView tvGpsInstalled;

  @NonNull
  public final TextView tvLastCommunication;

  @NonNull
  public final TextView tvRegistrationType;

  @NonNull
  public final TextView tvSelecionHeader;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private DialogEditVehicleBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatButton btnValidate, @NonNull MaterialCardView cvDriverMobile,
      @NonNull MaterialCardView cvDriverName, @NonNull MaterialCardView cvVehicleNumber,
      @NonNull EditText etDriverMobileNumber, @NonNull EditText etDriverName,
      @NonNull EditText etVehicleNumber, @NonNull ImageView ivClose,
      @NonNull TableRow lastCommunicating, @NonNull View lastCommunicatingView,
      @NonNull LinearLayout llSubmitVehicleDetails, @NonNull LinearLayout llValidateVehicleDetails,
      @NonNull EditText tvCommunicating, @NonNull TextView tvGpsInstalled,
      @NonNull TextView tvLastCommunication, @NonNull TextView tvRegistrationType,
      @NonNull TextView tvSelecionHeader) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.btnValidate = btnValidate;
    this.cvDriverMobile = cvDriverMobile;
    this.cvDriverName = cvDriverName;
    this.cvVehicleNumber = cvVehicleNumber;
    this.etDriverMobileNumber = etDriverMobileNumber;
    this.etDriverName = etDriverName;
    this.etVehicleNumber = etVehicleNumber;
    this.ivClose = ivClose;
    this.lastCommunicating = lastCommunicating;
    this.lastCommunicatingView = lastCommunicatingView;
    this.llSubmitVehicleDetails = llSubmitVehicleDetails;
    this.llValidateVehicleDetails = llValidateVehicleDetails;
    this.tvCommunicating = tvCommunicating;
    this.tvGpsInstalled = tvGpsInstalled;
    this.tvLastCommunication = tvLastCommunication;
    this.tvRegistrationType = tvRegistrationType;
    this.tvSelecionHeader = tvSelecionHeader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; the one-argument
    // form never attaches anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout params for the
    // root, and attaching is done below, so bind receives the layout's own root. With attach set
    // to true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_edit_vehicle, parent, false);
    // attachToParent true with a null parent reaches parent.addView and throws
    // NullPointerException, so a parent is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditVehicleBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID that was
    // not found.
    int id;
    // Lookups run in field order, and the first null result leaves the block at once, so later IDs
    // are never searched. Example: if btnCancel is found but btnClose is not, id stays
    // R.id.btnClose and the error names that view.
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById searches below the root and returns null when no view has this ID. A
      // view of another class under this ID fails with ClassCastException at the assignment
      // instead.
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnValidate;
      AppCompatButton btnValidate = ViewBindings.findChildViewById(rootView, id);
      if (btnValidate == null) {
        break missingId;
      }

      id = R.id.cvDriverMobile;
      MaterialCardView cvDriverMobile = ViewBindings.findChildViewById(rootView, id);
      if (cvDriverMobile == null) {
        break missingId;
      }

      id = R.id.cvDriverName;
      MaterialCardView cvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (cvDriverName == null) {
        break missingId;
      }

      id = R.id.cvVehicleNumber;
      MaterialCardView cvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (cvVehicleNumber == null) {
        break missingId;
      }

      id = R.id.etDriverMobileNumber;
      EditText etDriverMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etDriverMobileNumber == null) {
        break missingId;
      }

      id = R.id.etDriverName;
      EditText etDriverName = ViewBindings.findChildViewById(rootView, id);
      if (etDriverName == null) {
        break missingId;
      }

      id = R.id.etVehicleNumber;
      EditText etVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (etVehicleNumber == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lastCommunicating;
      TableRow lastCommunicating = ViewBindings.findChildViewById(rootView, id);
      if (lastCommunicating == null) {
        break missingId;
      }

      id = R.id.lastCommunicatingView;
      View lastCommunicatingView = ViewBindings.findChildViewById(rootView, id);
      if (lastCommunicatingView == null) {
        break missingId;
      }

      id = R.id.llSubmitVehicleDetails;
      LinearLayout llSubmitVehicleDetails = ViewBindings.findChildViewById(rootView, id);
      if (llSubmitVehicleDetails == null) {
        break missingId;
      }

      id = R.id.llValidateVehicleDetails;
      LinearLayout llValidateVehicleDetails = ViewBindings.findChildViewById(rootView, id);
      if (llValidateVehicleDetails == null) {
        break missingId;
      }

      id = R.id.tvCommunicating;
      EditText tvCommunicating = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunicating == null) {
        break missingId;
      }

      id = R.id.tvGpsInstalled;
      TextView tvGpsInstalled = ViewBindings.findChildViewById(rootView, id);
      if (tvGpsInstalled == null) {
        break missingId;
      }

      id = R.id.tvLastCommunication;
      TextView tvLastCommunication = ViewBindings.findChildViewById(rootView, id);
      if (tvLastCommunication == null) {
        break missingId;
      }

      id = R.id.tvRegistrationType;
      TextView tvRegistrationType = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationType == null) {
        break missingId;
      }

      // The resource ID is written in snake case while the field is camel case; callers use the
      // field name.
      id = R.id.tv_selecion_header;
      TextView tvSelecionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecionHeader == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded, so no field of the new object is null.
      return new DialogEditVehicleBinding((CardView) rootView, btnCancel, btnClose, btnSubmit,
          btnValidate, cvDriverMobile, cvDriverName, cvVehicleNumber, etDriverMobileNumber,
          etDriverName, etVehicleNumber, ivClose, lastCommunicating, lastCommunicatingView,
          llSubmitVehicleDetails, llValidateVehicleDetails, tvCommunicating, tvGpsInstalled,
          tvLastCommunication, tvRegistrationType, tvSelecionHeader);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, e.g.
    // com.zenrilia.postauditbygsws:id/btnClose, so the message names the view rather than a
    // number. Reusing the label's name for a local is legal because labels and variables live in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause; bind either returns a complete
    // binding or throws, and never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
