/*
 * Binds the coupon upgrades layout, a LinearLayout root with two buttons, a cancel image and eight
 * text views. Callers get an instance from inflate, which creates the tree and delegates to bind,
 * or from bind directly when the view already exists. bind checks the eleven IDs in field order.
 * It either returns a fully populated binding or throws naming the first missing ID, so no field
 * of a returned instance is null.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class ActivityCouponUpgradesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final TextView txtBase;

  @NonNull
  public final TextView txtChange;

  @NonNull
  public final TextView txtExciseTax;

  @NonNull
  public final TextView txtNewCard;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final TextView txtStateTax;

  @NonNull
  public final TextView txtTotal;

  /**
   * Private so that instances come only from bind, which ensures each argument was found.
   */
  private ActivityCouponUpgradesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnContinue,
      @NonNull TextView couponTitle, @NonNull AppCompatImageView imgCancel,
      @NonNull TextView txtBase, @NonNull TextView txtChange, @NonNull TextView txtExciseTax,
      @NonNull TextView txtNewCard, @NonNull TextView txtPay, @NonNull TextView txtStateTax,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.couponTitle = couponTitle;
    this.imgCancel = imgCancel;
    this.txtBase = txtBase;
    this.txtChange = txtChange;
    this.txtExciseTax = txtExciseTax;
    this.txtNewCard = txtNewCard;
    this.txtPay = txtPay;
    this.txtStateTax = txtStateTax;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, not a new inflation.
    return rootView;
  }

  @NonNull
  public static ActivityCouponUpgradesBinding inflate(@NonNull LayoutInflater inflater) {
    // Callers using this form must add getRoot() to a container themselves, since nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponUpgradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_coupon_upgrades, parent, false);
    // An attachToParent value of true requires a non-null parent; the view is added after
    // inflation rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponUpgradesBinding bind(@NonNull View rootView) {
    // Written before every lookup so that a break leaves the failing ID here for the error
    // message.
    int id;
    missingId: {
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // Example: if only couponTitle is absent, the two button lookups succeed and this one breaks
      // with id set to R.id.couponTitle. imgCancel and the later IDs are never checked.
      id = R.id.couponTitle;
      TextView couponTitle = ViewBindings.findChildViewById(rootView, id);
      if (couponTitle == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      // The androidx AppCompatImageView type is required here; a plain ImageView with this ID
      // fails the cast during assignment.
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.txtBase;
      TextView txtBase = ViewBindings.findChildViewById(rootView, id);
      if (txtBase == null) {
        break missingId;
      }

      id = R.id.txtChange;
      TextView txtChange = ViewBindings.findChildViewById(rootView, id);
      if (txtChange == null) {
        break missingId;
      }

      id = R.id.txtExciseTax;
      TextView txtExciseTax = ViewBindings.findChildViewById(rootView, id);
      if (txtExciseTax == null) {
        break missingId;
      }

      id = R.id.txtNewCard;
      TextView txtNewCard = ViewBindings.findChildViewById(rootView, id);
      if (txtNewCard == null) {
        break missingId;
      }

      id = R.id.txtPay;
      TextView txtPay = ViewBindings.findChildViewById(rootView, id);
      if (txtPay == null) {
        break missingId;
      }

      id = R.id.txtStateTax;
      TextView txtStateTax = ViewBindings.findChildViewById(rootView, id);
      if (txtStateTax == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; casting the root requires it to be a
      // LinearLayout.
      return new ActivityCouponUpgradesBinding((LinearLayout) rootView, btnBack, btnContinue,
          couponTitle, imgCancel, txtBase, txtChange, txtExciseTax, txtNewCard, txtPay, txtStateTax,
          txtTotal);
    }
    // Converts the numeric ID to its resource name so the exception text identifies the view in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
