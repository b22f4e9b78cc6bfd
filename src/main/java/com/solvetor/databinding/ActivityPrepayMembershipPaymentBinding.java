/*
 * Binds the activity_prepay_membership_payment layout: a LinearLayout root with two
 * MaterialButtons and six TextViews, cardNumber among them. Either inflate overload inflates the
 * layout and passes the root to bind. bind resolves the eight children in a fixed order and builds
 * the immutable binding only when none is missing. Otherwise it throws with the name of the first
 * absent id.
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

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class ActivityPrepayMembershipPaymentBinding implements ViewBinding {
  /**
   * Private root reference; getRoot() returns it already typed as LinearLayout, so callers need no
   * cast.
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
  public final TextView txtDue;

  @NonNull
  public final TextView txtExciseTax;

  @NonNull
  public final TextView txtStateTax;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  /**
   * Stores the views exactly as bind found them; the parameter order must match the call in bind,
   * since most parameters share the TextView type and a swap would still compile.
   */
  private ActivityPrepayMembershipPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnContinue,
      @NonNull TextView cardNumber, @NonNull TextView txtDue, @NonNull TextView txtExciseTax,
      @NonNull TextView txtStateTax, @NonNull TextView txtTitle, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.cardNumber = cardNumber;
    this.txtDue = txtDue;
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

  /**
   * Passes a null parent and false, so the result is a detached tree whose root layout params come
   * from no parent.
   */
  @NonNull
  public static ActivityPrepayMembershipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrepayMembershipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that the returned View is the layout root; a true
    // flag then needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_prepay_membership_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout; the cast happens only once every child has been found.
   */
  @NonNull
  public static ActivityPrepayMembershipPaymentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Order of lookups decides what is reported: with both cardNumber and txtTitle absent,
    // cardNumber is named because it is checked first.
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

      id = R.id.txtDue;
      TextView txtDue = ViewBindings.findChildViewById(rootView, id);
      if (txtDue == null) {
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

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      return new ActivityPrepayMembershipPaymentBinding((LinearLayout) rootView, btnBack,
          btnContinue, cardNumber, txtDue, txtExciseTax, txtStateTax, txtTitle, txtTotal);
    }
    // id is the value set just before the failing lookup; its resource name makes the
    // NullPointerException message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
