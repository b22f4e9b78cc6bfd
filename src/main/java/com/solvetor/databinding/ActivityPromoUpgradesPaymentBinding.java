/*
 * Holds typed references to the eight child views of the activity_promo_upgrades_payment layout,
 * whose root is a LinearLayout. The children are two MaterialButtons, an AppCompatImageView and
 * five TextViews. Both inflate overloads end in bind, which resolves every child by id in a fixed
 * order. bind then calls the private constructor, or throws naming the first missing view. All
 * fields are final, so a binding keeps pointing at the same views for its whole life.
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

public final class ActivityPromoUpgradesPaymentBinding implements ViewBinding {
  /**
   * Private root reference, returned by getRoot() already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final TextView txtTotal;

  /**
   * Positional parameters must stay in step with the call in bind; five of them are TextViews, so
   * a mismatched order would compile and bind the wrong views.
   */
  private ActivityPromoUpgradesPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnContinue,
      @NonNull TextView cardNumber, @NonNull AppCompatImageView imgCancel,
      @NonNull TextView txtBase, @NonNull TextView txtExciseTax, @NonNull TextView txtStateTax,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.cardNumber = cardNumber;
    this.imgCancel = imgCancel;
    this.txtBase = txtBase;
    this.txtExciseTax = txtExciseTax;
    this.txtStateTax = txtStateTax;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false; the root comes back unattached.
   */
  @NonNull
  public static ActivityPromoUpgradesPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoUpgradesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned View is the layout root, which bind needs; with
    // attachToParent true the caller must supply a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_promo_upgrades_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all eight ids; the cast is the last step, so a
   * wrong root type throws ClassCastException only after every lookup succeeds.
   */
  @NonNull
  public static ActivityPromoUpgradesPaymentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Checks run in field order, so with both cardNumber and txtBase absent, cardNumber is named
    // in the exception.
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

      id = R.id.cardNumber;
      TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.txtBase;
      TextView txtBase = ViewBindings.findChildViewById(rootView, id);
      if (txtBase == null) {
        break missingId;
      }

      id = R.id.txtExciseTax;
      TextView txtExciseTax = ViewBindings.findChildViewById(rootView, id);
      if (txtExciseTax == null) {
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

      return new ActivityPromoUpgradesPaymentBinding((LinearLayout) rootView, btnBack, btnContinue,
          cardNumber, imgCancel, txtBase, txtExciseTax, txtStateTax, txtTotal);
    }
    // id is the last value assigned before the break, i.e. the view that was not found;
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
