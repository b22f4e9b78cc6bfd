/*
 * Binds the views of the activity_package_option layout to typed fields, so callers reach each
 * button, text field and label without doing their own id lookups. Callers either use one of the
 * inflate overloads, which creates the root and hands it to bind, or pass an already inflated root
 * to bind directly. bind resolves every required child by id and builds the instance only if all
 * are found; otherwise it throws, naming the first absent id. Once built, the references never
 * change, and getRoot returns the root LinearLayout.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvetor.R;

public final class ActivityPackageOptionBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; it is the same view object bind received,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once by the constructor to the child bind found under the
   * matching id, so none is null on a built instance and none can be swapped for another view
   * later.
   */
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final TextInputEditText edtAddPass;

  @NonNull
  public final TextInputEditText edtBronzer;

  @NonNull
  public final TextInputEditText edtEnhancer;

  @NonNull
  public final TextInputEditText edtFaceOnly;

  @NonNull
  public final TextInputEditText edtHydration;

  @NonNull
  public final TextInputEditText edtLegOnly;

  @NonNull
  public final TextInputEditText edtPrep;

  @NonNull
  public final TextInputEditText edtSolutionColor;

  @NonNull
  public final TextInputEditText edtTanColor;

  @NonNull
  public final AppCompatImageView imgCancel;

  /**
   * The TextInputLayout fields are looked up by their own ids, independently of the
   * TextInputEditText fields, so a missing wrapper fails bind even when its edit text exists.
   */
  @NonNull
  public final TextInputLayout inputBronzer;

  @NonNull
  public final TextInputLayout inputEnhancer;

  @NonNull
  public final TextInputLayout inputFaceOnly;

  @NonNull
  public final TextInputLayout inputHydra;

  @NonNull
  public final TextInputLayout inputLeg;

  @NonNull
  public final TextInputLayout inputLegOnly;

  @NonNull
  public final TextInputLayout inputPrepare;

  @NonNull
  public final TextInputLayout inputSolution;

  @NonNull
  public final TextInputLayout inputTan;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final TextView txtAddLeg;

  @NonNull
  public final TextView txtHydra;

  @NonNull
  public final TextView txtPrepare;

  @NonNull
  public final TextView txtSolution;

  @NonNull
  public final TextView txtTanColor;

  /**
   * Only bind calls this constructor, passing thirty views positionally; many parameters share a
   * type, so swapping two TextInputEditText or TextInputLayout arguments at the call in bind would
   * still compile and wire fields to the wrong views, and both lists must stay in the same order.
   */
  private ActivityPackageOptionBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBack,
      @NonNull MaterialButton btnClear, @NonNull MaterialButton btnUpdate,
      @NonNull TextInputEditText edtAddPass, @NonNull TextInputEditText edtBronzer,
      @NonNull TextInputEditText edtEnhancer, @NonNull TextInputEditText edtFaceOnly,
      @NonNull TextInputEditText edtHydration, @NonNull TextInputEditText edtLegOnly,
      @NonNull TextInputEditText edtPrep, @NonNull TextInputEditText edtSolutionColor,
      @NonNull TextInputEditText edtTanColor, @NonNull AppCompatImageView imgCancel,
      @NonNull TextInputLayout inputBronzer, @NonNull TextInputLayout inputEnhancer,
      @NonNull TextInputLayout inputFaceOnly, @NonNull TextInputLayout inputHydra,
      @NonNull TextInputLayout inputLeg, @NonNull TextInputLayout inputLegOnly,
      @NonNull TextInputLayout inputPrepare, @NonNull TextInputLayout inputSolution,
      @NonNull TextInputLayout inputTan, @NonNull LinearLayout linearBottom,
      @NonNull LinearLayout linearTop, @NonNull TextView txtAddLeg, @NonNull TextView txtHydra,
      @NonNull TextView txtPrepare, @NonNull TextView txtSolution, @NonNull TextView txtTanColor) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnUpdate = btnUpdate;
    this.edtAddPass = edtAddPass;
    this.edtBronzer = edtBronzer;
    this.edtEnhancer = edtEnhancer;
    this.edtFaceOnly = edtFaceOnly;
    this.edtHydration = edtHydration;
    this.edtLegOnly = edtLegOnly;
    this.edtPrep = edtPrep;
    this.edtSolutionColor = edtSolutionColor;
    this.edtTanColor = edtTanColor;
    this.imgCancel = imgCancel;
    this.inputBronzer = inputBronzer;
    this.inputEnhancer = inputEnhancer;
    this.inputFaceOnly = inputFaceOnly;
    this.inputHydra = inputHydra;
    this.inputLeg = inputLeg;
    this.inputLegOnly = inputLegOnly;
    this.inputPrepare = inputPrepare;
    this.inputSolution = inputSolution;
    this.inputTan = inputTan;
    this.linearBottom = linearBottom;
    this.linearTop = linearTop;
    this.txtAddLeg = txtAddLeg;
    this.txtHydra = txtHydra;
    this.txtPrepare = txtPrepare;
    this.txtSolution = txtSolution;
    this.txtTanColor = txtTanColor;
  }

  /**
   * Returns the LinearLayout that bind received, which is the view to display or attach; it is the
   * same object across calls.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place it itself.
   */
  @NonNull
  public static ActivityPackageOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackageOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while false
    // keeps the inflater from attaching; with true it would return the parent instead of the
    // layout root, and bind would receive the parent.
    View root = inflater.inflate(R.layout.activity_package_option, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so if a required view is missing, the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPackageOptionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    // The labelled block only completes normally through the return below; every break jumps to
    // the lookup after it with id still holding the id that failed. For example, if btnBack and
    // btnClear are found but btnUpdate is not, id equals R.id.btnUpdate when control leaves the
    // block, and no later lookup runs.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches the views under rootView, and its result is cast to the
      // declared type, so a view of another class under this id fails with ClassCastException
      // rather than returning null.
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edt_add_pass;
      TextInputEditText edtAddPass = ViewBindings.findChildViewById(rootView, id);
      if (edtAddPass == null) {
        break missingId;
      }

      id = R.id.edt_bronzer;
      TextInputEditText edtBronzer = ViewBindings.findChildViewById(rootView, id);
      if (edtBronzer == null) {
        break missingId;
      }

      id = R.id.edt_enhancer;
      TextInputEditText edtEnhancer = ViewBindings.findChildViewById(rootView, id);
      if (edtEnhancer == null) {
        break missingId;
      }

      id = R.id.edt_face_only;
      TextInputEditText edtFaceOnly = ViewBindings.findChildViewById(rootView, id);
      if (edtFaceOnly == null) {
        break missingId;
      }

      id = R.id.edt_hydration;
      TextInputEditText edtHydration = ViewBindings.findChildViewById(rootView, id);
      if (edtHydration == null) {
        break missingId;
      }

      id = R.id.edt_leg_only;
      TextInputEditText edtLegOnly = ViewBindings.findChildViewById(rootView, id);
      if (edtLegOnly == null) {
        break missingId;
      }

      id = R.id.edt_prep;
      TextInputEditText edtPrep = ViewBindings.findChildViewById(rootView, id);
      if (edtPrep == null) {
        break missingId;
      }

      id = R.id.edt_solution_color;
      TextInputEditText edtSolutionColor = ViewBindings.findChildViewById(rootView, id);
      if (edtSolutionColor == null) {
        break missingId;
      }

      id = R.id.edt_tan_color;
      TextInputEditText edtTanColor = ViewBindings.findChildViewById(rootView, id);
      if (edtTanColor == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.input_bronzer;
      TextInputLayout inputBronzer = ViewBindings.findChildViewById(rootView, id);
      if (inputBronzer == null) {
        break missingId;
      }

      id = R.id.input_enhancer;
      TextInputLayout inputEnhancer = ViewBindings.findChildViewById(rootView, id);
      if (inputEnhancer == null) {
        break missingId;
      }

      id = R.id.input_face_only;
      TextInputLayout inputFaceOnly = ViewBindings.findChildViewById(rootView, id);
      if (inputFaceOnly == null) {
        break missingId;
      }

      id = R.id.input_hydra;
      TextInputLayout inputHydra = ViewBindings.findChildViewById(rootView, id);
      if (inputHydra == null) {
        break missingId;
      }

      id = R.id.input_leg;
      TextInputLayout inputLeg = ViewBindings.findChildViewById(rootView, id);
      if (inputLeg == null) {
        break missingId;
      }

      id = R.id.input_leg_only;
      TextInputLayout inputLegOnly = ViewBindings.findChildViewById(rootView, id);
      if (inputLegOnly == null) {
        break missingId;
      }

      id = R.id.input_prepare;
      TextInputLayout inputPrepare = ViewBindings.findChildViewById(rootView, id);
      if (inputPrepare == null) {
        break missingId;
      }

      id = R.id.input_solution;
      TextInputLayout inputSolution = ViewBindings.findChildViewById(rootView, id);
      if (inputSolution == null) {
        break missingId;
      }

      id = R.id.input_tan;
      TextInputLayout inputTan = ViewBindings.findChildViewById(rootView, id);
      if (inputTan == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.linear_top;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.txt_add_leg;
      TextView txtAddLeg = ViewBindings.findChildViewById(rootView, id);
      if (txtAddLeg == null) {
        break missingId;
      }

      id = R.id.txtHydra;
      TextView txtHydra = ViewBindings.findChildViewById(rootView, id);
      if (txtHydra == null) {
        break missingId;
      }

      id = R.id.txt_prepare;
      TextView txtPrepare = ViewBindings.findChildViewById(rootView, id);
      if (txtPrepare == null) {
        break missingId;
      }

      id = R.id.txt_solution;
      TextView txtSolution = ViewBindings.findChildViewById(rootView, id);
      if (txtSolution == null) {
        break missingId;
      }

      id = R.id.txt_tan_color;
      TextView txtTanColor = ViewBindings.findChildViewById(rootView, id);
      if (txtTanColor == null) {
        break missingId;
      }

      // All thirty lookups succeeded here; the cast assumes the layout's root element is a
      // LinearLayout, and any other root type would throw ClassCastException instead of the
      // missing-view error.
      return new ActivityPackageOptionBinding((LinearLayout) rootView, btnBack, btnClear, btnUpdate,
          edtAddPass, edtBronzer, edtEnhancer, edtFaceOnly, edtHydration, edtLegOnly, edtPrep,
          edtSolutionColor, edtTanColor, imgCancel, inputBronzer, inputEnhancer, inputFaceOnly,
          inputHydra, inputLeg, inputLegOnly, inputPrepare, inputSolution, inputTan, linearBottom,
          linearTop, txtAddLeg, txtHydra, txtPrepare, txtSolution, txtTanColor);
    }
    // Turns the numeric id into its full resource name, so a missing edt_prep view produces a
    // message ending in id/edt_prep instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
