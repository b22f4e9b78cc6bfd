/*
 * Wraps one non-cancellable progress dialog per activity. The dialog is created the first time
 * show or dismiss touches it, so both can be called freely around each call.
 */
package com.solvetor.utils

import android.app.Activity
import android.app.Dialog
import com.solvetor.databinding.DialogProgressBinding

/**
 * A progress dialog over the screen while a call runs.
 */
class ProgressBarHandler(private val activity: Activity) {
    private val dialog: Dialog by lazy {
        Dialog(activity).apply {
            setContentView(DialogProgressBinding.inflate(activity.layoutInflater).root)
            setCancelable(false)
        }
    }

    fun show() {
        // Showing is skipped while the activity is finishing, since its window is going away.
        if (!activity.isFinishing) dialog.show()
    }

    fun dismiss() {
        if (dialog.isShowing) dialog.dismiss()
    }
}
