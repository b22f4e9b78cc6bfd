/*
 * Holds typed references to the root and 17 child views of the activity_sign_up_details layout.
 * bind fills them by looking up each id under a given root and stops at the first one it cannot
 * find. Both inflate overloads build the layout and then pass its root to bind. Fields are final
 * and assigned once, so a binding is tied to one view tree.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

/**
 * The root is typed as ConstraintLayout because bind casts the layout root to that class, so any
 * other root class would throw ClassCastException.
 */
public final class ActivitySignUpDetailsBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final EditText edtAdd1;

  @NonNull
  public final EditText edtAdd2;

  /**
   * edtCell and edtHome are separate EditText views. This class only holds them and never reads or
   * checks their text.
   */
  @NonNull
  public final EditText edtCell;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtHome;

  @NonNull
  public final EditText edtZip;

  @NonNull
  public final AppCompatImageView imgCurve;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llZip;

  @NonNull
  public final View statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtState;

  /**
   * Called only by bind once all 17 lookups have succeeded. Argument order matters, because many
   * adjacent parameters are EditText or LinearLayout, and a swap would compile but bind the wrong
   * view.
   */
  private ActivitySignUpDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnContinue,
      @NonNull EditText edtAdd1, @NonNull EditText edtAdd2, @NonNull EditText edtCell,
      @NonNull EditText edtCity, @NonNull EditText edtHome, @NonNull EditText edtZip,
      @NonNull AppCompatImageView imgCurve, @NonNull LinearLayout llCity,
      @NonNull LinearLayout llState, @NonNull LinearLayout llZip, @NonNull View statusBar,
      @NonNull Toolbar toolbar, @NonNull TextView txtAbout, @NonNull TextView txtGender,
      @NonNull TextView txtState) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.edtAdd1 = edtAdd1;
    this.edtAdd2 = edtAdd2;
    this.edtCell = edtCell;
    this.edtCity = edtCity;
    this.edtHome = edtHome;
    this.edtZip = edtZip;
    this.imgCurve = imgCurve;
    this.llCity = llCity;
    this.llState = llState;
    this.llZip = llZip;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.txtAbout = txtAbout;
    this.txtGender = txtGender;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view given to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivitySignUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when attaching; parent only
    // supplies layout params here. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_sign_up_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView comes first, a bind failure leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // A break out of this block skips the return and falls to the throw, with id holding the last
    // id tried.
    missingId: {
      // Order of lookups decides which id is reported. For example, if btnBack is found but
      // btnContinue is not, the message names btnContinue even if later views are also absent.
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

      id = R.id.edtAdd1;
      EditText edtAdd1 = ViewBindings.findChildViewById(rootView, id);
      if (edtAdd1 == null) {
        break missingId;
      }

      id = R.id.edtAdd2;
      EditText edtAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (edtAdd2 == null) {
        break missingId;
      }

      id = R.id.edtCell;
      EditText edtCell = ViewBindings.findChildViewById(rootView, id);
      if (edtCell == null) {
        break missingId;
      }

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtHome;
      EditText edtHome = ViewBindings.findChildViewById(rootView, id);
      if (edtHome == null) {
        break missingId;
      }

      id = R.id.edtZip;
      EditText edtZip = ViewBindings.findChildViewById(rootView, id);
      if (edtZip == null) {
        break missingId;
      }

      id = R.id.imgCurve;
      AppCompatImageView imgCurve = ViewBindings.findChildViewById(rootView, id);
      if (imgCurve == null) {
        break missingId;
      }

      id = R.id.llCity;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.llState;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.llZip;
      LinearLayout llZip = ViewBindings.findChildViewById(rootView, id);
      if (llZip == null) {
        break missingId;
      }

      id = R.id.statusBar;
      // This lookup is typed as View, so it accepts any view class with this id. The typed lookups
      // would throw ClassCastException on a mismatched class.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAbout;
      TextView txtAbout = ViewBindings.findChildViewById(rootView, id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.txtGender;
      TextView txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
        break missingId;
      }

      id = R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has passed, so a missing id is reported
      // before any root-class mismatch.
      return new ActivitySignUpDetailsBinding((ConstraintLayout) rootView, btnBack, btnContinue,
          edtAdd1, edtAdd2, edtCell, edtCity, edtHome, edtZip, imgCurve, llCity, llState, llZip,
          statusBar, toolbar, txtAbout, txtGender, txtState);
    }
    // Converts the numeric id to its package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to mark an absent required view. The message carries the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
