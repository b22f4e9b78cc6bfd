/*
 * Robolectric tests for the offer, video, recent-activity and FAQ list adapters. Each adapter is
 * shown in the same host from listActivity, and its rows are read through the show and row
 * helpers. The first test collects every tapped item into one list, so both the order of the
 * reports and the objects reported can be compared. The second test opens FAQ rows by tapping
 * their headers and checks which of each row's areas is visible after each tap, laying the list
 * out again between taps.
 */
package com.solvetor.adapter

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.core.content.ContextCompat
import com.solvetor.R
import com.solvetor.click
import com.solvetor.layOut
import com.solvetor.listActivity
import com.solvetor.model.FAQModel
import com.solvetor.model.GoogleVideoModel
import com.solvetor.model.OfferModel
import com.solvetor.model.RecentActivityModel
import com.solvetor.row
import com.solvetor.show
import com.solvetor.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentAdaptersTest {
    private val activity = listActivity()

    @Test
    fun contentRowsShowTheirTextsAndReportTaps() {
        val picked = ArrayList<Any>()
        val offer = OfferModel.OfferModelItem(name = "Spring", imageURLLarge = " ")
        // A tap on the offer image reports the offer, while the video row reports on a tap of the
        // whole row.
        activity.show(OfferAdapter { picked += it }.apply { addAll(arrayListOf(offer)) })
            .row(0).click(R.id.imgOffer)
        val video = GoogleVideoModel.Item(GoogleVideoModel.Snippet(title = "Before your tan"))
        activity.show(VideoAdapter(activity) { picked += it }.apply { addAll(arrayListOf(video)) })
            .row(0).apply {
                assertEquals("Before your tan", text(R.id.txtTitle))
                performClick()
            }
        // The offer comes before the video, in tap order, and each is passed as the model object
        // itself.
        assertEquals(listOf(offer, video), picked)

        // The ISO timestamp is expected as hour and minute, then month-day-year: 14:05 03-04-2021.
        val visit = RecentActivityModel.ClientTanningActivity(
            ActivityDateTime = "2021-03-04T14:05:00.000Z", BedTannedInDescription = "Level 2 bed",
            SalonDisplayName = "Main Street")
        activity.show(RecentAdapter(activity).apply { addAll(arrayListOf(visit)) }).row(0).apply {
            assertEquals(
                listOf("Main Street", "Level 2 bed", "14:05 03-04-2021"),
                listOf(text(R.id.txtName), text(R.id.txtType), text(R.id.txtDate)))
        }
    }

    @Test
    fun faqRowsAlternateRedAndGreyAndOpenOneAtATimeWithTheAreaOfTheirType() {
        // The third argument is the type. Types 1, 2 and 3 choose the text, social and content
        // area shown when the row opens.
        val faqs = arrayListOf(FAQModel("Prices?", "From $10", 1), FAQModel("Follow us", "", 2),
            FAQModel("Rules", "", 3))
        val list = activity.show(FAQAdapter(activity, faqs))
        // Rows 0 and 2 use the red views and row 1 the grey ones, so each row's colour is read
        // from its background.
        val colour = { row: Int -> (list.row(row).background as ColorDrawable).color }
        assertEquals(ContextCompat.getColor(activity, R.color.material_red_500), colour(0))
        assertEquals(ContextCompat.getColor(activity, R.color.light_grey), colour(1))
        assertEquals("Follow us", list.row(1).text(R.id.txtTitleGrey))
        // per row: its header, then its text, social and content areas
        val ids = listOf(
            listOf(R.id.rlRed, R.id.txtDescRed, R.id.llSocialRed, R.id.llRed),
            listOf(R.id.rlGrey, R.id.txtDescGrey, R.id.llSocialGrey, R.id.llGrey),
            listOf(R.id.rlRed, R.id.txtDescRed, R.id.llSocialRed, R.id.llRed))
        // For each row, lists which of the indices 1 to 3 in ids are visible. The header at index
        // 0 is not checked.
        fun shown() = (0..2).map { row ->
            (1..3).filter { list.row(row).findViewById<View>(ids[row][it]).visibility == View.VISIBLE }
        }
        // The list is laid out after each tap so that every row is rebound before it is inspected.
        fun tap(row: Int) = list.row(row).click(ids[row][0]).also { list.layOut() }
        assertEquals(listOf(listOf<Int>(), listOf(), listOf()), shown())
        tap(0)
        assertEquals(listOf(listOf(1), listOf(), listOf()), shown())
        // The open row's plus icon is hidden with INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, list.row(0).findViewById<View>(R.id.imgPlusRed).visibility)
        // Opening a row closes the row opened before it, and tapping the open row again closes it,
        // leaving all three closed.
        tap(1)
        assertEquals(listOf(listOf(), listOf(2), listOf()), shown())
        tap(2)
        assertEquals(listOf(listOf(), listOf(), listOf(3)), shown())
        tap(2)
        assertEquals(listOf(listOf<Int>(), listOf(), listOf()), shown())

        // The grey row's social icon starts an ACTION_VIEW Intent.
        list.row(1).click(R.id.imgFbGrey)
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
    }
}
