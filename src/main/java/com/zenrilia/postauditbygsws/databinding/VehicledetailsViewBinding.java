/*
 * Gives typed access to the views of the vehicledetails_view layout, whose root is a CardView
 * holding a button, an image, a ScrollView, a RecyclerView and a header text. Inflation and lookup
 * follow one path: inflate builds the tree, optionally adds it to a parent, then calls bind, which
 * either returns a fully populated object or throws.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrilia.postauditbygsws.R;

public final class VehicledetailsViewBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatButton btnClose;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ScrollView llaccept;

    @NonNull
    public final RecyclerView rvAcceptList;

    @NonNull
    public final TextView tvSelecionHeader;

    private VehicledetailsViewBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnClose,
            @NonNull ImageView ivClose, @NonNull ScrollView llaccept, @NonNull RecyclerView rvAcceptList,
            @NonNull TextView tvSelecionHeader) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.ivClose = ivClose;
        this.llaccept = llaccept;
        this.rvAcceptList = rvAcceptList;
        this.tvSelecionHeader = tvSelecionHeader;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static VehicledetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VehicledetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout parameters here and is never attached during inflation,
        // so the returned view is the layout root that bind expects.
        View root = inflater.inflate(R.layout.vehicledetails_view, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and a null parent then causes a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VehicledetailsViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A lookup that returns null breaks to the throw below with id still naming the failed
        // view, so the lookup order from btnClose to tv_selecion_header decides which ID is
        // reported.
        missingId: {
            id = R.id.btnClose;
            @Nullable
            AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.ivClose;
            @Nullable
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.llaccept;
            @Nullable
            ScrollView llaccept = ViewBindings.findChildViewById(rootView, id);
            if (llaccept == null) {
                break missingId;
            }

            id = R.id.rvAcceptList;
            @Nullable
            RecyclerView rvAcceptList = ViewBindings.findChildViewById(rootView, id);
            if (rvAcceptList == null) {
                break missingId;
            }

            id = R.id.tv_selecion_header;
            @Nullable
            TextView tvSelecionHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvSelecionHeader == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the given root is not a CardView, even
            // after all five children are found.
            return new VehicledetailsViewBinding((CardView) rootView, btnClose, ivClose, llaccept, rvAcceptList,
                    tvSelecionHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
