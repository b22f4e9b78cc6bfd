/*
 * Holds JSON data describing purchasable tanning services, with Gson annotations, as a list of
 * items that each carry prices, taxes, draw dates, display text and flags. Each item nests two fee
 * breakdowns built from the same sixteen fields, one for a prorated charge and one for a service
 * fee. The fee types can be built with no arguments, and the item uses that to give both nested
 * fields a zero-valued default. All of the classes are Serializable, so whole lists or single
 * items can go through Java serialization when every value they hold can.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The class extends ArrayList with a fixed element type, so a top-level JSON array can be read
 * straight into this concrete class without a separate type token for the elements. It starts
 * empty and adds no members beyond its nested types, so every list operation is the inherited
 * ArrayList one.
 */
class TanningServicesModel : ArrayList<TanningServicesModel.TanningServicesModelItem>(){
    /**
     * Every constructor parameter has a default, so Kotlin also generates a no-argument
     * constructor. Reflection-based mappers can create an item with every absent field left at its
     * default, which is zero, false, null or an empty string or list. Property names are
     * capitalized and used exactly as written as JSON keys, except those the app reads, which keep
     * their keys with @SerializedName.
     * Equality compares all fields, so two items differing only in a display string are not equal.
     */
    data class TanningServicesModelItem(
        val AnnualDuesAmount: Double = 0.0,
        val AnnualDuesDrawDate: Any? = null,
        val AnnualDuesTaxAmount: Double = 0.0,
        val AnnualDuesTotal: Double = 0.0,
        @SerializedName("BaseMonthlyDues")
        val baseMonthlyDues: Double = 0.0,
        val ComboFees: List<Any> = listOf(),
        val ComboNames: List<Any> = listOf(),
        val CombosPrice: Double = 0.0,
        val ExpirationDate: String = "",
        val FirstDrawDate: String = "",
        val IncludedComboFees: List<Any> = listOf(),
        val IsAddOn: Boolean = false,
        val IsAnnualDuesFirstDraw: Boolean = false,
        val IsAnnualDuesMembership: Boolean = false,
        val IsBaseServiceFeeDueImmediately: Boolean = false,
        val IsBirthdayBashMembership: Boolean = false,
        val IsEFTDowngradeOption: Any? = null,
        @SerializedName("IsEFTMembership")
        val isEFTMembership: Boolean = false,
        val IsEFTUpgradeOption: Boolean? = false,
        val IsInstantCheckout: Boolean = false,
        val IsSingleVisitPackage: Boolean = false,
        val JoinNowServiceType: Int = 0,
        val MasterTanningServiceID: Int = 0,
        val MembershipOptionSlot: Int = 0,
        @SerializedName("MembershipType")
        val membershipType: Int? = 0,
        val MonthlyDuesFirstDrawDate: String = "",
        val MonthlyDuesTaxAmount: Double = 0.0,
        val MonthlyDuesTotal: Double = 0.0,
        val PackageOptionSlot: Any? = null,
        val ProrateInfo: ProrateInfo = ProrateInfo(),
        val PurchasePrice: Double = 0.0,
        @SerializedName("PurchasePriceExcludingCombosWithoutTax")
        val purchasePriceExcludingCombosWithoutTax: Double = 0.0,
        val PurchasePriceWithoutTax: Double = 0.0,
        val RequiredNumberOfDraws: Int = 0,
        @SerializedName("ServiceFeeInfo")
        val serviceFeeInfo: ServiceFeeInfo = ServiceFeeInfo(),
        val ShowBedLevel: Boolean = false,
        val ShowGiftWithPurchase: Boolean = false,
        val ShowPurchasePrice: Boolean = false,
        val ShowTermsDuration: Boolean = false,
        val SingleVisitPrice: Double = 0.0,
        @SerializedName("SourceTanningServiceID")
        val sourceTanningServiceID: Int = 0,
        val TanningCommitmentDescriptionForDisplay: String = "",
        @SerializedName("TanningServiceBedLevel")
        val tanningServiceBedLevel: Int = 0,
        val TanningServiceDataSourceID: Int = 0,
        @SerializedName("TanningServiceDescription")
        val tanningServiceDescription: String = "",
        @SerializedName("TanningServiceDisplayName")
        val tanningServiceDisplayName: String = "",
        val TanningServiceDisplayNameSimple: String = "",
        val TanningServiceNumber: String = "",
        val TanningServiceStoreCode: String = "",
        val TanningServiceType: Int = 0,
        @SerializedName("TermsDurationDisplay")
        val termsDurationDisplay: String = "",
        val TotalDiscountAmount: Double = 0.0,
        val TotalPreDiscountAmount: Double = 0.0,
        val TotalPromotionAmount: Double = 0.0,
        val UniqueSystemID: String = ""
    ) : Serializable

    data class ProrateInfo(
        val Cost: Double = 0.0,
        val CostWithoutTax: Double = 0.0,
        val DiscountAmount: Any? = null,
        val DiscountPercent: Double = 0.0,
        val MasterPromotionID: Any? = null,
        val PreDiscountAmount: Double = 0.0,
        val PrePromotionAdditionalFee: Double = 0.0,
        val PrePromotionPrice: Double = 0.0,
        val PrePromotionServiceAmount: Double = 0.0,
        val PromotionAmount: Any? = null,
        val PromotionDiscountCode: Any? = null,
        val PromotionNumber: Any? = null,
        val TanTaxAmount: Double = 0.0,
        val TanTaxPercent: Double = 0.0,
        val TaxAmount: Double = 0.0,
        val TaxPercent: Double = 0.0
    ) : Serializable

    /**
     * This class has the same sixteen fields as ProrateInfo, but it is a separate type, so one
     * can't be assigned to the other. Only Cost is renamed: Kotlin reads it as cost while the JSON
     * key stays "Cost". Equality covers all sixteen fields, so two fees with the same cost but
     * different tax values are not equal.
     */
    data class ServiceFeeInfo(
        @SerializedName("Cost")
        val cost: Double = 0.0,
        val CostWithoutTax: Double = 0.0,
        val DiscountAmount: Any? = null,
        val DiscountPercent: Double = 0.0,
        val MasterPromotionID: Any? = null,
        val PreDiscountAmount: Double = 0.0,
        val PrePromotionAdditionalFee: Double = 0.0,
        val PrePromotionPrice: Double = 0.0,
        val PrePromotionServiceAmount: Double = 0.0,
        val PromotionAmount: Any? = null,
        val PromotionDiscountCode: Any? = null,
        val PromotionNumber: Any? = null,
        val TanTaxAmount: Double = 0.0,
        val TanTaxPercent: Double = 0.0,
        val TaxAmount: Double = 0.0,
        val TaxPercent: Double = 0.0
    ) : Serializable
}
