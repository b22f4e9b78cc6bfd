/*
 * Binds the activity_my_recent layout's close image and list of recent items to public final
 * fields. The inflate overloads build the view tree and hand its root to bind. bind requires both
 * ids and, when either is missing, throws with the name of the first one absent.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetor.R;

public final class ActivityMyRecentBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts to LinearLayout, so the layout's top element must be one.
     */
    private final LinearLayout rootView;

    public final AppCompatImageView imgCancel;

    public final RecyclerView rvRecent;

    private ActivityMyRecentBinding(
            LinearLayout rootView, AppCompatImageView imgCancel, RecyclerView rvRecent) {
        this.rootView = rootView;
        this.imgCancel = imgCancel;
        this.rvRecent = rvRecent;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyRecentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToParent as true requires a non-null parent, since addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.activity_my_recent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyRecentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId:
        {
            // imgCancel is checked first, so if both views are missing the exception names
            // imgCancel, not rvRecent.
            id = R.id.imgCancel;
            AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
            if (imgCancel == null) {
                break missingId;
            }

            id = R.id.rvRecent;
            RecyclerView rvRecent = ViewBindings.findChildViewById(rootView, id);
            if (rvRecent == null) {
                break missingId;
            }

            return new ActivityMyRecentBinding((LinearLayout) rootView, imgCancel, rvRecent);
        }
        // The message carries the package-qualified resource name of the lookup that broke out of
        // the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
