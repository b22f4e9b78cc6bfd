/*
 * Holds typed references to the ten child views of the activity_prepay_membership layout (two
 * MaterialButtons and eight TextViews) under a LinearLayout root. Both inflate overloads end in
 * bind, which looks up every child by id and calls the private constructor only after all of them
 * are found. A binding therefore never exists with a missing view. Every field is final and set
 * once, so an instance never changes which views it points to.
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

public final class ActivityPrepayMembershipBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out through getRoot() with the narrower
   * LinearLayout type instead of plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextView txtChange;

  @NonNull
  public final TextView txtDue;

  @NonNull
  public final TextView txtExciseTax;

  @NonNull
  public final TextView txtNewCard;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final TextView txtStateTax;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  /**
   * Private, so bind is the only way to get an instance; the arguments are stored without checks
   * because bind has already rejected every null.
   */
  private ActivityPrepayMembershipBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnContinue,
      @NonNull TextView txtChange, @NonNull TextView txtDue, @NonNull TextView txtExciseTax,
      @NonNull TextView txtNewCard, @NonNull TextView txtPay, @NonNull TextView txtStateTax,
      @NonNull TextView txtTitle, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.txtChange = txtChange;
    this.txtDue = txtDue;
    this.txtExciseTax = txtExciseTax;
    this.txtNewCard = txtNewCard;
    this.txtPay = txtPay;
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
   * Same as inflate(inflater, null, false): with no parent the root gets no parent-derived layout
   * params and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityPrepayMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrepayMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root itself, not the
    // parent, which is what bind needs; attaching is then done by hand. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_prepay_membership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated; rootView must be a LinearLayout, otherwise the cast
   * below throws ClassCastException, but only after all ten lookups have succeeded.
   */
  @NonNull
  public static ActivityPrepayMembershipBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // The lookups run in field order, so when several views are missing only the first is
    // reported, e.g. txtDue is named even if txtTotal is also absent.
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

      id = R.id.txtChange;
      TextView txtChange = ViewBindings.findChildViewById(rootView, id);
      if (txtChange == null) {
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

      return new ActivityPrepayMembershipBinding((LinearLayout) rootView, btnBack, btnContinue,
          txtChange, txtDue, txtExciseTax, txtNewCard, txtPay, txtStateTax, txtTitle, txtTotal);
    }
    // At this point id still holds the id whose lookup returned null; getResourceName turns it
    // into package:type/entry form for the message, and no partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
