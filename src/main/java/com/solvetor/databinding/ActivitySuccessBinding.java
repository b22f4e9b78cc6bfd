/*
 * Holds typed references to the root and nine child views of the activity_success layout. bind
 * finds each required id under a given root and throws on the first one that is missing. Both
 * inflate overloads build the layout and then pass its root to bind, and the final fields are set
 * once in the private constructor.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

/**
 * bind casts the layout root to ConstraintLayout, so a different root class throws
 * ClassCastException.
 */
public final class ActivitySuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final MaterialButton btnTour;

  @NonNull
  public final AppCompatImageView imgCurve;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtReady;

  @NonNull
  public final TextView txtSuccess;

  @NonNull
  public final TextView txtSure;

  /**
   * Reached only from bind after all nine lookups have succeeded. txt1 and txt2 are both TextView,
   * so swapping them would still compile.
   */
  private ActivitySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnStart, @NonNull MaterialButton btnTour,
      @NonNull AppCompatImageView imgCurve, @NonNull View statusBar, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull TextView txtReady, @NonNull TextView txtSuccess,
      @NonNull TextView txtSure) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.btnTour = btnTour;
    this.imgCurve = imgCurve;
    this.statusBar = statusBar;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txtReady = txtReady;
    this.txtSuccess = txtSuccess;
    this.txtSure = txtSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is always the layout root. Attaching is done
    // separately by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Each failed lookup breaks to the throw below, with id left at the id that was being looked
    // up.
    missingId: {
      id = R.id.btnStart;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btnTour;
      MaterialButton btnTour = ViewBindings.findChildViewById(rootView, id);
      if (btnTour == null) {
        break missingId;
      }

      id = R.id.imgCurve;
      AppCompatImageView imgCurve = ViewBindings.findChildViewById(rootView, id);
      if (imgCurve == null) {
        break missingId;
      }

      id = R.id.statusBar;
      // Typed as View, so any view class with this id is accepted. The other lookups throw
      // ClassCastException if the class does not match.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txtReady;
      TextView txtReady = ViewBindings.findChildViewById(rootView, id);
      if (txtReady == null) {
        break missingId;
      }

      id = R.id.txtSuccess;
      TextView txtSuccess = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccess == null) {
        break missingId;
      }

      id = R.id.txtSure;
      TextView txtSure = ViewBindings.findChildViewById(rootView, id);
      if (txtSure == null) {
        break missingId;
      }

      // The root is cast only after every child has been found.
      return new ActivitySuccessBinding((ConstraintLayout) rootView, btnStart, btnTour, imgCurve,
          statusBar, txt1, txt2, txtReady, txtSuccess, txtSure);
    }
    // getResourceName gives the id's package:type/entry name for the message. The
    // NullPointerException that follows means a required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
