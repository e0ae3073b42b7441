/*
 * Binds the dialog_with_list layout, a MaterialCardView holding a search field, a ListView, an
 * alert row and a continue button, to typed fields. inflate builds the tree and passes it to bind,
 * which checks six IDs in order and throws on the first missing one.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogWithListBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so bind requires the layout root to be one and casts it without a
   * check.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ListView listSelection;

  @NonNull
  public final LinearLayout llAlert;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvSelecionHeader;

  private DialogWithListBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatButton btnContinue, @NonNull EditText etSearch,
      @NonNull ListView listSelection, @NonNull LinearLayout llAlert, @NonNull TextView tvAlert,
      @NonNull TextView tvSelecionHeader) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etSearch = etSearch;
    this.listSelection = listSelection;
    this.llAlert = llAlert;
    this.tvAlert = tvAlert;
    this.tvSelecionHeader = tvSelecionHeader;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; the parent only shapes the root's layout params, and a null
    // parent is accepted unless attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_with_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithListBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in order, and a break leaves id at the first ID not found. Example: a layout
    // lacking the ListView stops at R.id.list_selection and never looks up llAlert.
    missingId: {
      id = R.id.btnContinue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // Several IDs here are in snake or mixed case; the fields keep camel case, so callers use
      // the field names, not the IDs.
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.list_selection;
      ListView listSelection = ViewBindings.findChildViewById(rootView, id);
      if (listSelection == null) {
        break missingId;
      }

      id = R.id.llAlert;
      LinearLayout llAlert = ViewBindings.findChildViewById(rootView, id);
      if (llAlert == null) {
        break missingId;
      }

      id = R.id.tv_Alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_selecion_header;
      TextView tvSelecionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecionHeader == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a MaterialCardView throws
      // ClassCastException here.
      return new DialogWithListBinding((MaterialCardView) rootView, btnContinue, etSearch,
          listSelection, llAlert, tvAlert, tvSelecionHeader);
    }
    // The resource name of the first missing ID goes into the message, which tells a maintainer
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
