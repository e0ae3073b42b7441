/*
 * Binds the dialog_slot_book layout to typed fields for its five buttons, three text inputs, row
 * containers and labels. Callers either inflate the layout, which then calls bind, or call bind on
 * a tree they already hold. bind resolves nineteen children by ID in a fixed order and throws on
 * the first one absent. The root must be a CardView, and the finished object keeps only final
 * references.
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

public final class DialogSlotBookBinding implements ViewBinding {
  /**
   * Set from the view handed to bind after a cast, so the layout's top element must be a CardView
   * or bind throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatButton btnValidate;

  @NonNull
  public final AppCompatButton btnView;

  @NonNull
  public final EditText etDriverMobileNumber;

  @NonNull
  public final EditText etDriverName;

  @NonNull
  public final EditText etVehicleNumber;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TableRow lastCommunicating;

  @NonNull
  public final View lastCommunicatingView;

  @NonNull
  public final LinearLayout llAddVehicleDetails;

  @NonNull
  public final LinearLayout llSubmitVehicleDetails;

  @NonNull
  public final LinearLayout llValidateVehicleDetails;

  /**
   * An EditText despite its prefix; bind looks it up with this type, so the layout must declare an
   * editable view here.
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
   * Private; the only caller is bind, after each of the nineteen views has been found.
   */
  private DialogSlotBookBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatButton btnValidate, @NonNull AppCompatButton btnView,
      @NonNull EditText etDriverMobileNumber, @NonNull EditText etDriverName,
      @NonNull EditText etVehicleNumber, @NonNull ImageView iv,
      @NonNull TableRow lastCommunicating, @NonNull View lastCommunicatingView,
      @NonNull LinearLayout llAddVehicleDetails, @NonNull LinearLayout llSubmitVehicleDetails,
      @NonNull LinearLayout llValidateVehicleDetails, @NonNull EditText tvCommunicating,
      @NonNull TextView tvGpsInstalled, @NonNull TextView tvLastCommunication,
      @NonNull TextView tvRegistrationType, @NonNull TextView tvSelecionHeader) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.btnValidate = btnValidate;
    this.btnView = btnView;
    this.etDriverMobileNumber = etDriverMobileNumber;
    this.etDriverName = etDriverName;
    this.etVehicleNumber = etVehicleNumber;
    this.iv = iv;
    this.lastCommunicating = lastCommunicating;
    this.lastCommunicatingView = lastCommunicatingView;
    this.llAddVehicleDetails = llAddVehicleDetails;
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
  public static DialogSlotBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSlotBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root, not the parent. The
    // parent, if any, only supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_slot_book, parent, false);
    // Attaching is done by hand, which needs a non-null parent; true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSlotBookBinding bind(@NonNull View rootView) {
    // Kept outside the block so the ID of the failed lookup survives the break and can be
    // reported.
    int id;
    // Leaving this block early is the only path to the error below. Example: if btnAdd, btnCancel
    // and btnSubmit are found but btnValidate is not, the lookups stop there and id holds
    // R.id.btnValidate.
    missingId: {
      id = R.id.btnAdd;
      // Returns null when no view below the root carries this ID; a view of a different class
      // fails with ClassCastException on assignment.
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      id = R.id.btnView;
      AppCompatButton btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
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

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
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

      id = R.id.llAddVehicleDetails;
      LinearLayout llAddVehicleDetails = ViewBindings.findChildViewById(rootView, id);
      if (llAddVehicleDetails == null) {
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

      id = R.id.tv_selecion_header;
      TextView tvSelecionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecionHeader == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned non-null views.
      return new DialogSlotBookBinding((CardView) rootView, btnAdd, btnCancel, btnSubmit,
          btnValidate, btnView, etDriverMobileNumber, etDriverName, etVehicleNumber, iv,
          lastCommunicating, lastCommunicatingView, llAddVehicleDetails, llSubmitVehicleDetails,
          llValidateVehicleDetails, tvCommunicating, tvGpsInstalled, tvLastCommunication,
          tvRegistrationType, tvSelecionHeader);
    }
    // Converts the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so a broken layout surfaces at bind time rather than later
    // as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
