/*
 * Gives typed access to the twenty child views of the activity_prepay_order_summery layout, whose
 * root is a LinearLayout. Sixteen are TextViews; the rest are two MaterialButtons, one
 * AppCompatCheckBox and one AppCompatImageView. Both inflate overloads funnel into bind, which
 * looks each child up by id in a fixed order. bind then hands all twenty to the private
 * constructor, or throws on the first one missing. The fields are public and final, so callers
 * read and configure the views directly but cannot swap them.
 */
package com.solvetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityPrepayOrderSummeryBinding implements ViewBinding {
  /**
   * Root view of the inflated layout, private so that getRoot() is the single way out and returns
   * it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Typed as AppCompatCheckBox despite its name, so callers get CompoundButton state such as
   * isChecked on it.
   */
  @NonNull
  public final AppCompatCheckBox imgAccept;

  /**
   * An AppCompatImageView, unlike imgAccept above; the two img-prefixed fields differ in type.
   */
  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final TextView monthlyMode;

  @NonNull
  public final TextView oneTime;

  @NonNull
  public final TextView oneTimeMode;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAddress1;

  @NonNull
  public final TextView txtBDate;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtMonthly;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPlanDuration;

  @NonNull
  public final TextView txtSalonAddress1;

  @NonNull
  public final TextView txtSalonAddress2;

  @NonNull
  public final TextView txtSalonAddress3;

  @NonNull
  public final TextView txtType;

  /**
   * Private and reached only from bind, which passes twenty views positionally. Sixteen of these
   * parameters are TextViews, so any reordering here must be mirrored in the call in bind. The
   * compiler would not catch a swap, and the fields would silently point at the wrong views.
   */
  private ActivityPrepayOrderSummeryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agreement, @NonNull MaterialButton btnBack,
      @NonNull MaterialButton btnSubmit, @NonNull AppCompatCheckBox imgAccept,
      @NonNull AppCompatImageView imgCancel, @NonNull TextView monthlyMode,
      @NonNull TextView oneTime, @NonNull TextView oneTimeMode, @NonNull TextView txtAddress,
      @NonNull TextView txtAddress1, @NonNull TextView txtBDate, @NonNull TextView txtEmail,
      @NonNull TextView txtMonthly, @NonNull TextView txtName, @NonNull TextView txtPhone,
      @NonNull TextView txtPlanDuration, @NonNull TextView txtSalonAddress1,
      @NonNull TextView txtSalonAddress2, @NonNull TextView txtSalonAddress3,
      @NonNull TextView txtType) {
    // Plain assignments with no checks; non-null values are guaranteed only because bind throws
    // before calling this when any lookup fails.
    this.rootView = rootView;
    this.agreement = agreement;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.imgAccept = imgAccept;
    this.imgCancel = imgCancel;
    this.monthlyMode = monthlyMode;
    this.oneTime = oneTime;
    this.oneTimeMode = oneTimeMode;
    this.txtAddress = txtAddress;
    this.txtAddress1 = txtAddress1;
    this.txtBDate = txtBDate;
    this.txtEmail = txtEmail;
    this.txtMonthly = txtMonthly;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtPlanDuration = txtPlanDuration;
    this.txtSalonAddress1 = txtSalonAddress1;
    this.txtSalonAddress2 = txtSalonAddress2;
    this.txtSalonAddress3 = txtSalonAddress3;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, producing a root that is not attached and has no
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityPrepayOrderSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrepayOrderSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the layout root; with true the inflater would
    // return parent, and bind would then look for children under the wrong view. If attachToParent
    // is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_prepay_order_summery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout or a tree containing all twenty ids, and must itself
   * be a LinearLayout. The cast happens after all lookups, so a wrong root type surfaces as
   * ClassCastException and not as a missing-view error.
   */
  @NonNull
  public static ActivityPrepayOrderSummeryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Twenty lookups in declaration order; with several ids absent only the earliest is reported.
    // For example, if txtEmail and txtType are both missing, the message names txtEmail.
    missingId: {
      id = R.id.agreement;
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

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

      id = R.id.imgAccept;
      AppCompatCheckBox imgAccept = ViewBindings.findChildViewById(rootView, id);
      if (imgAccept == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.monthlyMode;
      TextView monthlyMode = ViewBindings.findChildViewById(rootView, id);
      if (monthlyMode == null) {
        break missingId;
      }

      id = R.id.oneTime;
      TextView oneTime = ViewBindings.findChildViewById(rootView, id);
      if (oneTime == null) {
        break missingId;
      }

      id = R.id.oneTimeMode;
      TextView oneTimeMode = ViewBindings.findChildViewById(rootView, id);
      if (oneTimeMode == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtAddress1;
      TextView txtAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress1 == null) {
        break missingId;
      }

      id = R.id.txtBDate;
      TextView txtBDate = ViewBindings.findChildViewById(rootView, id);
      if (txtBDate == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtMonthly;
      TextView txtMonthly = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthly == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtPlanDuration;
      TextView txtPlanDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtPlanDuration == null) {
        break missingId;
      }

      id = R.id.txtSalonAddress1;
      TextView txtSalonAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (txtSalonAddress1 == null) {
        break missingId;
      }

      id = R.id.txtSalonAddress2;
      TextView txtSalonAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (txtSalonAddress2 == null) {
        break missingId;
      }

      id = R.id.txtSalonAddress3;
      TextView txtSalonAddress3 = ViewBindings.findChildViewById(rootView, id);
      if (txtSalonAddress3 == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Argument order here follows the constructor's parameter list one to one; the LinearLayout
      // cast is the last step that can fail.
      return new ActivityPrepayOrderSummeryBinding((LinearLayout) rootView, agreement, btnBack,
          btnSubmit, imgAccept, imgCancel, monthlyMode, oneTime, oneTimeMode, txtAddress,
          txtAddress1, txtBDate, txtEmail, txtMonthly, txtName, txtPhone, txtPlanDuration,
          txtSalonAddress1, txtSalonAddress2, txtSalonAddress3, txtType);
    }
    // id holds the id of the lookup that returned null; getResourceName turns it into its
    // package:type/entry name for the message. A NullPointerException is thrown so that no partly
    // filled binding escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
