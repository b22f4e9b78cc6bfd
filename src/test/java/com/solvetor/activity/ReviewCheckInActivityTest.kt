/*
 * Robolectric tests for the check-in review screen, which reads its choices from objects saved
 * with fastSaveObject rather than from Intent extras. @Before stores the salon, the salon details
 * and the sunless and sunbed equipment. Each test then saves model1 alone for a single check-in,
 * or model1 and model2 for a double dip, opens the screen with an optional from extra, and checks
 * the two summary panels. Tapping Continue saves isDoubleDip and opens the check-in confirmation,
 * which gets the from extra only when one was given.
 */
package com.solvetor.activity

import android.content.Intent
import android.view.View
import com.solvetor.R
import com.solvetor.click
import com.solvetor.fastSaveObject
import com.solvetor.fastSaved
import com.solvetor.model.SalonModel.SalonModelItem
import com.solvetor.model.SalonModelDetails
import com.solvetor.model.SalonModelDetails.EquipmentTypeWaitTime
import com.solvetor.model.SalonPackageModel.CreditCardCostInfo
import com.solvetor.model.SalonPackageModel.SalonPackageModelItem
import com.solvetor.model.SalonPackageModel.SunlessUpgradePriceX
import com.solvetor.model.SalonPackageModel.TanningServiceOptionForPurchase
import com.solvetor.model.SalonPackageModel.UVUpgradePrice
import com.solvetor.model.SalonPackageModel.UpgradeDollarCostInfo
import com.solvetor.model.request.RequestCreditCard
import com.solvetor.textOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReviewCheckInActivityTest {

    /** What the salon and package screens store before the review. */
    @Before
    fun storeTheSalonChoice() {
        fastSaveObject("salonModel", SalonModelItem())
        fastSaveObject("salonDetailModel", SalonModelDetails())
        // These display names reappear in the panels: the UV package shows Level 3 Bed and the
        // sunless package shows Spray Booth.
        fastSaveObject("sunless", EquipmentTypeWaitTime(bedLevel = 7, equipmentTypeDisplayName = "Spray Booth"))
        fastSaveObject("sunbed", EquipmentTypeWaitTime(bedLevel = 3, equipmentTypeDisplayName = "Level 3 Bed"))
    }

    private fun open(from: String?): ReviewCheckInActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReviewCheckInActivity::class.java)
        // With from null no extra is added at all, and the second test shows the screen then
        // presents both saved packages.
        from?.let { intent.putExtra("from", it) }
        return Robolectric.buildActivity(ReviewCheckInActivity::class.java, intent).setup().get()
    }

    /**
     * True only for VISIBLE; INVISIBLE and GONE both count as hidden.
     */
    private fun ReviewCheckInActivity.shown(id: Int) = findViewById<View>(id)!!.visibility == View.VISIBLE

    @Test
    fun singleCheckInShowsItsPackageAndStoresThatItIsNoDoubleDip() {
        // a UV package paid with quick pay: 10.00 for the service plus 5.00 for the upgrade
        fastSaveObject("model1", SalonPackageModelItem(
            displayNameForCheckIn = "10 Visits", tanningServiceType = 1, useQuickPay = true,
            tanningServiceOptionForPurchase = TanningServiceOptionForPurchase(purchasePrice = 10.0),
            uvUpgradePrice = UVUpgradePrice(creditCardCostInfo = CreditCardCostInfo(cost = 5.0))
        ))
        // The from value is the key of the saved package under review.
        val activity = open("model1")
        // tanningServiceType 1 is labelled Package, while type 2 in the next test is labelled
        // Membership.
        assertEquals("Package", activity.textOf(R.id.txtSunlessType))
        assertEquals("10 Visits", activity.textOf(R.id.txt_membership_sunless))
        assertEquals("Level 3 Bed", activity.textOf(R.id.txtSunlessBedName))
        assertEquals("Quick Pay", activity.textOf(R.id.txtSunlessPayMode))
        // 15.0 is purchasePrice 10.0 plus the UV credit-card cost 5.0, written with one decimal as
        // Kotlin prints a Double.
        assertEquals("Spend $15.0 with Quick Pay", activity.textOf(R.id.txt_quick_pay_sunless))
        assertEquals(true, activity.shown(R.id.sunless_quick_pay))
        // With a single check-in the second panel stays hidden.
        assertFalse(activity.shown(R.id.sunbed_layout))

        // nothing is due at check-in, so the choice is stored as a single session
        activity.click(R.id.btn_contine)
        // The value is compared with false rather than checked as false, so a missing value also
        // fails.
        assertEquals(false, fastSaved("isDoubleDip"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CheckInSuccessfulActivity::class.java.name, started.component!!.className)
        // The from key is passed on to the confirmation unchanged.
        assertEquals("model1", started.getStringExtra("from"))
    }

    @Test
    fun doubleDipShowsBothPackagesAndOpensTheConfirmation() {
        // a UV upgrade paid with 2.00 upgrade dollars, and a sunless package paid with a new card: 20.00 plus 4.50
        fastSaveObject("model1", SalonPackageModelItem(
            displayNameForCheckIn = "Unlimited Gold", tanningServiceType = 2, useUpgradeDollar = true,
            uvUpgradePrice = UVUpgradePrice(CreditCardCostInfo(cost = 9.0), upgradeDollarCostInfo = UpgradeDollarCostInfo(cost = 2.0))
        ))
        // isValidForSunless places model2 in the Spray Booth panel, and useNewCard makes it a card
        // payment.
        fastSaveObject("model2", SalonPackageModelItem(
            displayNameForCheckIn = "Spray Tan", isValidForSunless = true, useNewCard = true,
            creditCardData = RequestCreditCard(cardType = 2, cardNumber = "5500000000004444"),
            tanningServiceOptionForPurchase = TanningServiceOptionForPurchase(purchasePrice = 20.0),
            sunlessUpgradePrice = SunlessUpgradePriceX(creditCardCostInfo = CreditCardCostInfo(cost = 4.5))
        ))
        val activity = open(null)
        assertEquals("Membership", activity.textOf(R.id.txtSunlessType))
        assertEquals("Unlimited Gold", activity.textOf(R.id.txt_membership_sunless))
        assertEquals("Level 3 Bed", activity.textOf(R.id.txtSunlessBedName))
        assertEquals("Upgrade Dollar", activity.textOf(R.id.txtSunlessPayMode))
        // With useUpgradeDollar the screen shows the upgrade-dollar cost 2.0, not the card cost
        // 9.0, and adds no service price because none is set.
        assertEquals("Spend $2.0 with Upgrade Dollars", activity.textOf(R.id.txt_quick_pay_sunless))
        // A package without tanningServiceType is labelled Single Session.
        assertEquals("Single Session", activity.textOf(R.id.txtSunbedType))
        assertEquals("Spray Tan", activity.textOf(R.id.txt_membership_sunbed))
        assertEquals("Spray Booth", activity.textOf(R.id.txtBedName))
        assertEquals("Credit Card", activity.textOf(R.id.txtSunbedPayMode))
        // 24.5 is purchasePrice 20.0 plus the sunless card cost 4.5. The card is named by type 2
        // and the last four digits of cardNumber.
        assertEquals("Spend $24.5 with MasterCard ending 4444", activity.textOf(R.id.txt_quick_pay_sunbed))

        activity.click(R.id.btn_contine)
        assertEquals(true, fastSaved("isDoubleDip"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CheckInSuccessfulActivity::class.java.name, started.component!!.className)
        // Without a from extra on the review, the confirmation gets none either.
        assertFalse(started.hasExtra("from"))
        val confirmation = Robolectric.buildActivity(CheckInSuccessfulActivity::class.java, started).setup().get()
        // The confirmation lists both display names on separate lines, model1 first.
        assertEquals("Unlimited Gold\nSpray Tan", confirmation.textOf(R.id.txtCheckInDetails))
    }
}
