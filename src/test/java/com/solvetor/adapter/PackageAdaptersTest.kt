/*
 * Robolectric tests for the package, check-in, prepaid, membership, promo, service, upgrade-dollar
 * and membership-dollar list adapters. Each adapter is shown in the host from listActivity and
 * read back row by row. Taps are observed in one of two ways. Some go through the adapter's
 * callback into a local list or counter. Others show up as the screen the host was asked to start,
 * which openedBy reads and checks. Further tests cover the selection highlight in two adapters,
 * how unreadable dates are shown, and the swipe that reveals an upgrade row's purchase view.
 */
package com.solvetor.adapter

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.solvetor.R
import com.solvetor.activity.MSMonthlyDueActivity
import com.solvetor.activity.MemberUpgradesActivity
import com.solvetor.activity.MembershipUpgradeActivity
import com.solvetor.click
import com.solvetor.layOut
import com.solvetor.listActivity
import com.solvetor.model.PackagesModel.PackagesModelItem
import com.solvetor.model.PrepaidMembershipModel.PrepaidMembershipModelItem
import com.solvetor.model.PromoSearchModel
import com.solvetor.model.SalonPackageModel
import com.solvetor.model.SalonPackageModel.SalonPackageModelItem
import com.solvetor.model.TanningServicesModel.ServiceFeeInfo
import com.solvetor.model.TanningServicesModel.TanningServicesModelItem
import com.solvetor.row
import com.solvetor.show
import com.solvetor.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PackageAdaptersTest {
    private val activity = listActivity()

    /**
     * Dates are ISO local timestamps, shown as month/day/year. purchaseDate can be overridden to
     * test an unreadable value.
     */
    private fun pack(name: String, purchaseDate: String = "2024-01-02T09:00:00") = PackagesModelItem(
        bedLevel = 3, name = name, expirationDate = "2024-03-05T10:00:00", purchaseDate = purchaseDate)

    /** Taps the row's body and checks that it opens the screen; gives the screen's Intent. */
    private fun openedBy(row: View, screen: Class<*>): Intent {
        // In each layout passed here, llDollars is the tappable body of the row.
        row.click(R.id.llDollars)
        // nextStartedActivity consumes the started Intent, so each call sees only the screen
        // opened by its own tap.
        return shadowOf(activity).nextStartedActivity.also {
            assertEquals(screen.name, it.component!!.className)
        }
    }

    @Test
    fun packageAndMembershipRowsShowTheirTextsAndReportTaps() {
        val packages = PackageAdapter(activity) {}.apply { addAll(arrayListOf(pack("Gold"))) }
        activity.show(packages).row(0).apply {
            // Bed level 3 is shown as Level 3, and both dates as MM/dd/yyyy.
            assertEquals(listOf("Gold", "Level 3", "03/05/2024", "01/02/2024"),
                listOf(R.id.txtName, R.id.txtType, R.id.txtDate, R.id.txtPurchaseDate).map { text(it) })
        }
        // a sunless package bought at check-in costs the service fee plus the sunless card cost,
        // floored to cents and shown without trailing zeros
        val sunless = SalonPackageModelItem(displayNameForCheckIn = "Spray tan", isValidForSunless = true,
            requiresPurchaseAtCheckIn = true,
            tanningServiceOptionForPurchase = SalonPackageModel.TanningServiceOptionForPurchase(
                serviceFeeInfo = SalonPackageModel.ServiceFeeInfo(cost = 10.0)),
            sunlessUpgradePrice = SalonPackageModel.SunlessUpgradePriceX(
                creditCardCostInfo = SalonPackageModel.CreditCardCostInfo(cost = 2.509)))
        val checkIns = DoubleDipPackageAdapter(activity) {}.apply { addAll(arrayListOf(sunless)) }
        activity.show(checkIns).row(0).apply {
            assertEquals("Spray tan", text(R.id.txt_title))
            // 10.0 + 2.509 = 12.509, which is floored to 12.50 and shown as 12.5.
            assertEquals("$12.5", text(R.id.txt_price))
        }
        // a device whose locale writes a decimal comma shows the same price
        val locale = Locale.getDefault()
        // The default locale is swapped before the adapter is created and bound, and restored in
        // finally so that later code keeps the original locale even if the assertion fails.
        Locale.setDefault(Locale.GERMANY)
        try {
            val commaCheckIns = DoubleDipPackageAdapter(activity) {}.apply { addAll(arrayListOf(sunless)) }
            assertEquals("$12.5", activity.show(commaCheckIns).row(0).text(R.id.txt_price))
        } finally {
            Locale.setDefault(locale)
        }
        val prepaid = PrepaidMembershipModelItem(name = "Yearly", expirationDate = null,
            purchaseDate = "2024-03-05T10:00:00")
        val prepaids = MainPrepayMemberAdapter(activity).apply { addAll(arrayListOf(prepaid)) }
        activity.show(prepaids).row(0).apply {
            // A null expiration date is shown as None, while the purchase date is still formatted.
            assertEquals(listOf("Yearly", "None", "03/05/2024"),
                listOf(R.id.txtMembership, R.id.txtExpDate, R.id.txtPuchaseDate).map { text(it) })
        }
        val memberships = MembershipAdapter(activity).apply {
            addAll(arrayListOf(
                TanningServicesModelItem(tanningServiceBedLevel = 3,
                    serviceFeeInfo = ServiceFeeInfo(cost = 25.0)),
                TanningServicesModelItem(tanningServiceBedLevel = 7)))
        }
        // The first item, which has a fee, reads Level 3 Cost: $25.00. Only the first row has a
        // null background; the second row has one set.
        activity.show(memberships).apply {
            assertEquals("Level 3 Cost: $25.00", row(0).text(R.id.txtMembership))
            assertNull(row(0).background)
            assertNotNull(row(1).background)
        }

        var promoTaps = 0
        val promo = PromoSearchModel.TanningService(tanningServiceDisplayName = "Spring deal",
            tanningServiceType = 2, tanningServiceBedLevel = 2, purchasePrice = 12.5)
        val promos = PromoSearchAdapter(activity) { promoTaps++ }.apply { addAll(arrayListOf(promo)) }
        activity.show(promos).row(0).apply {
            // Type 2 is shown as Membership, and the promo price has two decimals with no dollar
            // sign.
            assertEquals(listOf("Spring deal", "Membership", "Level 2", "12.50"),
                listOf(R.id.txtName, R.id.txtService, R.id.txtBed, R.id.txtPrice).map { text(it) })
            performClick()
        }
        // A tap on the row itself calls the callback exactly once.
        assertEquals(1, promoTaps)

        val bought = ArrayList<TanningServicesModelItem>()
        val service = TanningServicesModelItem(tanningServiceDisplayName = "Level 3 Upgrade",
            termsDurationDisplay = "30 Days", purchasePriceExcludingCombosWithoutTax = 12.5)
        // This adapter reports the item on a tap of llDollars through its callback.
        val services = PackagesServicesAdapter(activity) { bought += it }
        services.addAll(arrayListOf(service))
        activity.show(services).row(0).apply {
            assertEquals("$12.50", text(R.id.txtCost))
            click(R.id.llDollars)
        }
        assertEquals(listOf(service), bought)
        // Given the same item, the upgrade-dollars adapter opens MemberUpgradesActivity itself,
        // with the item as package_model and from set to UpgradeDollars.
        val upgrades = activity.show(UpgradeDollarsAdapter(activity).apply { addAll(arrayListOf(service)) })
        openedBy(upgrades.row(0), MemberUpgradesActivity::class.java).apply {
            assertEquals(service, getSerializableExtra("package_model"))
            assertEquals("UpgradeDollars", getStringExtra("from"))
        }
    }

    @Test
    fun membershipDollarRowsShowMonthlyDuesForEftAndAPriceOtherwiseAndOpenTheirScreen() {
        // EFT items differ only in bed level and membership type; all have dues of 39.9.
        fun eft(bedLevel: Int, type: Int) = TanningServicesModelItem(isEFTMembership = true,
            tanningServiceBedLevel = bedLevel, membershipType = type, baseMonthlyDues = 39.9)
        val oneOff = TanningServicesModelItem(tanningServiceDisplayName = "Level 5 Pack",
            termsDurationDisplay = "90 Days", purchasePriceExcludingCombosWithoutTax = 49.5)
        val items = arrayListOf(eft(3, 0), eft(3, 1), eft(6, 0), eft(7, 0), oneOff)
        val list = activity.show(MembershipDollarsAdapter(activity).apply { addAll(items) })
        // Bed level 3 with type 0 gives Level 3 Access, and type 1 adds Unlimited Spray Tan. Level
        // 6 gives Instant Access with spray tan, and level 7 gives Spray Tan Access. The non-EFT
        // item keeps its display name.
        assertEquals(
            listOf("Level 3 Access", "Level 3 Access : Unlimited Spray Tan",
                "Instant Access : Unlimited Spray Tan", "Spray Tan Access", "Level 5 Pack"),
            items.indices.map { list.row(it).text(R.id.txtTitle) })
        val costShown = { row: Int -> list.row(row).findViewById<View>(R.id.txtCost).visibility }
        // An EFT row shows its dues per month and hides the cost view. The one-off row shows its
        // term and a dollar price.
        assertEquals("$39.90 / Month", list.row(0).text(R.id.txtUpgrade))
        assertEquals(View.GONE, costShown(0))
        assertEquals("90 Days", list.row(4).text(R.id.txtUpgrade))
        assertEquals("$49.50", list.row(4).text(R.id.txtCost))
        assertEquals(View.VISIBLE, costShown(4))
        // EFT rows open the monthly dues screen with serviceModel, and the one-off row opens the
        // upgrade screen with package_model.
        assertEquals(items[0], openedBy(list.row(0), MSMonthlyDueActivity::class.java)
            .getSerializableExtra("serviceModel"))
        assertEquals(oneOff, openedBy(list.row(4), MembershipUpgradeActivity::class.java)
            .getSerializableExtra("package_model"))
    }

    @Test
    fun onlyTheTappedPackageRowIsHighlighted() {
        val white = ContextCompat.getColor(activity, R.color.white)
        val grey = ContextCompat.getColor(activity, R.color.light_grey)
        val picked = ArrayList<Any>()
        val packages = listOf(pack("Gold"), pack("Silver"))
        // The check-in items share the package names so that both adapters can run through one
        // loop.
        val checkIns = listOf(SalonPackageModelItem(displayName = "Gold"),
            SalonPackageModelItem(displayName = "Silver"))
        val packageAdapter = PackageAdapter(activity) { picked += it }.apply { addAll(ArrayList(packages)) }
        val checkInAdapter = DoubleDipPackageAdapter(activity) { picked += it }
        checkInAdapter.addAll(ArrayList(checkIns))
        val adapters = listOf(packageAdapter to packages, checkInAdapter to checkIns)
        for ((adapter, items) in adapters) {
            val list = activity.show(adapter)
            // Reads the background colour of both rows; each background must be a ColorDrawable.
            val colours = { (0..1).map { (list.row(it).background as ColorDrawable).color } }
            assertEquals(listOf(white, white), colours())
            list.row(1).performClick()
            assertEquals(items[1], picked.last())
            // The list is laid out again so the rows are rebound with the new selection before
            // their colours are read.
            list.layOut()
            assertEquals(listOf(white, grey), colours())
            list.row(0).performClick()
            list.layOut()
            // Tapping row 0 moves the highlight to it, and row 1 goes back to white.
            assertEquals(listOf(grey, white), colours())
        }
    }

    @Test
    fun unreadableDatesShowNoneForAPackageAndHideAPrepaidRow() {
        // purchaseDate "soon" cannot be read, yet the row still shows its readable expiration
        // date.
        activity.show(PackageAdapter(activity) {}.apply { addAll(arrayListOf(pack("Gold", "soon"))) })
            .row(0).apply {
                assertEquals("None", text(R.id.txtPurchaseDate))
                assertEquals("03/05/2024", text(R.id.txtDate))
            }
        val prepaid = MainPrepayMemberAdapter(activity).apply {
            addAll(arrayListOf(PrepaidMembershipModelItem(name = "Yearly", expirationDate = "soon"),
                PrepaidMembershipModelItem(name = "Monthly", expirationDate = null, purchaseDate = null)))
        }
        val list = activity.show(prepaid)
        // An unreadable expiration date hides the prepaid row's name. A row with both dates null
        // still shows it.
        assertFalse(list.row(0).findViewById<View>(R.id.txtMembership).isShown)
        assertTrue(list.row(1).findViewById<View>(R.id.txtMembership).isShown)
    }

    @Test
    fun aSwipeFromTheRightPullsThePurchaseViewOutAndASwipeBackHidesIt() {
        val service = TanningServicesModelItem(tanningServiceDisplayName = "Level 3 Upgrade")
        val upgrades = UpgradeDollarsAdapter(activity).apply { addAll(arrayListOf(service)) }
        val row = activity.show(upgrades).row(0)
        val purchase = row.findViewById<View>(R.id.llPurchase)
        val surface = row.findViewById<View>(R.id.llMain)
        // Sends down, two moves and up at evenly spaced x positions and mid-height, all with one
        // timestamp.
        fun swipe(from: Float, to: Float) {
            val time = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to (from + to) / 2,
                MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to).forEach { (action, x) ->
                val event = MotionEvent.obtain(time, time, action, x, row.height / 2f, 0)
                row.dispatchTouchEvent(event)
                // Each event is recycled once it has been dispatched.
                event.recycle()
            }
        }
        assertEquals(View.INVISIBLE, purchase.visibility)
        // A right-to-left swipe from near the right edge to a third of the width shows the
        // purchase view and shifts the main surface left by the purchase view's full width.
        swipe(row.width - 10f, row.width / 3f)
        assertEquals(View.VISIBLE, purchase.visibility)
        assertEquals(0f, purchase.translationX)
        assertEquals(-purchase.width.toFloat(), surface.translationX)
        // The reverse swipe hides the purchase view and returns the surface to 0.
        swipe(row.width / 3f, row.width - 10f)
        assertEquals(View.INVISIBLE, purchase.visibility)
        assertEquals(0f, surface.translationX)
    }
}
