/*
 * Shows a titled message in a dialog whose single OK button only dismisses it; nothing is reported
 * back to the caller.
 */
package com.solvetor.utils

import android.content.Context
import androidx.appcompat.app.AlertDialog

object AlertUtil {
    fun showAlert(context: Context, message: String, title: String) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
