/*
 * Binds the supply_dialog view tree, rooted at a CardView, to twelve typed children: two
 * AppCompatButtons, three EditTexts, an ImageView, a TableRow, a plain View and four TextViews.
 * Creation runs from inflate into bind, and bind can also be called on a tree built some other
 * way. bind resolves the children one by one in a fixed order and only constructs the instance
 * when all are present. The first missing child ends the call with a NullPointerException carrying
 * its resource name.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;

/**
 * Only bind calls the private constructor, so any instance already has every child resolved, and
 * the final references are never updated.
 */
public final class SupplyDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etSupplyPoint;

  @NonNull
  public final ImageView ivClose;

  /**
   * Held as a TableRow, so a caller can show or hide the whole row, children included, through
   * this one reference.
   */
  @NonNull
  public final TableRow lastCommunicating;

  @NonNull
  public final View lastCommunicatingView;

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

  private SupplyDialogBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnSubmit, @NonNull EditText etDistrict,
      @NonNull EditText etSupplyPoint, @NonNull ImageView ivClose,
      @NonNull TableRow lastCommunicating, @NonNull View lastCommunicatingView,
      @NonNull EditText tvCommunicating, @NonNull TextView tvGpsInstalled,
      @NonNull TextView tvLastCommunication, @NonNull TextView tvRegistrationType,
      @NonNull TextView tvSelecionHeader) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etDistrict = etDistrict;
    this.etSupplyPoint = etSupplyPoint;
    this.ivClose = ivClose;
    this.lastCommunicating = lastCommunicating;
    this.lastCommunicatingView = lastCommunicatingView;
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

  /**
   * Equivalent to passing no parent and no attach, so the root carries no layout params from a
   * container.
   */
  @NonNull
  public static SupplyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the CardView root, whereas true would make the
    // inflater return parent instead.
    View root = inflater.inflate(R.layout.supply_dialog, parent, false);
    // parent must be non-null when this is true, since it is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplyDialogBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds the id of the one that returned null.
    int id;
    missingId: {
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

      id = R.id.etDistrict;
      EditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.etSupplyPoint;
      EditText etSupplyPoint = ViewBindings.findChildViewById(rootView, id);
      if (etSupplyPoint == null) {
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

      // Unlike most ids here, this one is snake_case, tv_selecion_header, though the field is
      // tvSelecionHeader.
      id = R.id.tv_selecion_header;
      TextView tvSelecionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecionHeader == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null. The CardView cast throws
      // ClassCastException for any other root type.
      return new SupplyDialogBinding((CardView) rootView, btnCancel, btnSubmit, etDistrict,
          etSupplyPoint, ivClose, lastCommunicating, lastCommunicatingView, tvCommunicating,
          tvGpsInstalled, tvLastCommunication, tvRegistrationType, tvSelecionHeader);
    }
    // For example, if etSupplyPoint is absent, btnCancel, btnSubmit and etDistrict were found, the
    // break leaves id at R.id.etSupplyPoint, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
