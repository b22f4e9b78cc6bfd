/*
 * Gives typed, non-null access to thirteen views of the activity_set_password layout under a
 * ConstraintLayout root: two buttons, two EditTexts, two images, a RelativeLayout, a toolbar, a
 * plain statusBar view and four text views. Inflate produces a detached tree, optionally adds it
 * to a parent, and passes it to bind. Bind searches every id in declaration order and calls the
 * private constructor only after the last one is found, so a binding object always has all
 * thirteen fields set.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class ActivitySetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtVerify;

  @NonNull
  public final AppCompatImageView imgCurve;

  @NonNull
  public final AppCompatImageView imgEye;

  /**
   * Held as a RelativeLayout, so the layout element with id rlVerify must be that class or a
   * subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlVerify;

  @NonNull
  public final View statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtPassword;

  @NonNull
  public final TextView txtSelect;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVerify;

  private ActivitySetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnContinue,
      @NonNull EditText edtPassword, @NonNull EditText edtVerify,
      @NonNull AppCompatImageView imgCurve, @NonNull AppCompatImageView imgEye,
      @NonNull RelativeLayout rlVerify, @NonNull View statusBar, @NonNull Toolbar toolbar,
      @NonNull TextView txtPassword, @NonNull TextView txtSelect, @NonNull TextView txtTitle,
      @NonNull TextView txtVerify) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.edtPassword = edtPassword;
    this.edtVerify = edtVerify;
    this.imgCurve = imgCurve;
    this.imgEye = imgEye;
    this.rlVerify = rlVerify;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.txtPassword = txtPassword;
    this.txtSelect = txtSelect;
    this.txtTitle = txtTitle;
    this.txtVerify = txtVerify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only to build layout params for the root; the view is attached
    // below, so it is added at most once.
    View root = inflater.inflate(R.layout.activity_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups reuse id; when one returns null, control leaves this block with id naming
    // that view, and later views are not searched.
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

      id = R.id.edt_password;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      // edt_password and edt_verify are checked separately, so a layout lacking only the second
      // one still fails here with edt_verify's own name in the message.
      id = R.id.edt_verify;
      EditText edtVerify = ViewBindings.findChildViewById(rootView, id);
      if (edtVerify == null) {
        break missingId;
      }

      id = R.id.imgCurve;
      AppCompatImageView imgCurve = ViewBindings.findChildViewById(rootView, id);
      if (imgCurve == null) {
        break missingId;
      }

      id = R.id.img_eye;
      AppCompatImageView imgEye = ViewBindings.findChildViewById(rootView, id);
      if (imgEye == null) {
        break missingId;
      }

      id = R.id.rlVerify;
      RelativeLayout rlVerify = ViewBindings.findChildViewById(rootView, id);
      if (rlVerify == null) {
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      TextView txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txtSelect;
      TextView txtSelect = ViewBindings.findChildViewById(rootView, id);
      if (txtSelect == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtVerify;
      TextView txtVerify = ViewBindings.findChildViewById(rootView, id);
      if (txtVerify == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root type throws
      // ClassCastException after all children were found.
      return new ActivitySetPasswordBinding((ConstraintLayout) rootView, btnBack, btnContinue,
          edtPassword, edtVerify, imgCurve, imgEye, rlVerify, statusBar, toolbar, txtPassword,
          txtSelect, txtTitle, txtVerify);
    }
    // Example: with img_eye present but rlVerify absent, the block exits at that step, id equals
    // R.id.rlVerify, and the message ends with its name in package:id/rlVerify form; no binding is
    // returned for such a layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
