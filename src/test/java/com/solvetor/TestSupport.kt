package com.solvetor

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds: the app's calls answer on Dispatchers.IO. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (!condition() && System.currentTimeMillis() < deadline) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    assertTrue("condition not met in time", condition())
}

/** Lays the list out on a phone-sized screen so that its rows are bound. */
fun RecyclerView.layOut(): RecyclerView {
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
        it.itemAnimator = null
        it.adapter = adapter
        setContentView(it)
    }.layOut()

/** The row at the position, as the last layout bound it. */
fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun View.click(id: Int) = findViewById<View>(id).performClick()
