/*
 * Builds a membership billing agreement as HTML and returns the user's decision to the caller. The
 * text combines three models passed in the launching intent with values read from stored
 * preferences. Each dynamic value goes through html() before it is joined in, so user data is
 * escaped while the fixed markup stays intact. The page is built once in onCreate and loaded into
 * the WebView as a data string. Every exit sets RESULT_OK, and the boolean extra "ischecked"
 * carries the answer: true only from the agree button, false from back or the cancel icon.
 */
package com.solvetor.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.button.MaterialButton
import com.solvetor.R
import com.solvetor.extensions.getAccountType
import com.solvetor.extensions.getBedLevel
import com.solvetor.extensions.getCardTypeString
import com.solvetor.extensions.getCurrentDate
import com.solvetor.extensions.getPreferenceString
import com.solvetor.extensions.stringToDateToString
import com.solvetor.model.PackagePurchaseModel
import com.solvetor.model.TanningServicesModel
import com.solvetor.model.request.RequestPaymentModel

class PurchaseBillingActivity : AppCompatActivity() {

    /**
     * The fields start as default instances so they are non-null before onCreate replaces them
     * with the intent extras.
     */
    var servicesModel : TanningServicesModel.TanningServicesModelItem = TanningServicesModel.TanningServicesModelItem()
    var requestPaymentModel : RequestPaymentModel = RequestPaymentModel()
    var packagePurchaseModel : PackagePurchaseModel = PackagePurchaseModel()

