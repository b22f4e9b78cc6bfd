/*
 * Binds the item_upgrade_dollars layout, whose root is a SwipeLayout, to twelve typed views.
 * inflate builds the tree and calls bind. bind looks up eleven children by id, while swipeDollars
 * is not searched for: it is the root itself, cast to SwipeLayout. The private constructor stores
 * all views only after every lookup succeeds. Otherwise a NullPointerException names the first
 * missing resource. Both rootView and swipeDollars refer to one object, so swipe handling set up
 * through either field acts on the same view that getRoot returns.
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

import com.daimajia.swipe.SwipeLayout;
import com.solvetor.R;

public final class ItemUpgradeDollarsBinding implements ViewBinding {
  /**
   * Root of the item. getRoot returns it typed as SwipeLayout, so callers can use swipe methods
   * without casting.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Typed as TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnPurchase;

  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final LinearLayout llCost;

  @NonNull
  public final LinearLayout llDollars;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPurchase;

  /**
   * Same object as rootView, since bind assigns it from the root rather than by id lookup.
   */
  @NonNull
  public final SwipeLayout swipeDollars;

  @NonNull
  public final TextView txtCaptionCost;

  @NonNull
  public final TextView txtCost;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUpgrade;

  private ItemUpgradeDollarsBinding(@NonNull SwipeLayout rootView, @NonNull TextView btnPurchase,
      @NonNull AppCompatImageView imgAdd, @NonNull LinearLayout llCost,
      @NonNull LinearLayout llDollars, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llPurchase, @NonNull SwipeLayout swipeDollars,
      @NonNull TextView txtCaptionCost, @NonNull TextView txtCost, @NonNull TextView txtDesc,
      @NonNull TextView txtTitle, @NonNull TextView txtUpgrade) {
    this.rootView = rootView;
    this.btnPurchase = btnPurchase;
    this.imgAdd = imgAdd;
    this.llCost = llCost;
    this.llDollars = llDollars;
    this.llMain = llMain;
    this.llPurchase = llPurchase;
    this.swipeDollars = swipeDollars;
    this.txtCaptionCost = txtCaptionCost;
    this.txtCost = txtCost;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
    this.txtUpgrade = txtUpgrade;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpgradeDollarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and without attaching, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpgradeDollarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params while attach stays false. addView attaches it
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_upgrade_dollars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpgradeDollarsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each found view's id is assigned before its search, so a break leaves id on the view that
    // failed. If llMain is absent, the message names llMain even when views checked later are also
    // missing.
    missingId: {
      id = R.id.btnPurchase;
      TextView btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      AppCompatImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.llCost;
      LinearLayout llCost = ViewBindings.findChildViewById(rootView, id);
      if (llCost == null) {
        break missingId;
      }

      id = R.id.llDollars;
      LinearLayout llDollars = ViewBindings.findChildViewById(rootView, id);
      if (llDollars == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llPurchase;
      LinearLayout llPurchase = ViewBindings.findChildViewById(rootView, id);
      if (llPurchase == null) {
        break missingId;
      }

      // No lookup and no id change here; the root is reused as swipeDollars. A root that is not a
      // SwipeLayout throws ClassCastException at this point, before the remaining text views are
      // searched.
      SwipeLayout swipeDollars = (SwipeLayout) rootView;

      id = R.id.txtCaptionCost;
      TextView txtCaptionCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCaptionCost == null) {
        break missingId;
      }

      id = R.id.txtCost;
      TextView txtCost = ViewBindings.findChildViewById(rootView, id);
      if (txtCost == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtUpgrade;
      TextView txtUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (txtUpgrade == null) {
        break missingId;
      }

      // All eleven lookups succeeded. The root is cast again for the rootView field, yielding the
      // same object already held in swipeDollars.
      return new ItemUpgradeDollarsBinding((SwipeLayout) rootView, btnPurchase, imgAdd, llCost,
          llDollars, llMain, llPurchase, swipeDollars, txtCaptionCost, txtCost, txtDesc, txtTitle,
          txtUpgrade);
    }
    // Names the missing view by its resource name, taken from the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
