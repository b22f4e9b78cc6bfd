/*
 * Binds the item_membership layout by collecting a button, a text view and the root itself into a
 * holder with final fields. inflate builds the tree and bind does the lookups, throwing a
 * NullPointerException for the first absent child. rlMembership is not looked up: bind reuses the
 * root, so rlMembership and getRoot() return the same RelativeLayout.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class ItemMembershipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSelect;

  /**
   * Same object as rootView, so changes to it apply to the whole item.
   */
  @NonNull
  public final RelativeLayout rlMembership;

  @NonNull
  public final TextView txtMembership;

  private ItemMembershipBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnSelect,
      @NonNull RelativeLayout rlMembership, @NonNull TextView txtMembership) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.rlMembership = rlMembership;
    this.txtMembership = txtMembership;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but never lets the inflater attach, so bind gets the item's own root;
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ItemMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_membership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMembershipBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its id.
    int id;
    missingId: {
      id = R.id.btnSelect;
      MaterialButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup; a root that is not a RelativeLayout
      // throws ClassCastException here, before txtMembership is looked up.
      RelativeLayout rlMembership = (RelativeLayout) rootView;

      id = R.id.txtMembership;
      TextView txtMembership = ViewBindings.findChildViewById(rootView, id);
      if (txtMembership == null) {
        break missingId;
      }

      return new ItemMembershipBinding((RelativeLayout) rootView, btnSelect, rlMembership,
          txtMembership);
    }
    // If btnSelect is absent, id is R.id.btnSelect; if only txtMembership is absent, id has moved
    // on to R.id.txtMembership, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
