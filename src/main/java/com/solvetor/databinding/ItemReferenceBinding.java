/*
 * Wraps the item_reference layout, which has one required text view under a RelativeLayout root.
 * With a single child, bind checks it directly instead of using a labeled block. It throws a
 * NullPointerException naming txtReference when that view is absent.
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

import com.solvetor.R;

public final class ItemReferenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtReference;

  private ItemReferenceBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtReference) {
    this.rootView = rootView;
    this.txtReference = txtReference;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the layout is inflated unattached either way, so
   * bind gets the item root.
   */
  @NonNull
  public static ItemReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReferenceBinding bind(@NonNull View rootView) {
    int id = R.id.txtReference;
    TextView txtReference = ViewBindings.findChildViewById(rootView, id);
    if (txtReference == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to RelativeLayout only after the child is found.
    return new ItemReferenceBinding((RelativeLayout) rootView, txtReference);
  }
}
