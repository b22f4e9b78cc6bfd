/*
 * Holds typed references to the LinearLayout root and seven child views of the
 * activity_tan_duration layout. bind looks up each required id under a given root, throws on the
 * first missing one, and otherwise passes all of them to the private constructor. Both inflate
 * overloads build the layout and then hand its root to bind.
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
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Unlike a ConstraintLayout-rooted layout, this root is a LinearLayout. bind casts to that class,
 * and getRoot returns it.
 */
public final class ActivityTanDurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout linearAddon;

  @NonNull
  public final TextView recommened;

  /**
   * This NumberPicker comes from the imported com.shawnlin.numberpicker library, not
   * android.widget.NumberPicker. A view of the platform class with this id would fail the cast in
   * bind.
   */
  @NonNull
  public final NumberPicker tanPicker;

  /**
   * Called only by bind after every lookup has succeeded. layoutMain and linearAddon share a type,
   * so their order must match the call in bind.
   */
  private ActivityTanDurationBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBack,
      @NonNull MaterialButton btnContinue, @NonNull AppCompatImageView imgCancel,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout linearAddon,
      @NonNull TextView recommened, @NonNull NumberPicker tanPicker) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.imgCancel = imgCancel;
    this.layoutMain = layoutMain;
    this.linearAddon = linearAddon;
    this.recommened = recommened;
    this.tanPicker = tanPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTanDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTanDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tan_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failure leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTanDurationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // A failed lookup breaks past the return to the throw, with id holding the id that was just
    // tried.
    missingId: {
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.layoutMain;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      // The field linearAddon maps to the id linear_addon, so the field and id names are spelled
      // differently.
      id = R.id.linear_addon;
      LinearLayout linearAddon = ViewBindings.findChildViewById(rootView, id);
      if (linearAddon == null) {
        break missingId;
      }

      id = R.id.recommened;
      TextView recommened = ViewBindings.findChildViewById(rootView, id);
      if (recommened == null) {
        break missingId;
      }

      id = R.id.tanPicker;
      // A view with this id but another class throws ClassCastException here rather than taking
      // the missing-id path.
      NumberPicker tanPicker = ViewBindings.findChildViewById(rootView, id);
      if (tanPicker == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so missing ids are reported before
      // any mismatch in the root class.
      return new ActivityTanDurationBinding((LinearLayout) rootView, btnBack, btnContinue,
          imgCancel, layoutMain, linearAddon, recommened, tanPicker);
    }
    // Converts the id to its package:type/entry resource name for the message. The
    // NullPointerException that follows signals an absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
