/*
 * Holds typed references to the views of the item_faq_red layout, so callers can reach them
 * without repeated lookups. Either inflate overload builds the layout and hands its root to bind,
 * and bind can also be used on a tree inflated elsewhere. bind finds twelve required children by
 * id and passes them, with the root, to the private constructor. A missing child ends bind with a
 * NullPointerException, so a returned binding has every field non-null, and each field is final
 * and set only once.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetor.R;

public final class ItemFaqRedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgFbRed;

  @NonNull
  public final AppCompatImageView imgInstaRed;

  @NonNull
  public final AppCompatImageView imgPinterestRed;

  @NonNull
  public final AppCompatImageView imgPlusRed;

  @NonNull
  public final AppCompatImageView imgSnapRed;

  @NonNull
  public final AppCompatImageView imgTwitterRed;

  @NonNull
  public final AppCompatImageView imgYoutubeRed;

  @NonNull
  public final LinearLayout llRed;

  @NonNull
  public final LinearLayout llSocialRed;

  @NonNull
  public final RelativeLayout rlRed;

  @NonNull
  public final TextView txtDescRed;

  @NonNull
  public final TextView txtTitleRed;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ItemFaqRedBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgFbRed,
      @NonNull AppCompatImageView imgInstaRed, @NonNull AppCompatImageView imgPinterestRed,
      @NonNull AppCompatImageView imgPlusRed, @NonNull AppCompatImageView imgSnapRed,
      @NonNull AppCompatImageView imgTwitterRed, @NonNull AppCompatImageView imgYoutubeRed,
      @NonNull LinearLayout llRed, @NonNull LinearLayout llSocialRed,
      @NonNull RelativeLayout rlRed, @NonNull TextView txtDescRed, @NonNull TextView txtTitleRed) {
    this.rootView = rootView;
    this.imgFbRed = imgFbRed;
    this.imgInstaRed = imgInstaRed;
    this.imgPinterestRed = imgPinterestRed;
    this.imgPlusRed = imgPlusRed;
    this.imgSnapRed = imgSnapRed;
    this.imgTwitterRed = imgTwitterRed;
    this.imgYoutubeRed = imgYoutubeRed;
    this.llRed = llRed;
    this.llSocialRed = llSocialRed;
    this.rlRed = rlRed;
    this.txtDescRed = txtDescRed;
    this.txtTitleRed = txtTitleRed;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the same object that bind cast the root
   * to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ItemFaqRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, because with true it would return the parent instead of the item
   * root that bind needs. Attaching is done afterwards with addView, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static ItemFaqRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_faq_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; otherwise the cast throws ClassCastException, but only after
   * all twelve lookups have passed.
   */
  @NonNull
  public static ItemFaqRedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its id.
    int id;
    missingId: {
      id = R.id.imgFbRed;
      AppCompatImageView imgFbRed = ViewBindings.findChildViewById(rootView, id);
      if (imgFbRed == null) {
        break missingId;
      }

      id = R.id.imgInstaRed;
      AppCompatImageView imgInstaRed = ViewBindings.findChildViewById(rootView, id);
      if (imgInstaRed == null) {
        break missingId;
      }

      id = R.id.imgPinterestRed;
      AppCompatImageView imgPinterestRed = ViewBindings.findChildViewById(rootView, id);
      if (imgPinterestRed == null) {
        break missingId;
      }

      id = R.id.imgPlusRed;
      AppCompatImageView imgPlusRed = ViewBindings.findChildViewById(rootView, id);
      if (imgPlusRed == null) {
        break missingId;
      }

      id = R.id.imgSnapRed;
      AppCompatImageView imgSnapRed = ViewBindings.findChildViewById(rootView, id);
      if (imgSnapRed == null) {
        break missingId;
      }

      id = R.id.imgTwitterRed;
      AppCompatImageView imgTwitterRed = ViewBindings.findChildViewById(rootView, id);
      if (imgTwitterRed == null) {
        break missingId;
      }

      id = R.id.imgYoutubeRed;
      AppCompatImageView imgYoutubeRed = ViewBindings.findChildViewById(rootView, id);
      if (imgYoutubeRed == null) {
        break missingId;
      }

      id = R.id.llRed;
      LinearLayout llRed = ViewBindings.findChildViewById(rootView, id);
      if (llRed == null) {
        break missingId;
      }

      id = R.id.llSocialRed;
      LinearLayout llSocialRed = ViewBindings.findChildViewById(rootView, id);
      if (llSocialRed == null) {
        break missingId;
      }

      id = R.id.rlRed;
      RelativeLayout rlRed = ViewBindings.findChildViewById(rootView, id);
      if (rlRed == null) {
        break missingId;
      }

      id = R.id.txtDescRed;
      TextView txtDescRed = ViewBindings.findChildViewById(rootView, id);
      if (txtDescRed == null) {
        break missingId;
      }

      id = R.id.txtTitleRed;
      TextView txtTitleRed = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleRed == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null.
      return new ItemFaqRedBinding((LinearLayout) rootView, imgFbRed, imgInstaRed,
          imgPinterestRed, imgPlusRed, imgSnapRed, imgTwitterRed, imgYoutubeRed, llRed,
          llSocialRed, rlRed, txtDescRed, txtTitleRed);
    }
    // Example: if only imgSnapRed is absent, id still holds R.id.imgSnapRed at the break, so the
    // message names that entry, and the four views already found are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
