/*
 * Binds the dialog_gender layout, rooted in a MaterialCardView, to a select button, a cancel image
 * and a WheelPicker. inflate inflates the layout and forwards its root to bind. bind resolves the
 * three children in a fixed order and throws at the first one it cannot find, so every field of a
 * returned binding is set.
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

public final class DialogGenderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnSelectGender;

  @NonNull
  public final AppCompatImageView imgCancelGender;

  /**
   * Held as WheelPicker, so callers use its methods without casting.
   */
  @NonNull
  public final WheelPicker wheelGender;

  private DialogGenderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnSelectGender, @NonNull AppCompatImageView imgCancelGender,
      @NonNull WheelPicker wheelGender) {
    this.rootView = rootView;
    this.btnSelectGender = btnSelectGender;
    this.imgCancelGender = imgCancelGender;
    this.wheelGender = wheelGender;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root; a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_gender, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenderBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the exception below can name the missing view.
    int id;
    // A null lookup breaks out to the shared throw; later lookups then do not run.
    missingId: {
      id = R.id.btn_select_gender;
      MaterialButton btnSelectGender = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectGender == null) {
        break missingId;
      }

      id = R.id.img_cancel_gender;
      AppCompatImageView imgCancelGender = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelGender == null) {
        break missingId;
      }

      id = R.id.wheel_gender;
      WheelPicker wheelGender = ViewBindings.findChildViewById(rootView, id);
      if (wheelGender == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a MaterialCardView.
      return new DialogGenderBinding((MaterialCardView) rootView, btnSelectGender, imgCancelGender,
          wheelGender);
    }
    // Example: if wheel_gender is absent, the first two lookups have succeeded and the message
    // names wheel_gender.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
