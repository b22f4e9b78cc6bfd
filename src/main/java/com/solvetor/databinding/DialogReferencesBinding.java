/*
 * Binds the dialog_references layout to typed fields: a card root, an image view and a
 * RecyclerView. inflate creates the views and delegates to bind, which confirms that both children
 * exist before constructing the instance, so either field can be used directly once an instance
 * exists.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.solvetor.R;

public final class DialogReferencesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView imgCancelRef;

  @NonNull
  public final RecyclerView rvReference;

  private DialogReferencesBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView imgCancelRef, @NonNull RecyclerView rvReference) {
    this.rootView = rootView;
    this.imgCancelRef = imgCancelRef;
    this.rvReference = rvReference;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // The form with no parent gives the root no layout parameters from a container and attaches it
    // nowhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater size the root for that container; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_references, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReferencesBinding bind(@NonNull View rootView) {
    int id;
    // imgCancelRef is checked before rvReference; if both are missing, the message names
    // imgCancelRef, since the block exits at the first failure.
    missingId: {
      id = R.id.imgCancelRef;
      AppCompatImageView imgCancelRef = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelRef == null) {
        break missingId;
      }

      id = R.id.rvReference;
      RecyclerView rvReference = ViewBindings.findChildViewById(rootView, id);
      if (rvReference == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a MaterialCardView or the cast
      // throws.
      return new DialogReferencesBinding((MaterialCardView) rootView, imgCancelRef, rvReference);
    }
    // id still holds the lookup that failed, and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
