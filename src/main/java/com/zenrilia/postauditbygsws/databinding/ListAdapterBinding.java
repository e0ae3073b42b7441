/*
 * Wraps the list_adapter layout, a LinearLayout root with a single TextView, in a typed binding.
 * Inflation hands the tree to bind, which finds the TextView by its snake_case id tv_list_adapetr
 * and stores it as tvListAdapetr. If that child is absent, bind throws with the id's name instead
 * of returning.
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

public final class ListAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvListAdapetr;

  private ListAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvListAdapetr) {
    this.rootView = rootView;
    this.tvListAdapetr = tvListAdapetr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // With one lookup there is only one exit path, and a failure always reports
    // R.id.tv_list_adapetr.
    missingId: {
      id = R.id.tv_list_adapetr;
      TextView tvListAdapetr = ViewBindings.findChildViewById(rootView, id);
      if (tvListAdapetr == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; a different root would throw
      // ClassCastException here.
      return new ListAdapterBinding((LinearLayout) rootView, tvListAdapetr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
