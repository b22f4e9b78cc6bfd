/*
 * Binds the fragment_check_in layout, whose root is a RelativeLayout holding a MaterialButton and
 * a FragmentContainerView. inflate builds the views and hands them to bind, which looks up both
 * children by id and throws with the missing id's name if either is absent.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class FragmentCheckInBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so the layout's root must be of that class; bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnUse;

  /**
   * This is the container view itself; the binding gives no direct access to any fragment placed
   * inside it.
   */
  @NonNull
  public final FragmentContainerView mapFragment;

  private FragmentCheckInBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnUse,
      @NonNull FragmentContainerView mapFragment) {
    this.rootView = rootView;
    this.btnUse = btnUse;
    this.mapFragment = mapFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    View root = inflater.inflate(R.layout.fragment_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInBinding bind(@NonNull View rootView) {
    int id;
    // btnUse is looked up first; if it is absent, mapFragment is never searched and the error
    // names btnUse.
    missingId: {
      id = R.id.btnUse;
      MaterialButton btnUse = ViewBindings.findChildViewById(rootView, id);
      if (btnUse == null) {
        break missingId;
      }

      id = R.id.mapFragment;
      FragmentContainerView mapFragment = ViewBindings.findChildViewById(rootView, id);
      if (mapFragment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new FragmentCheckInBinding((RelativeLayout) rootView, btnUse, mapFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
