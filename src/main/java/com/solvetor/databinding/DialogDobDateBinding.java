/*
 * Binds the dialog_dob_date layout, rooted in a MaterialCardView, to a select button, a cancel
 * image and a WheelDayPicker. inflate creates the tree and passes its root to bind; bind finds the
 * three children in order and throws on the first one it cannot find, so the public fields are
 * never null.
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
import com.solvetor.wheelpicker.WheelDayPicker;

public final class DialogDobDateBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnSelectDate;

  @NonNull
  public final AppCompatImageView imgCancelDate;

  /**
   * Declared as WheelDayPicker, so callers get that type's methods without a cast.
   */
  @NonNull
  public final WheelDayPicker wheelDate;

  private DialogDobDateBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnSelectDate, @NonNull AppCompatImageView imgCancelDate,
      @NonNull WheelDayPicker wheelDate) {
    this.rootView = rootView;
    this.btnSelectDate = btnSelectDate;
    this.imgCancelDate = imgCancelDate;
    this.wheelDate = wheelDate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDobDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDobDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; with false the inflater returns the layout's own root, and
    // any parent only supplies its layout params.
    View root = inflater.inflate(R.layout.dialog_dob_date, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDobDateBinding bind(@NonNull View rootView) {
    // Keeps the current lookup's ID so the error message can name it.
    int id;
    // Leaving this block by break means a child was missing; leaving it by return means all three
    // were found.
    missingId: {
      id = R.id.btn_select_date;
      MaterialButton btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = R.id.img_cancel_date;
      AppCompatImageView imgCancelDate = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelDate == null) {
        break missingId;
      }

      id = R.id.wheel_date;
      WheelDayPicker wheelDate = ViewBindings.findChildViewById(rootView, id);
      if (wheelDate == null) {
        break missingId;
      }

      // The cast requires rootView to be a MaterialCardView and throws ClassCastException
      // otherwise.
      return new DialogDobDateBinding((MaterialCardView) rootView, btnSelectDate, imgCancelDate,
          wheelDate);
    }
    // Example: if wheel_date is absent, id holds R.id.wheel_date and the message gives its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
