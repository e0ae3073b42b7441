/*
 * Binds the views of the activity_add_opening_balance layout to typed final fields so callers can
 * use them directly. inflate creates the view tree and passes its root to bind. bind fetches
 * thirteen required views by ID and constructs the binding only if every one is found; otherwise
 * it throws, naming the first missing ID. Unlike the action-take-report binding, no field is
 * filled from the root itself, so the root is reachable only through getRoot.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Final with a private constructor, so bind is the sole source of instances, and each of the
 * thirteen public fields is non-null in them.
 */
public final class ActivityAddOpeningBalanceBinding implements ViewBinding {
    /**
     * Private root, exposed through getRoot. bind requires it to be a ConstraintLayout, because it
     * casts rootView before construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnAddOrSubmit;

    @NonNull
    public final MaterialCardView cvDriverMobile;

    @NonNull
    public final MaterialCardView cvDriverName;

    @NonNull
    public final MaterialCardView cvVehicleNumber;

    @NonNull
    public final EditText etDriverMobileNo;

    @NonNull
    public final EditText etDriverName;

    @NonNull
    public final EditText etVehicleNo;

    @NonNull
    public final EditText etVehicleNoAuto;

    @NonNull
    public final ImageView imageLogOut;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final LinearLayout llAddReceivedStock;

    /**
     * Declared as ConstraintLayout, so the view with this ID in the layout must be a
     * ConstraintLayout or a subclass for bind to succeed.
     */
    @NonNull
    public final ConstraintLayout materialCardView;

    @NonNull
    public final TextView tvStockPoint;

    /**
     * Argument order must match the call in bind. Several parameters share a type (four EditTexts,
     * three MaterialCardViews, two ImageViews), so a swap would compile and attach the wrong view
     * to a field.
     */
    private ActivityAddOpeningBalanceBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnAddOrSubmit, @NonNull MaterialCardView cvDriverMobile,
            @NonNull MaterialCardView cvDriverName, @NonNull MaterialCardView cvVehicleNumber,
            @NonNull EditText etDriverMobileNo, @NonNull EditText etDriverName,
            @NonNull EditText etVehicleNo, @NonNull EditText etVehicleNoAuto,
            @NonNull ImageView imageLogOut, @NonNull ImageView imageView2,
            @NonNull LinearLayout llAddReceivedStock,
            @NonNull ConstraintLayout materialCardView, @NonNull TextView tvStockPoint) {
        this.rootView = rootView;
        this.btnAddOrSubmit = btnAddOrSubmit;
        this.cvDriverMobile = cvDriverMobile;
        this.cvDriverName = cvDriverName;
        this.cvVehicleNumber = cvVehicleNumber;
        this.etDriverMobileNo = etDriverMobileNo;
        this.etDriverName = etDriverName;
        this.etVehicleNo = etVehicleNo;
        this.etVehicleNoAuto = etVehicleNoAuto;
        this.imageLogOut = imageLogOut;
        this.imageView2 = imageView2;
        this.llAddReceivedStock = llAddReceivedStock;
        this.materialCardView = materialCardView;
        this.tvStockPoint = tvStockPoint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root element's layout_ attributes produce no layout params.
     */
    @NonNull
    public static ActivityAddOpeningBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and adds root to parent only when asked, so the view passed
     * to bind is always the layout root. parent must be non-null when attachToParent is true, or
     * addView throws NullPointerException.
     */
    @NonNull
    public static ActivityAddOpeningBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_add_opening_balance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks views in field order, and each step sets id first, so a break leaves id on the
     * failing lookup. For example, if only etVehicleNoAuto were missing, the first seven lookups
     * succeed, id becomes R.id.etVehicleNoAuto, and the thrown message ends in id/etVehicleNoAuto.
     */
    @NonNull
    public static ActivityAddOpeningBalanceBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnAddOrSubmit;
            MaterialButton btnAddOrSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnAddOrSubmit == null) {
                break missingId;
            }

            id = R.id.cvDriverMobile;
            MaterialCardView cvDriverMobile = ViewBindings.findChildViewById(rootView, id);
            if (cvDriverMobile == null) {
                break missingId;
            }

            id = R.id.cvDriverName;
            MaterialCardView cvDriverName = ViewBindings.findChildViewById(rootView, id);
            if (cvDriverName == null) {
                break missingId;
            }

            id = R.id.cvVehicleNumber;
            MaterialCardView cvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
            if (cvVehicleNumber == null) {
                break missingId;
            }

            id = R.id.etDriverMobileNo;
            EditText etDriverMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (etDriverMobileNo == null) {
                break missingId;
            }

            id = R.id.etDriverName;
            EditText etDriverName = ViewBindings.findChildViewById(rootView, id);
            if (etDriverName == null) {
                break missingId;
            }

            id = R.id.etVehicleNo;
            EditText etVehicleNo = ViewBindings.findChildViewById(rootView, id);
            if (etVehicleNo == null) {
                break missingId;
            }

            id = R.id.etVehicleNoAuto;
            EditText etVehicleNoAuto = ViewBindings.findChildViewById(rootView, id);
            if (etVehicleNoAuto == null) {
                break missingId;
            }

            id = R.id.imageLogOut;
            ImageView imageLogOut = ViewBindings.findChildViewById(rootView, id);
            if (imageLogOut == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.llAddReceivedStock;
            LinearLayout llAddReceivedStock = ViewBindings.findChildViewById(rootView, id);
            if (llAddReceivedStock == null) {
                break missingId;
            }

            id = R.id.materialCardView;
            ConstraintLayout materialCardView = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView == null) {
                break missingId;
            }

            id = R.id.tvStockPoint;
            TextView tvStockPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvStockPoint == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups found a view. The cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new ActivityAddOpeningBalanceBinding((ConstraintLayout) rootView, btnAddOrSubmit,
                    cvDriverMobile, cvDriverName, cvVehicleNumber, etDriverMobileNo, etDriverName,
                    etVehicleNo, etVehicleNoAuto, imageLogOut, imageView2, llAddReceivedStock,
                    materialCardView, tvStockPoint);
        }
        // Turns the numeric ID into its resource name so the exception message is readable. Only
        // the first missing ID is reported, because later lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
