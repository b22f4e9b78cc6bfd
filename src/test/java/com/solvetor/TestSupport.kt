package com.solvetor

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.solvetor.extensions.setPreference
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs the main looper until the condition holds: the app's calls answer on Dispatchers.IO. */
fun waitUntil(condition: () -> Boolean) {
    // Five seconds at most, then the assertion below fails.
    val deadline = System.currentTimeMillis() + 5000
    while (!condition() && System.currentTimeMillis() < deadline) {
        // The sleep lets the IO threads move on; idle then runs what they posted to the main
        // thread.
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    // The condition is checked again so that a timeout fails with this message.
    assertTrue("condition not met in time", condition())
}

/** Lays the list out on a phone-sized screen so that its rows are bound. */
fun RecyclerView.layOut(): RecyclerView {
    // Exactly 1080x1920; without a measure and a layout, no rows are bound.
    measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
    )
    layout(0, 0, 1080, 1920)
    return this
}

/** A running activity in the app's theme, to hold the lists of adapter tests. */
fun listActivity(): AppCompatActivity =
    Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        .apply { setTheme(R.style.AppTheme) }

/** Sets a vertical list of the adapter's rows as the activity's content and binds them. */
fun AppCompatActivity.show(adapter: RecyclerView.Adapter<*>): RecyclerView =
    RecyclerView(this).also {
        it.layoutManager = LinearLayoutManager(this)
        // With no animator, changed rows are bound at once instead of mid-animation.
        it.itemAnimator = null
        it.adapter = adapter
        setContentView(it)
    }.layOut()

/** The row at the position, as the last layout bound it. */
fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun View.click(id: Int) = findViewById<View>(id).performClick()

/** The API answered by a MockWebServer, and the client signed in as sign-in leaves it. */
class SignedInApi : ExternalResource() {
    val server = MockWebServer()

    override fun before() {
        server.start()
        // This points ApiClient at this server; the new URL makes it build a new service.
        System.setProperty("solvetor.api.url", server.url("/").toString())
        RuntimeEnvironment.getApplication().apply {
            // An Int id and a String token, as the screens read them back.
            setPreference("client_hub_id", 42)
            setPreference("access_token", "token-1")
        }
    }

    override fun after() {
        server.shutdown()
        // Clearing the property sends later tests back to the default URL.
        System.clearProperty("solvetor.api.url")
    }

    /** Waits until the screen has had its answer and dismissed its progress dialog. */
    fun awaitAnswer() {
        // A null dialog counts as not yet answered, so this waits until a dialog exists and is
        // closed.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == false }
    }
}

/**
 * The tests read FastSave's store directly as the preferences named "FastSave".
 */
private fun fastSave() =
    RuntimeEnvironment.getApplication().getSharedPreferences("FastSave", Context.MODE_PRIVATE)

/** Stores an object in FastSave as an earlier screen would, as JSON. */
fun fastSaveObject(key: String, value: Any) {
    // commit writes before returning, so the screen under test sees the value.
    fastSave().edit().putString(key, Gson().toJson(value)).commit()
}

fun fastSaved(key: String): Any? = fastSave().all[key]

fun Activity.textOf(id: Int): String = window.decorView.text(id)

fun Activity.click(id: Int) {
    window.decorView.click(id)
    // Runs the work the click posted before the test checks.
    shadowOf(Looper.getMainLooper()).idle()
}

fun latestAlert(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

fun AlertDialog.title(): String = findViewById<TextView>(R.id.alertTitle)!!.text.toString()

fun AlertDialog.message(): String = findViewById<TextView>(android.R.id.message)!!.text.toString()
