/*
 * Binds the views of the activity_membership_payment layout to typed final fields. The inflate
 * methods inflate the layout and pass its root to bind; bind looks up each required id in a fixed
 * order and either builds the binding through the private constructor or throws
 * NullPointerException naming the first id not found. No state is held beyond the view references.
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

/**
 * All fields are set once by bind through the constructor and are non-null for the binding's whole
 * lifetime.
 */
public final class ActivityMembershipPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnContinue;

  /**
   * The field is cardNumber but the layout id it comes from is card_number, so search the layout
   * for the id, not the field name.
   */
  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final TextView txtAdditional;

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
   * Private, so each instance comes from bind with all ten views already checked as non-null.
   */
  private ActivityMembershipPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnContinue,
      @NonNull TextView cardNumber, @NonNull AppCompatImageView imgCancel,
      @NonNull TextView txtAdditional, @NonNull TextView txtBase, @NonNull TextView txtExciseTax,
      @NonNull TextView txtStateTax, @NonNull TextView txtTitle, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.cardNumber = cardNumber;
    this.imgCancel = imgCancel;
    this.txtAdditional = txtAdditional;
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
  public static ActivityMembershipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMembershipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_membership_payment, parent, false);
    // A null parent with attachToParent set to true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMembershipPaymentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookup order fixes which id is reported: if both txtBase and txtTotal were missing, id
    // would stop at R.id.txtBase, because that lookup comes first and breaks out.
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

      // The one id here that differs in spelling from its field; a view renamed to cardNumber in
      // the layout would fail this lookup.
      id = R.id.card_number;
      TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.txtAdditional;
      TextView txtAdditional = ViewBindings.findChildViewById(rootView, id);
      if (txtAdditional == null) {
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

      // Runs only when no lookup broke out; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityMembershipPaymentBinding((LinearLayout) rootView, btnBack, btnContinue,
          cardNumber, imgCancel, txtAdditional, txtBase, txtExciseTax, txtStateTax, txtTitle,
          txtTotal);
    }
    // The numeric id is turned into its resource name only on failure, so a successful bind never
    // resolves names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
