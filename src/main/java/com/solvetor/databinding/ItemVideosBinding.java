/*
 * Binds the item_videos layout to an image, a text view and its RelativeLayout root. inflate
 * creates the tree and passes it to bind. bind finds imgVideo and txtTitle by id and takes
 * relativeMain as the root itself. The private constructor stores them only after both lookups
 * succeed. Otherwise a NullPointerException names the first missing id.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetor.R;

public final class ItemVideosBinding implements ViewBinding {
  /**
   * The RelativeLayout that getRoot returns; relativeMain refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgVideo;

  /**
   * Not found by id but taken from the root, so it never causes a missing-view error.
   */
  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final TextView txtTitle;

  private ItemVideosBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgVideo,
      @NonNull RelativeLayout relativeMain, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgVideo = imgVideo;
    this.relativeMain = relativeMain;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only shapes layout params. addView below attaches, and
    // needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideosBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.imgVideo;
      ImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after imgVideo has
      // been found but before txtTitle is searched.
      RelativeLayout relativeMain = (RelativeLayout) rootView;

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Both lookups succeeded. The root appears twice, as rootView and as relativeMain.
      return new ItemVideosBinding((RelativeLayout) rootView, imgVideo, relativeMain, txtTitle);
    }
    // Reports imgVideo or txtTitle by resource name, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
