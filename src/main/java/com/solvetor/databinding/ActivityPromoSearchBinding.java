/*
 * Binds the activity_promo_search layout: a LinearLayout root with an EditText, an
 * AppCompatImageView, a RecyclerView and a TextView. Either inflate overload passes the inflated
 * root to bind. bind looks up all four children by id and creates the binding only when each is
 * present. Nothing here configures the RecyclerView; it is handed over as found.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetor.R;

public final class ActivityPromoSearchBinding implements ViewBinding {
  /**
   * Root of the layout, private and returned by getRoot() as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final RecyclerView recyclePromo;

  @NonNull
  public final TextView txtSearch;

  /**
   * Private constructor reached only from bind; it stores the four views as given.
   */
  private ActivityPromoSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSearch,
      @NonNull AppCompatImageView imgCancel, @NonNull RecyclerView recyclePromo,
      @NonNull TextView txtSearch) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgCancel = imgCancel;
    this.recyclePromo = recyclePromo;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation with no parent, so no parent-derived layout params are applied to the root.
   */
  @NonNull
  public static ActivityPromoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the result the layout root rather than parent; attachToParent true
    // requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_promo_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout comes after the lookups, so a root of another type fails with
   * ClassCastException even when all ids are present.
   */
  @NonNull
  public static ActivityPromoSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Lookups go in field order, so if both edtSearch and recyclePromo are missing, edtSearch is
    // the one reported.
    missingId: {
      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.recyclePromo;
      RecyclerView recyclePromo = ViewBindings.findChildViewById(rootView, id);
      if (recyclePromo == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      TextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      return new ActivityPromoSearchBinding((LinearLayout) rootView, edtSearch, imgCancel,
          recyclePromo, txtSearch);
    }
    // Builds the NullPointerException message from the resource name of the id that was being
    // looked up when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
