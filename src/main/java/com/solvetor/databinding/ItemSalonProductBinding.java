/*
 * Binds the item_salon_product layout to typed fields. inflate builds the view tree, bind looks up
 * each required child by id, and the private constructor stores what was found. Lookups run in a
 * fixed order, and the first absent child stops binding with a NullPointerException naming that
 * child's resource. A binding that is built therefore holds all five views non-null. The layout's
 * root must be a LinearLayout, or the cast in bind fails.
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

public final class ItemSalonProductBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; it is the very view that was passed to bind.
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

  private ItemSalonProductBinding(@NonNull LinearLayout rootView,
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
  public static ItemSalonProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a container until
    // someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalonProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params suited to that parent
    // without adding the view. Attaching is done separately below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_salon_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalonProductBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each lookup sets id before searching, so after a break id holds the resource that was not
    // found. For example, if btnCheckin is present but btnSelect is absent, the message names
    // btnSelect.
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

      // Reached only when all five lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ItemSalonProductBinding((LinearLayout) rootView, btnCheckin, btnSelect, imgMachine,
          txtDescription, txtTitle);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
