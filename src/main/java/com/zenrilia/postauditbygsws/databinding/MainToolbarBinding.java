/*
 * Wraps an inflated main_toolbar view whose root is itself the Toolbar, so bind needs no child
 * lookups and getRoot returns that same view.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for main_toolbar, the toolbar that other layouts include; its root is the Toolbar.
 */
public final class MainToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private MainToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static MainToolbarBinding bind(@NonNull View rootView) {
    // A null argument gives a NullPointerException naming rootView, and a view that is not a
    // Toolbar fails at the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new MainToolbarBinding((Toolbar) rootView);
  }
}
