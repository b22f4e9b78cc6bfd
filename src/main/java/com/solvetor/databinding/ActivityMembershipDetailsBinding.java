/*
 * Holds typed references to the views of the activity_membership_details layout so callers can
 * reach them without doing their own id lookups. Both inflate methods build the view tree and hand
 * its root to bind, and bind is the only code that calls the private constructor. bind can also be
 * called directly on a tree that is already inflated. It resolves each required id in turn and
 * either returns a binding whose fields are all non-null or throws, naming the first id it could
 * not find. An instance keeps no state beyond these final view references.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

/**
 * Implements ViewBinding so code that works with any binding can get the root through getRoot.
 * Every view field is public and final and is set once, in the constructor.
 */
public final class ActivityMembershipDetailsBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; bind casts the view it
   * receives to LinearLayout to fill this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnUpdate;

  /**
   * checkAddress is typed as a checkbox, so callers read and change its checked state rather than
   * its text.
   */
  @NonNull
  public final AppCompatCheckBox checkAddress;

  @NonNull
  public final EditText edtAccount;

  @NonNull
  public final EditText edtAdd1;

  @NonNull
  public final EditText edtAdd2;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtCvv;

  @NonNull
  public final EditText edtFname;

  @NonNull
  public final EditText edtLname;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtNumber;

  @NonNull
  public final EditText edtRouting;

  /**
   * edtType is typed as TextView, not EditText like the other edt fields, so without a cast it
   * offers only TextView methods.
   */
  @NonNull
  public final TextView edtType;

  @NonNull
  public final EditText edtZip;

  @NonNull
  public final EditText edtbank;

  /**
   * imgBank is typed as a checkbox, like imgCard further down, so it carries a checked state
   * rather than acting as an image view.
   */
  @NonNull
  public final AppCompatCheckBox imgBank;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatCheckBox imgCard;

  @NonNull
  public final AppCompatImageView imgInfo;

  /**
   * linearCard and llAccount are container layouts, so one reference can show, hide or change a
   * whole group of child views.
   */
  @NonNull
  public final LinearLayout linearCard;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final AppCompatCheckBox quickSave;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtState;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtYear;

  /**
   * Private, so only bind can create a binding, and bind calls it only after every argument has
   * been found and is non-null.
   */
  private ActivityMembershipDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnUpdate,
      @NonNull AppCompatCheckBox checkAddress, @NonNull EditText edtAccount,
      @NonNull EditText edtAdd1, @NonNull EditText edtAdd2, @NonNull EditText edtCity,
      @NonNull EditText edtCvv, @NonNull EditText edtFname, @NonNull EditText edtLname,
      @NonNull EditText edtName, @NonNull EditText edtNumber, @NonNull EditText edtRouting,
      @NonNull TextView edtType, @NonNull EditText edtZip, @NonNull EditText edtbank,
      @NonNull AppCompatCheckBox imgBank, @NonNull AppCompatImageView imgCancel,
      @NonNull AppCompatCheckBox imgCard, @NonNull AppCompatImageView imgInfo,
      @NonNull LinearLayout linearCard, @NonNull LinearLayout llAccount,
      @NonNull AppCompatCheckBox quickSave, @NonNull TextView txtMonth, @NonNull TextView txtState,
      @NonNull TextView txtTitle, @NonNull TextView txtType, @NonNull TextView txtYear) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnUpdate = btnUpdate;
    this.checkAddress = checkAddress;
    this.edtAccount = edtAccount;
    this.edtAdd1 = edtAdd1;
    this.edtAdd2 = edtAdd2;
    this.edtCity = edtCity;
    this.edtCvv = edtCvv;
    this.edtFname = edtFname;
    this.edtLname = edtLname;
    this.edtName = edtName;
    this.edtNumber = edtNumber;
    this.edtRouting = edtRouting;
    this.edtType = edtType;
    this.edtZip = edtZip;
    this.edtbank = edtbank;
    this.imgBank = imgBank;
    this.imgCancel = imgCancel;
    this.imgCard = imgCard;
    this.imgInfo = imgInfo;
    this.linearCard = linearCard;
    this.llAccount = llAccount;
    this.quickSave = quickSave;
    this.txtMonth = txtMonth;
    this.txtState = txtState;
    this.txtTitle = txtTitle;
    this.txtType = txtType;
    this.txtYear = txtYear;
  }

  /**
   * Returns the same LinearLayout that bind received, with a narrower return type than View, which
   * the ViewBinding contract allows.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityMembershipDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMembershipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root from it, but always
    // passes false for attaching, so attaching happens only in the step below.
    View root = inflater.inflate(R.layout.activity_membership_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException; bind runs on the root after it has been added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout holding these ids, whether it came from
   * inflate or from somewhere else; each lookup searches the root's descendants, not the root
   * itself.
   */
  @NonNull
  public static ActivityMembershipDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so it always holds the id being tried. If btnBack and
    // btnUpdate are found but checkAddress is not, the break leaves id at R.id.checkAddress and
    // the message names that view.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById returns its result as the declared type, so a view that has the right id
      // but an incompatible class throws ClassCastException at this assignment instead of breaking
      // out.
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.checkAddress;
      AppCompatCheckBox checkAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkAddress == null) {
        break missingId;
      }

      id = R.id.edtAccount;
      EditText edtAccount = ViewBindings.findChildViewById(rootView, id);
      if (edtAccount == null) {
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

      id = R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edtCvv;
      EditText edtCvv = ViewBindings.findChildViewById(rootView, id);
      if (edtCvv == null) {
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

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtNumber;
      EditText edtNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
        break missingId;
      }

      id = R.id.edtRouting;
      EditText edtRouting = ViewBindings.findChildViewById(rootView, id);
      if (edtRouting == null) {
        break missingId;
      }

      id = R.id.edtType;
      TextView edtType = ViewBindings.findChildViewById(rootView, id);
      if (edtType == null) {
        break missingId;
      }

      id = R.id.edtZip;
      EditText edtZip = ViewBindings.findChildViewById(rootView, id);
      if (edtZip == null) {
        break missingId;
      }

      id = R.id.edtbank;
      EditText edtbank = ViewBindings.findChildViewById(rootView, id);
      if (edtbank == null) {
        break missingId;
      }

      id = R.id.imgBank;
      AppCompatCheckBox imgBank = ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.imgCard;
      AppCompatCheckBox imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.imgInfo;
      AppCompatImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.linearCard;
      LinearLayout linearCard = ViewBindings.findChildViewById(rootView, id);
      if (linearCard == null) {
        break missingId;
      }

      id = R.id.llAccount;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.quickSave;
      AppCompatCheckBox quickSave = ViewBindings.findChildViewById(rootView, id);
      if (quickSave == null) {
        break missingId;
      }

      id = R.id.txtMonth;
      TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.txtYear;
      TextView txtYear = ViewBindings.findChildViewById(rootView, id);
      if (txtYear == null) {
        break missingId;
      }

      // Reached only when all 28 lookups have succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityMembershipDetailsBinding((LinearLayout) rootView, btnBack, btnUpdate,
          checkAddress, edtAccount, edtAdd1, edtAdd2, edtCity, edtCvv, edtFname, edtLname, edtName,
          edtNumber, edtRouting, edtType, edtZip, edtbank, imgBank, imgCancel, imgCard, imgInfo,
          linearCard, llAccount, quickSave, txtMonth, txtState, txtTitle, txtType, txtYear);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message, and it throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any one of these views fails here, when bind runs, rather than later
    // when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
