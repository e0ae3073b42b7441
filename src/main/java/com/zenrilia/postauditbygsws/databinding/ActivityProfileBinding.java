/*
 * Connects the activity_profile layout to typed references for eleven text inputs, a nested scroll
 * container, a toolbar and a version label. inflate creates the tree under an optional parent and
 * passes it to bind. bind looks up fourteen child ids in a fixed order, and the toolbar view is
 * passed straight to MainToolbarBinding.bind so the holder keeps a nested binding rather than a
 * bare View. Any missing id stops the process with a NullPointerException naming that id.
 * Otherwise a holder with every field set comes back and stays unchanged.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;

/**
 * Reached only through bind, since the constructor is private.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * A ConstraintLayout, unlike the other screens' LinearLayout roots. bind casts without checking,
   * so the layout's top element has to be of this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etAccountHolderName;

  @NonNull
  public final EditText etAccountNumberProfile;

  @NonNull
  public final EditText etAccountTye;

  @NonNull
  public final EditText etBankBranchNameProfile;

  @NonNull
  public final EditText etBankIFSCProfile;

  @NonNull
  public final EditText etBankNameProfile;

  @NonNull
  public final EditText etContractorAgencyNameProfile;

  @NonNull
  public final EditText etContractorMobileNumberProfile;

  @NonNull
  public final EditText etContractorNameProfile;

  @NonNull
  public final EditText etGstProfile;

  @NonNull
  public final EditText etPanNumberProfile;

  /**
   * Despite its prefix, this field holds a NestedScrollView, and bind looks it up with that type.
   */
  @NonNull
  public final NestedScrollView llDevelopmentForestRights;

  /**
   * Holds the toolbar's own binding, not the toolbar view. Callers reach the toolbar's child views
   * through this object.
   */
  @NonNull
  public final MainToolbarBinding toolbar;

  @NonNull
  public final TextView tvVersion;

  private ActivityProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etAccountHolderName, @NonNull EditText etAccountNumberProfile,
      @NonNull EditText etAccountTye, @NonNull EditText etBankBranchNameProfile,
      @NonNull EditText etBankIFSCProfile, @NonNull EditText etBankNameProfile,
      @NonNull EditText etContractorAgencyNameProfile,
      @NonNull EditText etContractorMobileNumberProfile,
      @NonNull EditText etContractorNameProfile, @NonNull EditText etGstProfile,
      @NonNull EditText etPanNumberProfile, @NonNull NestedScrollView llDevelopmentForestRights,
      @NonNull MainToolbarBinding toolbar, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.etAccountHolderName = etAccountHolderName;
    this.etAccountNumberProfile = etAccountNumberProfile;
    this.etAccountTye = etAccountTye;
    this.etBankBranchNameProfile = etBankBranchNameProfile;
    this.etBankIFSCProfile = etBankIFSCProfile;
    this.etBankNameProfile = etBankNameProfile;
    this.etContractorAgencyNameProfile = etContractorAgencyNameProfile;
    this.etContractorMobileNumberProfile = etContractorMobileNumberProfile;
    this.etContractorNameProfile = etContractorNameProfile;
    this.etGstProfile = etGstProfile;
    this.etPanNumberProfile = etPanNumberProfile;
    this.llDevelopmentForestRights = llDevelopmentForestRights;
    this.toolbar = toolbar;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root has no container layout parameters until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout parameters here. Attaching happens below
    // through addView and only when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // All fourteen lookups share one id variable, so after a break it holds whichever id failed.
    // For example, if the first five inputs resolve and etBankNameProfile does not, the exception
    // names etBankNameProfile and no later lookups run.
    missingId: {
      id = R.id.etAccountHolderName;
      // findChildViewById looks only below rootView and returns null when nothing matches, which
      // is what the null checks rely on.
      EditText etAccountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (etAccountHolderName == null) {
        break missingId;
      }

      id = R.id.etAccountNumberProfile;
      EditText etAccountNumberProfile = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumberProfile == null) {
        break missingId;
      }

      id = R.id.etAccountTye;
      EditText etAccountTye = ViewBindings.findChildViewById(rootView, id);
      if (etAccountTye == null) {
        break missingId;
      }

      id = R.id.etBankBranchNameProfile;
      EditText etBankBranchNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (etBankBranchNameProfile == null) {
        break missingId;
      }

      id = R.id.etBankIFSCProfile;
      EditText etBankIFSCProfile = ViewBindings.findChildViewById(rootView, id);
      if (etBankIFSCProfile == null) {
        break missingId;
      }

      id = R.id.etBankNameProfile;
      EditText etBankNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (etBankNameProfile == null) {
        break missingId;
      }

      id = R.id.etContractorAgencyNameProfile;
      EditText etContractorAgencyNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (etContractorAgencyNameProfile == null) {
        break missingId;
      }

      id = R.id.etContractorMobileNumberProfile;
      EditText etContractorMobileNumberProfile = ViewBindings.findChildViewById(rootView, id);
      if (etContractorMobileNumberProfile == null) {
        break missingId;
      }

      id = R.id.etContractorNameProfile;
      EditText etContractorNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (etContractorNameProfile == null) {
        break missingId;
      }

      id = R.id.etGstProfile;
      EditText etGstProfile = ViewBindings.findChildViewById(rootView, id);
      if (etGstProfile == null) {
        break missingId;
      }

      id = R.id.etPanNumberProfile;
      EditText etPanNumberProfile = ViewBindings.findChildViewById(rootView, id);
      if (etPanNumberProfile == null) {
        break missingId;
      }

      id = R.id.llDevelopmentForestRights;
      NestedScrollView llDevelopmentForestRights = ViewBindings.findChildViewById(rootView, id);
      if (llDevelopmentForestRights == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because its type is not needed here. It is only handed on to
      // MainToolbarBinding.bind, which receives the included toolbar's root.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs as soon as the toolbar is found, before tvVersion is checked. Its
      // work is therefore done even when tvVersion turns out to be missing and this method then
      // throws.
      MainToolbarBinding binding_toolbar = MainToolbarBinding.bind(toolbar);

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Every lookup succeeded, so all fourteen values passed here are non-null, including the
      // nested toolbar binding.
      return new ActivityProfileBinding((ConstraintLayout) rootView, etAccountHolderName,
          etAccountNumberProfile, etAccountTye, etBankBranchNameProfile, etBankIFSCProfile,
          etBankNameProfile, etContractorAgencyNameProfile, etContractorMobileNumberProfile,
          etContractorNameProfile, etGstProfile, etPanNumberProfile, llDevelopmentForestRights,
          binding_toolbar, tvVersion);
    }
    // getResourceName gives a package:type/entry string, such as
    // com.zenrilia.postauditbygsws:id/tvVersion, which names the failing view in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
