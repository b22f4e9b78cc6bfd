/*
 * Holds typed references to the views of the check-in success layout. Either inflate overload
 * builds the tree and passes its root to bind, which looks up six child views in field order. bind
 * constructs the binding only once all six are found. The first missing ID stops the lookup and is
 * reported by name in a NullPointerException, so a layout edit that drops or renames one of these
 * IDs fails here at inflation time.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class ActivityCheckInSuccessfulBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnContine;

  /**
   * A LinearLayout found by ID inside the root; it is a separate view from the root LinearLayout
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout llCheckIn;

  @NonNull
  public final TextView txtCheckInDetails;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNoCheckin;

  private ActivityCheckInSuccessfulBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnContine,
      @NonNull LinearLayout llCheckIn, @NonNull TextView txtCheckInDetails,
      @NonNull TextView txtName, @NonNull TextView txtNoCheckin) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContine = btnContine;
    this.llCheckIn = llCheckIn;
    this.txtCheckInDetails = txtCheckInDetails;
    this.txtName = txtName;
    this.txtNoCheckin = txtNoCheckin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckInSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_check_in_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInSuccessfulBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after any break, it names exactly the view that was missing.
    int id;
    missingId: {
      id = R.id.btnBack;
      // The result type is inferred from the variable, so a view with this ID that is not a
      // MaterialButton fails with a ClassCastException here instead of returning null.
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnContine;
      MaterialButton btnContine = ViewBindings.findChildViewById(rootView, id);
      if (btnContine == null) {
        break missingId;
      }

      id = R.id.llCheckIn;
      LinearLayout llCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (llCheckIn == null) {
        break missingId;
      }

      id = R.id.txtCheckInDetails;
      TextView txtCheckInDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckInDetails == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNoCheckin;
      TextView txtNoCheckin = ViewBindings.findChildViewById(rootView, id);
      if (txtNoCheckin == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new ActivityCheckInSuccessfulBinding((LinearLayout) rootView, btnBack, btnContine,
          llCheckIn, txtCheckInDetails, txtName, txtNoCheckin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
