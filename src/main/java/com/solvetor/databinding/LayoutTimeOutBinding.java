/*
 * Binds the layout_time_out layout to typed fields under a ConstraintLayout root: a LinearLayout
 * container, two AppCompatTextViews and one TextView. inflate builds the tree and calls bind. bind
 * resolves the four children by id in order and passes them to the private constructor. The first
 * missing child stops binding with a NullPointerException that names its resource, so a returned
 * binding has every field set.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvetor.R;

public final class LayoutTimeOutBinding implements ViewBinding {
  /**
   * Root returned by getRoot as a ConstraintLayout; it is the same view handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container found by id like the text views, so a missing container is reported by name as well.
   */
  @NonNull
  public final LinearLayout layoutConfirm;

  /**
   * Declared as AppCompatTextView, unlike txtTimeOutDesc, so the view under this id must be that
   * class or a subclass, or the lookup's cast fails.
   */
  @NonNull
  public final AppCompatTextView txtOk;

  @NonNull
  public final AppCompatTextView txtTimeOut;

  @NonNull
  public final TextView txtTimeOutDesc;

  private LayoutTimeOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutConfirm, @NonNull AppCompatTextView txtOk,
      @NonNull AppCompatTextView txtTimeOut, @NonNull TextView txtTimeOutDesc) {
    this.rootView = rootView;
    this.layoutConfirm = layoutConfirm;
    this.txtOk = txtOk;
    this.txtTimeOut = txtTimeOut;
    this.txtTimeOutDesc = txtTimeOutDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout params because attach is false. addView below
    // attaches it and requires a non-null parent for attachToParent true.
    View root = inflater.inflate(R.layout.layout_time_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeOutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The order runs layoutConfirm, txtOk, txtTimeOut, txtTimeOutDesc, and a break reports the
    // first one absent. A layout lacking both txtOk and txtTimeOutDesc fails naming txtOk.
    missingId: {
      id = R.id.layoutConfirm;
      LinearLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.txtOk;
      AppCompatTextView txtOk = ViewBindings.findChildViewById(rootView, id);
      if (txtOk == null) {
        break missingId;
      }

      id = R.id.txtTimeOut;
      AppCompatTextView txtTimeOut = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeOut == null) {
        break missingId;
      }

      id = R.id.txtTimeOutDesc;
      TextView txtTimeOutDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeOutDesc == null) {
        break missingId;
      }

      // Reached only with all four views found. The cast requires the layout's top view to be a
      // ConstraintLayout.
      return new LayoutTimeOutBinding((ConstraintLayout) rootView, layoutConfirm, txtOk, txtTimeOut,
          txtTimeOutDesc);
    }
    // Turns the failed id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
