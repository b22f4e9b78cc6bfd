/*
 * Binds the item_sunless_summary layout to typed fields: an image, a LinearLayout container and
 * five text views under a LinearLayout root. Data flows from inflate, which builds the tree, to
 * bind, which searches it for each required id. The private constructor then stores the found
 * views. If any id is missing, binding stops at the first one in lookup order and throws a
 * NullPointerException carrying that resource's name. No binding exists with a partial set of
 * views. The fields have the same kinds and roles as in the sunbed summary binding, but their
 * names follow a different order.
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

import com.solvetor.R;

public final class ItemSunlessSummaryBinding implements ViewBinding {
  /**
   * The LinearLayout that getRoot returns; it is the same object given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProductSunless;

  /**
   * Container looked up by id, letting callers treat its contents as one block.
   */
  @NonNull
  public final LinearLayout sunlessQuickPay;

  @NonNull
  public final TextView txtMembershipSunless;

  @NonNull
  public final TextView txtQuickPaySunless;

  /**
   * Declared after the membership and quick-pay texts, which sets where its lookup falls in bind's
   * order.
   */
  @NonNull
  public final TextView txtSunlessBedName;

  @NonNull
  public final TextView txtSunlessPayMode;

  @NonNull
  public final TextView txtSunlessType;

  private ItemSunlessSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgProductSunless, @NonNull LinearLayout sunlessQuickPay,
      @NonNull TextView txtMembershipSunless, @NonNull TextView txtQuickPaySunless,
      @NonNull TextView txtSunlessBedName, @NonNull TextView txtSunlessPayMode,
      @NonNull TextView txtSunlessType) {
    this.rootView = rootView;
    this.imgProductSunless = imgProductSunless;
    this.sunlessQuickPay = sunlessQuickPay;
    this.txtMembershipSunless = txtMembershipSunless;
    this.txtQuickPaySunless = txtQuickPaySunless;
    this.txtSunlessBedName = txtSunlessBedName;
    this.txtSunlessPayMode = txtSunlessPayMode;
    this.txtSunlessType = txtSunlessType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSunlessSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSunlessSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a real parent gives the root matching layout params. The
    // separate addView then attaches it, and it requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_sunless_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSunlessSummaryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups follow the field order, imgProductSunless first and txtSunlessType last. Since id is
    // updated before each search, a break leaves it on the first absent view. For example, a
    // missing txtSunlessBedName is reported even if txtSunlessType is also missing.
    missingId: {
      id = R.id.imgProductSunless;
      ImageView imgProductSunless = ViewBindings.findChildViewById(rootView, id);
      if (imgProductSunless == null) {
        break missingId;
      }

      id = R.id.sunlessQuickPay;
      // The result is typed as LinearLayout by an unchecked cast. A view with this id but of
      // another class throws ClassCastException instead of the missing-view error.
      LinearLayout sunlessQuickPay = ViewBindings.findChildViewById(rootView, id);
      if (sunlessQuickPay == null) {
        break missingId;
      }

      id = R.id.txtMembershipSunless;
      TextView txtMembershipSunless = ViewBindings.findChildViewById(rootView, id);
      if (txtMembershipSunless == null) {
        break missingId;
      }

      id = R.id.txtQuickPaySunless;
      TextView txtQuickPaySunless = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickPaySunless == null) {
        break missingId;
      }

      id = R.id.txtSunlessBedName;
      TextView txtSunlessBedName = ViewBindings.findChildViewById(rootView, id);
      if (txtSunlessBedName == null) {
        break missingId;
      }

      id = R.id.txtSunlessPayMode;
      TextView txtSunlessPayMode = ViewBindings.findChildViewById(rootView, id);
      if (txtSunlessPayMode == null) {
        break missingId;
      }

      id = R.id.txtSunlessType;
      TextView txtSunlessType = ViewBindings.findChildViewById(rootView, id);
      if (txtSunlessType == null) {
        break missingId;
      }

      // Every view was found. Casting the root needs the layout to start with a LinearLayout.
      return new ItemSunlessSummaryBinding((LinearLayout) rootView, imgProductSunless,
          sunlessQuickPay, txtMembershipSunless, txtQuickPaySunless, txtSunlessBedName,
          txtSunlessPayMode, txtSunlessType);
    }
    // Converts the last attempted id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
