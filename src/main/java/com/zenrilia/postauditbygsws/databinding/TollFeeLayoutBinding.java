/*
 * Gives typed access to the twelve child views of the toll_fee_layout resource, whose root is a
 * CardView. Callers either call inflate, which builds the view tree and passes its root to bind,
 * or hand an already inflated root straight to bind. bind finds each child by id in a fixed order
 * and builds the object through the private constructor only once all twelve are present. The
 * first absent id ends the search and is named in a NullPointerException, after which nothing is
 * built.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class TollFeeLayoutBinding implements ViewBinding {
  /**
   * Held as a CardView because bind casts the root it receives to that type; a root of any other
   * class throws ClassCastException in bind before this field is ever set.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnTollAdd;

  @NonNull
  public final MaterialButton btnTollSubmit;

  @NonNull
  public final MaterialCardView cvReceiptUpload;

  @NonNull
  public final MaterialCardView cvWayType;

  @NonNull
  public final EditText etReceiptUpload;

  @NonNull
  public final EditText etTollFreeAmount;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTollFee;

  @NonNull
  public final ScrollView llTollaccept;

  @NonNull
  public final RecyclerView rvTollFeeList;

  @NonNull
  public final TextView tvSelecionHeader;

  @NonNull
  public final TextView tvWayType;

  private TollFeeLayoutBinding(@NonNull CardView rootView, @NonNull MaterialButton btnTollAdd,
      @NonNull MaterialButton btnTollSubmit, @NonNull MaterialCardView cvReceiptUpload,
      @NonNull MaterialCardView cvWayType, @NonNull EditText etReceiptUpload,
      @NonNull EditText etTollFreeAmount, @NonNull ImageView ivClose,
      @NonNull LinearLayout llTollFee, @NonNull ScrollView llTollaccept,
      @NonNull RecyclerView rvTollFeeList, @NonNull TextView tvSelecionHeader,
      @NonNull TextView tvWayType) {
    this.rootView = rootView;
    this.btnTollAdd = btnTollAdd;
    this.btnTollSubmit = btnTollSubmit;
    this.cvReceiptUpload = cvReceiptUpload;
    this.cvWayType = cvWayType;
    this.etReceiptUpload = etReceiptUpload;
    this.etTollFreeAmount = etTollFreeAmount;
    this.ivClose = ivClose;
    this.llTollFee = llTollFee;
    this.llTollaccept = llTollaccept;
    this.rvTollFeeList = rvTollFeeList;
    this.tvSelecionHeader = tvSelecionHeader;
    this.tvWayType = tvWayType;
  }

  /**
   * Narrows the return type from View to CardView, so callers get the stored root without a cast;
   * every call returns the same instance.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TollFeeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TollFeeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because inflating with true returns
    // the parent rather than the new root and bind would then search the wrong view. The parent is
    // still passed so the root gets layout params from it. When attachToParent is true the parent
    // must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.toll_fee_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TollFeeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnTollAdd;
      // The generic result is cast to the declared type on assignment, so a view that has this id
      // but another class throws ClassCastException here instead of breaking out; only an absent
      // view yields null.
      MaterialButton btnTollAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnTollAdd == null) {
        break missingId;
      }

      id = R.id.btnTollSubmit;
      MaterialButton btnTollSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnTollSubmit == null) {
        break missingId;
      }

      id = R.id.cvReceiptUpload;
      MaterialCardView cvReceiptUpload = ViewBindings.findChildViewById(rootView, id);
      if (cvReceiptUpload == null) {
        break missingId;
      }

      id = R.id.cvWayType;
      MaterialCardView cvWayType = ViewBindings.findChildViewById(rootView, id);
      if (cvWayType == null) {
        break missingId;
      }

      id = R.id.etReceiptUpload;
      EditText etReceiptUpload = ViewBindings.findChildViewById(rootView, id);
      if (etReceiptUpload == null) {
        break missingId;
      }

      id = R.id.etTollFreeAmount;
      EditText etTollFreeAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTollFreeAmount == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llTollFee;
      LinearLayout llTollFee = ViewBindings.findChildViewById(rootView, id);
      if (llTollFee == null) {
        break missingId;
      }

      id = R.id.llTollaccept;
      ScrollView llTollaccept = ViewBindings.findChildViewById(rootView, id);
      if (llTollaccept == null) {
        break missingId;
      }

      id = R.id.rvTollFeeList;
      RecyclerView rvTollFeeList = ViewBindings.findChildViewById(rootView, id);
      if (rvTollFeeList == null) {
        break missingId;
      }

      // The id resource is tv_selecion_header while the field is tvSelecionHeader, so a search of
      // the layout for the field name finds nothing.
      id = R.id.tv_selecion_header;
      TextView tvSelecionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecionHeader == null) {
        break missingId;
      }

      id = R.id.tvWayType;
      TextView tvWayType = ViewBindings.findChildViewById(rootView, id);
      if (tvWayType == null) {
        break missingId;
      }

      return new TollFeeLayoutBinding((CardView) rootView, btnTollAdd, btnTollSubmit,
          cvReceiptUpload, cvWayType, etReceiptUpload, etTollFreeAmount, ivClose, llTollFee,
          llTollaccept, rvTollFeeList, tvSelecionHeader, tvWayType);
    }
    // Example: with both buttons found but cvReceiptUpload absent, id still holds
    // R.id.cvReceiptUpload, and getResourceName turns it into a name of the form
    // package:id/cvReceiptUpload for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
