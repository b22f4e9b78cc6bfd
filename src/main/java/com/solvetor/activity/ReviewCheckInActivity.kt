/*
 * Shows a review of one or two selected tanning packages read from FastSave storage, and routes
 * the continue button to CheckInSuccessfulActivity. onCreate first reads the stored double-dip
 * flag, the "from" extra and the sunless and sunbed equipment, then calls checkPackageOne and
 * checkPackageTwo. Those two fill their cards from the "model1" and "model2" keys and keep the
 * loaded items in fields. The continue handler later reads those fields, so both card methods must
 * run before the button can be used. getPaymentMode and getPaymentText turn a package's payment
 * flags into labels, checking upgrade dollars first, then quick pay, then a new card.
 */
package com.solvetor.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.appizona.yehiahd.fastsave.FastSave
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.solvetor.R
import com.solvetor.extensions.getBedImage
import com.solvetor.extensions.getCardTypeString
import com.solvetor.extensions.getTanningServices
import com.solvetor.model.SalonModel.SalonModelItem
import com.solvetor.model.SalonModelDetails
import com.solvetor.model.SalonModelDetails.EquipmentTypeWaitTime
import com.solvetor.model.SalonPackageModel.SalonPackageModelItem
import kotlin.properties.Delegates

class ReviewCheckInActivity : AppCompatActivity() {
    // 0 = no stored choice, 1 = single session, 2 = double dip
    private var intDoubleDip = 0
    /**
     * Delegates.notNull throws IllegalStateException if read before it is set; it is set only when
     * the "isDoubleDip" key exists, and it is read only on the line right after that.
     */
    private var isDoubleDip: Boolean by Delegates.notNull()
    /**
     * Both equipment fields start as default instances, so the card methods can still read a name,
     * image URL and bed level when the "sunless" or "sunbed" key is missing.
     */
    private var sunlessProduct: EquipmentTypeWaitTime = EquipmentTypeWaitTime()
    private var sunbedProduct: EquipmentTypeWaitTime = EquipmentTypeWaitTime()
    /**
     * These are replaced by checkPackageOne and checkPackageTwo only when their keys exist;
     * otherwise the continue handler reads the default item's values.
     */
    private var model1: SalonPackageModelItem = SalonPackageModelItem()
    private var model2: SalonPackageModelItem = SalonPackageModelItem()
    private var salonModel: SalonModelItem = SalonModelItem()
    private var salonDetailModel: SalonModelDetails = SalonModelDetails()
    /**
     * The value "model1" selects the model1 branch in the continue handler; any other value,
     * including the empty default, selects model2.
     */
    private var from = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_review_checkin)
        salonModel = FastSave.getInstance().getObject("salonModel", SalonModelItem::class.java)
        salonDetailModel = FastSave.getInstance().getObject(
            "salonDetailModel", SalonModelDetails::class.java)
        if (FastSave.getInstance().isKeyExists("isDoubleDip")) {
            isDoubleDip = FastSave.getInstance().getBoolean("isDoubleDip", false)
            // Maps the stored Boolean to 1 or 2 so that 0 still means no stored choice; for
            // example, a stored true gives 2, and a stored false gives 1.
            intDoubleDip = if (isDoubleDip) 2 else 1
        }

        if (intent.hasExtra("from")) {
            // A null extra falls back to the empty string, which sends the continue handler down
            // the model2 branch.
            from = intent.getStringExtra("from") ?: ""
        }
        findViewById<MaterialButton>(R.id.btnBack).setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // The equipment must be loaded before checkPackageOne and checkPackageTwo run, because
        // both read sunlessProduct and sunbedProduct to fill the bed name and image.
        if (FastSave.getInstance().isKeyExists("sunless")) {
            sunlessProduct =
                FastSave.getInstance().getObject("sunless", EquipmentTypeWaitTime::class.java)
        }
        if (FastSave.getInstance().isKeyExists("sunbed")) {
            sunbedProduct =
                FastSave.getInstance().getObject("sunbed", EquipmentTypeWaitTime::class.java)
        }
        checkPackageOne()
        checkPackageTwo()
        findViewById<MaterialButton>(R.id.btn_contine).setOnClickListener {
            // When both packages are stored, the screen marks the visit as a double dip and opens
            // the success screen without a "from" extra, so none of the single-package totals
            // below are computed.
            if (FastSave.getInstance().isKeyExists("model1") &&
                FastSave.getInstance().isKeyExists("model2")
            ) {
                FastSave.getInstance().saveBoolean("isDoubleDip", true)
                startActivity(
                    Intent(this, CheckInSuccessfulActivity::class.java)
                )
            } else {
                if (from == "model1") {
                    if (model1.isValidForSunless) {
                        // When a purchase is required at check-in, the total is the service fee
                        // plus the sunless upgrade's credit card cost; otherwise it is the plain
                        // upgrade price. For example, a fee of 5.0 plus a cost of 0.0 gives 5.0,
                        // which is not zero, so the success screen opens directly.
                        val total = if (model1.requiresPurchaseAtCheckIn) {
                            model1.tanningServiceOptionForPurchase.serviceFeeInfo.cost +
                                    model1.sunlessUpgradePrice.creditCardCostInfo.cost
                        } else model1.sunlessUpgradePrice.price

                        // The comparison is exact on Double, so only a total of exactly 0.0 goes
                        // on to the double-dip check; with no stored choice (0), doubleDipDialog
                        // records false before navigating.
                        if (total == 0.0) {
                            if (intDoubleDip == 0) {
                                doubleDipDialog()
                            }else{
                                startActivity(
                                    Intent(this, CheckInSuccessfulActivity::class.java)
                                        .putExtra("from", from)
                                )
                            }
                        } else {
                            startActivity(
                                Intent(this, CheckInSuccessfulActivity::class.java)
                                    .putExtra("from", from)
                            )
                        }
                    } else {
                        // This has the same shape as the sunless branch, but it prices the UV
                        // upgrade, because model1 is not valid for sunless.
                        val total1 = if (model1.requiresPurchaseAtCheckIn) {
                            model1.tanningServiceOptionForPurchase.serviceFeeInfo.cost +
                                    model1.uvUpgradePrice.creditCardCostInfo.cost
                        } else model1.uvUpgradePrice.price

                        if (total1 == 0.0) {
                            if (intDoubleDip == 0) {
                                doubleDipDialog()
                            }else{
                                startActivity(
                                    Intent(this, CheckInSuccessfulActivity::class.java)
                                        .putExtra("from", from)
                                )
                            }
                        } else {
                            startActivity(
                                Intent(this, CheckInSuccessfulActivity::class.java)
                                    .putExtra("from", from)
                            )
                        }
                    }
                } else {
                    // Reached when from is anything other than "model1". It repeats the model1
                    // rules for model2: the fee plus the upgrade card cost when a purchase is
                    // required, otherwise the upgrade price, and the double-dip check only on an
                    // exact zero.
                    if (model2.isValidForSunless) {
                        val total = if (model2.requiresPurchaseAtCheckIn) {
                            model2.tanningServiceOptionForPurchase.serviceFeeInfo.cost +
                                    model2.sunlessUpgradePrice.creditCardCostInfo.cost
                        } else model2.sunlessUpgradePrice.price

                        if (total == 0.0) {
                            if (intDoubleDip == 0) {
                                doubleDipDialog()
                            }else{
                                startActivity(
                                    Intent(this, CheckInSuccessfulActivity::class.java)
                                        .putExtra("from", from)
                                )
                            }
                        } else {
                            startActivity(
                                Intent(this, CheckInSuccessfulActivity::class.java)
                                    .putExtra("from", from)
                            )
                        }
                    } else {
                        // This is the UV pricing for model2, used when it is not valid for
                        // sunless.
                        val total1 = if (model2.requiresPurchaseAtCheckIn) {
                            model2.tanningServiceOptionForPurchase.serviceFeeInfo.cost +
                                    model2.uvUpgradePrice.creditCardCostInfo.cost
                        } else model2.uvUpgradePrice.price

                        if (total1 == 0.0) {
                            if (intDoubleDip == 0) {
                                doubleDipDialog()
                            }else{
                                startActivity(
                                    Intent(this, CheckInSuccessfulActivity::class.java)
                                        .putExtra("from", from)
                                )
                            }
                        } else {
                            startActivity(
                                Intent(this, CheckInSuccessfulActivity::class.java)
                                    .putExtra("from", from)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * No dialog is shown. The method stores isDoubleDip as false, so the next onCreate of this
     * screen sets intDoubleDip to 1 and skips this path, and then it opens the success screen
     * carrying from.
     */
    private fun doubleDipDialog() {
        FastSave.getInstance().saveBoolean("isDoubleDip", false)
        startActivity(Intent(this, CheckInSuccessfulActivity::class.java)
            .putExtra("from", from))
    }

    /**
     * Fills the sunless card from model1, or hides the card when no model1 is stored. The bed name
     * and image come from sunlessProduct when model1 is valid for sunless, and from sunbedProduct
     * otherwise.
     */
    private fun checkPackageOne() {
        if (FastSave.getInstance().isKeyExists("model1")) {
            model1 = FastSave.getInstance().getObject("model1", SalonPackageModelItem::class.java)
            findViewById<View>(R.id.sunless_layout).visibility = View.VISIBLE
            findViewById<TextView>(R.id.txtSunlessType).text = getTanningServices(this, model1.tanningServiceType)
            findViewById<TextView>(R.id.txt_membership_sunless).text = model1.displayNameForCheckIn
            findViewById<TextView>(R.id.txtSunlessPayMode).text = getPaymentMode(model1)
            Log.e("TAG", "REVIEW 1 === ${model1.displayNameForCheckIn}")
            if (model1.isValidForSunless) {
                findViewById<TextView>(R.id.txtSunlessBedName).text =
                    sunlessProduct.equipmentTypeDisplayName
                // A null or empty URL falls back to getBedImage with the bed level; otherwise
                // Glide loads the URL after trimming surrounding whitespace.
                if (sunlessProduct.bedImageURL.isNullOrEmpty()) {
                    getBedImage(
                        this,
                        findViewById(R.id.img_product_sunless),
                        sunlessProduct.bedLevel
                    )
                } else {
                    Glide.with(this).load(sunlessProduct.bedImageURL?.trim())
                        .into(findViewById<ImageView>(R.id.img_product_sunless))
                }
                // The displayed total differs from the continue handler's total: it is the
                // purchase price plus the sunless upgrade cost, taken in upgrade dollars or by
                // credit card. For example, a purchase price of 10.0 plus an upgrade cost of 2.5
                // gives 12.5, which shows the quick pay row.
                val total = if (model1.useUpgradeDollar) {
                    model1.tanningServiceOptionForPurchase.purchasePrice +
                            model1.sunlessUpgradePrice.upgradeDollarCostInfo.cost
                } else model1.tanningServiceOptionForPurchase.purchasePrice +
                        model1.sunlessUpgradePrice.creditCardCostInfo.cost
                // Only a positive total shows the payment row; a total of zero or below hides it.
                if (total > 0.0) {
                    findViewById<TextView>(R.id.txt_quick_pay_sunless).text =
                        getPaymentText(model1, total)
                    findViewById<LinearLayout>(R.id.sunless_quick_pay).visibility = View.VISIBLE
                } else {
                    findViewById<LinearLayout>(R.id.sunless_quick_pay).visibility = View.GONE
                }
            } else {
                findViewById<TextView>(R.id.txtSunlessBedName).text =
                    sunbedProduct.equipmentTypeDisplayName
                // This branch uses the sunbed equipment because model1 is not valid for sunless,
                // but it still draws into the sunless card's views.
                if (sunbedProduct.bedImageURL.isNullOrEmpty()) {
                    getBedImage(
                        this,
                        findViewById(R.id.img_product_sunless),
                        sunbedProduct.bedLevel
                    )
                } else {
                    Glide.with(this).load(sunbedProduct.bedImageURL?.trim())
                        .into(findViewById<ImageView>(R.id.img_product_sunless))
                }

                // The UV upgrade counterpart of the sunless total: the purchase price plus the UV
                // upgrade cost, in upgrade dollars or by credit card.
                val total = if (model1.useUpgradeDollar) {
                    model1.tanningServiceOptionForPurchase.purchasePrice +
                            model1.uvUpgradePrice.upgradeDollarCostInfo.cost
                } else model1.tanningServiceOptionForPurchase.purchasePrice +
                        model1.uvUpgradePrice.creditCardCostInfo.cost
                if (total > 0.0) {
                    findViewById<TextView>(R.id.txt_quick_pay_sunless).text =
                        getPaymentText(model1, total)
                    findViewById<LinearLayout>(R.id.sunless_quick_pay).visibility = View.VISIBLE
                } else {
                    findViewById<LinearLayout>(R.id.sunless_quick_pay).visibility = View.GONE
                }
            }
        } else {
            findViewById<View>(R.id.sunless_layout).visibility = View.GONE
        }
    }

    /**
     * Mirrors checkPackageOne for model2, writing into the sunbed card's views; it also chooses
     * the equipment by isValidForSunless, so a sunless-valid model2 shows the sunless bed here.
     */
    private fun checkPackageTwo() {
        if (FastSave.getInstance().isKeyExists("model2")) {
            model2 = FastSave.getInstance().getObject("model2", SalonPackageModelItem::class.java)
            findViewById<View>(R.id.sunbed_layout).visibility = View.VISIBLE
            findViewById<TextView>(R.id.txtSunbedType).text = getTanningServices(this, model2.tanningServiceType)
            findViewById<TextView>(R.id.txt_membership_sunbed).text = model2.displayNameForCheckIn
            findViewById<TextView>(R.id.txtSunbedPayMode).text = getPaymentMode(model2)
            Log.e("TAG", "REVIEW 2 === ${model2.displayNameForCheckIn}")
            if (model2.isValidForSunless) {
                findViewById<TextView>(R.id.txtBedName).text =
                    sunlessProduct.equipmentTypeDisplayName
                if (sunlessProduct.bedImageURL.isNullOrEmpty()) {
                    getBedImage(
                        this,
                        findViewById(R.id.img_product_sunbed),
                        sunlessProduct.bedLevel
                    )
                } else {
                    Glide.with(this).load(sunlessProduct.bedImageURL?.trim())
                        .into(findViewById<ImageView>(R.id.img_product_sunbed))
                }
                // For example, a purchase price of 0.0 and an upgrade dollar cost of 0.0 give 0.0,
                // so the sunbed quick pay row is hidden.
                val total = if (model2.useUpgradeDollar) {
                    model2.tanningServiceOptionForPurchase.purchasePrice +
                            model2.sunlessUpgradePrice.upgradeDollarCostInfo.cost
                } else model2.tanningServiceOptionForPurchase.purchasePrice +
                        model2.sunlessUpgradePrice.creditCardCostInfo.cost

                if (total > 0.0) {
                    findViewById<TextView>(R.id.txt_quick_pay_sunbed).text =
                        getPaymentText(model2, total)
                    findViewById<LinearLayout>(R.id.sunbed_quick_pay).visibility = View.VISIBLE
                } else {
                    findViewById<LinearLayout>(R.id.sunbed_quick_pay).visibility = View.GONE
                }
            } else {
                findViewById<TextView>(R.id.txtBedName).text =
                    sunbedProduct.equipmentTypeDisplayName
                if (sunbedProduct.bedImageURL.isNullOrEmpty()) {
                    getBedImage(
                        this,
                        findViewById(R.id.img_product_sunbed),
                        sunbedProduct.bedLevel
                    )
                } else {
                    Glide.with(this).load(sunbedProduct.bedImageURL?.trim())
                        .into(findViewById<ImageView>(R.id.img_product_sunbed))
                }

                // Prices the UV upgrade for model2 in the same way, using upgrade dollars when
                // useUpgradeDollar is set and the credit card cost otherwise.
                val total = if (model2.useUpgradeDollar) {
                    model2.tanningServiceOptionForPurchase.purchasePrice +
                            model2.uvUpgradePrice.upgradeDollarCostInfo.cost
                } else model2.tanningServiceOptionForPurchase.purchasePrice +
                        model2.uvUpgradePrice.creditCardCostInfo.cost

                if (total > 0.0) {
                    findViewById<TextView>(R.id.txt_quick_pay_sunbed).text =
                        getPaymentText(model2, total)
                    findViewById<LinearLayout>(R.id.sunbed_quick_pay).visibility = View.VISIBLE
                } else {
                    findViewById<LinearLayout>(R.id.sunbed_quick_pay).visibility = View.GONE
                }
            }
        } else {
            findViewById<View>(R.id.sunbed_layout).visibility = View.GONE
        }
    }

    /**
     * The flags are checked in a fixed order, so upgrade dollars win over quick pay, and quick pay
     * wins over a new card; when no flag is set, the result is an empty label.
     */
    private fun getPaymentMode(model: SalonPackageModelItem): String {
        return if (model.useUpgradeDollar) {
            "Upgrade Dollar"
        } else if (model.useQuickPay) {
            "Quick Pay"
        } else {
            if (model.useNewCard) {
                "Credit Card"
            } else {
                ""
            }
        }
    }

    private fun getPaymentText(model: SalonPackageModelItem, cost: Double): String {
        // The cost is written with Double's default text form, so 12.5 gives "Spend $12.5 with
        // Upgrade Dollars" and 10.0 gives "$10.0". The flag order matches getPaymentMode.
        return if (model.useUpgradeDollar) {
            "Spend \$$cost with Upgrade Dollars"
        } else if (model.useQuickPay) {
            "Spend \$$cost with Quick Pay"
        } else {
            // A missing card type falls back to 0 before getCardTypeString. takeLast(4) returns
            // the whole number when it has fewer than four characters, and a null card data or
            // number is printed by the string template as the text null.
            if (model.useNewCard) {
                "Spend \$$cost with ${
                    (model.creditCardData?.cardType ?: 0).getCardTypeString()
                } ending ${model.creditCardData?.cardNumber?.takeLast(4)}"
            } else {
                ""
            }
        }
    }
}
