/*
 * Holds typed references to the views of the dialog_promotional_offerings layout: a card-shaped
 * root, one button, three check boxes and an image view. A caller gets an instance either from
 * inflate, which builds the layout from the resource and then hands the root to bind, or by
 * passing an already inflated root straight to bind. bind looks up each required child by id in a
 * fixed order and either returns a fully populated instance or throws, so code holding an instance
 * can use every public field without null checks.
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

public final class DialogPromotionalOfferingsBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which returns it with its concrete
   * card type so callers need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnPreferences;

  @NonNull
  public final MaterialCheckBox checkAgree;

  @NonNull
  public final MaterialCheckBox checkEmail;

  @NonNull
  public final MaterialCheckBox checkText;

  @NonNull
  public final AppCompatImageView imgPrefCancel;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private DialogPromotionalOfferingsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnPreferences, @NonNull MaterialCheckBox checkAgree,
      @NonNull MaterialCheckBox checkEmail, @NonNull MaterialCheckBox checkText,
      @NonNull AppCompatImageView imgPrefCancel) {
    this.rootView = rootView;
    this.btnPreferences = btnPreferences;
    this.checkAgree = checkAgree;
    this.checkEmail = checkEmail;
    this.checkText = checkText;
    this.imgPrefCancel = imgPrefCancel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromotionalOfferingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromotionalOfferingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can use it to create layout
    // parameters for the root without adding it; attaching is done separately below. When
    // attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.dialog_promotional_offerings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromotionalOfferingsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so breaking out of this labeled block leaves id
    // holding the first missing view. For example, if checkEmail is absent, the exception names
    // that id and the checkText and imgPrefCancel lookups are skipped.
    missingId: {
      id = R.id.btnPreferences;
      MaterialButton btnPreferences = ViewBindings.findChildViewById(rootView, id);
      if (btnPreferences == null) {
        break missingId;
      }

      id = R.id.checkAgree;
      MaterialCheckBox checkAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkAgree == null) {
        break missingId;
      }

      id = R.id.checkEmail;
      MaterialCheckBox checkEmail = ViewBindings.findChildViewById(rootView, id);
      if (checkEmail == null) {
        break missingId;
      }

      id = R.id.checkText;
      MaterialCheckBox checkText = ViewBindings.findChildViewById(rootView, id);
      if (checkText == null) {
        break missingId;
      }

      id = R.id.imgPrefCancel;
      AppCompatImageView imgPrefCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgPrefCancel == null) {
        break missingId;
      }

      // The cast requires the bound root to be a MaterialCardView; any other root type fails here
      // with a ClassCastException rather than the missing-view exception.
      return new DialogPromotionalOfferingsBinding((MaterialCardView) rootView, btnPreferences,
          checkAgree, checkEmail, checkText, imgPrefCancel);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
