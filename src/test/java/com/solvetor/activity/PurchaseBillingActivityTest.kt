/*
 * Robolectric tests for the billing agreement screen. The screen renders an HTML agreement from a
 * membership purchase, the bed level of the service and a payment request, filled with profile
 * values saved to preferences. The @Before step runs before open because the screen reads the
 * profile while it is being set up. open returns the HTML last loaded into the WebView, and the
 * tests search that HTML for fragments. Both exits finish the screen with RESULT_OK and an
 * ischecked extra: true when the user agrees, false when going back.
 */
package com.solvetor.activity

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import com.solvetor.R
import com.solvetor.click
import com.solvetor.extensions.getCurrentDate
import com.solvetor.extensions.setPreference
import com.solvetor.model.CreditCardModel
import com.solvetor.model.PackagePurchaseModel
import com.solvetor.model.TanningServicesModel.TanningServicesModelItem
import com.solvetor.model.request.RequestPaymentModel
import java.io.Serializable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PurchaseBillingActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The profile that sign-in and the favourite salon leave. */
    @Before
    fun storeTheProfile() {
        // The last name holds an ampersand, expected as &amp; in the HTML. The date of birth is an
        // ISO timestamp, expected as 04/03/1990.
        mapOf(
            "client_number" to "C-77", "first_name" to "Ana", "last_name" to "Lee & Co",
            "user_add1" to "1 Main St", "city_state_zip" to "Austin, TX 73301", "cell_phone" to "555-0100",
            "user_dob" to "1990-04-03T00:00:00", "fav_name" to "Downtown", "fav_street_address" to "9 Elm St",
            "user_city" to "Austin", "user_state" to "TX", "fav_city_state" to ""
        ).forEach { (key, value) -> app.setPreference(key, value) }
    }

    /** Opens the agreement as the membership screen does, and returns it with the HTML it shows. */
    private fun open(payment: RequestPaymentModel): Pair<PurchaseBillingActivity, String> {
        // The single tanning service supplies the dues 29.99, which appear twice in pounds, the
        // first draw date shown as is, and the count 3 used in the draws sentence.
        val purchase = PackagePurchaseModel(tanningServices = listOf(PackagePurchaseModel.TanningService(
            baseMonthlyDues = 29.99, monthlyDuesFirstDrawDate = "05/01/2025", requiredNumberOfDraws = 3)))
        // Bed level 6 in the service model is expected to appear as Bed Level: Instant.
        val intent = Intent(app, PurchaseBillingActivity::class.java)
            .putExtra("purchaseModel", purchase as Serializable)
            .putExtra("serviceModel", TanningServicesModelItem(tanningServiceBedLevel = 6) as Serializable)
            .putExtra("requestModel", payment)
        val activity = Robolectric.buildActivity(PurchaseBillingActivity::class.java, intent).setup().get()
        // lastLoadData holds what was last passed to loadData, so the agreement is read as text
        // without being rendered.
        return activity to shadowOf(activity.findViewById<WebView>(R.id.webview)).lastLoadData.data
    }

    private fun Activity.assertFinishedWith(checked: Boolean) {
        assertTrue(isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(this).resultCode)
        // The extra is read with get, so both its presence and its Boolean value are compared.
        assertEquals(checked, shadowOf(this).resultIntent.extras!!.get("ischecked"))
    }

    @Test
    fun cardAgreementShowsTheMembershipAndProfileAndAgreeingChecksIt() {
        // With bankSelected false the card lines appear: type 1 as Visa, the last four of the
        // masked number, and None for the unset expiration date.
        val (activity, html) = open(RequestPaymentModel().apply {
            bankSelected = false
            monthyCard = CreditCardModel(cardType = 1, maskedCreditCardNumber = "XXXX4321", nameOnCard = "Ana Lee")
        })
        listOf(
            "Bed Level: Instant<br>",
            "Monthly Fee: £29.99<br>",
            "First Automatic Payment Date: 05/01/2025<br>",
            "Client Number: C-77<br>Member Name: Ana Lee &amp; Co<br>Address: 1 Main St<br>Austin, TX 73301<br>",
            "Phone: 555-0100<br>Date of Birth: 04/03/1990<br>Store where signed: Downtown<br>",
            "Date signed: ${getCurrentDate()}<br>",
            "Type of Account: Visa<br>Account Number: ending in 4321<br>Expiration Date: None <br>",
            "Name on Account: Ana Lee<br>Billing Address: 9 Elm St<br>Austin TX<br>",
            "in the amount of <b>£29.99</b>",
            "must reflect 3 successful draw(s)"
        ).forEach { assertTrue(it, html.contains(it)) }
        // A card agreement leaves out the bank lines.
        assertFalse(html.contains("Bank Name"))

        activity.click(R.id.btnAgree)
        activity.assertFinishedWith(checked = true)
    }

    @Test
    fun bankAgreementShowsTheAccountAndGoingBackLeavesItUnchecked() {
        val (activity, html) = open(RequestPaymentModel().apply {
            // Without bankSelected set, the bank lines appear: account type 2 as Savings, the last
            // four digits of the account number and the full routing number.
            monthlyBank = RequestPaymentModel.BankDetails(
                firstName = "Ana", lastName = "Lee", accountType = 2, bankName = "First Trust",
                routingNamber = "111000025", accountNumber = "000123456789")
        })
        assertTrue(html, html.contains("Type of Account: Savings<br>Bank Name (I/A): First Trust<br>" +
            "Account Number: ending in 6789<br>Routing Number: 111000025<br>Name on Account: Ana Lee<br>"))
        // The expiration date line belongs to the card layout only.
        assertFalse(html.contains("Expiration Date"))

        // Going back through the dispatcher still finishes with RESULT_OK, but with ischecked
        // false.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.assertFinishedWith(checked = false)
    }
}
