/*
 * Gives typed, non-null access to five views of the activity_salon_detail layout, rooted at a
 * LinearLayout. Both inflate overloads end in bind, which finds each view by id and builds the
 * object only when every one is present, so a constructed binding never holds a null field. The
 * fields are fixed at construction and simply point into the view tree that getRoot returns.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetor.R;

public final class ActivitySalonDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final RecyclerView recycleProduct;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTime;

  private ActivitySalonDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgCancel, @NonNull RecyclerView recycleProduct,
      @NonNull TextView txtAddress, @NonNull TextView txtName, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.recycleProduct = recycleProduct;
    this.txtAddress = txtAddress;
    this.txtName = txtName;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params without adding
    // the view, and keeps the return value the layout's own top view; attaching happens separately
    // below. Passing attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_salon_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalonDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the search, so breaking out of this labeled block leaves id
    // naming the first absent view; the lookups run in field order and stop at that first miss.
    missingId: {
      id = R.id.img_cancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.recycle_product;
      RecyclerView recycleProduct = ViewBindings.findChildViewById(rootView, id);
      if (recycleProduct == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      return new ActivitySalonDetailBinding((LinearLayout) rootView, imgCancel, recycleProduct,
          txtAddress, txtName, txtTime);
    }
    // Example: with img_cancel found but recycle_product absent, id still holds
    // R.id.recycle_product and the message ends with its name in package:id/recycle_product form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
