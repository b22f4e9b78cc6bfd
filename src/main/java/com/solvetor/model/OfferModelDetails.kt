/*
 * These classes are the Gson mapping of an offer response: one offer carries a coupon result and a
 * list of tanning services, and each service nests one ServiceFeeInfo. Gson matches each JSON key
 * to its property through @SerializedName, so the wire names must stay exactly as written even if
 * a property is renamed. Every constructor parameter has a default, so Kotlin also emits a
 * no-argument constructor, and keys missing from the JSON keep their defaults. All three classes
 * implement Serializable, so a whole offer can be written out by Java serialization as one object
 * graph.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Root of the payload. Because of the defaults, JSON {"CouponID": 5} yields couponID 5, a null
 * couponErrorType and an empty tanningServices list. tanningServices is nullable, so readers still
 * need a null check, since a JSON null can replace the default list. couponErrorType is Any?, so
 * Gson fills it with whatever JSON type arrives: a string, a Double, a Boolean, a list or a map.
 */
data class OfferModelDetails(
    @SerializedName("CouponErrorType")
    val couponErrorType: Any? = null,
    @SerializedName("CouponID")
    val couponID: Int = 0,
    @SerializedName("TanningServices")
    val tanningServices: List<TanningService>? = ArrayList()
) : Serializable {
    /**
     * One purchasable service inside the offer. The Any? fields take their runtime type from the
     * JSON, and Gson reads a plain number into an Any? field as a Double, so 12 comes back as
     * 12.0. Code that casts these fields must expect that. The List<Any> fields hold untyped
     * elements in the same way. The Double price fields default to 0.0, and String fields default
     * to an empty string, so an absent key cannot be told apart from a zero or empty value sent by
     * the server. serviceFeeInfo defaults to a fresh ServiceFeeInfo, so it is non-null whenever
     * its key is absent.
     */
    data class TanningService(
        @SerializedName("AnnualDuesAmount")
        val annualDuesAmount: Any? = null,
        @SerializedName("BaseMonthlyDues")
        val baseMonthlyDues: Any? = null,
        @SerializedName("ComboFees")
        val comboFees: List<Any> = ArrayList(),
        @SerializedName("ComboNames")
        val comboNames: List<Any> = ArrayList(),
        @SerializedName("CombosPrice")
        val combosPrice: Double = 0.0,
        @SerializedName("ExpirationDate")
        val expirationDate: String = "",
        @SerializedName("FirstDrawDate")
        val firstDrawDate: Any? = null,
        @SerializedName("IncludedComboFees")
        val includedComboFees: List<Any> = ArrayList(),
        @SerializedName("IsAddOn")
        val isAddOn: Boolean = false,
        @SerializedName("IsAnnualDuesMembership")
        val isAnnualDuesMembership: Boolean = false,
        @SerializedName("IsBaseServiceFeeDueImmediately")
        val isBaseServiceFeeDueImmediately: Boolean = false,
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
        @SerializedName("MasterTanningServiceID")
        val masterTanningServiceID: Int = 0,
        @SerializedName("MembershipOptionSlot")
        val membershipOptionSlot: Any? = null,
        @SerializedName("MembershipType")
        val membershipType: Any? = null,
        @SerializedName("ProrateInfo")
        val prorateInfo: Any? = null,
        @SerializedName("PurchasePrice")
        val purchasePrice: Double = 0.0,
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
        @SerializedName("TanningServiceBedLevel")
        val tanningServiceBedLevel: Int = 0,
        @SerializedName("TanningServiceDataSourceID")
        val tanningServiceDataSourceID: Int = 0,
        @SerializedName("TanningServiceDescription")
        val tanningServiceDescription: String = "",
        @SerializedName("TanningServiceDisplayName")
        val tanningServiceDisplayName: String = "",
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
    ) : Serializable

    /**
     * Fee, discount and tax figures attached to one TanningService. Numeric fields are Doubles
     * that default to 0.0, so a missing key reads as a zero amount or percent. The promotion
     * identifiers are Any? and keep whatever JSON type the server sends, numbers arriving as
     * Double. Java serialization of the object graph needs whatever objects Gson placed in these
     * Any? fields to be Serializable as well.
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
    ) : Serializable
}
