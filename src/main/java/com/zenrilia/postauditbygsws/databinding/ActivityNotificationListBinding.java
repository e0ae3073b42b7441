/*
 * Connects the activity_notification_list layout to typed view references. inflate builds the view
 * tree and passes it to bind, which looks up six required child views by id and stores them in a
 * new holder whose fields never change. A caller can inflate the layout or bind a tree it already
 * has. Both paths throw a NullPointerException naming the first id that is not found, so any
 * instance returned has every field filled.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;

/**
 * Instances come only from bind, through the private constructor.
 */
public final class ActivityNotificationListBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a layout whose top element is another type fails
   * with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSelectSandType;

  @NonNull
  public final LinearLayout nodatafound;

  @NonNull
  public final TextView notificationNoData;

  @NonNull
  public final RecyclerView rvnotification;

  @NonNull
  public final TextView tvAccepted;

  @NonNull
  public final TextView tvRejected;

  private ActivityNotificationListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSelectSandType, @NonNull LinearLayout nodatafound,
      @NonNull TextView notificationNoData, @NonNull RecyclerView rvnotification,
      @NonNull TextView tvAccepted, @NonNull TextView tvRejected) {
    this.rootView = rootView;
    this.etSelectSandType = etSelectSandType;
    this.nodatafound = nodatafound;
    this.notificationNoData = notificationNoData;
    this.rvnotification = rvnotification;
    this.tvAccepted = tvAccepted;
    this.tvRejected = tvRejected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container, and it stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters without adding the view. The
    // view is added by hand next only when asked, and that path needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups run in field order and stop at the first miss. If etSelectSandType is found but
    // nodatafound is not, id still holds R.id.nodatafound at the break, and only that id is
    // reported.
    missingId: {
      id = R.id.etSelectSandType;
      // findChildViewById searches below rootView, not rootView itself, and returns null when
      // nothing matches.
      EditText etSelectSandType = ViewBindings.findChildViewById(rootView, id);
      if (etSelectSandType == null) {
        break missingId;
      }

      id = R.id.nodatafound;
      LinearLayout nodatafound = ViewBindings.findChildViewById(rootView, id);
      if (nodatafound == null) {
        break missingId;
      }

      id = R.id.notificationNoData;
      TextView notificationNoData = ViewBindings.findChildViewById(rootView, id);
      if (notificationNoData == null) {
        break missingId;
      }

      id = R.id.rvnotification;
      RecyclerView rvnotification = ViewBindings.findChildViewById(rootView, id);
      if (rvnotification == null) {
        break missingId;
      }

      id = R.id.tvAccepted;
      TextView tvAccepted = ViewBindings.findChildViewById(rootView, id);
      if (tvAccepted == null) {
        break missingId;
      }

      id = R.id.tvRejected;
      TextView tvRejected = ViewBindings.findChildViewById(rootView, id);
      if (tvRejected == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new ActivityNotificationListBinding((LinearLayout) rootView, etSelectSandType,
          nodatafound, notificationNoData, rvnotification, tvAccepted, tvRejected);
    }
    // getResourceName turns the numeric id into a package:type/entry string, such as
    // com.zenrilia.postauditbygsws:id/nodatafound, so the message names the view as it appears in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
