/*
 * Wraps the confirmation code layout in a binding with two buttons, a code input and a cancel
 * image. inflate produces the view tree and passes it to bind. bind resolves the four views by ID
 * in a fixed order and throws on the first one that is missing.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

public final class ActivityConfirmationCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Any EditText subclass in the layout satisfies this field's type during bind.
   */
  @NonNull
  public final EditText edtCode;

  @NonNull
  public final AppCompatImageView imgCancel;

  private ActivityConfirmationCodeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnSubmit, @NonNull EditText edtCode,
      @NonNull AppCompatImageView imgCancel) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.edtCode = edtCode;
    this.imgCancel = imgCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets it shape the layout params without adding
    // the view. Attaching is done on the next line only when requested.
    View root = inflater.inflate(R.layout.activity_confirmation_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmationCodeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, which becomes the reported ID if the block is left
    // early.
    int id;
    missingId: {
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtCode;
      EditText edtCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      return new ActivityConfirmationCodeBinding((LinearLayout) rootView, btnBack, btnSubmit,
          edtCode, imgCancel);
    }
    // Reached only through a break; the NullPointerException message carries the resource name of
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
