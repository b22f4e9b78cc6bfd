/*
 * Binds the dialog_dob_month layout, rooted in a MaterialCardView, to a select button, a cancel
 * image and a WheelPicker. inflate builds the view tree and gives its root to bind. bind looks the
 * three children up in a fixed order and throws when the first one is missing, so a returned
 * binding always has all three.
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
import com.solvetor.wheelpicker.WheelPicker;

public final class DialogDobMonthBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnSelectMonth;

  @NonNull
  public final AppCompatImageView imgCancelMonth;

  /**
   * Declared with the WheelPicker type, so callers can call its methods directly.
   */
  @NonNull
  public final WheelPicker wheelMonth;

  private DialogDobMonthBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnSelectMonth, @NonNull AppCompatImageView imgCancelMonth,
      @NonNull WheelPicker wheelMonth) {
    this.rootView = rootView;
    this.btnSelectMonth = btnSelectMonth;
    this.imgCancelMonth = imgCancelMonth;
    this.wheelMonth = wheelMonth;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDobMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDobMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned view is the layout's root; a
    // parent, if passed, only shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_dob_month, parent, false);
    // A true flag needs a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDobMonthBinding bind(@NonNull View rootView) {
    // Updated before each lookup; after a break it still names the view that could not be found.
    int id;
    // A null result from any lookup breaks here to the shared error path, skipping the lookups
    // after it.
    missingId: {
      id = R.id.btn_select_month;
      MaterialButton btnSelectMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectMonth == null) {
        break missingId;
      }

      id = R.id.img_cancel_month;
      AppCompatImageView imgCancelMonth = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelMonth == null) {
        break missingId;
      }

      id = R.id.wheel_month;
      WheelPicker wheelMonth = ViewBindings.findChildViewById(rootView, id);
      if (wheelMonth == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a MaterialCardView.
      return new DialogDobMonthBinding((MaterialCardView) rootView, btnSelectMonth, imgCancelMonth,
          wheelMonth);
    }
    // Example: with img_cancel_month absent, the lookup for wheel_month never runs and the message
    // names img_cancel_month.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
