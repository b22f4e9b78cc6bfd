/*
 * Robolectric tests for the membership payment screen. Each test builds the screen from an Intent
 * that carries the membership, its fee detail and a referral code, then presses Continue against
 * the mock server held by the SignedInApi rule. The helpers must run in a fixed order. `purchase`
 * queues the answer before it clicks, so the request that the click sends meets that response.
 * `sentPurchase` then takes the recorded request, checks its path and Authorization header, and
 * parses its JSON body so it can be compared. The tests cover the fee breakdown, a new-card
 * purchase that opens the receipt, a card-on-file purchase that fails, and HTTP and connection
 * failures.
 */
package com.solvetor.activity

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.gson.JsonParser
import com.solvetor.R
import com.solvetor.SignedInApi
import com.solvetor.click
import com.solvetor.extensions.getPreferenceString
import com.solvetor.extensions.setPreference
import com.solvetor.latestAlert
import com.solvetor.message
import com.solvetor.model.CreditCardModel
import com.solvetor.model.PackagePurchaseModel.ComboFees
import com.solvetor.model.PackagePurchaseModel.ServiceFeeInfo
import com.solvetor.model.PackagePurchaseModel.TanningService
import com.solvetor.model.TanningServicesModel.TanningServicesModelItem
import com.solvetor.textOf
import com.solvetor.title
import com.solvetor.waitUntil
import java.io.Serializable
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MembershipPaymentActivityTest {
    /**
     * The rule's server answers the screen's HTTP calls with queued responses in arrival order, so
     * each response has to be enqueued before the call it answers.
     */
    @get:Rule
    val api = SignedInApi()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The id 501 comes back as SourceTanningServiceID in each expected purchase body, which ties
     * the sent request to this item.
     */
    private val membership = TanningServicesModelItem(tanningServiceDisplayName = "Gold Monthly", sourceTanningServiceID = 501)

    /** 20.00 plus taxes, two combos kept (4.50 and 3.25) and two opted out (ids 11 and 12). */
    private val detail = TanningService(
        purchasePrice = 25.0,
        serviceFeeInfo = ServiceFeeInfo(costWithoutTax = 20.0, taxAmount = 1.6, tanTaxAmount = 2.5),
        comboFees = arrayListOf(
            ComboFees(comboID = 10, optOut = false, serviceFeeInfo = ServiceFeeInfo(cost = 4.5)),
            ComboFees(comboID = 11, optOut = true),
            ComboFees(comboID = 12, optOut = null),
            ComboFees(comboID = 13, optOut = false, serviceFeeInfo = ServiceFeeInfo(cost = 3.25))
        )
    )

    /**
     * The billing state is given as a full name while the expected body carries TX, so the
     * new-card test also checks that the screen shortens it.
     */
    private val newCard = CreditCardModel(
        cardType = 1, maskedCreditCardNumber = "4111111111111111", cvv = "123", nameOnCard = "Ana Lee",
        expirationDate = "12/29", billingAddress1 = "1 Main St", billingAddress2 = "Apt 2",
        billingCity = "Austin", billingState = "Texas", billingZip = "73301"
    )

    /** Opens the screen as the membership options screen does, with the card choice made there. */
    private fun open(service: TanningService = detail, card: Intent.() -> Unit = {}): MembershipPaymentActivity {
        // The extra keys and the Serializable casts match what the screen reads. The card lambda
        // is applied last, so a test can add newCardSelected and newCard on top of the fixed
        // extras.
        val intent = Intent(app, MembershipPaymentActivity::class.java)
            .putExtra("package_model", membership as Serializable)
            .putExtra("package_detail", service as Serializable)
            .putExtra("referralCode", "FRIEND5")
            .apply(card)
        // setup() drives the screen to resumed. Any answer the screen needs while opening, such as
        // the account card, must therefore be enqueued before open is called.
        return Robolectric.buildActivity(MembershipPaymentActivity::class.java, intent).setup().get()
    }

    private fun MembershipPaymentActivity.purchase(answer: MockResponse) {
        api.server.enqueue(answer)
        click(R.id.btnContinue)
    }

    /**
     * takeRequest blocks until a request has arrived and returns the oldest unread one. In the
     * card-on-file test the credit-card request is taken first, so this one is the purchase.
     */
    private fun sentPurchase() = api.server.takeRequest().also {
        assertEquals("/api/clients/42/purchases", it.path)
        assertEquals("token-1", it.getHeader("Authorization"))
    }.let { JsonParser.parseString(it.body.readUtf8()).asJsonObject }

    @Test
    fun showsTheFeeBreakdown() {
        val activity = open()
        assertEquals("Gold Monthly", activity.textOf(R.id.txtTitle))
        // Each figure is a field of the fee detail written with two decimals after a dollar sign
        // and a space: costWithoutTax, taxAmount, tanTaxAmount, and purchasePrice for the total.
        assertEquals("$ 20.00", activity.textOf(R.id.txtBase))
        assertEquals("$ 1.60", activity.textOf(R.id.txtStateTax))
        assertEquals("$ 2.50", activity.textOf(R.id.txtExciseTax))
        // 7.75 is 4.50 + 3.25, the two combos with optOut false. The combo opted out with true and
        // the one with null add nothing.
        assertEquals("$ 7.75", activity.textOf(R.id.txtAdditional))
        assertEquals("$ 25.00", activity.textOf(R.id.txtTotal))
        // With no card extras, opening makes no request, because the breakdown comes from the
        // Intent alone.
        assertEquals(0, api.server.requestCount)
    }

    @Test
    fun newCardPurchaseSendsTheCardAndOpensTheReceipt() {
        // This stored referral code must be emptied once the purchase succeeds, which is checked
        // at the end of the test.
        app.setPreference("referral_code", "FRIEND5")
        val activity = open { putExtra("newCardSelected", true).putExtra("newCard", newCard) }
        // The label is built from card type 1 and the last four digits of the card number.
        assertEquals("New with Visa ending in 1111", activity.textOf(R.id.card_number))

        // With Result 9 the screen goes on to the receipt. The receipt number and the applied
        // amount in this reply reappear as receipt extras below.
        activity.purchase(MockResponse().setBody(
            """{"Result":9,"ReceiptNumber":"R-1001","PartialPaymentInfo":{"TotalAppliedPaymentAmount":25.0}}"""))
        // The expected body lists ids 11 and 12 in ComboIDsToExclude, the state as TX, a null
        // token, UseCreditCardOnAccount false and PurchasePrice as the string 25.0. Key order does
        // not matter because parsed JSON objects compare as maps.
        assertEquals(JsonParser.parseString("""{
            "ReferralCode":"FRIEND5",
            "TanningService":{"TanningServiceType":"Membership","SourceTanningServiceID":501,"ComboIDsToExclude":[11,12]},
            "CreditCardInfo":{"NameOnCard":"Ana Lee","BillingAddress2":"Apt 2","BillingAddress1":"1 Main St",
                "CayanVaultToken":null,"CVV2":"123","BillingZip":"73301","BillingCity":"Austin","CardType":1,"BillingState":"TX",
                "CardNumber":"4111111111111111","ExpirationDate":"12/29"},
            "UseCreditCardOnAccount":false,
            "PurchasePrice":"25.0"}"""), sentPurchase())

        // The receipt opens only after the asynchronous reply, so the test polls for it before
        // reading it.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val receipt = shadowOf(activity).nextStartedActivity
        assertEquals(ReceiptInfoActivity::class.java.name, receipt.component!!.className)
        assertEquals("R-1001", receipt.getStringExtra("receipt_number"))
        // The prize extra is TotalAppliedPaymentAmount from PartialPaymentInfo, passed as a
        // string.
        assertEquals("25.0", receipt.getStringExtra("prize"))
        assertEquals("", app.getPreferenceString("referral_code"))
    }

    @Test
    fun cardOnFilePurchaseUsesTheAccountCardAndShowsAFailure() {
        // This answer is queued before opening because, with newCardSelected false, the screen
        // asks for the account card as soon as it starts.
        api.server.enqueue(MockResponse().setBody(
            """{"CardType":2,"MaskedCreditCardNumber":"XXXXXXXXXXXX1234","IsStoredInCayan":true}"""))
        // A detail with only a price has no combos, so the expected body below has no
        // ComboIDsToExclude and no CreditCardInfo.
        val activity = open(TanningService(purchasePrice = 25.0)) { putExtra("newCardSelected", false) }
        api.awaitAnswer()
        assertEquals("/api/clients/42/credit-card", api.server.takeRequest().path)
        // The label uses card type 2 and the last four characters of the masked number, with a
        // different prefix from the new-card label.
        assertEquals("Quick Pay with MasterCard ending in 1234", activity.textOf(R.id.card_number))

        // Result 4 makes the screen show a failure dialog instead of opening the receipt.
        activity.purchase(MockResponse().setBody("""{"Result":4}"""))
        assertEquals(JsonParser.parseString("""{"ReferralCode":"FRIEND5",
            "TanningService":{"TanningServiceType":"Membership","SourceTanningServiceID":501},
            "UseCreditCardOnAccount":true,"PurchasePrice":"25.0"}"""), sentPurchase())
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        assertEquals("Purchase Failed", latestAlert().title())
        // The decline is shown as Payment declined after the same fixed prefix that the 400 case
        // uses.
        assertEquals("An error has occurred in process your payment : Payment declined", latestAlert().message())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun failedCallsShowTheirErrorAndLeaveTheScreenUsable() {
        // A 500 for the account card hides the card label rather than showing an error.
        api.server.enqueue(MockResponse().setResponseCode(500))
        val activity = open { putExtra("newCardSelected", false) }
        api.awaitAnswer()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.card_number)!!.visibility)

        // For a 400, the Message field of the body follows the fixed prefix in the dialog.
        activity.purchase(MockResponse().setResponseCode(400).setBody("""{"Message":"bad request"}"""))
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        val refused = latestAlert()
        assertEquals("An error has occurred in process your payment : bad request", refused.message())
        // Once the server is shut down, the next purchase cannot connect. The second click also
        // shows the button still works after the first error.
        api.server.shutdown()
        activity.click(R.id.btnContinue)
        // The wait excludes the first alert, since it would otherwise pass at once on the dialog
        // already shown.
        waitUntil { ShadowDialog.getLatestDialog().let { it is AlertDialog && it != refused } }
        assertEquals("Purchase Failed", latestAlert().title())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
