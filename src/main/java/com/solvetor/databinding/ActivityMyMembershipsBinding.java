/*
 * Binds the views of the activity_my_memberships layout to public final fields: a button, a close
 * image, an add-on container and seven text views. The inflate overloads build the view tree from
 * the layout and pass its root to bind. bind checks ten ids in a fixed order and builds the
 * binding only when every one is present. A missing id ends the lookups at once and raises an
 * exception naming that resource, so a constructed binding never holds a null view.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class ActivityMyMembershipsBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final MaterialButton btnExplore;

    public final AppCompatImageView imgCancel;

    public final LinearLayout linearAddOn;

    /**
     * Seven text views of one type, passed to the constructor by position. Any reordering between
     * bind's call and the constructor would compile and silently mix them up.
     */
    public final TextView txtAddOnStatus, txtAddOnType, txtAmount, txtMembership, txtPrice,
            txtStatus, txtType;

    /**
     * Only bind calls this, after confirming all ten views exist. The constructor itself stores
     * them without any checks.
     */
    private ActivityMyMembershipsBinding(
            LinearLayout rootView, MaterialButton btnExplore, AppCompatImageView imgCancel,
            LinearLayout linearAddOn, TextView txtAddOnStatus, TextView txtAddOnType,
            TextView txtAmount, TextView txtMembership, TextView txtPrice, TextView txtStatus,
            TextView txtType) {
        this.rootView = rootView;
        this.btnExplore = btnExplore;
        this.imgCancel = imgCancel;
        this.linearAddOn = linearAddOn;
        this.txtAddOnStatus = txtAddOnStatus;
        this.txtAddOnType = txtAddOnType;
        this.txtAmount = txtAmount;
        this.txtMembership = txtMembership;
        this.txtPrice = txtPrice;
        this.txtStatus = txtStatus;
        this.txtType = txtType;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyMembershipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyMembershipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent to get layout params but attaches manually, so a null parent
        // is allowed only when attachToParent is false.
        View root = inflater.inflate(R.layout.activity_my_memberships, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be this layout's LinearLayout root. Otherwise the final cast throws
     * ClassCastException, even after every lookup succeeds.
     */
    @NonNull
    public static ActivityMyMembershipsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId:
        {
            id = R.id.btnExplore;
            MaterialButton btnExplore = ViewBindings.findChildViewById(rootView, id);
            if (btnExplore == null) {
                break missingId;
            }

            id = R.id.imgCancel;
            AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
            if (imgCancel == null) {
                break missingId;
            }

            // linearAddOn is found by id at any depth under the root. bind does not check which
            // container holds any of the views.
            id = R.id.linearAddOn;
            LinearLayout linearAddOn = ViewBindings.findChildViewById(rootView, id);
            if (linearAddOn == null) {
                break missingId;
            }

            id = R.id.txtAddOnStatus;
            TextView txtAddOnStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtAddOnStatus == null) {
                break missingId;
            }

            id = R.id.txtAddOnType;
            TextView txtAddOnType = ViewBindings.findChildViewById(rootView, id);
            if (txtAddOnType == null) {
                break missingId;
            }

            id = R.id.txtAmount;
            TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtAmount == null) {
                break missingId;
            }

            id = R.id.txtMembership;
            TextView txtMembership = ViewBindings.findChildViewById(rootView, id);
            if (txtMembership == null) {
                break missingId;
            }

            id = R.id.txtPrice;
            TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txtStatus;
            TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtStatus == null) {
                break missingId;
            }

            id = R.id.txtType;
            TextView txtType = ViewBindings.findChildViewById(rootView, id);
            if (txtType == null) {
                break missingId;
            }

            // Argument order mirrors the constructor exactly. The seven TextView arguments from
            // txtAddOnStatus to txtType are interchangeable to the compiler.
            return new ActivityMyMembershipsBinding((LinearLayout) rootView, btnExplore, imgCancel,
                    linearAddOn, txtAddOnStatus, txtAddOnType, txtAmount, txtMembership, txtPrice,
                    txtStatus, txtType);
        }
        // For example, a layout missing only txtPrice passes the first seven checks and reports
        // txtPrice; the later ids are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
