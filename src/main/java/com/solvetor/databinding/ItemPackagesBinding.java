/*
 * Provides typed access to the four text views of the item_packages layout and to its root.
 * inflate passes the new tree to bind. bind looks up txtDate, txtName, txtPurchaseDate and txtType
 * in that order and throws on the first one that is absent. linearMain is not a separate child:
 * bind sets it to the root, so it and getRoot() are the same LinearLayout.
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

public final class ItemPackagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView; no id lookup backs it.
   */
  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPurchaseDate;

  @NonNull
  public final TextView txtType;

  private ItemPackagesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearMain,
      @NonNull TextView txtDate, @NonNull TextView txtName, @NonNull TextView txtPurchaseDate,
      @NonNull TextView txtType) {
    this.rootView = rootView;
    this.linearMain = linearMain;
    this.txtDate = txtDate;
    this.txtName = txtName;
    this.txtPurchaseDate = txtPurchaseDate;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so bind always gets the item root; a true attachToParent then
   * requires a non-null parent for addView.
   */
  @NonNull
  public static ItemPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackagesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong class throws ClassCastException
      // even when all the text views exist.
      LinearLayout linearMain = (LinearLayout) rootView;

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPurchaseDate;
      TextView txtPurchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPurchaseDate == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      return new ItemPackagesBinding((LinearLayout) rootView, linearMain, txtDate, txtName,
          txtPurchaseDate, txtType);
    }
    // Example: with txtDate and txtName present but txtPurchaseDate absent, id is
    // R.id.txtPurchaseDate when the block is left, and that entry's resource name follows the
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
