/*
 * Binds the cp recovery layout, giving typed fields for its update button, two EditText fields,
 * cancel image and a RelativeLayout. inflate builds the tree and hands it to bind. bind resolves
 * the five IDs in order and stops at the first missing one with a NullPointerException that names
 * it.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class ActivityCpRecoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final EditText edtNPswd;

  @NonNull
  public final EditText edtVswd;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final RelativeLayout rlPswd;

  private ActivityCpRecoveryBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnUpdate, @NonNull EditText edtNPswd, @NonNull EditText edtVswd,
      @NonNull AppCompatImageView imgCancel, @NonNull RelativeLayout rlPswd) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.edtNPswd = edtNPswd;
    this.edtVswd = edtVswd;
    this.imgCancel = imgCancel;
    this.rlPswd = rlPswd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCpRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays unattached until the caller adds getRoot() to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater never adds the view itself. The check below
    // performs the only add and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cp_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCpRecoveryBinding bind(@NonNull View rootView) {
    // Updated ahead of each lookup so that, on an early break, it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edtNPswd;
      EditText edtNPswd = ViewBindings.findChildViewById(rootView, id);
      if (edtNPswd == null) {
        break missingId;
      }

      id = R.id.edtVswd;
      EditText edtVswd = ViewBindings.findChildViewById(rootView, id);
      if (edtVswd == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      // A view with this ID that is not an AppCompatImageView throws a ClassCastException at this
      // assignment rather than breaking out.
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.rlPswd;
      RelativeLayout rlPswd = ViewBindings.findChildViewById(rootView, id);
      if (rlPswd == null) {
        break missingId;
      }

      // Reached only after all five views were found; the root must be a LinearLayout for this
      // cast.
      return new ActivityCpRecoveryBinding((LinearLayout) rootView, btnUpdate, edtNPswd, edtVswd,
          imgCancel, rlPswd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
