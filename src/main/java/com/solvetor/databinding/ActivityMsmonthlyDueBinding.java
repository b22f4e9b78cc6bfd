/*
 * Binds the views of the activity_msmonthly_due layout to typed public final fields so callers
 * reach them without repeated lookups. Either inflate overload builds the view tree from the
 * layout and hands its root to bind. bind looks up each required id in a fixed order and stops at
 * the first one that is absent. When every view is found, bind passes them all to the private
 * constructor, which only stores them. When one is missing, bind throws with that view's resource
 * name, so a partly filled binding never exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.solvetor.R;

/**
 * Has no mutable state: every field is final and is set once by the private constructor, and bind
 * never constructs an instance that holds a null view.
 */
public final class ActivityMsmonthlyDueBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the view it is given to LinearLayout, so this layout's top
     * element must be one, or binding fails with ClassCastException.
     */
    private final LinearLayout rootView;

    /**
     * Each field's declared type must match the view's class in the layout. A mismatch shows up in
     * bind as a ClassCastException, not as the missing-view exception.
     */
    public final AppCompatCheckBox aboveCard, imgBank, imgCard, imgQuick, saveQuick, quickSave;

    public final MaterialButton btnBack, btnUpdate;

    /**
     * Fourteen editable fields. edtType is not one of them, because it is declared as a TextView
     * below.
     */
    public final EditText edtAccount, edtCode, edtCodeBottom, edtCvvBottom, edtCvvTop, edtFname, edtLname, edtName, edtNameTop, edtNumber, edtNumberTop, edtReferralCode, edtRouting,edtbank;

    /**
     * Ten read-only text views, edtType included despite its prefix, so EditText-only methods need
     * a cast on it.
     */
    public final TextView edtType, txtMonth, txtMonthTop, txtMonthly, txtOneTime, txtPromotion, txtType, txtTypetop, txtYear, txtYearTop;
    public final AppCompatImageView imgCancel;
    public final LinearLayout llAccount, linearCard;
    /**
     * The binding sets neither a layout manager nor an adapter, so the caller must supply both
     * before any rows appear.
     */
    public final RecyclerView rvCombo;

    /**
     * Private, so only bind creates instances, and only after it has checked every view. Arguments
     * are positional and many share a type, so the call in bind must list them in exactly this
     * order. Swapping two EditText or two TextView arguments would still compile and would bind a
     * field to the wrong view. This order is not the field declaration order; for example, edtType
     * sits between edtRouting and edtbank here.
     */
    private ActivityMsmonthlyDueBinding(
            LinearLayout rootView, AppCompatCheckBox aboveCard, MaterialButton btnBack,
            MaterialButton btnUpdate, EditText edtAccount, EditText edtCode, EditText edtCodeBottom, EditText edtCvvBottom,
            EditText edtCvvTop,  EditText edtFname, EditText edtLname, EditText edtName,
            EditText edtNameTop, EditText edtNumber, EditText edtNumberTop, EditText edtReferralCode, EditText edtRouting,
            TextView edtType,EditText edtbank,AppCompatCheckBox imgBank,AppCompatImageView imgCancel, AppCompatCheckBox imgCard,
            AppCompatCheckBox imgQuick, LinearLayout linearCard, LinearLayout llAccount,
            AppCompatCheckBox quickSave, RecyclerView rvCombo,
            AppCompatCheckBox saveQuick, TextView txtMonth,
            TextView txtMonthTop, TextView txtMonthly, TextView txtOneTime,
            TextView txtPromotion,
            TextView txtType, TextView txtTypetop, TextView txtYear,
            TextView txtYearTop) {
        // Plain stores with no null checks. The non-null guarantee comes only from bind.
        this.rootView = rootView;
        this.aboveCard = aboveCard;
        this.btnBack = btnBack;
        this.btnUpdate = btnUpdate;
        this.edtAccount = edtAccount;
        this.edtCode = edtCode;
        this.edtCodeBottom = edtCodeBottom;
        this.edtCvvBottom = edtCvvBottom;
        this.edtCvvTop = edtCvvTop;
        this.edtFname = edtFname;
        this.edtLname = edtLname;
        this.edtName = edtName;
        this.edtNameTop = edtNameTop;
        this.edtNumber = edtNumber;
        this.edtNumberTop = edtNumberTop;
        this.edtReferralCode = edtReferralCode;
        this.edtRouting = edtRouting;
        this.edtType = edtType;
        this.edtbank = edtbank;
        this.imgBank = imgBank;
        this.imgCancel = imgCancel;
        this.imgCard = imgCard;
        this.
          imgQuick = imgQuick;
        this.linearCard = linearCard;
        this.llAccount = llAccount;
        this.quickSave = quickSave;
        this.rvCombo = rvCombo;
        this.saveQuick = saveQuick;
        this.txtMonth = txtMonth;
        this.txtMonthTop = txtMonthTop;
        this.txtMonthly = txtMonthly;
        this.txtOneTime = txtOneTime;
        this.txtPromotion = txtPromotion;
        this.txtType = txtType;
        this.txtTypetop = txtTypetop;
        this.txtYear = txtYear;
        this.txtYearTop = txtYearTop;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root
     * without a cast.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attach. The root gets no parent layout
     * params, and the caller must place it, for example with setContentView.
     */
    @NonNull
    public static ActivityMsmonthlyDueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityMsmonthlyDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent but false for attach, so the inflater can build the root's layout
        // params from the parent without adding the root to it. Adding happens only below, after
        // inflation.
        View root = inflater.inflate(R.layout.activity_msmonthly_due, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws if any required view is absent, so both inflate overloads can throw the same
        // exception.
        return bind(root);
    }

    /**
     * Accepts an already inflated tree and searches under rootView for every id. rootView is cast
     * to LinearLayout only after all 36 lookups succeed.
     */
    @NonNull
    public static ActivityMsmonthlyDueBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The block always ends in a return, so control reaches the throw below only through one
        // of the breaks, with id naming the view that was not found.
        missingId:
        {
            // id is set before each lookup, so a break leaves it holding the view just searched
            // for. The fixed order decides what is reported: if btnBack and txtYear are both
            // absent, only btnBack appears in the message.
            id = R.id.aboveCard;
            // findChildViewById is generic, and its result is cast to the declared local type. A
            // view of another class under this id therefore throws here instead of breaking out.
            AppCompatCheckBox aboveCard = ViewBindings.findChildViewById(rootView, id);
            if (aboveCard == null) {
                break missingId;
            }
            id = R.id.btnBack;
            MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }
            id = R.id.btnUpdate;
            MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break missingId;
            }
            id = R.id.edtAccount;
            EditText edtAccount = ViewBindings.findChildViewById(rootView, id);
            if (edtAccount == null) {
                break missingId;
            }
            id = R.id.edtCode;
            EditText edtCode = ViewBindings.findChildViewById(rootView, id);
            if (edtCode == null) {
                break missingId;
            }
            id = R.id.edtCodeBottom;
            EditText edtCodeBottom = ViewBindings.findChildViewById(rootView, id);
            if (edtCodeBottom == null) {
                break missingId;
            }
            id = R.id.edtCvvBottom;
            EditText edtCvvBottom = ViewBindings.findChildViewById(rootView, id);
            if (edtCvvBottom == null) {
                break missingId;
            }
            id = R.id.edtCvvTop;
            EditText edtCvvTop = ViewBindings.findChildViewById(rootView, id);
            if (edtCvvTop == null) {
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
            id = R.id.edtNameTop;
            EditText edtNameTop = ViewBindings.findChildViewById(rootView, id);
            if (edtNameTop == null) {
                break missingId;
            }
            id = R.id.edtNumber;
            EditText edtNumber = ViewBindings.findChildViewById(rootView, id);
            if (edtNumber == null) {
                break missingId;
            }
            id = R.id.edtNumberTop;
            EditText edtNumberTop = ViewBindings.findChildViewById(rootView, id);
            if (edtNumberTop == null) {
                break missingId;
            }
            id = R.id.edtReferralCode;
            EditText edtReferralCode = ViewBindings.findChildViewById(rootView, id);
            if (edtReferralCode == null) {
                break missingId;
            }
            id = R.id.edtRouting;
            EditText edtRouting = ViewBindings.findChildViewById(rootView, id);
            if (edtRouting == null) {
                break missingId;
            }
            id = R.id.edtType;
            // Typed TextView, unlike the other edt lookups, to match the TextView parameter at
            // this position in the constructor.
            TextView edtType = ViewBindings.findChildViewById(rootView, id);
            if (edtType == null) {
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
            id = R.id.imgQuick;
            AppCompatCheckBox imgQuick = ViewBindings.findChildViewById(rootView, id);
            if (imgQuick == null) {
                break missingId;
            }
            // Containers are found by id like any other view, at whatever depth they sit under the
            // root.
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
            id = R.id.rvCombo;
            RecyclerView rvCombo = ViewBindings.findChildViewById(rootView, id);
            if (rvCombo == null) {
                break missingId;
            }
            id = R.id.saveQuick;
            AppCompatCheckBox saveQuick = ViewBindings.findChildViewById(rootView, id);
            if (saveQuick == null) {
                break missingId;
            }
            id = R.id.txtMonth;
            TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
            if (txtMonth == null) {
                break missingId;
            }
            id = R.id.txtMonthTop;
            TextView txtMonthTop = ViewBindings.findChildViewById(rootView, id);
            if (txtMonthTop == null) {
                break missingId;
            }
            id = R.id.txtMonthly;
            TextView txtMonthly = ViewBindings.findChildViewById(rootView, id);
            if (txtMonthly == null) {
                break missingId;
            }
            id = R.id.txtOneTime;
            TextView txtOneTime = ViewBindings.findChildViewById(rootView, id);
            if (txtOneTime == null) {
                break missingId;
            }
            id = R.id.txtPromotion;
            TextView txtPromotion = ViewBindings.findChildViewById(rootView, id);
            if (txtPromotion == null) {
                break missingId;
            }
            id = R.id.txtType;
            TextView txtType = ViewBindings.findChildViewById(rootView, id);
            if (txtType == null) {
                break missingId;
            }
            id = R.id.txtTypetop;
            TextView txtTypetop = ViewBindings.findChildViewById(rootView, id);
            if (txtTypetop == null) {
                break missingId;
            }
            id = R.id.txtYear;
            TextView txtYear = ViewBindings.findChildViewById(rootView, id);
            if (txtYear == null) {
                break missingId;
            }
            id = R.id.txtYearTop;
            TextView txtYearTop = ViewBindings.findChildViewById(rootView, id);
            if (txtYearTop == null) {
                break missingId;
            }

            // Reached only after all 36 lookups return non-null views. Same-typed neighbours would
            // compile in either order, so the arguments must follow the constructor exactly.
            return new ActivityMsmonthlyDueBinding((LinearLayout) rootView, aboveCard, btnBack,
                    btnUpdate, edtAccount, edtCode, edtCodeBottom, edtCvvBottom, edtCvvTop, edtFname,
                    edtLname, edtName, edtNameTop, edtNumber, edtNumberTop, edtReferralCode, edtRouting,
                    edtType,edtbank,imgBank,imgCancel,imgCard,imgQuick,linearCard,llAccount,quickSave,rvCombo,
                   saveQuick,txtMonth,txtMonthTop,txtMonthly,txtOneTime,txtPromotion,
                    txtType,txtTypetop,txtYear,txtYearTop);
        }
        // The local String may share the label's name because Java keeps labels and variables
        // apart. getResourceName returns the package-qualified name, so a missing btnUpdate gives
        // a message ending in :id/btnUpdate.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of bind and inflate are not forced to
        // catch it. A layout without the view fails at binding time rather than at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
