/*
 * Gives typed access to the dialog_view_options layout: eight MaterialButtons, an image view and
 * the MaterialCardView at its root. inflate turns the layout resource into views and passes the
 * root to bind. bind resolves all nine children by id, one after another, and constructs the
 * binding only after every lookup has returned a view. Any missing child aborts with a
 * NullPointerException naming that id, so the public fields are never seen as null.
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

public final class DialogViewOptionsBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with its concrete card type.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This field, the other seven buttons and dialogImgUser are public and final: the constructor
   * sets each once, and each refers to a view inside rootView's tree.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnEditProfile;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialButton btnUpdateAuth;

  @NonNull
  public final MaterialButton btnUpdateCard;

  @NonNull
  public final MaterialButton btnUpdateLocation;

  @NonNull
  public final MaterialButton btnUpdateOfferings;

  @NonNull
  public final MaterialButton btnUpdatePassword;

  @NonNull
  public final AppCompatImageView dialogImgUser;

  /**
   * The eight MaterialButton parameters share a type, so an argument swapped by position in bind
   * would still compile and bind the wrong button; the order must match the fields.
   */
  private DialogViewOptionsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnEditProfile,
      @NonNull MaterialButton btnLogout, @NonNull MaterialButton btnUpdateAuth,
      @NonNull MaterialButton btnUpdateCard, @NonNull MaterialButton btnUpdateLocation,
      @NonNull MaterialButton btnUpdateOfferings, @NonNull MaterialButton btnUpdatePassword,
      @NonNull AppCompatImageView dialogImgUser) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnEditProfile = btnEditProfile;
    this.btnLogout = btnLogout;
    this.btnUpdateAuth = btnUpdateAuth;
    this.btnUpdateCard = btnUpdateCard;
    this.btnUpdateLocation = btnUpdateLocation;
    this.btnUpdateOfferings = btnUpdateOfferings;
    this.btnUpdatePassword = btnUpdatePassword;
    this.dialogImgUser = dialogImgUser;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the resulting root has no layout
    // parameters from a parent and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters to the inflater; the explicit
    // addView below does the attaching and fails if parent is null.
    View root = inflater.inflate(R.layout.dialog_view_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewOptionsBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in field order, and the first that returns null decides the error. For
    // example, with btnCancel present but btnEditProfile missing, the block exits after the second
    // lookup, id is R.id.btnEditProfile, and the other seven ids are not searched.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnEditProfile;
      MaterialButton btnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btnUpdateAuth;
      MaterialButton btnUpdateAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateAuth == null) {
        break missingId;
      }

      id = R.id.btnUpdateCard;
      MaterialButton btnUpdateCard = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateCard == null) {
        break missingId;
      }

      id = R.id.btnUpdateLocation;
      MaterialButton btnUpdateLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateLocation == null) {
        break missingId;
      }

      id = R.id.btnUpdateOfferings;
      MaterialButton btnUpdateOfferings = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateOfferings == null) {
        break missingId;
      }

      id = R.id.btnUpdatePassword;
      MaterialButton btnUpdatePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePassword == null) {
        break missingId;
      }

      id = R.id.dialogImgUser;
      AppCompatImageView dialogImgUser = ViewBindings.findChildViewById(rootView, id);
      if (dialogImgUser == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; otherwise this cast throws a ClassCastException even
      // though all children were found.
      return new DialogViewOptionsBinding((MaterialCardView) rootView, btnCancel, btnEditProfile,
          btnLogout, btnUpdateAuth, btnUpdateCard, btnUpdateLocation, btnUpdateOfferings,
          btnUpdatePassword, dialogImgUser);
    }
    // Only reached by a break; id then holds the failed lookup's id, converted here into its name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
