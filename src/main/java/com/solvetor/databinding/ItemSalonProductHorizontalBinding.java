/*
 * Binds the item_salon_product_horizontal layout to the same five named views that
 * ItemSalonProductBinding exposes: two buttons, an image and two text views under a LinearLayout
 * root. Either inflate creates the tree and then calls bind, or a caller passes an existing tree
 * straight to bind. bind fills the fields through the private constructor only after every child
 * is found. Because the field set matches, code that sets titles, descriptions, images and button
 * listeners can work the same way on either binding.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class ItemSalonProductHorizontalBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it, and it is the view the caller hands to a parent or list
   * adapter.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCheckin;

  @NonNull
  public final MaterialButton btnSelect;

  @NonNull
  public final ImageView imgMachine;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private ItemSalonProductHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCheckin, @NonNull MaterialButton btnSelect,
      @NonNull ImageView imgMachine, @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCheckin = btnCheckin;
    this.btnSelect = btnSelect;
    this.imgMachine = imgMachine;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalonProductHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, leaving the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalonProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching while still using the parent, when given,
    // to create layout params. addView below does the attaching, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_salon_product_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalonProductHorizontalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups go in field order. The id assigned last before a break is what the error reports. If
    // btnCheckin and txtTitle are both absent, only btnCheckin is named, because it is checked
    // first.
    missingId: {
      id = R.id.btnCheckin;
      MaterialButton btnCheckin = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckin == null) {
        break missingId;
      }

      id = R.id.btnSelect;
      MaterialButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.imgMachine;
      ImageView imgMachine = ViewBindings.findChildViewById(rootView, id);
      if (imgMachine == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All lookups succeeded here. The root cast requires a LinearLayout at the top of the
      // layout, otherwise ClassCastException is thrown instead of the missing-view error.
      return new ItemSalonProductHorizontalBinding((LinearLayout) rootView, btnCheckin, btnSelect,
          imgMachine, txtDescription, txtTitle);
    }
    // Builds the message from the resource entry name of the id that failed, not from the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
