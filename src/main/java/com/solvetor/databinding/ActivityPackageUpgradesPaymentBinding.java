/*
 * Binds the views of the activity_package_upgrades_payment layout to typed fields: a LinearLayout
 * root holding two buttons, an image view and six text views. The inflate overloads produce the
 * root and hand it to bind. bind builds the instance only after every child is found by id, and
 * otherwise throws with the first missing id. getRoot returns the root once built.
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

public final class ActivityPackageUpgradesPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are assigned once in the constructor and are non-null on any instance bind
   * returns.
   */
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final TextView txtBase;

  @NonNull
  public final TextView txtExciseTax;

  @NonNull
  public final TextView txtStateTax;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  /**
   * Only bind calls this; cardNumber and the five other TextView parameters are positional and
   * interchangeable to the compiler, so the call in bind must keep this order.
   */
  private ActivityPackageUpgradesPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnContinue,
      @NonNull TextView cardNumber, @NonNull AppCompatImageView imgCancel,
      @NonNull TextView txtBase, @NonNull TextView txtExciseTax, @NonNull TextView txtStateTax,
      @NonNull TextView txtTitle, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.cardNumber = cardNumber;
    this.imgCancel = imgCancel;
    this.txtBase = txtBase;
    this.txtExciseTax = txtExciseTax;
    this.txtStateTax = txtStateTax;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackageUpgradesPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackageUpgradesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the inflated root rather than parent, which is what bind
    // must receive; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_package_upgrades_payment, parent, false);
    // attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackageUpgradesPaymentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    // The block ends only through the return or a break, and a break leaves id naming the failed
    // lookup; with card_number absent, for instance, id is R.id.card_number and the later lookups
    // are skipped.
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

      id = R.id.card_number;
      // The found view is cast to TextView on assignment, so a view of another type under
      // card_number throws ClassCastException instead of reaching the missing-view branch.
      TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.txt_base;
      TextView txtBase = ViewBindings.findChildViewById(rootView, id);
      if (txtBase == null) {
        break missingId;
      }

      id = R.id.txt_excise_tax;
      TextView txtExciseTax = ViewBindings.findChildViewById(rootView, id);
      if (txtExciseTax == null) {
        break missingId;
      }

      id = R.id.txt_state_tax;
      TextView txtStateTax = ViewBindings.findChildViewById(rootView, id);
      if (txtStateTax == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new ActivityPackageUpgradesPaymentBinding((LinearLayout) rootView, btnBack,
          btnContinue, cardNumber, imgCancel, txtBase, txtExciseTax, txtStateTax, txtTitle,
          txtTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
