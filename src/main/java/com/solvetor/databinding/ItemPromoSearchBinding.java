/*
 * Holds the five text views of the item_promo_search layout together with its LinearLayout root.
 * inflate creates the tree and passes it to bind. bind finds txtBed, txtDesc, txtName, txtPrice
 * and txtService in that order and builds the holder only if all five exist. A missing view aborts
 * bind with a NullPointerException naming the first absent id, so a caller never sees a binding
 * with null fields.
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

import com.solvetor.R;

public final class ItemPromoSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBed;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtService;

  /**
   * Only bind calls this, after every reference has been checked for null.
   */
  private ItemPromoSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView txtBed,
      @NonNull TextView txtDesc, @NonNull TextView txtName, @NonNull TextView txtPrice,
      @NonNull TextView txtService) {
    this.rootView = rootView;
    this.txtBed = txtBed;
    this.txtDesc = txtDesc;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtService = txtService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for an inflation with no parent; the caller attaches getRoot() itself.
   */
  @NonNull
  public static ItemPromoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so bind receives the item root; attaching is a separate addView
   * call, which needs a non-null parent.
   */
  @NonNull
  public static ItemPromoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_promo_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its id.
    int id;
    missingId: {
      id = R.id.txtBed;
      TextView txtBed = ViewBindings.findChildViewById(rootView, id);
      if (txtBed == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtService;
      TextView txtService = ViewBindings.findChildViewById(rootView, id);
      if (txtService == null) {
        break missingId;
      }

      return new ItemPromoSearchBinding((LinearLayout) rootView, txtBed, txtDesc, txtName, txtPrice,
          txtService);
    }
    // Order decides the report: if both txtName and txtPrice are absent, the message names txtName
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
