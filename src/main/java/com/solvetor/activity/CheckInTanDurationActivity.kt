/*
 * Lets a client pick a tanning duration for a salon check-in and hands it to the next screen. On
 * creation it fetches the status summary on an IO coroutine, and back on the main thread the first
 * non-sunless bed sets the picker's range, start value and recommended window. Continue compares
 * the picked minutes with recommendedMax: at or below it the flow goes straight to nextStep, above
 * it the user must confirm with their stored initials in warningDialog. recommendedMin and
 * recommendedMax are shared by applyLogic, the picker listener and the Continue handler, and stay
 * 0 until a bed with both recommended limits arrives.
 */
package com.solvetor.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.appizona.yehiahd.fastsave.FastSave
import com.google.android.material.button.MaterialButton
import com.solvetor.R
import com.solvetor.extensions.ApiResult
import com.solvetor.extensions.getBedLevel
import com.solvetor.extensions.getPreferenceInt
import com.solvetor.extensions.getPreferenceString
import com.solvetor.extensions.openUrl
import com.solvetor.extensions.safeApiCall
import com.solvetor.model.SummeryTanDurationModel
import com.solvetor.utils.AlertUtil
import com.solvetor.utils.ApiClient
import com.solvetor.utils.ProgressBarHandler
import com.shawnlin.numberpicker.NumberPicker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CheckInTanDurationActivity : AppCompatActivity() {

    private val progressBarHandler: ProgressBarHandler by lazy {
        ProgressBarHandler(this)
    }

    /**
     * Falls back to 0 when the intent has no "salon_id" extra, and is sent on both to the summary
     * request and to the next screen as a string.
     */
    private var salonId = 0
    /**
     * Upper limit checked on Continue; while it is still 0, any pick above 0 raises the warning.
     */
    var recommendedMax = 0
    var recommendedMin = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tan_duration)
        salonId = intent.getIntExtra("salon_id", 0)
        getTanDuration()
        findViewById<MaterialButton>(R.id.btnBack).setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        findViewById<AppCompatImageView>(R.id.imgCancel).setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        findViewById<MaterialButton>(R.id.btnContinue).setOnClickListener {
            val currentTime = findViewById<NumberPicker>(R.id.tanPicker).value
            Log.e("get current item", currentTime.toString())
            // Only the upper limit is checked here: with a recommended range of 8–12, a pick of 15
            // opens the warning, while 12 or 5 go straight to the next step.
            if (currentTime > recommendedMax) {
                warningDialog(currentTime, recommendedMax)
            } else nextStep()
        }
    }

    /**
     * Shown when the typed initials do not match; the second button closes the dialog and opens
     * the client chat page through openUrl.
     */
    private fun errorDialog() {
        AlertDialog.Builder(this)
            .setTitle("Error")
            .setMessage("Invalid initials. If you continue to experience problems. please contact our Client Services team via Live Chat for help.")
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
            .setNegativeButton("Client Services") { dialog, _ ->
                dialog.dismiss()
                openUrl(this, "https://www.salon-company.example/contact-us/client-chat")
            }
            .show()
    }

    private fun warningDialog(selectedTime: Int, recommendedMax: Int) {
        val view = layoutInflater.inflate(R.layout.tan_warning_dialog, null)
        val comments = view.findViewById<EditText>(R.id.etComments)
        AlertDialog.Builder(this)
            .setTitle("Warning")
            .setView(view)
            .setMessage("The selected tan time of ($selectedTime minutes) is higher than the recommended tan time (up to $recommendedMax minutes).\n" +
                        "Are you sure you want to continue?\n" +
                        "\n" +
                        "Please enter your initials to confirm.")
            .setPositiveButton("Save") { _, _ ->
                val input = comments.text.toString().trim()
                // An empty entry does nothing further, so the dialog simply closes without moving
                // on.
                if (input.isNotEmpty()) {
                    // The match ignores case, so "ab" is accepted against stored initials "AB".
                    if (input.equals(
                            getPreferenceString(this, "user_initials"),
                            ignoreCase = true
                        )
                    ) {
                        // The chosen time is saved only on this confirmed over-limit path;
                        // nextStep then reads the picker again for the value it sends.
                        FastSave.getInstance().saveString("selected_tan", selectedTime.toString())
                        nextStep()
                    } else {
                        errorDialog()
                    }
                }
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    /**
     * The duration is read from the picker at call time rather than passed in, so the screen
     * always sends whatever the picker currently shows.
     */
    private fun nextStep() {
        startActivity(
            Intent(this, SuccessfullyTanService::class.java)
                .putExtra("salon_id", salonId.toString())
                .putExtra(
                    "tanDuration",
                    findViewById<NumberPicker>(R.id.tanPicker).value.toString()
                )
        )
    }

    private fun getTanDuration() {
        // The spinner is dismissed on the main thread before any result branch runs, so it closes
        // on success and on both error kinds.
        progressBarHandler.show()
        lifecycleScope.launch(Dispatchers.IO) {
            val result = safeApiCall(
                ApiClient.service.getStatusSummeryAsync(
                    getPreferenceInt(this@CheckInTanDurationActivity, "client_hub_id"),
                    salonId.toString(),
                    getPreferenceString(this@CheckInTanDurationActivity, "access_token")
                )
            )
            // The picker and dialogs are views, so results are handled back on the main
            // dispatcher.
            withContext(Dispatchers.Main) {
                progressBarHandler.dismiss()
                when (result) {
                    is ApiResult.Success -> {
                        // A null body is replaced by a default model so the bed check below can
                        // still run.
                        val data = result.data ?: SummeryTanDurationModel()
                        if (data.bedInfo.isNotEmpty()) {
                            // Use the first bed that is not a sunless one
                            val list = data.bedInfo.filterNotNull().filter {
                                getBedLevel(it.bedLevel) != "Sunless"
                            }
                            // When every bed is sunless, applyLogic is skipped, so the picker
                            // keeps its layout defaults and both recommended limits stay 0.
                            list.firstOrNull()?.let { applyLogic(it) }
                        }
                    }

                    is ApiResult.ApiError -> {
                        // Server-side failures show the error message from the response body.
                        AlertUtil.showAlert(this@CheckInTanDurationActivity, "${result.error.message}", "Error")
                    }

                    is ApiResult.Error -> {
                        // A failure is shown, and the picker keeps its layout defaults.
                        result.exception.printStackTrace()
                        AlertUtil.showAlert(this@CheckInTanDurationActivity, "${result.exception.message}", "Error")
                    }
                }
            }
        }
    }

    private fun applyLogic(data: SummeryTanDurationModel.BedInfo) {
        // Both recommended limits are needed to color values; if either is missing the branch at
        // the end gives a fixed neutral picker.
        if (data.recommendedTanTimeMin != null && data.recommendedTanTimeMax != null) {
            findViewById<TextView>(R.id.recommened).text =
                "Recommended tan time: ${data.recommendedTanTimeMin} - ${data.recommendedTanTimeMax}"

            recommendedMin = data.recommendedTanTimeMin!!
            recommendedMax = data.recommendedTanTimeMax!!

            // The selectable range comes from the equipment limits, not the recommended ones, so a
            // bed with equipment 1–20 and recommended 8–12 still allows 1–20.
            findViewById<NumberPicker>(R.id.tanPicker).minValue = data.equipmentTanTimeMin
            findViewById<NumberPicker>(R.id.tanPicker).maxValue = data.equipmentTanTimeMax
            // Recolors on each change using the shared limits: with 8–12, 10 shows green, 13 red
            // and 5 the primary color.
            findViewById<NumberPicker>(R.id.tanPicker).setOnValueChangedListener { picker, oldVal, newVal ->
                if (newVal <= recommendedMax && recommendedMin <= newVal) {
                    picker.setSelectedTextColor(getColor(R.color.green))
                } else if (newVal > recommendedMax) {
                    picker.setSelectedTextColor(getColor(R.color.material_red_500))
                } else picker.setSelectedTextColor(getColor(R.color.colorPrimary))
            }
            // A missing saved tan time starts the picker at the equipment minimum, and the block
            // below colors that start value by the same three-way rule as the listener.
            findViewById<NumberPicker>(R.id.tanPicker).value = data.tanTime ?: data.equipmentTanTimeMin
            if (findViewById<NumberPicker>(R.id.tanPicker).value >= data.recommendedTanTimeMin!! && findViewById<NumberPicker>(
                    R.id.tanPicker
                ).value <= data.recommendedTanTimeMax!!
            ) {
                findViewById<NumberPicker>(R.id.tanPicker).setSelectedTextColor(getColor(R.color.green))
            } else if (findViewById<NumberPicker>(R.id.tanPicker).value > data.recommendedTanTimeMax!!) {
                findViewById<NumberPicker>(R.id.tanPicker).setSelectedTextColor(getColor(R.color.material_red_500))
            } else findViewById<NumberPicker>(R.id.tanPicker).setSelectedTextColor(
                getColor(R.color.colorPrimary)
            )
        } else {
            // The fallback gives a 0–10 range with no change listener and leaves recommendedMax as
            // it was, so on a first load any pick above 0 triggers the warning.
            findViewById<NumberPicker>(R.id.tanPicker).minValue = 0
            findViewById<NumberPicker>(R.id.tanPicker).maxValue = 10
            findViewById<NumberPicker>(R.id.tanPicker).setSelectedTextColor(getColor(R.color.colorPrimary))
        }
    }

}
