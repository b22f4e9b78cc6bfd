/*
 * Exposes the views of the fragment_dashboard layout as typed, non-null fields: three buttons,
 * eleven cards, two image views (one a RoundImageView from the app's own package) and two text
 * views under a RelativeLayout root. inflate creates the view tree from the layout resource and
 * passes its root to bind. bind looks up the eighteen children one by one, stopping at the first
 * absent id with a NullPointerException that names it, and builds the binding only when all are
 * found. Holders of an instance therefore never need to null-check a field.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solvetor.R;
import com.solvetor.imageview.RoundImageView;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout; bind's cast requires the layout's root to be exactly that
   * class or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and set only by the constructor, so it keeps pointing at the
   * same view for the life of the binding; the views themselves can still change.
   */
  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialButton btnManage;

  @NonNull
  public final MaterialButton btnScan;

  @NonNull
  public final MaterialCardView cardCheckIn;

  @NonNull
  public final MaterialCardView cardFaq;

  @NonNull
  public final MaterialCardView cardHelp;

  @NonNull
  public final MaterialCardView cardLastTan;

  @NonNull
  public final MaterialCardView cardMembership;

  @NonNull
  public final MaterialCardView cardPackages;

  @NonNull
  public final MaterialCardView cardPrepaidMembership;

  @NonNull
  public final MaterialCardView cardReferral;

  @NonNull
  public final MaterialCardView cardUpgrade;

  @NonNull
  public final MaterialCardView cardUser;

  @NonNull
  public final MaterialCardView cardVideo;

  @NonNull
  public final AppCompatImageView imgUser;

  /**
   * Declared as RoundImageView, so the view with id rlUser must be that class; a view of another
   * class there fails with a ClassCastException when bind assigns it.
   */
  @NonNull
  public final RoundImageView rlUser;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtWelcome;

  /**
   * Takes the root and the eighteen children in field order; bind must pass them in this order,
   * because eleven arguments share MaterialCardView and a swap would still compile.
   */
  private FragmentDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnLogout, @NonNull MaterialButton btnManage,
      @NonNull MaterialButton btnScan, @NonNull MaterialCardView cardCheckIn,
      @NonNull MaterialCardView cardFaq, @NonNull MaterialCardView cardHelp,
      @NonNull MaterialCardView cardLastTan, @NonNull MaterialCardView cardMembership,
      @NonNull MaterialCardView cardPackages, @NonNull MaterialCardView cardPrepaidMembership,
      @NonNull MaterialCardView cardReferral, @NonNull MaterialCardView cardUpgrade,
      @NonNull MaterialCardView cardUser, @NonNull MaterialCardView cardVideo,
      @NonNull AppCompatImageView imgUser, @NonNull RoundImageView rlUser,
      @NonNull TextView txtName, @NonNull TextView txtWelcome) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.btnManage = btnManage;
    this.btnScan = btnScan;
    this.cardCheckIn = cardCheckIn;
    this.cardFaq = cardFaq;
    this.cardHelp = cardHelp;
    this.cardLastTan = cardLastTan;
    this.cardMembership = cardMembership;
    this.cardPackages = cardPackages;
    this.cardPrepaidMembership = cardPrepaidMembership;
    this.cardReferral = cardReferral;
    this.cardUpgrade = cardUpgrade;
    this.cardUser = cardUser;
    this.cardVideo = cardVideo;
    this.imgUser = imgUser;
    this.rlUser = rlUser;
    this.txtName = txtName;
    this.txtWelcome = txtWelcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller adds the returned root where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    int id;
    // The eighteen lookups follow the field order. For example, if only txtWelcome were absent,
    // the first seventeen lookups would succeed, the last would break out with id equal to
    // R.id.txtWelcome, and the message would end in id/txtWelcome; no binding is created in that
    // case, even though seventeen views were found.
    missingId: {
      id = R.id.btnLogout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btnManage;
      MaterialButton btnManage = ViewBindings.findChildViewById(rootView, id);
      if (btnManage == null) {
        break missingId;
      }

      id = R.id.btnScan;
      MaterialButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.cardCheckIn;
      MaterialCardView cardCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (cardCheckIn == null) {
        break missingId;
      }

      id = R.id.cardFaq;
      MaterialCardView cardFaq = ViewBindings.findChildViewById(rootView, id);
      if (cardFaq == null) {
        break missingId;
      }

      id = R.id.cardHelp;
      MaterialCardView cardHelp = ViewBindings.findChildViewById(rootView, id);
      if (cardHelp == null) {
        break missingId;
      }

      id = R.id.cardLastTan;
      MaterialCardView cardLastTan = ViewBindings.findChildViewById(rootView, id);
      if (cardLastTan == null) {
        break missingId;
      }

      id = R.id.cardMembership;
      MaterialCardView cardMembership = ViewBindings.findChildViewById(rootView, id);
      if (cardMembership == null) {
        break missingId;
      }

      id = R.id.cardPackages;
      MaterialCardView cardPackages = ViewBindings.findChildViewById(rootView, id);
      if (cardPackages == null) {
        break missingId;
      }

      id = R.id.cardPrepaidMembership;
      MaterialCardView cardPrepaidMembership = ViewBindings.findChildViewById(rootView, id);
      if (cardPrepaidMembership == null) {
        break missingId;
      }

      id = R.id.cardReferral;
      MaterialCardView cardReferral = ViewBindings.findChildViewById(rootView, id);
      if (cardReferral == null) {
        break missingId;
      }

      id = R.id.cardUpgrade;
      MaterialCardView cardUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (cardUpgrade == null) {
        break missingId;
      }

      id = R.id.cardUser;
      MaterialCardView cardUser = ViewBindings.findChildViewById(rootView, id);
      if (cardUser == null) {
        break missingId;
      }

      id = R.id.cardVideo;
      MaterialCardView cardVideo = ViewBindings.findChildViewById(rootView, id);
      if (cardVideo == null) {
        break missingId;
      }

      id = R.id.imgUser;
      AppCompatImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      // The lookup checks only that a view with this id exists under the root; its class is
      // checked by the assignment.
      id = R.id.rlUser;
      RoundImageView rlUser = ViewBindings.findChildViewById(rootView, id);
      if (rlUser == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtWelcome;
      TextView txtWelcome = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcome == null) {
        break missingId;
      }

      // Reached only when all eighteen views were found; the cast throws if the root is not a
      // RelativeLayout.
      return new FragmentDashboardBinding((RelativeLayout) rootView, btnLogout, btnManage, btnScan,
          cardCheckIn, cardFaq, cardHelp, cardLastTan, cardMembership, cardPackages,
          cardPrepaidMembership, cardReferral, cardUpgrade, cardUser, cardVideo, imgUser, rlUser,
          txtName, txtWelcome);
    }
    // id is left at the lookup that failed, so the message names that single view, not every
    // missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
