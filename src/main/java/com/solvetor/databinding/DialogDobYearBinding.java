/*
 * Binds the dialog_dob_year layout, rooted in a MaterialCardView, to a select button, a cancel
 * image and a WheelYearPicker. inflate creates the views and passes the root to bind. bind fetches
 * the three children in order and throws on the first one that is absent, so no public field is
 * ever null.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solvetor.R;
import com.solvetor.wheelpicker.WheelYearPicker;

public final class DialogDobYearBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnSelectYear;

  @NonNull
  public final AppCompatImageView imgCancelYear;

  /**
   * Declared as WheelYearPicker, so its API is available without casting.
   */
  @NonNull
  public final WheelYearPicker wheelYear;

  private DialogDobYearBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnSelectYear, @NonNull AppCompatImageView imgCancelYear,
      @NonNull WheelYearPicker wheelYear) {
    this.rootView = rootView;
    this.btnSelectYear = btnSelectYear;
    this.imgCancelYear = imgCancelYear;
    this.wheelYear = wheelYear;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDobYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDobYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the inflater returns the layout root that bind expects; the parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.dialog_dob_year, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDobYearBinding bind(@NonNull View rootView) {
    // The ID being looked up, kept so the exception can report which view was missing.
    int id;
    // Any null lookup breaks out to the error path; the return inside is reached only when all
    // three views exist.
    missingId: {
      id = R.id.btn_select_year;
      MaterialButton btnSelectYear = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectYear == null) {
        break missingId;
      }

      id = R.id.img_cancel_year;
      AppCompatImageView imgCancelYear = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelYear == null) {
        break missingId;
      }

      id = R.id.wheel_year;
      WheelYearPicker wheelYear = ViewBindings.findChildViewById(rootView, id);
      if (wheelYear == null) {
        break missingId;
      }

      // Requires a MaterialCardView root; any other root type throws ClassCastException here.
      return new DialogDobYearBinding((MaterialCardView) rootView, btnSelectYear, imgCancelYear,
          wheelYear);
    }
    // Example: if btn_select_year is missing, the other two lookups never run and the message
    // names btn_select_year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
