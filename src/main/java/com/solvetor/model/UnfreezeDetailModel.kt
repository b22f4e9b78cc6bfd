/*
 * Holds the unfreeze detail that Gson fills from JSON: the accrued freeze dollars plus a nested
 * breakdown of the prorated cost. Every property has a default, so Kotlin generates a no-argument
 * constructor, and Gson keeps those defaults for keys missing from the JSON.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The class implements Serializable, so Java serialization also writes prorateInfo; that is why
 * ProrateInfo must implement Serializable too.
 */
data class UnfreezeDetailModel(
    @SerializedName("AccruedFreezeDollars")
    var accruedFreezeDollars: Double = 0.0,
    @SerializedName("ProrateInfo")
    var prorateInfo: ProrateInfo = ProrateInfo()
) : Serializable {
    /**
     * The fields typed Any? take whatever JSON type arrives, and stay null when the key is absent;
     * readers must cast them themselves.
     */
    data class ProrateInfo(
        @SerializedName("Cost")
        var cost: Double = 0.0,
        @SerializedName("CostWithoutTax")
        var costWithoutTax: Double = 0.0,
        @SerializedName("DiscountAmount")
        var discountAmount: Any? = null,
        @SerializedName("DiscountPercent")
        var discountPercent: Any? = null,
        @SerializedName("MasterPromotionID")
        var masterPromotionID: Any? = null,
        @SerializedName("PreDiscountAmount")
        var preDiscountAmount: Double = 0.0,
        @SerializedName("PrePromotionAdditionalFee")
        var prePromotionAdditionalFee: Double = 0.0,
        @SerializedName("PrePromotionPrice")
        var prePromotionPrice: Double = 0.0,
        @SerializedName("PrePromotionServiceAmount")
        var prePromotionServiceAmount: Double = 0.0,
        @SerializedName("PromotionAmount")
        var promotionAmount: Any? = null,
        @SerializedName("PromotionDiscountCode")
        var promotionDiscountCode: Any? = null,
        @SerializedName("PromotionNumber")
        var promotionNumber: Any? = null,
        @SerializedName("TanTaxAmount")
        var tanTaxAmount: Double = 0.0,
        @SerializedName("TanTaxPercent")
        var tanTaxPercent: Double = 0.0,
        @SerializedName("TaxAmount")
        var taxAmount: Double = 0.0,
        @SerializedName("TaxPercent")
        var taxPercent: Double = 0.0
    ) : Serializable
}
