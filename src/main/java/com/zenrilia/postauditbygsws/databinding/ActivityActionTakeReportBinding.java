/*
 * Wraps the views of the activity_action_take_report layout in one object with a typed, final
 * field per view, so callers reach each widget without their own findViewById calls. Callers
 * either go through inflate, which inflates the layout and hands its root to bind, or call bind
 * directly on a root they already hold. bind looks up every required child by ID and builds the
 * object only when all of them are present. Otherwise it throws, naming the first missing ID. The
 * instance keeps no state beyond these view references.
 */
package com.zenrilia.postauditbygsws.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Holds 28 public view references plus the private root. The class is final and its constructor is
 * private, so bind is the one place instances come from, and every field is non-null in any
 * instance it returns.
 */
public final class ActivityActionTakeReportBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot. It is the same
     * object as the main field, because bind passes rootView for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnSubmit;

    @NonNull
    public final MaterialCardView cvReason;

    @NonNull
    public final EditText etReason;

    @NonNull
    public final ImageView imageLogOut;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView ivCaptureImage;

    @NonNull
    public final LinearLayout llRadioButton;

    /**
     * Not looked up by ID: bind fills it with the root itself cast to ConstraintLayout, so main
     * and getRoot() return one object.
     */
    @NonNull
    public final ConstraintLayout main;

    /**
     * Typed as ConstraintLayout, and bind fetches it with that type. The view with ID
     * materialCardView in the layout must therefore be a ConstraintLayout or a subclass, or bind
     * fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout materialCardView;

    /**
     * Twelve RadioButton fields follow, then six RadioGroup fields. bind only checks that each one
     * exists, not which group holds which button, so that nesting is defined by the layout alone.
     */
    @NonNull
    public final RadioButton rbSatficationDeliveryno;

    @NonNull
    public final RadioButton rbSatficationDeliveryyes;

    @NonNull
    public final RadioButton rbSatficationno;

    @NonNull
    public final RadioButton rbSatficationnoFour;

    @NonNull
    public final RadioButton rbSatficationnoOne;

    @NonNull
    public final RadioButton rbSatficationnoThree;

    @NonNull
    public final RadioButton rbSatficationnoTwo;

    @NonNull
    public final RadioButton rbSatficationyes;

    @NonNull
    public final RadioButton rbSatficationyesFour;

    @NonNull
    public final RadioButton rbSatficationyesOne;

    @NonNull
    public final RadioButton rbSatficationyesThree;

    @NonNull
    public final RadioButton rbSatficationyesTwo;

    @NonNull
    public final RadioGroup rgSatfication;

    @NonNull
    public final RadioGroup rgSatfication1;

    @NonNull
    public final RadioGroup rgSatficationDelivery;

    @NonNull
    public final RadioGroup rgSatficationFour;

    @NonNull
    public final RadioGroup rgSatficationThree;

    @NonNull
    public final RadioGroup rgSatficationTwo;

    @NonNull
    public final TextView tvStockPoint;

    /**
     * Stores the references bind found, in argument-list order. With 29 parameters of repeated
     * types (twelve RadioButtons, six RadioGroups, three ImageViews), a swapped argument still
     * compiles and wires the wrong view to a field, so keep this list and the call in bind
     * aligned.
     */
    private ActivityActionTakeReportBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnSubmit, @NonNull MaterialCardView cvReason,
            @NonNull EditText etReason, @NonNull ImageView imageLogOut,
            @NonNull ImageView imageView2, @NonNull ImageView ivCaptureImage,
            @NonNull LinearLayout llRadioButton, @NonNull ConstraintLayout main,
            @NonNull ConstraintLayout materialCardView,
            @NonNull RadioButton rbSatficationDeliveryno,
            @NonNull RadioButton rbSatficationDeliveryyes, @NonNull RadioButton rbSatficationno,
            @NonNull RadioButton rbSatficationnoFour, @NonNull RadioButton rbSatficationnoOne,
            @NonNull RadioButton rbSatficationnoThree, @NonNull RadioButton rbSatficationnoTwo,
            @NonNull RadioButton rbSatficationyes, @NonNull RadioButton rbSatficationyesFour,
            @NonNull RadioButton rbSatficationyesOne, @NonNull RadioButton rbSatficationyesThree,
            @NonNull RadioButton rbSatficationyesTwo, @NonNull RadioGroup rgSatfication,
            @NonNull RadioGroup rgSatfication1, @NonNull RadioGroup rgSatficationDelivery,
            @NonNull RadioGroup rgSatficationFour, @NonNull RadioGroup rgSatficationThree,
            @NonNull RadioGroup rgSatficationTwo, @NonNull TextView tvStockPoint) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.cvReason = cvReason;
        this.etReason = etReason;
        this.imageLogOut = imageLogOut;
        this.imageView2 = imageView2;
        this.ivCaptureImage = ivCaptureImage;
        this.llRadioButton = llRadioButton;
        this.main = main;
        this.materialCardView = materialCardView;
        this.rbSatficationDeliveryno = rbSatficationDeliveryno;
        this.rbSatficationDeliveryyes = rbSatficationDeliveryyes;
        this.rbSatficationno = rbSatficationno;
        this.rbSatficationnoFour = rbSatficationnoFour;
        this.rbSatficationnoOne = rbSatficationnoOne;
        this.rbSatficationnoThree = rbSatficationnoThree;
        this.rbSatficationnoTwo = rbSatficationnoTwo;
        this.rbSatficationyes = rbSatficationyes;
        this.rbSatficationyesFour = rbSatficationyesFour;
        this.rbSatficationyesOne = rbSatficationyesOne;
        this.rbSatficationyesThree = rbSatficationyesThree;
        this.rbSatficationyesTwo = rbSatficationyesTwo;
        this.rgSatfication = rgSatfication;
        this.rgSatfication1 = rgSatfication1;
        this.rgSatficationDelivery = rgSatficationDelivery;
        this.rgSatficationFour = rgSatficationFour;
        this.rgSatficationThree = rgSatficationThree;
        this.rgSatficationTwo = rgSatficationTwo;
        this.tvStockPoint = tvStockPoint;
    }

    /**
     * Meets the ViewBinding contract by returning the root stored at construction, the same object
     * held in main.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent the inflater does not turn the
     * root element's layout_ attributes into layout params.
     */
    @NonNull
    public static ActivityActionTakeReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater only so it can build matching layout params, always with
     * attachToRoot false. The view is then added to parent here when attachToParent is true.
     * parent must be non-null in that case, or parent.addView throws NullPointerException.
     */
    @NonNull
    public static ActivityActionTakeReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_action_take_report, parent, false);
        // Attaching here rather than through the inflater keeps root pointing at the layout root;
        // an inflater attaching to parent would return parent instead, and bind would get the
        // wrong view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view under rootView in field order and builds the binding only if all
     * 27 ID lookups succeed. rootView must itself be a ConstraintLayout, since it is cast for both
     * main and the root field; otherwise ClassCastException is thrown.
     */
    @NonNull
    public static ActivityActionTakeReportBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID whose
        // lookup returned null.
        int id;
        // Each lookup below sets id before searching, and any null result breaks out of this
        // block. Falling past its end therefore always means a missing view, while reaching the
        // return inside means none was missing.
        missingId: {
            // findChildViewById is generic, so the declared type of each local decides the cast. A
            // view of the wrong class under a matching ID throws ClassCastException rather than
            // breaking out.
            id = R.id.btnSubmit;
            MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.cvReason;
            MaterialCardView cvReason = ViewBindings.findChildViewById(rootView, id);
            if (cvReason == null) {
                break missingId;
            }

            id = R.id.etReason;
            EditText etReason = ViewBindings.findChildViewById(rootView, id);
            if (etReason == null) {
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

            id = R.id.ivCaptureImage;
            ImageView ivCaptureImage = ViewBindings.findChildViewById(rootView, id);
            if (ivCaptureImage == null) {
                break missingId;
            }

            id = R.id.llRadioButton;
            LinearLayout llRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (llRadioButton == null) {
                break missingId;
            }

            // No lookup and no null check: the root is used as main directly, so the root element
            // needs no ID for this step to pass.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.materialCardView;
            ConstraintLayout materialCardView = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView == null) {
                break missingId;
            }

            id = R.id.rb_satficationDeliveryno;
            RadioButton rbSatficationDeliveryno = ViewBindings.findChildViewById(rootView, id);
            if (rbSatficationDeliveryno == null) {
                break missingId;
            }

            id = R.id.rb_satficationDeliveryyes;
            RadioButton rbSatficationDeliveryyes = ViewBindings.findChildViewById(rootView, id);
            if (rbSatficationDeliveryyes == null) {
                break missingId;
            }

            id = R.id.rb_satficationno;
            RadioButton rbSatficationno = ViewBindings.findChildViewById(rootView, id);
            if (rbSatficationno == null) {
                break missingId;
            }

            id = R.id.rb_satficationno_four;
            RadioButton rbSatficationnoFour = ViewBindings.findChildViewById(rootView, id);
            if (rbSatficationnoFour == null) {
                break missingId;
            }

            id = R.id.rb_satficationno_one;
            RadioButton rbSatficationnoOne = ViewBindings.findChildViewById(rootView, id);
            if (rbSatficationnoOne == null) {
                break missingId;
            }

            id = R.id.rb_satficationno_three;
            RadioButton rbSatficationnoThree = ViewBindings.findChildViewById(rootView, id);
            if (rbSatficationnoThree == null) {
                break missingId;
            }

            id = R.id.rb_satficationno_two;
            RadioButton rbSatficationnoTwo = ViewBindings.findChildViewById(rootView, id);
            if (rbSatficationnoTwo == null) {
                break missingId;
            }

            id = R.id.rb_satficationyes;
            RadioButton rbSatficationyes = ViewBindings.findChildViewById(rootView, id);
            if (rbSatficationyes == null) {
                break missingId;
            }

            id = R.id.rb_satficationyes_four;
            RadioButton rbSatficationyesFour = ViewBindings.findChildViewById(rootView, id);
            if (rbSatficationyesFour == null) {
                break missingId;
            }

            id = R.id.rb_satficationyes_one;
            RadioButton rbSatficationyesOne = ViewBindings.findChildViewById(rootView, id);
            if (rbSatficationyesOne == null) {
                break missingId;
            }

            id = R.id.rb_satficationyes_three;
            RadioButton rbSatficationyesThree = ViewBindings.findChildViewById(rootView, id);
            if (rbSatficationyesThree == null) {
                break missingId;
            }

            id = R.id.rb_satficationyes_two;
            RadioButton rbSatficationyesTwo = ViewBindings.findChildViewById(rootView, id);
            if (rbSatficationyesTwo == null) {
                break missingId;
            }

            id = R.id.rg_satfication;
            RadioGroup rgSatfication = ViewBindings.findChildViewById(rootView, id);
            if (rgSatfication == null) {
                break missingId;
            }

            id = R.id.rg_satfication1;
            RadioGroup rgSatfication1 = ViewBindings.findChildViewById(rootView, id);
            if (rgSatfication1 == null) {
                break missingId;
            }

            id = R.id.rg_satficationDelivery;
            RadioGroup rgSatficationDelivery = ViewBindings.findChildViewById(rootView, id);
            if (rgSatficationDelivery == null) {
                break missingId;
            }

            id = R.id.rg_satfication_four;
            RadioGroup rgSatficationFour = ViewBindings.findChildViewById(rootView, id);
            if (rgSatficationFour == null) {
                break missingId;
            }

            id = R.id.rg_satfication_three;
            RadioGroup rgSatficationThree = ViewBindings.findChildViewById(rootView, id);
            if (rgSatficationThree == null) {
                break missingId;
            }

            id = R.id.rg_satfication_two;
            RadioGroup rgSatficationTwo = ViewBindings.findChildViewById(rootView, id);
            if (rgSatficationTwo == null) {
                break missingId;
            }

            id = R.id.tvStockPoint;
            TextView tvStockPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvStockPoint == null) {
                break missingId;
            }

            // Reached only when all 27 lookups returned views. The root is passed twice, once as
            // rootView and once as main.
            return new ActivityActionTakeReportBinding((ConstraintLayout) rootView, btnSubmit,
                    cvReason, etReason, imageLogOut, imageView2, ivCaptureImage, llRadioButton,
                    main, materialCardView, rbSatficationDeliveryno, rbSatficationDeliveryyes,
                    rbSatficationno, rbSatficationnoFour, rbSatficationnoOne, rbSatficationnoThree,
                    rbSatficationnoTwo, rbSatficationyes, rbSatficationyesFour, rbSatficationyesOne,
                    rbSatficationyesThree, rbSatficationyesTwo, rgSatfication, rgSatfication1,
                    rgSatficationDelivery, rgSatficationFour, rgSatficationThree, rgSatficationTwo,
                    tvStockPoint);
        }
        // Worked case: if the layout had btnSubmit and cvReason but no etReason, id was last set
        // to R.id.etReason and the block was left at that check. getResourceName then yields the
        // full name in package:type/entry form, ending in id/etReason. Later views are never
        // looked up, so only the first missing one is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers of bind and of both inflate overloads see this NullPointerException whenever the
        // layout and this class disagree on a required ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
