/*
 * Binds the dialog_with_list_item layout, a LinearLayout root holding one TextView, so a list
 * adapter can reach that text without searching the tree each time.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;

public final class DialogWithListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvListAdapetr;

  private DialogWithListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvListAdapetr) {
    this.rootView = rootView;
    this.tvListAdapetr = tvListAdapetr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_with_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithListItemBinding bind(@NonNull View rootView) {
    // Only one lookup is needed, so a plain if replaces the labelled block the larger bindings
    // use.
    int id = R.id.tv_list_adapetr;
    TextView tvListAdapetr = ViewBindings.findChildViewById(rootView, id);
    if (tvListAdapetr == null) {
      // Reached only when the layout has no tv_list_adapetr view; the resource name makes the
      // error readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root passed to bind to be a LinearLayout, else ClassCastException.
    return new DialogWithListItemBinding((LinearLayout) rootView, tvListAdapetr);
  }
}
