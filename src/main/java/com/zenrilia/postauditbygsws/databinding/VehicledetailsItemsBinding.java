/*
 * Gives typed access to the views of the vehicledetails_items layout, whose root is a ScrollView.
 * Either inflate overload builds the view tree and passes its root to bind; bind looks up each
 * required child by ID and builds the object only if every lookup succeeds. Once built, the object
 * exposes those views as final public fields, and getRoot returns the root for the caller to
 * display or attach. No later call changes any field.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;

/**
 * Instances come only from bind through the private constructor, so every public field holds a
 * non-null view once an instance exists.
 */
public final class VehicledetailsItemsBinding implements ViewBinding {
    /**
     * The root stays private and is read through getRoot, which returns it typed as ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final CardView cardList;

    @NonNull
    public final TextView customerName;

    @NonNull
    public final ImageView deleteVehicle;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final TextView scheduledtime;

    /**
     * This field is the only Switch here, and it is bound from the layout ID switch_item3, whose
     * name differs from the field's.
     */
    @NonNull
    public final Switch switchItem3;

    @NonNull
    public final TextView tvAgencyName;

    @NonNull
    public final TextView tvDistrict;

    @NonNull
    public final TextView tvDriverMobileNumber;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvSupplyPoint;

    @NonNull
    public final TextView tvTrip;

    @NonNull
    public final TextView tvVehicleNumber;

    @NonNull
    public final TextView tvVehicleQuantity;

    /**
     * The constructor copies the references without checks because bind has already rejected any
     * null lookup.
     */
    private VehicledetailsItemsBinding(@NonNull ScrollView rootView, @NonNull CardView cardList,
            @NonNull TextView customerName, @NonNull ImageView deleteVehicle, @NonNull ImageView ivEdit,
            @NonNull TextView scheduledtime, @NonNull Switch switchItem3, @NonNull TextView tvAgencyName,
            @NonNull TextView tvDistrict, @NonNull TextView tvDriverMobileNumber, @NonNull TextView tvStatus,
            @NonNull TextView tvSupplyPoint, @NonNull TextView tvTrip, @NonNull TextView tvVehicleNumber,
            @NonNull TextView tvVehicleQuantity) {
        this.rootView = rootView;
        this.cardList = cardList;
        this.customerName = customerName;
        this.deleteVehicle = deleteVehicle;
        this.ivEdit = ivEdit;
        this.scheduledtime = scheduledtime;
        this.switchItem3 = switchItem3;
        this.tvAgencyName = tvAgencyName;
        this.tvDistrict = tvDistrict;
        this.tvDriverMobileNumber = tvDriverMobileNumber;
        this.tvStatus = tvStatus;
        this.tvSupplyPoint = tvSupplyPoint;
        this.tvTrip = tvTrip;
        this.tvVehicleNumber = tvVehicleNumber;
        this.tvVehicleQuantity = tvVehicleQuantity;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Same as inflating with no parent and no attach, so the view is built without a parent to
     * resolve its layout parameters against.
     */
    @NonNull
    public static VehicledetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only to build layout parameters during inflation and is added to only
     * when attachToParent is true, in which case a null parent makes addView throw a
     * NullPointerException.
     */
    @NonNull
    public static VehicledetailsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the layout root itself rather than the parent, and
        // bind needs the root.
        View root = inflater.inflate(R.layout.vehicledetails_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child throws only after the root is already
        // attached to the parent.
        return bind(root);
    }

    /**
     * Searches the subtree under rootView in a fixed order from cardList to tvVehicleQuantity, and
     * only the first missing ID is reported; rootView must be a ScrollView or the cast in the
     * return throws ClassCastException.
     */
    @NonNull
    public static VehicledetailsItemsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any failed lookup breaks out of this labeled block, which skips the return and falls
        // through to the throw while id still holds the ID being searched. For example, if
        // cardList and customerName are found but deleteVehicle is not, id equals
        // R.id.deleteVehicle when the break runs.
        missingId: {
            id = R.id.cardList;
            @Nullable
            CardView cardList = ViewBindings.findChildViewById(rootView, id);
            if (cardList == null) {
                break missingId;
            }

            id = R.id.customerName;
            @Nullable
            TextView customerName = ViewBindings.findChildViewById(rootView, id);
            if (customerName == null) {
                break missingId;
            }

            id = R.id.deleteVehicle;
            @Nullable
            ImageView deleteVehicle = ViewBindings.findChildViewById(rootView, id);
            if (deleteVehicle == null) {
                break missingId;
            }

            id = R.id.ivEdit;
            @Nullable
            ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }

            id = R.id.scheduledtime;
            @Nullable
            TextView scheduledtime = ViewBindings.findChildViewById(rootView, id);
            if (scheduledtime == null) {
                break missingId;
            }

            id = R.id.switch_item3;
            @Nullable
            Switch switchItem3 = ViewBindings.findChildViewById(rootView, id);
            if (switchItem3 == null) {
                break missingId;
            }

            id = R.id.tvAgencyName;
            @Nullable
            TextView tvAgencyName = ViewBindings.findChildViewById(rootView, id);
            if (tvAgencyName == null) {
                break missingId;
            }

            id = R.id.tvDistrict;
            @Nullable
            TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (tvDistrict == null) {
                break missingId;
            }

            id = R.id.tvDriverMobileNumber;
            @Nullable
            TextView tvDriverMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvDriverMobileNumber == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            @Nullable
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvSupplyPoint;
            @Nullable
            TextView tvSupplyPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvSupplyPoint == null) {
                break missingId;
            }

            id = R.id.tvTrip;
            @Nullable
            TextView tvTrip = ViewBindings.findChildViewById(rootView, id);
            if (tvTrip == null) {
                break missingId;
            }

            id = R.id.tvVehicleNumber;
            @Nullable
            TextView tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvVehicleNumber == null) {
                break missingId;
            }

            id = R.id.tvVehicleQuantity;
            @Nullable
            TextView tvVehicleQuantity = ViewBindings.findChildViewById(rootView, id);
            if (tvVehicleQuantity == null) {
                break missingId;
            }

            return new VehicledetailsItemsBinding((ScrollView) rootView, cardList, customerName, deleteVehicle, ivEdit,
                    scheduledtime, switchItem3, tvAgencyName, tvDistrict, tvDriverMobileNumber, tvStatus,
                    tvSupplyPoint, tvTrip, tvVehicleNumber, tvVehicleQuantity);
        }
        // getResourceName gives the full resource name in package:type/entry form, so the message
        // identifies the exact missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
