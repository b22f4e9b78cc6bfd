/*
 * Binds the item_sunbed_summary layout, a LinearLayout holding an image, a LinearLayout container
 * and five text views, to typed fields. inflate creates the tree and passes it to bind. bind finds
 * each of the seven children by id in a fixed order and, only when all exist, hands them to the
 * private constructor. The first missing child ends binding with a NullPointerException naming its
 * resource. A finished binding therefore never has a null field, and callers can set text or
 * visibility on any view without checks.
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

public final class ItemSunbedSummaryBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProductSunbed;

  /**
   * A container, not a text view, so callers can show or hide it as a group; it is found by id
   * like the other views.
   */
  @NonNull
  public final LinearLayout sunbedQuickPay;

  @NonNull
  public final TextView txtBedName;

  @NonNull
  public final TextView txtMembershipSunbed;

  @NonNull
  public final TextView txtQuickPaySunbed;

  @NonNull
  public final TextView txtSunbedPayMode;

  @NonNull
  public final TextView txtSunbedType;

  private ItemSunbedSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgProductSunbed, @NonNull LinearLayout sunbedQuickPay,
      @NonNull TextView txtBedName, @NonNull TextView txtMembershipSunbed,
      @NonNull TextView txtQuickPaySunbed, @NonNull TextView txtSunbedPayMode,
      @NonNull TextView txtSunbedType) {
    this.rootView = rootView;
    this.imgProductSunbed = imgProductSunbed;
    this.sunbedQuickPay = sunbedQuickPay;
    this.txtBedName = txtBedName;
    this.txtMembershipSunbed = txtMembershipSunbed;
    this.txtQuickPaySunbed = txtQuickPaySunbed;
    this.txtSunbedPayMode = txtSunbedPayMode;
    this.txtSunbedType = txtSunbedType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSunbedSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSunbedSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params here. Attaching happens in addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_sunbed_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSunbedSummaryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The seven lookups run from imgProductSunbed to txtSunbedType. Each one records its id first,
    // so a break reports the earliest view that is absent. If txtBedName and txtSunbedType are
    // both missing, the error names txtBedName.
    missingId: {
      id = R.id.imgProductSunbed;
      ImageView imgProductSunbed = ViewBindings.findChildViewById(rootView, id);
      if (imgProductSunbed == null) {
        break missingId;
      }

      id = R.id.sunbedQuickPay;
      // The lookup returns a LinearLayout through an unchecked generic cast. A view with this id
      // of another class would fail with ClassCastException here rather than report as missing.
      LinearLayout sunbedQuickPay = ViewBindings.findChildViewById(rootView, id);
      if (sunbedQuickPay == null) {
        break missingId;
      }

      id = R.id.txtBedName;
      TextView txtBedName = ViewBindings.findChildViewById(rootView, id);
      if (txtBedName == null) {
        break missingId;
      }

      id = R.id.txtMembershipSunbed;
      TextView txtMembershipSunbed = ViewBindings.findChildViewById(rootView, id);
      if (txtMembershipSunbed == null) {
        break missingId;
      }

      id = R.id.txtQuickPaySunbed;
      TextView txtQuickPaySunbed = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickPaySunbed == null) {
        break missingId;
      }

      id = R.id.txtSunbedPayMode;
      TextView txtSunbedPayMode = ViewBindings.findChildViewById(rootView, id);
      if (txtSunbedPayMode == null) {
        break missingId;
      }

      id = R.id.txtSunbedType;
      TextView txtSunbedType = ViewBindings.findChildViewById(rootView, id);
      if (txtSunbedType == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view. The root cast requires the layout's top
      // view to be a LinearLayout.
      return new ItemSunbedSummaryBinding((LinearLayout) rootView, imgProductSunbed,
          sunbedQuickPay, txtBedName, txtMembershipSunbed, txtQuickPaySunbed, txtSunbedPayMode,
          txtSunbedType);
    }
    // Resolves the failing numeric id to its resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
