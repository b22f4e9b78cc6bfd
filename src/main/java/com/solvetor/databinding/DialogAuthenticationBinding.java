/*
 * Wraps the dialog_authentication layout, whose root must be a MaterialCardView, and holds one
 * button, two checkboxes and a cancel image from it. Callers either inflate the layout, and
 * inflate then hands the root to bind, or pass an existing root straight to bind. bind looks each
 * child up once and throws if any is absent, so every public field is non-null once an instance
 * exists.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.solvetor.R;

public final class DialogAuthenticationBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnAuthPreference;

  @NonNull
  public final MaterialCheckBox checkFace;

  @NonNull
  public final MaterialCheckBox checkFingerprint;

  @NonNull
  public final AppCompatImageView imgAuthPrefCancel;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private DialogAuthenticationBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnAuthPreference, @NonNull MaterialCheckBox checkFace,
      @NonNull MaterialCheckBox checkFingerprint, @NonNull AppCompatImageView imgAuthPrefCancel) {
    this.rootView = rootView;
    this.btnAuthPreference = btnAuthPreference;
    this.checkFace = checkFace;
    this.checkFingerprint = checkFingerprint;
    this.imgAuthPrefCancel = imgAuthPrefCancel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here: a given parent only supplies the root's layout params.
    // Attaching is done by addView below, so inflate returns the inflated root and not the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_authentication, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthenticationBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any failed lookup breaks to the shared error path below; reaching the return means all four
    // children were found.
    missingId: {
      id = R.id.btn_auth_preference;
      MaterialButton btnAuthPreference = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthPreference == null) {
        break missingId;
      }

      id = R.id.check_face;
      MaterialCheckBox checkFace = ViewBindings.findChildViewById(rootView, id);
      if (checkFace == null) {
        break missingId;
      }

      id = R.id.check_fingerprint;
      MaterialCheckBox checkFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (checkFingerprint == null) {
        break missingId;
      }

      id = R.id.img_auth_pref_cancel;
      AppCompatImageView imgAuthPrefCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgAuthPrefCancel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a MaterialCardView.
      return new DialogAuthenticationBinding((MaterialCardView) rootView, btnAuthPreference,
          checkFace, checkFingerprint, imgAuthPrefCancel);
    }
    // Example: if check_face is absent, id still holds R.id.check_face, and the message ends with
    // that resource's full name in package:id/check_face form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
