/*
 * Shows the cost breakdown for one membership package and sends the purchase request for it.
 * onCreate reads the package, its pricing, an optional referral code and optional card details
 * from the intent, then fills the price fields. The continue button builds a JSON request that
 * either carries a newly entered card or asks the server to charge the card on the account.
 * getCreditCard and purchaseMembership both call the API on the IO dispatcher, then switch to Main
 * to dismiss the progress bar and update the screen.
 */
package com.solvetor.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.google.android.material.button.MaterialButton
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.solvetor.R
import com.solvetor.extensions.ApiResult
import com.solvetor.extensions.getCardTypeString
import com.solvetor.extensions.getErrorCode
import com.solvetor.extensions.getPreferenceInt
import com.solvetor.extensions.getPreferenceString
import com.solvetor.extensions.getStateChar
import com.solvetor.extensions.removePreference
import com.solvetor.extensions.safeApiCall
import com.solvetor.extensions.setPreference
import com.solvetor.model.CreditCardModel
import com.solvetor.model.PackagePurchaseModel
import com.solvetor.model.TanningServicesModel
import com.solvetor.model.UpGradePromoModel
import com.solvetor.utils.AlertUtil
import com.solvetor.utils.ApiClient
import com.solvetor.utils.ProgressBarHandler
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MembershipPaymentActivity : AppCompatActivity() {

    /**
     * Picks the payment branch in the continue handler: true sends the CreditCardInfo object,
     * false sets UseCreditCardOnAccount to true. It stays false when the intent has no
     * "newCardSelected" extra.
     */
    private var newCardSelected: Boolean = false
    private var packageModel: TanningServicesModel.TanningServicesModelItem = TanningServicesModel.TanningServicesModelItem()
    private var tanningService: PackagePurchaseModel.TanningService = PackagePurchaseModel.TanningService()
    /**
     * Always prints two decimal places, so 5.5 shows as "5.50" and 0.0 shows as "0.00".
     */
    private val formatter = DecimalFormat("0.00")
    private var newCreditCard: CreditCardModel = CreditCardModel()
    private var from = ""
    /**
     * Lazy creation means the handler is built on the first show() call, after the activity
     * exists, rather than while fields are initialised.
     */
    val progressBarHandler by lazy { ProgressBarHandler(this) }
    private var referralCode: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_membership_payment)
        // Both serializable extras are required, because a missing one makes the non-null cast
        // throw inside onCreate.
        packageModel =
            intent.getSerializableExtra("package_model") as TanningServicesModel.TanningServicesModelItem
        tanningService =
            intent.getSerializableExtra("package_detail") as PackagePurchaseModel.TanningService
        referralCode = intent.getStringExtra("referralCode") ?: ""
        if (intent.hasExtra("from")) {
            from = intent.getStringExtra("from") ?: ""
        }

        // There are three cases here. If the extra is absent, the card label keeps its layout
        // state and nothing is fetched. If it is true, the passed card is shown. If it is false,
        // the account card is loaded.
        if (intent.hasExtra("newCardSelected")) {
            if (intent.getBooleanExtra("newCardSelected", false)) {
                newCardSelected = true
                newCreditCard = intent.getSerializableExtra("newCard") as CreditCardModel
                findViewById<TextView>(R.id.card_number).visibility = View.VISIBLE
                // For a card whose masked number ends in 4321, this reads "New with <type name>
                // ending in 4321". The type name comes from getCardTypeString.
                findViewById<TextView>(R.id.card_number).text =
                    "New with ${
                        newCreditCard.cardType?.let {
                            getCardTypeString(
                                it
                            )
                        }
                    } ending in ${newCreditCard.maskedCreditCardNumber!!.takeLast(4)}"
            } else {
                newCardSelected = false
                getCreditCard()
            }
        }
        findViewById<MaterialButton>(R.id.btnBack).setOnClickListener {
            finish()
        }
        findViewById<AppCompatImageView>(R.id.imgCancel).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.txtTitle).text = packageModel.tanningServiceDisplayName
        val serviceFeeInfo = tanningService.serviceFeeInfo
        // Combo fees are split by optOut. Only an explicit false adds the cost, while true or null
        // puts the ID on the exclusion list. For example, an opted-in combo costing 3.00 and an
        // opted-out combo with ID 7 give addonAmount 3.0 and addonIds [7].
        var addonAmount = 0.0
        val addonIds = mutableListOf<Int>()
        tanningService.comboFees?.forEach {
            if (it.optOut == false) {
                addonAmount += it.serviceFeeInfo?.cost ?: 0.0
            } else {
                // A missing comboID is sent as 0.
                addonIds.add(it.comboID ?: 0)
            }
        }
        findViewById<TextView>(R.id.txtBase).text = "$ " + formatter.format(serviceFeeInfo.costWithoutTax)
        findViewById<TextView>(R.id.txtStateTax).text = "$ " + formatter.format(serviceFeeInfo.taxAmount)
        findViewById<TextView>(R.id.txtExciseTax).text = "$ " + formatter.format(serviceFeeInfo.tanTaxAmount)
        findViewById<TextView>(R.id.txtAdditional).text = "$ " + formatter.format(addonAmount)
        // The total is the server's purchasePrice and is not recomputed from the base, tax and
        // add-on figures shown above it.
        findViewById<TextView>(R.id.txtTotal).text = "$ " + formatter.format(this.tanningService.purchasePrice)
        findViewById<MaterialButton>(R.id.btnContinue).setOnClickListener {
            // The request is rebuilt on every tap, so each tap sends a complete and independent
            // payload.
            var processRequestJson = JsonObject()
            var tanningServiceJson = JsonObject()
            tanningServiceJson.addProperty("TanningServiceType", "Membership")
            tanningServiceJson.addProperty(
                "SourceTanningServiceID", packageModel.sourceTanningServiceID
            )
            // ComboIDsToExclude is left out of the request entirely when no combo was opted out.
            if (addonIds.isNotEmpty()) {
                val jsonArray = JsonArray()
                addonIds.forEach {
                    jsonArray.add(it)
                }
                tanningServiceJson.add(
                    "ComboIDsToExclude", jsonArray
                )
            }
            processRequestJson.addProperty("ReferralCode", referralCode)
            processRequestJson.add("TanningService", tanningServiceJson)

            // Only a new card sends its details. CayanVaultToken is written as an explicit JSON
            // null, and BillingState goes through getStateChar before it is sent.
            if (newCardSelected) {
                val creditCardJson = JsonObject()
                creditCardJson.addProperty("NameOnCard", newCreditCard.nameOnCard)
                creditCardJson.addProperty("BillingAddress2", newCreditCard.billingAddress2)
                creditCardJson.addProperty("BillingAddress1", newCreditCard.billingAddress1)
                creditCardJson.addProperty("CayanVaultToken", null as String?)
                creditCardJson.addProperty("CVV2", newCreditCard.cvv)
                creditCardJson.addProperty("BillingZip", newCreditCard.billingZip)
                creditCardJson.addProperty("BillingCity", newCreditCard.billingCity)
                creditCardJson.addProperty("CardType", newCreditCard.cardType)
                creditCardJson.addProperty(
                    "BillingState",
                    newCreditCard.billingState?.let { getStateChar(it) })
                creditCardJson.addProperty(
                    "CardNumber", newCreditCard.maskedCreditCardNumber
                )
                creditCardJson.addProperty(
                    "ExpirationDate", newCreditCard.expirationDate
                )
                processRequestJson.add("CreditCardInfo", creditCardJson)
                processRequestJson.addProperty("UseCreditCardOnAccount", false)
            } else {
                processRequestJson.addProperty("UseCreditCardOnAccount", true)
            }
            // The price is sent as Double.toString, not the formatted text, so 30.0 is sent as
            // "30.0" while the screen shows "30.00".
            processRequestJson.addProperty("PurchasePrice", this.tanningService.purchasePrice.toString())
            purchaseMembership(processRequestJson)
        }
    }

    /**
     * Loads the card on file, saves it under the "credit_card_model" preference and controls
     * whether the card label is visible. It is called only when the intent says no new card was
     * chosen.
     */
    private fun getCreditCard() {
        progressBarHandler.show()

        // Network work runs on IO and UI updates switch back to Main. The scope is the activity's,
        // so the callback does not run after the screen is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            // Make the API call asynchronously
            val response = ApiClient.service.getCreditCardAsync(
                getPreferenceInt( "client_hub_id"),
                getPreferenceString( "access_token")
            )

            // Get the result using safeApiCall
            val result = safeApiCall(response)

            // Switch to the Main thread and update UI
            withContext(Dispatchers.Main) {
                progressBarHandler.dismiss()

                when (result) {
                    is ApiResult.Success -> {
                        // A successful response with no body is replaced by an empty model. That
                        // model is still saved, and the label is hidden because isStoredInCayan is
                        // not true.
                        val creditCardModel = result.data ?: CreditCardModel()
                        setPreference("credit_card_model", creditCardModel)
                        val isCayanStored = creditCardModel.isStoredInCayan == true
                        // takeLast(4) on a shorter or missing number gives only the characters
                        // that exist, down to an empty string.
                        val lastFourDigits = creditCardModel.maskedCreditCardNumber.orEmpty().takeLast(4)

                        if (isCayanStored) {
                            findViewById<TextView>(R.id.card_number).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.card_number).text =
                                "Quick Pay with ${getCardTypeString(creditCardModel.cardType ?: 0)} ending in $lastFourDigits"
                        } else {
                            findViewById<TextView>(R.id.card_number).visibility = View.GONE
                        }
                    }

                    is ApiResult.Error -> {
                        // Both failure branches hide the label, but only this one logs the
                        // exception.
                        findViewById<TextView>(R.id.card_number).visibility = View.GONE
                        result.exception.printStackTrace()
                    }

                    is ApiResult.ApiError -> {
                        findViewById<TextView>(R.id.card_number).visibility = View.GONE
                    }
                }
            }
        }
    }


    /**
     * Sends the purchase request built in onCreate. The screen navigates to the receipt only when
     * the response body has result 9, and every other outcome shows a "Purchase Failed" alert.
     */
    private fun purchaseMembership(jsonObject: JsonObject) {
        progressBarHandler.show()

        lifecycleScope.launch(Dispatchers.IO) {
            val deferredResponse = ApiClient.service.purchasePackageAsync(
                getPreferenceInt("client_hub_id"),
                jsonObject,
                getPreferenceString("access_token")
            )
            val apiResult = safeApiCall(deferredResponse)

            withContext(Dispatchers.Main) {
                progressBarHandler.dismiss()
                when (apiResult) {
                    is ApiResult.Success -> {
                        // A null body becomes an empty UpGradePromoModel, so its default result
                        // decides which branch runs.
                        val model = apiResult.data ?: UpGradePromoModel()
                        if (model.result == 9) {
                            // The stored referral code preference is cleared only on this success
                            // path, so failed purchases leave it in place.
                            removePreference("referral_code")
                            val intent = Intent(this@MembershipPaymentActivity, ReceiptInfoActivity::class.java)
                            intent.putExtra("receipt_number", model.receiptNumber)
                            // The receipt screen gets the applied payment total as a string under
                            // the "prize" key. This activity is not finished, so it stays on the
                            // back stack behind the receipt.
                            intent.putExtra("prize", model.partialPaymentInfo.totalAppliedPaymentAmount.toString())
                            startActivity(intent)
                        } else {
                            AlertUtil.showAlert(
                                this@MembershipPaymentActivity,
                                "An error has occurred in process your payment : ${this@MembershipPaymentActivity.getErrorCode(model.result)}",
                                "Purchase Failed"
                            )
                        }
                    }
                    is ApiResult.ApiError -> {
                        // ApiError carries an error object whose message is shown directly.
                        AlertUtil.showAlert(
                            this@MembershipPaymentActivity,
                            "An error has occurred in process your payment : ${apiResult.error.message}",
                            "Purchase Failed"
                        )
                    }
                    is ApiResult.Error -> {
                        // Error wraps a thrown exception, which is both logged and shown through
                        // its message.
                        apiResult.exception.printStackTrace()
                        AlertUtil.showAlert(
                            this@MembershipPaymentActivity,
                            "An error has occurred in process your payment : ${apiResult.exception.message}",
                            "Purchase Failed"
                        )
                    }
                }
            }
        }
    }

}
