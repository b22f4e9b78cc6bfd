/*
 * Holds typed references to the root and 27 child views of the activity_sign_up layout, so callers
 * can reach them without doing their own lookups. An instance comes from bind, which looks up
 * every required id under a given root and fails on the first one that is absent. Either inflate
 * overload can also create one: it builds the layout and then hands the root to bind. All fields
 * are final and set once by the private constructor, so a binding always refers to the single view
 * tree it was built from.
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
 * The root is typed as ConstraintLayout because bind casts the layout's root to that class. If the
 * layout's root were any other class, that cast would throw ClassCastException.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public child fields are final and marked non-null because bind builds a binding only after
   * every one of them has been found.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnScan;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFname;

  @NonNull
  public final EditText edtLname;

  /**
   * edtEmail and edtReEmail are separate views, and nothing in this class links or compares their
   * contents.
   */
  @NonNull
  public final EditText edtReEmail;

  @NonNull
  public final AppCompatImageView imgAgree;

  @NonNull
  public final AppCompatImageView imgCurve;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llYear;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAgree;

  @NonNull
  public final TextView txtCome;

  @NonNull
  public final TextView txtCreate;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDob;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtYear;

  /**
   * Reached only from bind, after all lookups have succeeded, and it performs no checks of its
   * own. Several neighbouring parameters share a type, so a swapped argument in bind would still
   * compile but would bind the wrong view.
   */
  private ActivitySignUpBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnLogin,
      @NonNull MaterialButton btnScan, @NonNull EditText edtEmail, @NonNull EditText edtFname,
      @NonNull EditText edtLname, @NonNull EditText edtReEmail, @NonNull AppCompatImageView imgAgree,
      @NonNull AppCompatImageView imgCurve, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llDob, @NonNull LinearLayout llMonth, @NonNull LinearLayout llName,
      @NonNull LinearLayout llYear, @NonNull View statusBar, @NonNull Toolbar toolbar,
      @NonNull TextView txtAccount, @NonNull TextView txtAgree, @NonNull TextView txtCome,
      @NonNull TextView txtCreate, @NonNull TextView txtDate, @NonNull TextView txtDob,
      @NonNull TextView txtEmail, @NonNull TextView txtMonth, @NonNull TextView txtTerms,
      @NonNull TextView txtYear) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.btnLogin = btnLogin;
    this.btnScan = btnScan;
    this.edtEmail = edtEmail;
    this.edtFname = edtFname;
    this.edtLname = edtLname;
    this.edtReEmail = edtReEmail;
    this.imgAgree = imgAgree;
    this.imgCurve = imgCurve;
    this.llDate = llDate;
    this.llDob = llDob;
    this.llMonth = llMonth;
    this.llName = llName;
    this.llYear = llYear;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.txtAccount = txtAccount;
    this.txtAgree = txtAgree;
    this.txtCome = txtCome;
    this.txtCreate = txtCreate;
    this.txtDate = txtDate;
    this.txtDob = txtDob;
    this.txtEmail = txtEmail;
    this.txtMonth = txtMonth;
    this.txtTerms = txtTerms;
    this.txtYear = txtYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that bind was given, not a copy, so changes made through it
    // show up in the live layout.
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent is only used to build the root's layout params.
    // Attaching happens through the explicit addView, which means bind always gets the layout's
    // own root and not the parent that inflate returns when it attaches. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown while the root is
    // already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // In this labeled block, each failed lookup breaks past the return and lands on the throw,
    // with id still holding the id that was just tried.
    missingId: {
      // Lookups run in field order. For example, if btnCancel and btnContinue are found but
      // btnLogin is not, id is R.id.btnLogin when the break happens, and no later id is searched.
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnScan;
      MaterialButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtFname;
      EditText edtFname = ViewBindings.findChildViewById(rootView, id);
      if (edtFname == null) {
        break missingId;
      }

      id = R.id.edtLname;
      EditText edtLname = ViewBindings.findChildViewById(rootView, id);
      if (edtLname == null) {
        break missingId;
      }

      id = R.id.edtReEmail;
      EditText edtReEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtReEmail == null) {
        break missingId;
      }

      id = R.id.imgAgree;
      AppCompatImageView imgAgree = ViewBindings.findChildViewById(rootView, id);
      if (imgAgree == null) {
        break missingId;
      }

      id = R.id.imgCurve;
      AppCompatImageView imgCurve = ViewBindings.findChildViewById(rootView, id);
      if (imgCurve == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.llDob;
      LinearLayout llDob = ViewBindings.findChildViewById(rootView, id);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.llMonth;
      LinearLayout llMonth = ViewBindings.findChildViewById(rootView, id);
      if (llMonth == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.llYear;
      LinearLayout llYear = ViewBindings.findChildViewById(rootView, id);
      if (llYear == null) {
        break missingId;
      }

      id = R.id.statusBar;
      // For the typed lookups, a view with the right id but another class fails with
      // ClassCastException at the assignment. This View-typed lookup accepts any class.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAccount;
      TextView txtAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtAccount == null) {
        break missingId;
      }

      id = R.id.txtAgree;
      TextView txtAgree = ViewBindings.findChildViewById(rootView, id);
      if (txtAgree == null) {
        break missingId;
      }

      id = R.id.txtCome;
      TextView txtCome = ViewBindings.findChildViewById(rootView, id);
      if (txtCome == null) {
        break missingId;
      }

      id = R.id.txtCreate;
      TextView txtCreate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreate == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDob;
      TextView txtDob = ViewBindings.findChildViewById(rootView, id);
      if (txtDob == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtMonth;
      TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.txtTerms;
      TextView txtTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtTerms == null) {
        break missingId;
      }

      id = R.id.txtYear;
      TextView txtYear = ViewBindings.findChildViewById(rootView, id);
      if (txtYear == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a wrong root class together
      // with a missing child reports the missing id rather than a ClassCastException.
      return new ActivitySignUpBinding((ConstraintLayout) rootView, btnCancel, btnContinue,
          btnLogin, btnScan, edtEmail, edtFname, edtLname, edtReEmail, imgAgree, imgCurve, llDate,
          llDob, llMonth, llName, llYear, statusBar, toolbar, txtAccount, txtAgree, txtCome,
          txtCreate, txtDate, txtDob, txtEmail, txtMonth, txtTerms, txtYear);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException here signals a required view that is absent, not a null dereference.
    // Callers who catch it find the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
