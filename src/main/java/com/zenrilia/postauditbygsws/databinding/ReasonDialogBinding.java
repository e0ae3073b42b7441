/*
 * Binds the reason_dialog view tree, rooted at a CardView, to twelve typed children: two
 * AppCompatButtons, three EditTexts, an ImageView, a TableRow, a plain View and four TextViews.
 * Construction runs from inflate to bind to the private constructor, and bind alone can be used on
 * a tree that already exists. The twelve lookups run in field order, and any miss aborts the whole
 * bind with a NullPointerException naming that id, so no partly filled instance is ever created.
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
 * Each instance is tied to one inflated tree and its fields are final, so working with a different
 * tree means calling bind again.
 */
public final class ReasonDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText edtOthers;

  @NonNull
  public final EditText etSelectReason;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TableRow lastCommunicating;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup, and callers get
   * only View methods without a cast.
   */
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

  private ReasonDialogBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnSubmit, @NonNull EditText edtOthers,
      @NonNull EditText etSelectReason, @NonNull ImageView ivClose,
      @NonNull TableRow lastCommunicating, @NonNull View lastCommunicatingView,
      @NonNull EditText tvCommunicating, @NonNull TextView tvGpsInstalled,
      @NonNull TextView tvLastCommunication, @NonNull TextView tvRegistrationType,
      @NonNull TextView tvSelecionHeader) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.edtOthers = edtOthers;
    this.etSelectReason = etSelectReason;
    this.ivClose = ivClose;
    this.lastCommunicating = lastCommunicating;
    this.lastCommunicatingView = lastCommunicatingView;
    this.tvCommunicating = tvCommunicating;
    this.tvGpsInstalled = tvGpsInstalled;
    this.tvLastCommunication = tvLastCommunication;
    this.tvRegistrationType = tvRegistrationType;
    this.tvSelecionHeader = tvSelecionHeader;
  }

  /**
   * Narrows the ViewBinding return type so callers get the CardView without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReasonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root itself rather than
    // parent, and attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.reason_dialog, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReasonDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup so that, when a break leaves the block, it still names the
      // view that failed.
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

      id = R.id.edtOthers;
      EditText edtOthers = ViewBindings.findChildViewById(rootView, id);
      if (edtOthers == null) {
        break missingId;
      }

      id = R.id.etSelectReason;
      EditText etSelectReason = ViewBindings.findChildViewById(rootView, id);
      if (etSelectReason == null) {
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

      // The id is tv_selecion_header while the field is tvSelecionHeader, so a text search for one
      // will not find the other.
      id = R.id.tv_selecion_header;
      TextView tvSelecionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecionHeader == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast to CardView throws
      // ClassCastException if the root is some other view type.
      return new ReasonDialogBinding((CardView) rootView, btnCancel, btnSubmit, edtOthers,
          etSelectReason, ivClose, lastCommunicating, lastCommunicatingView, tvCommunicating,
          tvGpsInstalled, tvLastCommunication, tvRegistrationType, tvSelecionHeader);
    }
    // For example, a layout lacking ivClose gets past btnCancel, btnSubmit, edtOthers and
    // etSelectReason, then fails with a message holding ivClose's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
