/*
 * Describes the JSON response of a package purchase as Gson-mapped Kotlin data classes. The
 * top-level model holds purchase flags, salon address text and a list of tanning services. Each
 * service carries price figures, a prorate breakdown, a service fee breakdown and a list of combo
 * fees, and each combo fee nests its own fee breakdown. Each @SerializedName ties a PascalCase
 * JSON key to a camelCase property, so a property can be renamed freely but editing the annotation
 * string breaks the mapping. No class holds logic: values flow from the parser into immutable vals
 * and out to readers, and all five classes implement Serializable for Java serialization.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, and
 * Gson uses it. A key absent from the JSON therefore keeps the default shown here, while a key
 * present with an explicit null overwrites it. For example, tanningServices is emptyList() when
 * the key is missing but null when the response sends TanningServices: null, so readers must
 * handle both. The Any? fields receive whatever Gson builds for an untyped value: a Double for any
 * number, a String, a Boolean, a list for an array or a map for an object. Callers must therefore
 * check the runtime type before casting.
 */
data class PackagePurchaseModel(
    @SerializedName("DisableCreditCardForAch")
    val disableCreditCardForAch: Boolean = false,
    @SerializedName("DiscountCodeErrorType")
    val discountCodeErrorType: Any? = null,
    @SerializedName("OneOrMoreServicesDiscountsNotAllowed")
    val oneOrMoreServicesDiscountsNotAllowed: Boolean = false,
    @SerializedName("OneOrMoreServicesFailedToMeetMinimumPurchase")
    val oneOrMoreServicesFailedToMeetMinimumPurchase: Boolean = false,
    @SerializedName("PromotionValid")
    val promotionValid: Boolean = false,
    @SerializedName("PurchasingAtSalonAddressLine")
    val purchasingAtSalonAddressLine: String = "",
    @SerializedName("PurchasingAtSalonCityStateZip")
    val purchasingAtSalonCityStateZip: String = "",
    @SerializedName("PurchasingAtSalonName")
    val purchasingAtSalonName: String = "",
    @SerializedName("PurchasingAtSalonNeighborhood")
    val purchasingAtSalonNeighborhood: String = "",
    @SerializedName("SpecialToShow")
    val specialToShow: Any? = null,
    @SerializedName("TanningServices")
    val tanningServices: List<TanningService>? = emptyList(),
    @SerializedName("UpsellBedLevel")
    val upsellBedLevel: Any? = null,
    @SerializedName("UpsellCost")
    val upsellCost: Any? = null,
    @SerializedName("UpsellServiceType")
    val upsellServiceType: Any? = null,
    @SerializedName("UpsellSourceTanningServiceID")
    val upsellSourceTanningServiceID: Any? = null) : Serializable {
        /**
         * Describes one purchasable service in the response. Non-null Double, Int and Boolean
         * properties compile to primitive fields, which Gson leaves at their default when the JSON
         * value is null. Nullable ones such as baseMonthlyDues or monthlyDuesTotal become null
         * instead. Non-null reference properties such as serviceFeeInfo and the String fields get
         * no such protection: Gson sets them by reflection, so a JSON null bypasses Kotlin's null
         * checks and only fails where the value is used. Amounts are binary Doubles, so adding
         * purchasePriceWithoutTax and a tax amount can yield something like 19.990000000000002,
         * and display formatting needs explicit rounding. Being a data class, equals and hashCode
         * cover every property, nested lists included.
         */
        data class TanningService(
            @SerializedName("AnnualDuesAmount")
            val annualDuesAmount: Double = 0.0,
            @SerializedName("AnnualDuesDrawDate")
            val annualDuesDrawDate: Any? = null,
            @SerializedName("AnnualDuesTaxAmount")
            val annualDuesTaxAmount: Double = 0.0,
            @SerializedName("AnnualDuesTotal")
            val annualDuesTotal: Double = 0.0,
            @SerializedName("BaseMonthlyDues")
            val baseMonthlyDues: Double? = 0.0,
            @SerializedName("ComboFees")
            val comboFees: ArrayList<ComboFees>? = ArrayList(),
            @SerializedName("ComboNames")
            val comboNames: List<Any>? = emptyList(),
            @SerializedName("CombosPrice")
            val combosPrice: Double = 0.0,
            @SerializedName("ExpirationDate")
            val expirationDate: Any? = null,
            @SerializedName("FirstDrawDate")
            val firstDrawDate: String? = "",
            @SerializedName("IncludedComboFees")
            val includedComboFees: List<Any>? = emptyList(),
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
            val joinNowServiceType: Int = 0,
            @SerializedName("MasterTanningServiceID")
            val masterTanningServiceID: Int = 0,
            @SerializedName("MembershipOptionSlot")
            val membershipOptionSlot: Int = 0,
            @SerializedName("MembershipType")
            val membershipType: Int = 0,
            @SerializedName("MonthlyDuesFirstDrawDate")
            val monthlyDuesFirstDrawDate: String? = "",
            @SerializedName("MonthlyDuesTaxAmount")
            val monthlyDuesTaxAmount: Double = 0.0,
            @SerializedName("MonthlyDuesTotal")
            val monthlyDuesTotal: Double? = 0.0,
            @SerializedName("PackageOptionSlot")
            val packageOptionSlot: Any? = null,
            @SerializedName("ProrateInfo")
            val prorateInfo: ProrateInfo? = ProrateInfo(),
            @SerializedName("PurchasePrice")
            val purchasePrice: Double = 0.0,
            @SerializedName("PurchasePriceExcludingCombosWithoutTax")
            val purchasePriceExcludingCombosWithoutTax: Double = 0.0,
            @SerializedName("PurchasePriceWithoutTax")
            val purchasePriceWithoutTax: Double = 0.0,
            @SerializedName("RequiredNumberOfDraws")
            val requiredNumberOfDraws: Int = 0,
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
            val uniqueSystemID: String = "") : Serializable

        /**
         * Describes the prorated charge for a TanningService, which defaults to a fresh instance
         * when the ProrateInfo key is missing. It has exactly the same keys and types as
         * ServiceFeeInfo but is a separate class. An instance of one cannot be passed where the
         * other is expected, and data-class equals between the two types returns false even when
         * every field matches. Tanning tax (tanTaxAmount, tanTaxPercent) is kept apart from
         * general tax (taxAmount, taxPercent). Nothing here derives cost or costWithoutTax from
         * these fields, so they arrive already calculated by the server.
         */
        data class ProrateInfo(
            @SerializedName("Cost")
            val cost: Double = 0.0,
            @SerializedName("CostWithoutTax")
            val costWithoutTax: Double = 0.0,
            @SerializedName("DiscountAmount")
            val discountAmount: Any? = null,
            @SerializedName("DiscountPercent")
            val discountPercent: Double? = 0.0,
            @SerializedName("MasterPromotionID")
            val masterPromotionID: Int? = 0,
            @SerializedName("PreDiscountAmount")
            val preDiscountAmount: Double = 0.0,
            @SerializedName("PrePromotionAdditionalFee")
            val prePromotionAdditionalFee: Double = 0.0,
            @SerializedName("PrePromotionPrice")
            val prePromotionPrice: Double = 0.0,
            @SerializedName("PrePromotionServiceAmount")
            val prePromotionServiceAmount: Double = 0.0,
            @SerializedName("PromotionAmount")
            val promotionAmount: Double? = 0.0,
            @SerializedName("PromotionDiscountCode")
            val promotionDiscountCode: String? = "",
            @SerializedName("PromotionNumber")
            val promotionNumber: String? = "",
            @SerializedName("TanTaxAmount")
            val tanTaxAmount: Double = 0.0,
            @SerializedName("TanTaxPercent")
            val tanTaxPercent: Double = 0.0,
            @SerializedName("TaxAmount")
            val taxAmount: Double = 0.0,
            @SerializedName("TaxPercent")
            val taxPercent: Double = 0.0) : Serializable

        /**
         * Fee breakdown used in two places: serviceFeeInfo on a TanningService, and serviceFeeInfo
         * inside each ComboFees entry. On TanningService the property is non-null with a fresh
         * default instance, but a JSON null still leaves it null at runtime.
         */
        data class ServiceFeeInfo(
            @SerializedName("Cost")
            val cost: Double = 0.0,
            @SerializedName("CostWithoutTax")
            val costWithoutTax: Double = 0.0,
            @SerializedName("DiscountAmount")
            val discountAmount: Any? = null,
            @SerializedName("DiscountPercent")
            val discountPercent: Double? = 0.0,
            @SerializedName("MasterPromotionID")
            val masterPromotionID: Int? = 0,
            @SerializedName("PreDiscountAmount")
            val preDiscountAmount: Double = 0.0,
            @SerializedName("PrePromotionAdditionalFee")
            val prePromotionAdditionalFee: Double = 0.0,
            @SerializedName("PrePromotionPrice")
            val prePromotionPrice: Double = 0.0,
            @SerializedName("PrePromotionServiceAmount")
            val prePromotionServiceAmount: Double = 0.0,
            @SerializedName("PromotionAmount")
            val promotionAmount: Double? = 0.0,
            @SerializedName("PromotionDiscountCode")
            val promotionDiscountCode: String? = "",
            @SerializedName("PromotionNumber")
            val promotionNumber: String? = "",
            @SerializedName("TanTaxAmount")
            val tanTaxAmount: Double = 0.0,
            @SerializedName("TanTaxPercent")
            val tanTaxPercent: Double = 0.0,
            @SerializedName("TaxAmount")
            val taxAmount: Double = 0.0,
            @SerializedName("TaxPercent")
            val taxPercent: Double = 0.0) : Serializable

        /**
         * Describes one combo entry attached to a TanningService through comboFees. Every property
         * is nullable and boxed, including the flags isOptional and optOut. A missing flag reads
         * as false by default, while an explicit null reads as null, so a test must be written as
         * fee.optOut == true rather than using the value directly as a condition. The nested
         * serviceFeeInfo uses the same breakdown type as the service's own serviceFeeInfo. Code
         * that totals a service fee together with its combo fees can therefore read identical
         * fields from both, after handling a null serviceFeeInfo on the combo.
         */
        data class ComboFees(
            @SerializedName("ComboID")
            val comboID: Int? = 0,
            @SerializedName("ComboServiceType")
            val comboServiceType: Int? = 0,
            @SerializedName("ComboName")
            val comboName: String? = "",
            @SerializedName("IsOptional")
            val isOptional: Boolean? = false,
            @SerializedName("OptOut")
            val optOut: Boolean?= false,
            @SerializedName("ServiceFeeInfo")
            val serviceFeeInfo: ServiceFeeInfo? = ServiceFeeInfo()):Serializable
}
