/*
 * Binds the dialog_avatar layout, rooted in a MaterialCardView, to six image views and a
 * RelativeLayout so callers reach them through fields instead of repeated lookups. inflate builds
 * the view tree and forwards its root to bind, and bind can also be used alone on a view that was
 * already inflated. The children are checked in a fixed order, and the first one missing stops
 * construction with an exception naming its ID, so a finished binding always holds all seven
 * views.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.solvetor.R;

/**
 * Immutable after construction: every reference is final and set once from bind.
 */
public final class DialogAvatarBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView imgAvatarCancel;

  @NonNull
  public final AppCompatImageView imgFemale1;

  @NonNull
  public final AppCompatImageView imgFemale2;

  @NonNull
  public final AppCompatImageView imgFemale3;

  @NonNull
  public final AppCompatImageView imgMale;

  @NonNull
  public final AppCompatImageView imgUnknown;

  /**
   * Typed as RelativeLayout rather than View, so callers can use its layout API without casting.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  private DialogAvatarBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView imgAvatarCancel, @NonNull AppCompatImageView imgFemale1,
      @NonNull AppCompatImageView imgFemale2, @NonNull AppCompatImageView imgFemale3,
      @NonNull AppCompatImageView imgMale, @NonNull AppCompatImageView imgUnknown,
      @NonNull RelativeLayout rlTitle) {
    this.rootView = rootView;
    this.imgAvatarCancel = imgAvatarCancel;
    this.imgFemale1 = imgFemale1;
    this.imgFemale2 = imgFemale2;
    this.imgFemale3 = imgFemale3;
    this.imgMale = imgMale;
    this.imgUnknown = imgUnknown;
    this.rlTitle = rlTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so the inflater returns the inflated root; a
    // non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_avatar, parent, false);
    // Attaching by hand needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAvatarBinding bind(@NonNull View rootView) {
    // The last ID assigned before a break is the one reported in the exception.
    int id;
    // Each lookup that comes back null jumps past the return to the error path, so later lookups
    // are skipped.
    missingId: {
      id = R.id.img_avatar_cancel;
      AppCompatImageView imgAvatarCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatarCancel == null) {
        break missingId;
      }

      id = R.id.img_female1;
      AppCompatImageView imgFemale1 = ViewBindings.findChildViewById(rootView, id);
      if (imgFemale1 == null) {
        break missingId;
      }

      id = R.id.img_female2;
      AppCompatImageView imgFemale2 = ViewBindings.findChildViewById(rootView, id);
      if (imgFemale2 == null) {
        break missingId;
      }

      id = R.id.img_female3;
      AppCompatImageView imgFemale3 = ViewBindings.findChildViewById(rootView, id);
      if (imgFemale3 == null) {
        break missingId;
      }

      id = R.id.img_male;
      AppCompatImageView imgMale = ViewBindings.findChildViewById(rootView, id);
      if (imgMale == null) {
        break missingId;
      }

      id = R.id.img_unknown;
      AppCompatImageView imgUnknown = ViewBindings.findChildViewById(rootView, id);
      if (imgUnknown == null) {
        break missingId;
      }

      // This ID is camel case, unlike the others here, and lookups match the ID exactly.
      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a MaterialCardView, even when all seven
      // children exist.
      return new DialogAvatarBinding((MaterialCardView) rootView, imgAvatarCancel, imgFemale1,
          imgFemale2, imgFemale3, imgMale, imgUnknown, rlTitle);
    }
    // Example: if both img_female2 and img_male are missing, img_female2 is checked first, so only
    // its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
