/*
 * Binds the selection view tree, rooted at a LinearLayout, to five typed children: an EditText, an
 * ImageView, a ListView, a RelativeLayout and a TextView. inflate creates the tree and hands it to
 * bind, which looks each child up by id. It either builds the instance or throws naming the first
 * id not found.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;

/**
 * Field names are camelCase forms of snake_case ids such as et_search and list_selection, and bind
 * is where that mapping lives.
 */
public final class SelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ListView listSelection;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvSelecionHeader;

  private SelectionBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivClose, @NonNull ListView listSelection,
      @NonNull RelativeLayout rlSearch, @NonNull TextView tvSelecionHeader) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.listSelection = listSelection;
    this.rlSearch = rlSearch;
    this.tvSelecionHeader = tvSelecionHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. Either way the inflater does not attach, so
   * the LinearLayout root is what gets returned and, if asked, added.
   */
  @NonNull
  public static SelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out before the constructor, with id still naming that child. For
    // example, a missing rl_search means etSearch, ivClose and listSelection were found, and the
    // message reports rl_search.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.list_selection;
      ListView listSelection = ViewBindings.findChildViewById(rootView, id);
      if (listSelection == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tv_selecion_header;
      TextView tvSelecionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecionHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new SelectionBinding((LinearLayout) rootView, etSearch, ivClose, listSelection,
          rlSearch, tvSelecionHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
