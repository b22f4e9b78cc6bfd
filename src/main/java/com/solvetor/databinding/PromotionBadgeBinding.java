/*
 * Adds the promotion_badge layout's content into a caller's parent and binds its one text view.
 * Unlike the other bindings in this package, inflate requires the parent and attaches to it
 * directly. bind is then run on that parent, so the binding's root is the caller's container, not
 * a new view.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetor.R;

public final class PromotionBadgeBinding implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever view was given to bind, which after inflate is
   * the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView txtCount;

  private PromotionBadgeBinding(@NonNull View rootView, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PromotionBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks at runtime the non-null contract the annotation only declares, so a null parent fails
    // at once with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches the inflated views to parent.
    // bind therefore searches parent for txtCount.
    inflater.inflate(R.layout.promotion_badge, parent);
    return bind(parent);
  }

  @NonNull
  public static PromotionBadgeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // The root passed in is stored as is, without a cast, so any View type is accepted.
      return new PromotionBadgeBinding(rootView, txtCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
