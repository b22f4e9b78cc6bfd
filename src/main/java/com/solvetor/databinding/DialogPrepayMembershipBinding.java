/*
 * Binds the dialog_prepay_membership layout, rooted in a MaterialCardView, to eight
 * MaterialButtons and four plain Views. inflate builds the tree and passes its root to bind, and
 * bind can also wrap a root that was inflated elsewhere. bind resolves all twelve children in
 * declaration order and throws on the first one that is absent, so a binding is never partly
 * filled. The layout IDs mix snake case and camel case, while the Java fields are all camel case,
 * so a field name does not always match its ID.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solvetor.R;

/**
 * Immutable holder: the root is private and reached through getRoot, and the children are public
 * final fields set once.
 */
public final class DialogPrepayMembershipBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnCancelMember;

  @NonNull
  public final MaterialButton btnCancelPrepay;

  @NonNull
  public final MaterialButton btnExploreMs;

  @NonNull
  public final MaterialButton btnFreeze;

  @NonNull
  public final MaterialButton btnMonthlyBilling;

  @NonNull
  public final MaterialButton btnPrepay;

  @NonNull
  public final MaterialButton btnUnfreeze;

  @NonNull
  public final MaterialButton btnUpgrade;

  /**
   * This and the three Views below are typed as plain View, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View viewCancel;

  @NonNull
  public final View viewFreeze;

  @NonNull
  public final View viewUnfreeze;

  @NonNull
  public final View viewUpgrade;

  /**
   * Private; bind is the only caller and passes only views it has checked for null.
   */
  private DialogPrepayMembershipBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnCancelMember, @NonNull MaterialButton btnCancelPrepay,
      @NonNull MaterialButton btnExploreMs, @NonNull MaterialButton btnFreeze,
      @NonNull MaterialButton btnMonthlyBilling, @NonNull MaterialButton btnPrepay,
      @NonNull MaterialButton btnUnfreeze, @NonNull MaterialButton btnUpgrade,
      @NonNull View viewCancel, @NonNull View viewFreeze, @NonNull View viewUnfreeze,
      @NonNull View viewUpgrade) {
    this.rootView = rootView;
    this.btnCancelMember = btnCancelMember;
    this.btnCancelPrepay = btnCancelPrepay;
    this.btnExploreMs = btnExploreMs;
    this.btnFreeze = btnFreeze;
    this.btnMonthlyBilling = btnMonthlyBilling;
    this.btnPrepay = btnPrepay;
    this.btnUnfreeze = btnUnfreeze;
    this.btnUpgrade = btnUpgrade;
    this.viewCancel = viewCancel;
    this.viewFreeze = viewFreeze;
    this.viewUnfreeze = viewUnfreeze;
    this.viewUpgrade = viewUpgrade;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrepayMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrepayMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so the inflater returns the layout root rather than the parent; a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.dialog_prepay_membership, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrepayMembershipBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID of the first missing view.
    int id;
    // Twelve lookups share one exit: each null result breaks here, and only a run with no nulls
    // reaches the return.
    missingId: {
      id = R.id.btn_cancel_member;
      MaterialButton btnCancelMember = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelMember == null) {
        break missingId;
      }

      // The ID here is camel case while the field before it uses a snake case ID; each lookup must
      // use the exact ID from the layout.
      id = R.id.btnCancelPrepay;
      MaterialButton btnCancelPrepay = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPrepay == null) {
        break missingId;
      }

      id = R.id.btnExploreMs;
      MaterialButton btnExploreMs = ViewBindings.findChildViewById(rootView, id);
      if (btnExploreMs == null) {
        break missingId;
      }

      id = R.id.btn_freeze;
      MaterialButton btnFreeze = ViewBindings.findChildViewById(rootView, id);
      if (btnFreeze == null) {
        break missingId;
      }

      id = R.id.btnMonthlyBilling;
      MaterialButton btnMonthlyBilling = ViewBindings.findChildViewById(rootView, id);
      if (btnMonthlyBilling == null) {
        break missingId;
      }

      id = R.id.btnPrepay;
      MaterialButton btnPrepay = ViewBindings.findChildViewById(rootView, id);
      if (btnPrepay == null) {
        break missingId;
      }

      id = R.id.btn_unfreeze;
      MaterialButton btnUnfreeze = ViewBindings.findChildViewById(rootView, id);
      if (btnUnfreeze == null) {
        break missingId;
      }

      id = R.id.btn_upgrade;
      MaterialButton btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.view_cancel;
      View viewCancel = ViewBindings.findChildViewById(rootView, id);
      if (viewCancel == null) {
        break missingId;
      }

      id = R.id.view_freeze;
      View viewFreeze = ViewBindings.findChildViewById(rootView, id);
      if (viewFreeze == null) {
        break missingId;
      }

      id = R.id.view_unfreeze;
      View viewUnfreeze = ViewBindings.findChildViewById(rootView, id);
      if (viewUnfreeze == null) {
        break missingId;
      }

      id = R.id.view_upgrade;
      View viewUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (viewUpgrade == null) {
        break missingId;
      }

      // The cast needs a MaterialCardView root and throws ClassCastException for any other root
      // type.
      return new DialogPrepayMembershipBinding((MaterialCardView) rootView, btnCancelMember,
          btnCancelPrepay, btnExploreMs, btnFreeze, btnMonthlyBilling, btnPrepay, btnUnfreeze,
          btnUpgrade, viewCancel, viewFreeze, viewUnfreeze, viewUpgrade);
    }
    // Example: if both btn_freeze and btnPrepay are missing, btn_freeze is looked up fourth and
    // btnPrepay sixth, so only btn_freeze is named. getResourceName gives the full
    // package:id/btn_freeze form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
