/*
 * Gives typed, non-null access to twelve views of the activity_security_question layout, including
 * two buttons, an EditText, a toolbar and five text views, under a ConstraintLayout root. The
 * inflate overloads hand the new tree to bind, which resolves every id in declaration order and
 * only then calls the private constructor, so no field is ever null. The binding keeps no state
 * beyond these references and neither reads nor changes the views.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivitySecurityQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final EditText edtAns;

  @NonNull
  public final AppCompatImageView imgCurve;

  /**
   * Typed as plain View, so the layout may use any widget class for this id and the lookup in bind
   * still succeeds without a cast failure.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAnsTitle;

  @NonNull
  public final TextView txtQue;

  @NonNull
  public final TextView txtQueTitle;

  @NonNull
  public final TextView txtSecurity;

  @NonNull
  public final TextView txtSelect;

  /**
   * Also a plain View; code that needs a specific subclass must cast it itself.
   */
  @NonNull
  public final View viewQue;

  private ActivitySecurityQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnContinue,
      @NonNull EditText edtAns, @NonNull AppCompatImageView imgCurve, @NonNull View statusBar,
      @NonNull Toolbar toolbar, @NonNull TextView txtAnsTitle, @NonNull TextView txtQue,
      @NonNull TextView txtQueTitle, @NonNull TextView txtSecurity, @NonNull TextView txtSelect,
      @NonNull View viewQue) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.edtAns = edtAns;
    this.imgCurve = imgCurve;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.txtAnsTitle = txtAnsTitle;
    this.txtQue = txtQue;
    this.txtQueTitle = txtQueTitle;
    this.txtSecurity = txtSecurity;
    this.txtSelect = txtSelect;
    this.viewQue = viewQue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent and default
    // layout params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's root rather than the
    // parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_security_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Twelve sequential lookups share the single id variable; any miss jumps past the return with
    // id holding that view's id, so views after it are never searched.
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

      id = R.id.edt_ans;
      EditText edtAns = ViewBindings.findChildViewById(rootView, id);
      if (edtAns == null) {
        break missingId;
      }

      id = R.id.imgCurve;
      AppCompatImageView imgCurve = ViewBindings.findChildViewById(rootView, id);
      if (imgCurve == null) {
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

      id = R.id.txtAnsTitle;
      TextView txtAnsTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtAnsTitle == null) {
        break missingId;
      }

      id = R.id.txt_que;
      TextView txtQue = ViewBindings.findChildViewById(rootView, id);
      if (txtQue == null) {
        break missingId;
      }

      id = R.id.txtQueTitle;
      TextView txtQueTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtQueTitle == null) {
        break missingId;
      }

      id = R.id.txtSecurity;
      TextView txtSecurity = ViewBindings.findChildViewById(rootView, id);
      if (txtSecurity == null) {
        break missingId;
      }

      id = R.id.txtSelect;
      TextView txtSelect = ViewBindings.findChildViewById(rootView, id);
      if (txtSelect == null) {
        break missingId;
      }

      id = R.id.viewQue;
      View viewQue = ViewBindings.findChildViewById(rootView, id);
      if (viewQue == null) {
        break missingId;
      }

      // The ConstraintLayout cast matches the layout's root element; if that element changes type,
      // bind throws ClassCastException here even though all children were found.
      return new ActivitySecurityQuestionBinding((ConstraintLayout) rootView, btnBack, btnContinue,
          edtAns, imgCurve, statusBar, toolbar, txtAnsTitle, txtQue, txtQueTitle, txtSecurity,
          txtSelect, viewQue);
    }
    // Example: if every view up to txtSelect is found but viewQue is absent, id equals
    // R.id.viewQue and the exception message ends with its name in package:id/viewQue form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
