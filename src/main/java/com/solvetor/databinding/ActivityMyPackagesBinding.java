/*
 * Binds the activity_my_packages layout's purchase button, close image and package list to public
 * final fields. Both inflate paths end in bind, which looks up the three ids in order and either
 * builds the binding or throws, naming the first id it could not find.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class ActivityMyPackagesBinding implements ViewBinding {

    /**
     * Unlike the other bindings in this package, the root here is a RelativeLayout. bind casts the
     * given view to it, so the layout's top element must stay one.
     */
    private final RelativeLayout rootView;

    public final MaterialButton btnPurchase;

    public final AppCompatImageView imgCancel;

    public final RecyclerView rvPackages;

    private ActivityMyPackagesBinding(
            RelativeLayout rootView, MaterialButton btnPurchase,
            AppCompatImageView imgCancel, RecyclerView rvPackages) {
        this.rootView = rootView;
        this.btnPurchase = btnPurchase;
        this.imgCancel = imgCancel;
        this.rvPackages = rvPackages;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyPackagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToParent as true with a null parent fails at addView, so pass false when
        // there is no parent.
        View root = inflater.inflate(R.layout.activity_my_packages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Views are checked in the order btnPurchase, imgCancel, rvPackages. For example, if imgCancel
     * and rvPackages are both absent, only imgCancel is reported.
     */
    @NonNull
    public static ActivityMyPackagesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId:
        {
            id = R.id.btnPurchase;
            MaterialButton btnPurchase = ViewBindings.findChildViewById(rootView, id);
            if (btnPurchase == null) {
                break missingId;
            }

            id = R.id.imgCancel;
            AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
            if (imgCancel == null) {
                break missingId;
            }

            id = R.id.rvPackages;
            RecyclerView rvPackages = ViewBindings.findChildViewById(rootView, id);
            if (rvPackages == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null views.
            return new ActivityMyPackagesBinding((RelativeLayout) rootView, btnPurchase, imgCancel,
                    rvPackages);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
