/*
 * Shows a salon adapter and two bed adapters on the test activity, one item each, reads the texts
 * their first row renders and clicks its button. The click confirms that the callback gets the
 * salon's id or the bed itself. Both bed adapters append to one picked list, so the final
 * assertion needs both clicks, in this order.
 */
package com.solvetor.adapter

import com.solvetor.R
import com.solvetor.click
import com.solvetor.listActivity
import com.solvetor.model.SalonModel
import com.solvetor.model.SalonModelDetails
import com.solvetor.row
import com.solvetor.show
import com.solvetor.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SalonAdaptersTest {

    @Test
    fun salonAndEquipmentRowsShowTheirTextsAndTheirButtonsReportTheChoice() {
        val activity = listActivity()
        var salonId = 0
        val salons = SalonAdapter(activity) { salonId = it }
        salons.addAll(arrayListOf(SalonModel.SalonModelItem(
            displayName = "Main Street", distance = 1.5, locator = "MS1", salonID = 17)))
        activity.show(salons).row(0).apply {
            assertEquals("Main Street", text(R.id.txtName))
            // Distance 1.5 must render with two decimals, as 1.50, before the locator.
            assertEquals("Distance: 1.50 mi - MS1", text(R.id.txtLocator))
            click(R.id.btnSelect)
        }
        assertEquals(17, salonId)

        val picked = ArrayList<SalonModelDetails.EquipmentTypeWaitTime>()
        val bed = SalonModelDetails.EquipmentTypeWaitTime(
            bedLevel = 6, equipmentTypeDisplayName = "Stand-up", estimatedWaitTimeDisplay = "10 min")
        val products = ProductAdapter(activity) { picked += it }.apply { addAll(arrayListOf(bed)) }
        activity.show(products).row(0).apply {
            assertEquals("Wait Time : 10 min", text(R.id.txtDescription))
            assertEquals("Instant", text(R.id.btnSelect))
            // btnSelect is checked only for its text Instant; the bed is handed over by a click on
            // btnCheckin.
            click(R.id.btnCheckin)
        }
        val horizontal = ProductHorizontalAdapter(activity) { picked += it }
        horizontal.addAll(arrayListOf(bed))
        activity.show(horizontal).row(0).apply {
            assertEquals("Stand-up", text(R.id.txtTitle))
            click(R.id.btnCheckin)
        }
        assertEquals(listOf(bed, bed), picked)
    }
}
