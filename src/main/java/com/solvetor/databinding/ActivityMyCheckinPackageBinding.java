/*
 * Binds the three required views of the activity_my_checkin_package layout, two buttons and a
 * list, to public final fields. Either inflate overload builds the layout and passes its root to
 * bind, which looks up btnBack, btnContine and recycleView in that order. If all three exist, bind
 * returns a binding built from them; otherwise it throws with the first missing view's resource
 * name.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class ActivityMyCheckinPackageBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final MaterialButton btnBack, btnContine;

    public final RecyclerView recycleView;

    /**
     * Private, so every instance comes from bind with all three views found. btnBack and
     * btnContine share a type, so the call in bind must keep this argument order.
     */
    private ActivityMyCheckinPackageBinding(
            LinearLayout rootView, MaterialButton btnBack, MaterialButton btnContine, RecyclerView recycleView) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnContine = btnContine;
        this.recycleView = recycleView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyCheckinPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyCheckinPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout's root must be a LinearLayout, since bind casts it. Passing attachToParent as
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_my_checkin_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyCheckinPackageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId:
        {
            id = R.id.btnBack;
            MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnContine;
            MaterialButton btnContine = ViewBindings.findChildViewById(rootView, id);
            if (btnContine == null) {
                break missingId;
            }

            id = R.id.recycleView;
            RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }

            return new ActivityMyCheckinPackageBinding((LinearLayout) rootView, btnBack, btnContine,
                    recycleView);
        }
        // For example, if only recycleView is absent, both buttons are found first and the message
        // names recycleView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
