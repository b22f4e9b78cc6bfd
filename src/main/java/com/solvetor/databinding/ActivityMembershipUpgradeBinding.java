/*
 * Binds the views of the activity_membership_upgrade layout, including a list view and a referral
 * code input, to typed final fields. inflate builds the tree and calls bind, which checks the
 * thirteen required ids in a fixed order and either passes every view to the private constructor
 * or throws with the name of the first missing id. The binding holds only these references; it
 * sets up no listeners, adapters or text.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

/**
 * getRoot and the public fields are the whole surface; nothing else is stored or computed.
 */
public final class ActivityMembershipUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnContinue;

  /**
   * edtReferralCode is the only text input in this layout; its contents are read through the
   * EditText itself.
   */
  @NonNull
  public final EditText edtReferralCode;

  @NonNull
  public final AppCompatImageView imgCancel;

  /**
   * Holds only the RecyclerView; nothing here sets an adapter or a layout manager on it, and it
   * shows no items until both are set.
   */
  @NonNull
  public final RecyclerView rvCombo;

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
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  /**
   * Private, so a binding exists only after bind has found all thirteen views.
   */
  private ActivityMembershipUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnContinue,
      @NonNull EditText edtReferralCode, @NonNull AppCompatImageView imgCancel,
      @NonNull RecyclerView rvCombo, @NonNull TextView txtBase, @NonNull TextView txtChange,
      @NonNull TextView txtExciseTax, @NonNull TextView txtNewCard, @NonNull TextView txtPay,
      @NonNull TextView txtStateTax, @NonNull TextView txtTitle, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.edtReferralCode = edtReferralCode;
    this.imgCancel = imgCancel;
    this.rvCombo = rvCombo;
    this.txtBase = txtBase;
    this.txtChange = txtChange;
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

  @NonNull
  public static ActivityMembershipUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller then places the root,
    // for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMembershipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the root itself, so a root is never added
    // twice when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_membership_upgrade, parent, false);
    if (attachToParent) {
      // The root is added to the parent before bind runs, so with attachToParent true the parent
      // already holds it even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMembershipUpgradeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The existing comment describes the exit. For example, if every view up to rvCombo is found
    // but rvCombo is not, id is left at R.id.rvCombo and no later lookups run.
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

      id = R.id.edtReferralCode;
      EditText edtReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (edtReferralCode == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      // A view with this id that is not a RecyclerView throws ClassCastException at this
      // assignment rather than breaking out.
      id = R.id.rvCombo;
      RecyclerView rvCombo = ViewBindings.findChildViewById(rootView, id);
      if (rvCombo == null) {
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

      // Reached only after all thirteen lookups have succeeded; the cast requires the root to be a
      // LinearLayout.
      return new ActivityMembershipUpgradeBinding((LinearLayout) rootView, btnBack, btnContinue,
          edtReferralCode, imgCancel, rvCombo, txtBase, txtChange, txtExciseTax, txtNewCard, txtPay,
          txtStateTax, txtTitle, txtTotal);
    }
    // getResourceName gives the full resource name for the message; it throws
    // Resources.NotFoundException if the id is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
