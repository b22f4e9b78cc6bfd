/*
 * Binds the activity_prepaid_membership layout's views to typed fields: a button, an image view, a
 * nested LinearLayout, a RecyclerView and three text views under a LinearLayout root. inflate
 * creates the root and passes it to bind. bind resolves all seven children by id and constructs
 * the binding only if each is present; otherwise it throws with the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class ActivityPrepaidMembershipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPurchase;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final LinearLayout llPrepaid;

  /**
   * bind only locates this RecyclerView; nothing here sets an adapter or layout manager, so the
   * caller must do so before it shows items.
   */
  @NonNull
  public final RecyclerView rvPrepay;

  @NonNull
  public final TextView txtExpDate;

  @NonNull
  public final TextView txtMembership;

  @NonNull
  public final TextView txtPuchaseDate;

  /**
   * Only bind calls this constructor, with the views in field order; the three TextView parameters
   * must stay in matching order at that call.
   */
  private ActivityPrepaidMembershipBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPurchase, @NonNull AppCompatImageView imgCancel,
      @NonNull LinearLayout llPrepaid, @NonNull RecyclerView rvPrepay,
      @NonNull TextView txtExpDate, @NonNull TextView txtMembership,
      @NonNull TextView txtPuchaseDate) {
    this.rootView = rootView;
    this.btnPurchase = btnPurchase;
    this.imgCancel = imgCancel;
    this.llPrepaid = llPrepaid;
    this.rvPrepay = rvPrepay;
    this.txtExpDate = txtExpDate;
    this.txtMembership = txtMembership;
    this.txtPuchaseDate = txtPuchaseDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrepaidMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrepaidMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself; parent, when given, only
    // supplies layout params, and attaching is done by addView below, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_prepaid_membership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrepaidMembershipBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    // Each break skips both the remaining lookups and the constructor; if rvPrepay is missing, id
    // is left at R.id.rvPrepay and txt_exp_date is never looked up.
    missingId: {
      id = R.id.btnPurchase;
      MaterialButton btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.ll_prepaid;
      LinearLayout llPrepaid = ViewBindings.findChildViewById(rootView, id);
      if (llPrepaid == null) {
        break missingId;
      }

      id = R.id.rvPrepay;
      RecyclerView rvPrepay = ViewBindings.findChildViewById(rootView, id);
      if (rvPrepay == null) {
        break missingId;
      }

      id = R.id.txt_exp_date;
      TextView txtExpDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpDate == null) {
        break missingId;
      }

      id = R.id.txt_membership;
      TextView txtMembership = ViewBindings.findChildViewById(rootView, id);
      if (txtMembership == null) {
        break missingId;
      }

      id = R.id.txt_puchase_date;
      TextView txtPuchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPuchaseDate == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast requires a LinearLayout root.
      return new ActivityPrepaidMembershipBinding((LinearLayout) rootView, btnPurchase, imgCancel,
          llPrepaid, rvPrepay, txtExpDate, txtMembership, txtPuchaseDate);
    }
    // getResourceName turns the failed id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
