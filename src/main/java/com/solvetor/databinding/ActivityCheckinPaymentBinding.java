/*
 * Gives typed access to the sixteen named views of the check-in payment layout, so callers can
 * reach them without repeated findViewById calls. The inflate overloads build the view tree and
 * delegate to bind. bind fetches each view in the same order as the fields and returns a binding
 * only when every lookup succeeds. The instance holds only final references taken at bind time.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class ActivityCheckinPaymentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnContine;

  @NonNull
  public final LinearLayout linearCanUpgrade;

  /**
   * Maps to the layout ID linear_card. Underscores in IDs become camel case in field names, as
   * scroll_main becomes scrollMain.
   */
  @NonNull
  public final LinearLayout linearCard;

  @NonNull
  public final RelativeLayout relativeCard;

  @NonNull
  public final RelativeLayout relativeTanbed;

  @NonNull
  public final RelativeLayout relativeTane;

  @NonNull
  public final RelativeLayout rlNewCard;

  @NonNull
  public final TextView savedCard;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TextView txtAddCard;

  /**
   * Typed as a MaterialButton, so the view with this ID must be a MaterialButton or a subclass,
   * otherwise bind fails with a ClassCastException.
   */
  @NonNull
  public final MaterialButton txtAdditionalCost;

  @NonNull
  public final TextView txtCardTitle;

  @NonNull
  public final TextView txtNewCard;

  @NonNull
  public final TextView txtSpray;

  @NonNull
  public final TextView txtTanning;

  private ActivityCheckinPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnContine,
      @NonNull LinearLayout linearCanUpgrade, @NonNull LinearLayout linearCard,
      @NonNull RelativeLayout relativeCard, @NonNull RelativeLayout relativeTanbed,
      @NonNull RelativeLayout relativeTane, @NonNull RelativeLayout rlNewCard,
      @NonNull TextView savedCard, @NonNull ScrollView scrollMain, @NonNull TextView txtAddCard,
      @NonNull MaterialButton txtAdditionalCost, @NonNull TextView txtCardTitle,
      @NonNull TextView txtNewCard, @NonNull TextView txtSpray, @NonNull TextView txtTanning) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContine = btnContine;
    this.linearCanUpgrade = linearCanUpgrade;
    this.linearCard = linearCard;
    this.relativeCard = relativeCard;
    this.relativeTanbed = relativeTanbed;
    this.relativeTane = relativeTane;
    this.rlNewCard = rlNewCard;
    this.savedCard = savedCard;
    this.scrollMain = scrollMain;
    this.txtAddCard = txtAddCard;
    this.txtAdditionalCost = txtAdditionalCost;
    this.txtCardTitle = txtCardTitle;
    this.txtNewCard = txtNewCard;
    this.txtSpray = txtSpray;
    this.txtTanning = txtTanning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckinPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent container; nothing is attached, and the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckinPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. The inflater only uses parent to build layout params,
    // and any attaching is done explicitly afterwards so it happens once.
    View root = inflater.inflate(R.layout.activity_checkin_payment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckinPaymentBinding bind(@NonNull View rootView) {
    // Each step writes its ID here before the lookup, so leaving the labelled block through a
    // break carries the failing ID to the error path below. Example: if linear_card is absent, the
    // first three lookups succeed, id is set to R.id.linear_card, and the fourth break reports
    // that name.
    int id;
    missingId: {
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnContine;
      MaterialButton btnContine = ViewBindings.findChildViewById(rootView, id);
      if (btnContine == null) {
        break missingId;
      }

      id = R.id.linearCanUpgrade;
      LinearLayout linearCanUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (linearCanUpgrade == null) {
        break missingId;
      }

      // Only the first missing view is reported; once a break occurs, later IDs are never looked
      // up.
      id = R.id.linear_card;
      LinearLayout linearCard = ViewBindings.findChildViewById(rootView, id);
      if (linearCard == null) {
        break missingId;
      }

      id = R.id.relativeCard;
      RelativeLayout relativeCard = ViewBindings.findChildViewById(rootView, id);
      if (relativeCard == null) {
        break missingId;
      }

      id = R.id.relativeTanbed;
      RelativeLayout relativeTanbed = ViewBindings.findChildViewById(rootView, id);
      if (relativeTanbed == null) {
        break missingId;
      }

      id = R.id.relativeTane;
      RelativeLayout relativeTane = ViewBindings.findChildViewById(rootView, id);
      if (relativeTane == null) {
        break missingId;
      }

      id = R.id.rlNewCard;
      RelativeLayout rlNewCard = ViewBindings.findChildViewById(rootView, id);
      if (rlNewCard == null) {
        break missingId;
      }

      id = R.id.savedCard;
      TextView savedCard = ViewBindings.findChildViewById(rootView, id);
      if (savedCard == null) {
        break missingId;
      }

      id = R.id.scroll_main;
      ScrollView scrollMain = ViewBindings.findChildViewById(rootView, id);
      if (scrollMain == null) {
        break missingId;
      }

      id = R.id.txt_add_card;
      TextView txtAddCard = ViewBindings.findChildViewById(rootView, id);
      if (txtAddCard == null) {
        break missingId;
      }

      id = R.id.txtAdditionalCost;
      MaterialButton txtAdditionalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtAdditionalCost == null) {
        break missingId;
      }

      id = R.id.txtCardTitle;
      TextView txtCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCardTitle == null) {
        break missingId;
      }

      id = R.id.txtNewCard;
      TextView txtNewCard = ViewBindings.findChildViewById(rootView, id);
      if (txtNewCard == null) {
        break missingId;
      }

      id = R.id.txtSpray;
      TextView txtSpray = ViewBindings.findChildViewById(rootView, id);
      if (txtSpray == null) {
        break missingId;
      }

      id = R.id.txtTanning;
      TextView txtTanning = ViewBindings.findChildViewById(rootView, id);
      if (txtTanning == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast needs the inflated root
      // to be a LinearLayout.
      return new ActivityCheckinPaymentBinding((LinearLayout) rootView, btnBack, btnContine,
          linearCanUpgrade, linearCard, relativeCard, relativeTanbed, relativeTane, rlNewCard,
          savedCard, scrollMain, txtAddCard, txtAdditionalCost, txtCardTitle, txtNewCard, txtSpray,
          txtTanning);
    }
    // getResourceName turns the numeric ID into its package-qualified name, so the message is
    // readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
