/*
 * Binds the children of the activity_package_upgrades layout to typed fields: two buttons, an
 * image view and eight text views under a LinearLayout root. Either inflate overload creates the
 * root and passes it to bind. bind finds every child by id and constructs the binding only when
 * all eleven exist; otherwise it throws with the first absent id. The references are fixed at
 * construction, and getRoot returns the root.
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

public final class ActivityPackageUpgradesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view bind found under the matching id and is never null on a
   * constructed binding.
   */
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnContinue;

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
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  /**
   * Called only from bind; the eight TextView parameters share a type, so their order here must
   * match the argument order at the call in bind, or fields end up bound to the wrong labels.
   */
  private ActivityPackageUpgradesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnContinue,
      @NonNull AppCompatImageView imgCancel, @NonNull TextView txtBase, @NonNull TextView txtChange,
      @NonNull TextView txtExciseTax, @NonNull TextView txtNewCard, @NonNull TextView txtPay,
      @NonNull TextView txtStateTax, @NonNull TextView txtTitle, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.imgCancel = imgCancel;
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
  public static ActivityPackageUpgradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackageUpgradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container without
    // attaching it, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_package_upgrades, parent, false);
    // A true flag with a null parent fails at addView; the single-argument overload avoids this by
    // always passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackageUpgradesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    // Leaving this block by break skips the constructor; for example, a missing txt_change stops
    // the search there and leaves id equal to R.id.txt_change.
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

      id = R.id.txt_change;
      TextView txtChange = ViewBindings.findChildViewById(rootView, id);
      if (txtChange == null) {
        break missingId;
      }

      id = R.id.txt_excise_tax;
      TextView txtExciseTax = ViewBindings.findChildViewById(rootView, id);
      if (txtExciseTax == null) {
        break missingId;
      }

      id = R.id.txt_new_card;
      TextView txtNewCard = ViewBindings.findChildViewById(rootView, id);
      if (txtNewCard == null) {
        break missingId;
      }

      id = R.id.txt_pay;
      TextView txtPay = ViewBindings.findChildViewById(rootView, id);
      if (txtPay == null) {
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

      // Reached only when all eleven lookups found a view; the cast requires the layout root to be
      // a LinearLayout.
      return new ActivityPackageUpgradesBinding((LinearLayout) rootView, btnBack, btnContinue,
          imgCancel, txtBase, txtChange, txtExciseTax, txtNewCard, txtPay, txtStateTax, txtTitle,
          txtTotal);
    }
    // The resource name makes the exception message readable, naming the id rather than its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
