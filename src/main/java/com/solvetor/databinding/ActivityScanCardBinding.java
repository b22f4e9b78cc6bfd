/*
 * Gives typed, non-null access to the card, barcode image, cancel image and scan text of the
 * activity_scan_card layout under a LinearLayout root. Inflation always goes through bind, which
 * resolves all four children before the private constructor runs, so callers get either a complete
 * binding or an exception.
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

import com.google.android.material.card.MaterialCardView;
import com.solvetor.R;

public final class ActivityScanCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardLayout;

  @NonNull
  public final AppCompatImageView imgBarcode;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final TextView txtScan;

  private ActivityScanCardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardLayout, @NonNull AppCompatImageView imgBarcode,
      @NonNull AppCompatImageView imgCancel, @NonNull TextView txtScan) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.imgBarcode = imgBarcode;
    this.imgCancel = imgCancel;
    this.txtScan = txtScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created without parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_card, parent, false);
    // Adding here, after inflating detached, means the caller's parent receives exactly the
    // layout's root view once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id names mix styles, as cardLayout next to img_barcode; each constant is used exactly
      // as the layout names it, so renaming an id there changes which constant this lookup needs.
      id = R.id.cardLayout;
      MaterialCardView cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.img_barcode;
      AppCompatImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.txt_scan;
      TextView txtScan = ViewBindings.findChildViewById(rootView, id);
      if (txtScan == null) {
        break missingId;
      }

      // Casting assumes the layout's outermost element is a LinearLayout; any other root type
      // fails here with ClassCastException instead of later at getRoot.
      return new ActivityScanCardBinding((LinearLayout) rootView, cardLayout, imgBarcode, imgCancel,
          txtScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
