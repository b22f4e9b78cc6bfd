/*
 * Robolectric tests of the tan duration check-in screen, run against a MockWebServer where
 * SignedInApi signs in as client 42 with token-1. Each case queues a status summary, opens the
 * screen for salon 7 and waits until its progress dialog is dismissed. It then checks how the
 * picker is set up from the beds, how continuing behaves inside and above the recommended time,
 * including the initials warning, and how an API error or a dead server is reported.
 */
package com.solvetor.activity

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.appizona.yehiahd.fastsave.FastSave
import com.shawnlin.numberpicker.NumberPicker
import com.solvetor.R
import com.solvetor.SignedInApi
import com.solvetor.click
import com.solvetor.extensions.setPreference
import com.solvetor.fastSaved
import com.solvetor.latestAlert
import com.solvetor.message
import com.solvetor.textOf
import com.solvetor.title
import com.solvetor.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CheckInTanDurationActivityTest {
    @get:Rule
    val api = SignedInApi()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds one BedInfo entry. The equipment limits are fixed at 2 to 15 and the recommendation
     * defaults to 5 to 10, so a tan time of 8 is inside the recommendation and 12 is above it.
     */
    private fun bed(level: Int, tanTime: Int?, recommended: String = """"RecommendedTanTimeMin":5,"RecommendedTanTimeMax":10""") =
        """{"BedLevel":$level,"EquipmentTanTimeMin":2,"EquipmentTanTimeMax":15,$recommended,"TanTime":$tanTime}"""

    /** Opens the screen for salon 7 with the given status summary beds, as the salon screen does. */
    private fun open(vararg beds: String): CheckInTanDurationActivity {
        // Exactly one answer is queued, so each open consumes one response; the beds are joined
        // with commas into the array.
        api.server.enqueue(MockResponse().setBody("""{"BedInfo":[${beds.joinToString()}]}"""))
        val intent = Intent(app, CheckInTanDurationActivity::class.java).putExtra("salon_id", 7)
        // The summary is answered off the main thread, so assertions made before the dialog closes
        // would run before the answer was applied.
        return Robolectric.buildActivity(CheckInTanDurationActivity::class.java, intent).setup().get()
            .also { api.awaitAnswer() }
    }

    private fun CheckInTanDurationActivity.picker() = findViewById<NumberPicker>(R.id.tanPicker)!!

    @Test
    fun pickerFollowsTheFirstBedThatIsNotSunless() {
        // A null entry and a sunless level 7 bed come first. The level 3 bed is the first usable
        // one, so its 8 minutes are picked rather than the 12 of the level 4 bed.
        val activity = open("null", bed(7, 20), bed(3, 8), bed(4, 12))
        val picker = activity.picker()
        assertEquals(2, picker.minValue)
        assertEquals(15, picker.maxValue)
        assertEquals(8, picker.value)
        assertEquals("Recommended tan time: 5 - 10", activity.textOf(R.id.recommened))
        assertEquals(app.getColor(R.color.green), picker.selectedTextColor)
        val request = api.server.takeRequest()
        assertEquals("/api/clients/42/salons/7/status-summary", request.path)
        assertEquals("token-1", request.getHeader("Authorization"))
    }

    @Test
    fun valueColourTellsBelowInsideAndAboveTheRecommendedRange() {
        // No tan time, 10 at the top of the range and 11 just above it give the primary colour,
        // green and red respectively. Each pass opens a fresh screen with its own queued answer.
        for ((tanTime, colour) in listOf(null to R.color.colorPrimary, 10 to R.color.green, 11 to R.color.material_red_500)) {
            assertEquals("tan time $tanTime", app.getColor(colour), open(bed(3, tanTime)).picker().selectedTextColor)
        }
        // without recommended limits the picker offers 0 to 10 minutes
        val picker = open(bed(3, 8, """"RecommendedTanTimeMin":null""")).picker()
        // Here the minimum is null and the maximum is absent. 8 still fits 0 to 10, yet the colour
        // is the primary one rather than green, since there is no recommendation to be inside.
        assertEquals(0 to 10, picker.minValue to picker.maxValue)
        assertEquals(app.getColor(R.color.colorPrimary), picker.selectedTextColor)
    }

    @Test
    fun aTimeInsideTheRecommendationGoesStraightOn() {
        // 9 lies within 5 to 10, so the next screen starts without a warning and nothing is stored
        // under selected_tan.
        val activity = open(bed(3, 9))
        activity.click(R.id.btnContinue)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SuccessfullyTanService::class.java.name, started.component!!.className)
        assertEquals("9", started.getStringExtra("tanDuration"))
        assertFalse(FastSave.getInstance().isKeyExists("selected_tan"))
    }

    /** Opens the screen with 12 minutes picked, above the recommended 10, and enters the initials. */
    private fun confirmInitials(initials: String): Pair<CheckInTanDurationActivity, AlertDialog> {
        // The initials typed into the warning are compared with this stored value.
        app.setPreference("user_initials", "AB")
        val activity = open(bed(3, 12))
        activity.click(R.id.btnContinue)
        val warning = latestAlert()
        assertEquals("Warning", warning.title())
        assertTrue(warning.message().startsWith(
            "The selected tan time of (12 minutes) is higher than the recommended tan time (up to 10 minutes)."))
        // Typing into the dialog's field, pressing its positive button and then idling the looper
        // lets the click's work finish before the caller asserts.
        warning.findViewById<EditText>(R.id.etComments)!!.setText(initials)
        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to warning
    }

    @Test
    fun matchingInitialsConfirmTheTimeAboveTheRecommendation() {
        // " ab " matches "AB" once trimmed and compared ignoring case, so the time is saved as the
        // string "12" and the success screen opens.
        val (activity, _) = confirmInitials(" ab ")
        assertEquals("12", fastSaved("selected_tan"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SuccessfullyTanService::class.java.name, started.component!!.className)
        assertEquals("7", started.getStringExtra("salon_id"))
        assertEquals("12", started.getStringExtra("tanDuration"))
        // Building the started intent checks the receiving side too: the success screen renders
        // the same minutes.
        val success = Robolectric.buildActivity(SuccessfullyTanService::class.java, started).setup().get()
        assertEquals("Tan duration: 12 minutes", success.textOf(R.id.txt2))
    }

    @Test
    fun otherInitialsShowTheErrorAndEmptyOnesDoNothing() {
        // Non-matching initials raise a second alert titled Error, and the time is neither stored
        // nor carried on.
        val (activity, _) = confirmInitials("XY")
        assertEquals("Error", latestAlert().title())
        assertTrue(latestAlert().message().startsWith("Invalid initials."))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(fastSaved("selected_tan"))

        val (other, warning) = confirmInitials("  ")
        // Blank initials open no new dialog, so the latest one is still the warning, and nothing
        // is started or stored.
        assertSame(warning, latestAlert())
        assertNull(shadowOf(other).nextStartedActivity)
        assertNull(fastSaved("selected_tan"))
    }

    @Test
    fun anApiErrorOrAFailedCallIsShownAndKeepsThePickerAsLaidOut() {
        // Only one response is queued: the first pass gets the 401, and the second pass runs after
        // the server is shut down, so its call fails to connect.
        api.server.enqueue(MockResponse().setResponseCode(401))
        val intent = Intent(app, CheckInTanDurationActivity::class.java).putExtra("salon_id", 7)
        for (failure in listOf("api error", "no server")) {
            if (failure == "no server") api.server.shutdown()
            val activity = Robolectric.buildActivity(CheckInTanDurationActivity::class.java, intent).setup().get()
            // Here the test waits for the error alert itself. ShadowDialog.reset then clears it,
            // so the next pass waits for its own alert.
            waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
            assertEquals(failure, "Error", latestAlert().title())
            ShadowDialog.reset()
            // After either failure, the recommendation text stays empty and the screen stays open.
            assertEquals(failure, "", activity.textOf(R.id.recommened))
            assertFalse(failure, activity.isFinishing)
        }
    }
}
