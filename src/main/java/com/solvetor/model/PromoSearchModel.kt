/*
 * Describes the JSON reply of a promotion or coupon lookup and the service entries it carries,
 * with Gson binding each property to the capitalised key named in its annotation. The outer class
 * holds a coupon error code, a coupon id and a list of tanning services, and each service nests
 * one fee breakdown. Every constructor parameter has a default, so Kotlin emits a no-argument
 * constructor that Gson uses, and keys missing from the reply keep the defaults written here. All
 * three classes implement Serializable, so the whole tree, nested types included, can be written
 * out by Java serialization.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only couponErrorType and tanningServices are nullable. A reply that omits the TanningServices
 * key leaves the default empty list. A reply that sends it as JSON null stores null, because Gson
 * writes null into any non-primitive field. Callers iterating the services must therefore handle
 * both an empty list and null.
 */
data class PromoSearchModel(
    @SerializedName("CouponErrorType")
    val couponErrorType: Int? = 0,
    @SerializedName("CouponID")
    val couponID: Int = 0,
    @SerializedName("TanningServices")
    val tanningServices: ArrayList<TanningService>? = arrayListOf()
) : Serializable {
    /**
     * Fields typed Any? or List<Any> carry no schema, so Gson fills them by JSON shape. Numbers
     * come back as Double, objects as LinkedTreeMap and arrays as ArrayList. For example, an
     * AnnualDuesAmount of 25 reads as 25.0, so code using these fields must check or cast the type
     * first. The price fields keep totals with and without tax and with and without combos side by
     * side. Nothing in this class derives one from another, so each is exactly the value the reply
     * sent. Data-class equality and hashCode compare every field, including the nested
     * serviceFeeInfo.
     */
    data class TanningService(
        @SerializedName("AnnualDuesAmount")
        val annualDuesAmount: Any? = null,
        @SerializedName("AnnualDuesDrawDate")
        val annualDuesDrawDate: Any? = null,
        @SerializedName("AnnualDuesTaxAmount")
        val annualDuesTaxAmount: Double = 0.0,
        @SerializedName("AnnualDuesTotal")
        val annualDuesTotal: Any? = null,
        @SerializedName("BaseMonthlyDues")
        val baseMonthlyDues: Any? = null,
        @SerializedName("ComboFees")
        val comboFees: List<Any> = arrayListOf(),
        @SerializedName("ComboNames")
        val comboNames: List<Any> = arrayListOf(),
        @SerializedName("CombosPrice")
        val combosPrice: Double = 0.0,
        @SerializedName("ExpirationDate")
        val expirationDate: String = "",
        @SerializedName("FirstDrawDate")
        val firstDrawDate: Any? = null,
        @SerializedName("IncludedComboFees")
        val includedComboFees: List<Any> = arrayListOf(),
        @SerializedName("IsAddOn")
        val isAddOn: Boolean = false,
        @SerializedName("IsAnnualDuesFirstDraw")
        val isAnnualDuesFirstDraw: Boolean = false,
        @SerializedName("IsAnnualDuesMembership")
        val isAnnualDuesMembership: Boolean = false,
        @SerializedName("IsBaseServiceFeeDueImmediately")
        val isBaseServiceFeeDueImmediately: Boolean = false,
        @SerializedName("IsBirthdayBashMembership")
        val isBirthdayBashMembership: Boolean = false,
        @SerializedName("IsEFTDowngradeOption")
        val isEFTDowngradeOption: Any? = null,
        @SerializedName("IsEFTMembership")
        val isEFTMembership: Boolean = false,
        @SerializedName("IsEFTUpgradeOption")
        val isEFTUpgradeOption: Any? = null,
        @SerializedName("IsInstantCheckout")
        val isInstantCheckout: Boolean = false,
        @SerializedName("IsSingleVisitPackage")
        val isSingleVisitPackage: Boolean = false,
        @SerializedName("JoinNowServiceType")
        val joinNowServiceType: Any? = null,
        @SerializedName("MasterTanningServiceID")
        val masterTanningServiceID: Int = 0,
        @SerializedName("MembershipOptionSlot")
        val membershipOptionSlot: Any? = null,
        @SerializedName("MembershipType")
        val membershipType: Any? = null,
        @SerializedName("MonthlyDuesFirstDrawDate")
        val monthlyDuesFirstDrawDate: Any? = null,
        @SerializedName("MonthlyDuesTaxAmount")
        val monthlyDuesTaxAmount: Double = 0.0,
        @SerializedName("MonthlyDuesTotal")
        val monthlyDuesTotal: Any? = null,
        @SerializedName("PackageOptionSlot")
        val packageOptionSlot: Int = 0,
        @SerializedName("ProrateInfo")
        val prorateInfo: Any? = null,
        @SerializedName("PurchasePrice")
        val purchasePrice: Double = 0.0,
        @SerializedName("PurchasePriceExcludingCombosWithoutTax")
        val purchasePriceExcludingCombosWithoutTax: Double = 0.0,
        @SerializedName("PurchasePriceWithoutTax")
        val purchasePriceWithoutTax: Double = 0.0,
        @SerializedName("RequiredNumberOfDraws")
        val requiredNumberOfDraws: Any? = null,
        @SerializedName("ServiceFeeInfo")
        val serviceFeeInfo: ServiceFeeInfo = ServiceFeeInfo(),
        @SerializedName("ShowBedLevel")
        val showBedLevel: Boolean = false,
        @SerializedName("ShowGiftWithPurchase")
        val showGiftWithPurchase: Boolean = false,
        @SerializedName("ShowPurchasePrice")
        val showPurchasePrice: Boolean = false,
        @SerializedName("ShowTermsDuration")
        val showTermsDuration: Boolean = false,
        @SerializedName("SingleVisitPrice")
        val singleVisitPrice: Double = 0.0,
        @SerializedName("SourceTanningServiceID")
        val sourceTanningServiceID: Int = 0,
        @SerializedName("TanningCommitmentDescriptionForDisplay")
        val tanningCommitmentDescriptionForDisplay: String = "",
        @SerializedName("TanningServiceBedLevel")
        val tanningServiceBedLevel: Int = 0,
        @SerializedName("TanningServiceDataSourceID")
        val tanningServiceDataSourceID: Int = 0,
        @SerializedName("TanningServiceDescription")
        val tanningServiceDescription: String = "",
        @SerializedName("TanningServiceDisplayName")
        val tanningServiceDisplayName: String = "",
        @SerializedName("TanningServiceDisplayNameSimple")
        val tanningServiceDisplayNameSimple: String = "",
        @SerializedName("TanningServiceNumber")
        val tanningServiceNumber: String = "",
        @SerializedName("TanningServiceStoreCode")
        val tanningServiceStoreCode: String = "",
        @SerializedName("TanningServiceType")
        val tanningServiceType: Int = 0,
        @SerializedName("TermsDurationDisplay")
        val termsDurationDisplay: String = "",
        @SerializedName("TotalDiscountAmount")
        val totalDiscountAmount: Double = 0.0,
        @SerializedName("TotalPreDiscountAmount")
        val totalPreDiscountAmount: Double = 0.0,
        @SerializedName("TotalPromotionAmount")
        val totalPromotionAmount: Double = 0.0,
        @SerializedName("UniqueSystemID")
        val uniqueSystemID: String = ""
    ): Serializable

    /**
     * When the ServiceFeeInfo key is absent, the service gets a fresh instance with every amount
     * and percent at 0.0. The four promotion fields are typed Any? and so arrive as Double, String
     * or map depending on their JSON shape. A JSON number sent for PromotionNumber, for example,
     * becomes a Double. Tax percents and tax amounts are stored as sent, and nothing here checks
     * one against the other.
     */
    data class ServiceFeeInfo(
        @SerializedName("Cost")
        val cost: Double = 0.0,
        @SerializedName("CostWithoutTax")
        val costWithoutTax: Double = 0.0,
        @SerializedName("DiscountAmount")
        val discountAmount: Double = 0.0,
        @SerializedName("DiscountPercent")
        val discountPercent: Double = 0.0,
        @SerializedName("MasterPromotionID")
        val masterPromotionID: Any? = null,
        @SerializedName("PreDiscountAmount")
        val preDiscountAmount: Double = 0.0,
        @SerializedName("PrePromotionAdditionalFee")
        val prePromotionAdditionalFee: Double = 0.0,
        @SerializedName("PrePromotionPrice")
        val prePromotionPrice: Double = 0.0,
        @SerializedName("PrePromotionServiceAmount")
        val prePromotionServiceAmount: Double = 0.0,
        @SerializedName("PromotionAmount")
        val promotionAmount: Any? = null,
        @SerializedName("PromotionDiscountCode")
        val promotionDiscountCode: Any? = null,
        @SerializedName("PromotionNumber")
        val promotionNumber: Any? = null,
        @SerializedName("TanTaxAmount")
        val tanTaxAmount: Double = 0.0,
        @SerializedName("TanTaxPercent")
        val tanTaxPercent: Double = 0.0,
        @SerializedName("TaxAmount")
        val taxAmount: Double = 0.0,
        @SerializedName("TaxPercent")
        val taxPercent: Double = 0.0
    ):Serializable
}
