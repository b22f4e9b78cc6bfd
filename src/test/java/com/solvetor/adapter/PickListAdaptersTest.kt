/*
 * Runs one shared check over four pick-list adapters, each built over two items with a callback
 * that appends the tapped item to picked. The check shows the adapter on the test activity and
 * compares every row's txtReference text, in order, with the expected strings. It then clicks a
 * row and expects that row's item to be the last one picked.
 */
package com.solvetor.adapter

import androidx.recyclerview.widget.RecyclerView
import com.solvetor.R
import com.solvetor.listActivity
import com.solvetor.model.ForgotUPhoneResponse.ForgotUPhoneResponseItem
import com.solvetor.model.ReasonModel.ReasonModelItem
import com.solvetor.model.SecurityQueModel.SecurityQueModelItem
import com.solvetor.row
import com.solvetor.show
import com.solvetor.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PickListAdaptersTest {

    @Test
    fun pickListRowsShowTheirTextAndHandTheTappedItemOver() {
        val activity = listActivity()
        val picked = ArrayList<Any>()
        fun check(adapter: RecyclerView.Adapter<*>, items: List<Any>, texts: List<String>) {
            val list = activity.show(adapter)
            assertEquals(texts, items.indices.map { list.row(it).text(R.id.txtReference) })
            // Clicking the second row rather than the first fails an adapter that hands over item
            // 0 for every row; last() is used because picked keeps growing over the four checks.
            list.row(1).performClick()
            assertEquals(items[1], picked.last())
        }
        val references = arrayListOf("Friend", "Radio")
        check(ReferenceAdapter(activity, references) { picked += it }, references, references)
        val reasons = arrayListOf(ReasonModelItem(reasonText = "Moving"),
            ReasonModelItem(reasonText = "Too far"))
        check(ReasonAdapter(activity, reasons) { picked += it }, reasons, listOf("Moving", "Too far"))
        val questions = arrayListOf(SecurityQueModelItem(question = "First pet?"),
            SecurityQueModelItem(question = "First car?"))
        check(SecurityQueAdapter(activity, questions) { picked += it }, questions,
            listOf("First pet?", "First car?"))
        val emails = arrayListOf(ForgotUPhoneResponseItem(1, "a***@mail.test"),
            ForgotUPhoneResponseItem(2, "b***@mail.test"))
        check(ForgotEmailAdapter(activity, emails) { picked += it }, emails,
            listOf("a***@mail.test", "b***@mail.test"))
    }
}
