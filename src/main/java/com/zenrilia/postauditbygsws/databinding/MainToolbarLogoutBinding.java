/*
 * Holds typed references for the main_toolbar_logout layout, a Toolbar root with two ImageViews
 * and a title TextView. bind looks up the three children by id and fills the toolbar field from
 * the root itself. Both getRoot and toolbar therefore return the same Toolbar. A missing child
 * makes bind throw with that child's resource name.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;

public final class MainToolbarLogoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imageLogout;

  @NonNull
  public final ImageView imageOffline;

  /**
   * Same instance as rootView, since the root view is the Toolbar that carries this id.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  private MainToolbarLogoutBinding(@NonNull Toolbar rootView, @NonNull ImageView imageLogout,
      @NonNull ImageView imageOffline, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.imageLogout = imageLogout;
    this.imageOffline = imageOffline;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static MainToolbarLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainToolbarLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through the explicit addView below, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.main_toolbar_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainToolbarLogoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups go imageLogout, then image_offline, then tv_toolbar_title. The first one that
    // returns null fixes the id reported in the exception.
    missingId: {
      id = R.id.imageLogout;
      ImageView imageLogout = ViewBindings.findChildViewById(rootView, id);
      if (imageLogout == null) {
        break missingId;
      }

      id = R.id.image_offline;
      ImageView imageOffline = ViewBindings.findChildViewById(rootView, id);
      if (imageOffline == null) {
        break missingId;
      }

      // The root cannot be reached through findChildViewById, which searches only descendants, so
      // it is cast rather than looked up. This step never triggers the missing-view path.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // rootView is cast twice, and both casts yield the same Toolbar, stored as both rootView and
      // toolbar.
      return new MainToolbarLogoutBinding((Toolbar) rootView, imageLogout, imageOffline, toolbar,
          tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