    var webString = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_purchase_billing)

        // Declining still reports RESULT_OK, so the caller has to read "ischecked" rather than the
        // result code to tell a decline from an agreement.
        onBackPressedDispatcher.addCallback {
            val intent = Intent()
            intent.putExtra("ischecked",false)
            setResult(RESULT_OK,intent)
            finish()
        }

        findViewById<AppCompatImageView>(R.id.imgCancel).setOnClickListener {
            // Sends the cancel icon through the back dispatcher, so it returns the same false
            // result as system back.
            onBackPressedDispatcher.onBackPressed()
        }

        // A missing extra makes these casts to non-null types throw, and the activity fails in
        // onCreate; all three extras must be present and of these types.
        packagePurchaseModel = intent.getSerializableExtra("purchaseModel") as PackagePurchaseModel

        servicesModel = intent.getSerializableExtra("serviceModel") as TanningServicesModel.TanningServicesModelItem

        requestPaymentModel = intent.getSerializableExtra("requestModel") as RequestPaymentModel

        webString = "<html><p>Club Sun Monthly (CSM12)<br>"
        webString += "Bed Level: ${html(getBedLevel(servicesModel.tanningServiceBedLevel))}<br>"
        // Fee, first draw date and required draws all come from the first entry of
        // tanningServices; a null or empty list throws here.
        webString += "Monthly Fee: £${html(packagePurchaseModel.tanningServices!![0].baseMonthlyDues)}<br>"
        webString += "First Automatic Payment Date: ${html(packagePurchaseModel.tanningServices!![0].monthlyDuesFirstDrawDate)}<br>"
        webString += "First Automatic Payment Amount: £${html(packagePurchaseModel.tanningServices!![0].baseMonthlyDues)}<br><br>"

        webString += "<b>Account Information</b><br>"
        webString += "Client Number: ${html(getPreferenceString(this,"client_number"))}<br>"
        webString += "Member Name: ${html(getPreferenceString(this,"first_name"))} ${html(getPreferenceString(this,"last_name"))}<br>"
        webString += "Address: ${html(getPreferenceString(this,"user_add1"))}<br>"
        webString += "${html(getPreferenceString(this,"city_state_zip"))}<br>"
        webString += "Phone: ${html(getPreferenceString(this,"cell_phone"))}<br>"
        // The stored date of birth is reformatted by stringToDateToString before it is escaped.
        webString +="Date of Birth: ${html(stringToDateToString(getPreferenceString(this,"user_dob")))}<br>"
        webString += "Store where signed: ${html(getPreferenceString(this,"fav_name"))}<br>"
        webString += "Date signed: ${html(getCurrentDate())}<br><br>"

        webString += "<b>Billing Information</b><br>"
        // bankSelected picks the bank-account block; otherwise the card fields in monthyCard are
        // used.
        if(requestPaymentModel.bankSelected){
            webString += "Type of Account: ${html(getAccountType(requestPaymentModel.monthlyBank.accountType))}<br>"
            webString += "Bank Name (I/A): ${html(requestPaymentModel.monthlyBank.bankName)}<br>"
            // takeLast(4) keeps only the tail, e.g. "12345678" becomes "5678"; a number shorter
            // than four characters is shown whole.
            webString += "Account Number: ending in ${html(requestPaymentModel.monthlyBank.accountNumber.takeLast(4))}<br>"
            webString += "Routing Number: ${html(requestPaymentModel.monthlyBank.routingNamber)}<br>"
            webString += "Name on Account: ${html(requestPaymentModel.monthlyBank.firstName)} ${html(requestPaymentModel.monthlyBank.lastName)}<br>"
            webString += "Billing Address: ${html(getPreferenceString(this,"fav_street_address"))}<br>"
            // City and state are separated by a space, but fav_city_state is appended directly
            // with no separator.
            webString += "${html(getPreferenceString(this,"user_city"))} ${html(getPreferenceString(this,"user_state"))}${html(getPreferenceString(this,"fav_city_state"))}<br><br>"
        }else{
            // When cardType is null the let block is skipped, and html(null) writes the literal
            // text "null".
            webString += "Type of Account: ${html(requestPaymentModel.monthyCard.cardType?.let { getCardTypeString(it) })}<br>"
            // maskedCreditCardNumber must be non-null on the card path, or the !! throws.
            webString += "Account Number: ending in ${html(requestPaymentModel.monthyCard.maskedCreditCardNumber!!.takeLast(4))}<br>"
            webString += "Expiration Date: None <br>"
            webString += "Name on Account: ${html(requestPaymentModel.monthyCard.nameOnCard)}<br>"
            webString += "Billing Address: ${html(getPreferenceString(this,"fav_street_address"))}<br>"
            webString += "${html(getPreferenceString(this,"user_city"))} ${html(getPreferenceString(this,"user_state"))}${html(getPreferenceString(this,"fav_city_state"))}<br><br>"

        }
        // The authorised amount repeats baseMonthlyDues from the summary above, and
        // requiredNumberOfDraws fills in the minimum before a freeze or cancellation is allowed.
        webString += "</p><p>I, ${html(getPreferenceString(this,"first_name"))} ${html(getPreferenceString(this,"last_name"))}, agree that I have provided valid photo identification, and authorize Glow Harbor to charge the above listed credit card or checking account in the amount of <b>£${html(packagePurchaseModel.tanningServices!![0].baseMonthlyDues)}</b> (plus any applicable taxes) each month until I cancel according to the terms of this membership, as outlined below. I understand that my membership must reflect ${html(packagePurchaseModel.tanningServices!![0].requiredNumberOfDraws)} successful draw(s) from the date this agreement commenced before I may request to freeze or cancel my membership.</p>"
        webString += "<p>By signing below, I am stating that I have full access to the above billing account, and will be solely responsible for the automatic charges made by Glow Harbor to that account. I am also confirming that I have read and fully understand the Membership Terms and Policies listed below. As a parent signing this agreement, I have also read and fully understand the Membership Terms and Policies listed below, and consent to the use of the tanning equipment by my child. If this child is age 14-15, I understand that the parent or legal guardian must accompany them each time they tan.</p>"
        webString += "<p><b>Membership Terms and Policies (Please read carefully)</b>"
        webString += "<ul><li>This is an open-ended agreement and automatic payments will continue until you request a membership cancellation. When doing so, you will receive a confirmation code confirming the cancellation has occurred – keep this as proof of cancellation.</li>"
        webString += "<li>Today’s payment covers tanning for this month plus any applicable sign-up rate. Your regular monthly payment will be automatically billed on the 1st of the month.</li>"
        webString += "<li>You may cancel or freeze any time after your required automatic payments have been met. Early termination charge will apply if cancelled prior to the minimum draws required for your membership (as stated above).</li>"
        webString += "<li>Cancellations, freezes and payment type changes can be made with Glow Harbor any time on or before the last day of the month. Please keep the confirmation code you will receive. Changes to your account can be made by visiting any Glow Harbor location or by contacting the Glow Harbor Client Services Department.</li>"
        webString += "<li>Automatic payments are processed on the 1st of the month.</li>"
        webString += "<li>Pre-payments are welcome and must be made with Glow Harbor any time on or before the last day of the month.</li>"
        webString += "<li>Glow Harbor may re-process dishonored automatic payments.</li>"
        webString += "<li>This plan cannot be shared or transferred.</li>"
        webString += "<li>There are no refunds for unused months. Accounts may be frozen in order to avoid full payment after your required automatic payments have been met.</li></ul>"
        webString += "Glow Harbor may modify or cancel this plan at any time.</p><p><br></p></html>"

        findViewById<WebView>(R.id.webview).settings.defaultFontSize = 14
        findViewById<WebView>(R.id.webview).settings.javaScriptEnabled = true
        // The charset is declared in the MIME type so that non-ASCII characters in the text, such
        // as the pound sign and curly apostrophes, are decoded as UTF-8.
        findViewById<WebView>(R.id.webview).loadData(webString,"text/html; charset=utf-8", "UTF-8")

        // This is the only path that returns ischecked true.
        findViewById<MaterialButton>(R.id.btnAgree).setOnClickListener {
            val intent = Intent()
            intent.putExtra("ischecked",true)
            setResult(RESULT_OK,intent)
            finish()
        }
    }

    /**
     * Converts any value to its string form and escapes HTML special characters, e.g. "A&B"
     * becomes "A&amp;B"; a null value becomes the text "null".
     */
    private fun html(value: Any?): String = TextUtils.htmlEncode(value.toString())
}
