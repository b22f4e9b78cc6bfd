/*
 * Binds item_prepay_main, a LinearLayout root that holds a nested LinearLayout and three text
 * views, into a holder whose public fields are final and non-null. Each inflate overload ends in
 * bind. bind checks the four children in declaration order and stops at the first absent one with
 * a NullPointerException naming it.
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

public final class ItemPrepayMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id among the root's descendants, so it is a different view from rootView.
   */
  @NonNull
  public final LinearLayout llPrepaid;

  @NonNull
  public final TextView txtExpDate;

  @NonNull
  public final TextView txtMembership;

  @NonNull
  public final TextView txtPuchaseDate;

  private ItemPrepayMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPrepaid,
      @NonNull TextView txtExpDate, @NonNull TextView txtMembership,
      @NonNull TextView txtPuchaseDate) {
    this.rootView = rootView;
    this.llPrepaid = llPrepaid;
    this.txtExpDate = txtExpDate;
    this.txtMembership = txtMembership;
    this.txtPuchaseDate = txtPuchaseDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrepayMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so bind is handed the item root rather than parent; with
   * attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ItemPrepayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_prepay_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrepayMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its id.
    int id;
    missingId: {
      id = R.id.llPrepaid;
      LinearLayout llPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (llPrepaid == null) {
        break missingId;
      }

      id = R.id.txtExpDate;
      TextView txtExpDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpDate == null) {
        break missingId;
      }

      id = R.id.txtMembership;
      TextView txtMembership = ViewBindings.findChildViewById(rootView, id);
      if (txtMembership == null) {
        break missingId;
      }

      id = R.id.txtPuchaseDate;
      TextView txtPuchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPuchaseDate == null) {
        break missingId;
      }

      // Every lookup has succeeded; the root cast to LinearLayout is the last step that can still
      // fail.
      return new ItemPrepayMainBinding((LinearLayout) rootView, llPrepaid, txtExpDate, txtMembership,
          txtPuchaseDate);
    }
    // Each id assignment comes before its lookup, so id holds the missing view's id when the block
    // is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
