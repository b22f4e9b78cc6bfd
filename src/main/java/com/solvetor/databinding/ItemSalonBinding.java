/*
 * Holds typed references to the item_salon layout: a LinearLayout root, a MaterialButton and four
 * text views. inflate creates the tree and hands it to bind. bind looks up btnSelect, txtAddress,
 * txtLocator, txtName and txtTime in that order and builds the holder only when all five exist.
 * The first absent view ends bind with a NullPointerException that carries its resource name.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class ItemSalonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets no listener on this button; any click handling is added by the caller.
   */
  @NonNull
  public final MaterialButton btnSelect;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtLocator;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTime;

  private ItemSalonBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSelect,
      @NonNull TextView txtAddress, @NonNull TextView txtLocator, @NonNull TextView txtName,
      @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.txtAddress = txtAddress;
    this.txtLocator = txtLocator;
    this.txtName = txtName;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so no layout parameters from a container are applied.
   */
  @NonNull
  public static ItemSalonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so bind gets the item root; with attachToParent true, parent must
   * be non-null because addView is called on it.
   */
  @NonNull
  public static ItemSalonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_salon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its id.
    int id;
    missingId: {
      id = R.id.btnSelect;
      MaterialButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtLocator;
      TextView txtLocator = ViewBindings.findChildViewById(rootView, id);
      if (txtLocator == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root cast is the final step that can
      // fail.
      return new ItemSalonBinding((LinearLayout) rootView, btnSelect, txtAddress, txtLocator,
          txtName, txtTime);
    }
    // If btnSelect is absent, id is still R.id.btnSelect and no later view is looked up, since
    // each lookup runs only after the earlier ones have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
