/*
 * Wraps the dialog_scan layout, exposing its three buttons and one text view as non-null typed
 * fields beside a card root. The two inflate overloads build the layout and pass it to bind. bind
 * can also be called on a view tree created elsewhere, provided it contains every required id. A
 * missing view stops binding with a NullPointerException that names the resource, instead of
 * leaving a null field.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solvetor.R;

public final class DialogScanBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnCancelDialog;

  @NonNull
  public final MaterialButton btnLicense;

  @NonNull
  public final MaterialButton btnScanDialog;

  @NonNull
  public final TextView txtScan;

  private DialogScanBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnCancelDialog, @NonNull MaterialButton btnLicense,
      @NonNull MaterialButton btnScanDialog, @NonNull TextView txtScan) {
    this.rootView = rootView;
    this.btnCancelDialog = btnCancelDialog;
    this.btnLicense = btnLicense;
    this.btnScanDialog = btnScanDialog;
    this.txtScan = txtScan;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller is responsible for adding the root
    // to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens below, and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order: cancel, license, scan, text. If btnLicense is absent, id
    // still equals R.id.btnLicense when the block is left, and the message reads "Missing required
    // view with ID: " followed by that id's resource name, ending in id/btnLicense.
    missingId: {
      id = R.id.btnCancelDialog;
      MaterialButton btnCancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDialog == null) {
        break missingId;
      }

      id = R.id.btnLicense;
      MaterialButton btnLicense = ViewBindings.findChildViewById(rootView, id);
      if (btnLicense == null) {
        break missingId;
      }

      id = R.id.btnScanDialog;
      MaterialButton btnScanDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnScanDialog == null) {
        break missingId;
      }

      id = R.id.txtScan;
      TextView txtScan = ViewBindings.findChildViewById(rootView, id);
      if (txtScan == null) {
        break missingId;
      }

      // Every lookup succeeded by this point; the root is cast to MaterialCardView, which throws
      // if the layout's root is of another class.
      return new DialogScanBinding((MaterialCardView) rootView, btnCancelDialog, btnLicense,
          btnScanDialog, txtScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
