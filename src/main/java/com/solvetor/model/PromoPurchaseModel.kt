/*
 * Models a JSON result about a promotion applied to a purchase as a tree of Gson-mapped data
 * classes: the outer object carries validity flags and an error type, one special offer, and a
 * list of tanning services, and each service holds its fee breakdown in the nested fee type, which
 * it uses twice. Gson fills each property from the JSON key named in its SerializedName, so the
 * Kotlin names can change freely but those strings must match the incoming JSON exactly. Every
 * constructor parameter has a default, so Kotlin emits a no-argument constructor that Gson can
 * use, and keys absent from the JSON keep these defaults; an explicit JSON null is still written
 * into the field by reflection, even where the Kotlin type is non-null. Every class implements
 * Serializable, so a whole tree can go through Java serialization, for example as a Bundle extra.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Root of the tree. The defaults let an empty instance exist, with promotionValid false, no
 * special content and an empty service list, so a caller reading a partly filled object sees an
 * invalid promotion rather than a missing one. As a data class, its equals and copy cover all six
 * properties, and they compare the nested special and the service list through those types' own
 * equals.
 */
data class PromoPurchaseModel(
    @SerializedName("DiscountCodeErrorType")
    val discountCodeErrorType: String? = "",
    @SerializedName("OneOrMoreServicesDiscountsNotAllowed")
    val oneOrMoreServicesDiscountsNotAllowed: Boolean = false,
    @SerializedName("OneOrMoreServicesFailedToMeetMinimumPurchase")
    val oneOrMoreServicesFailedToMeetMinimumPurchase: Boolean = false,
    @SerializedName("PromotionValid")
    val promotionValid: Boolean = false,
    @SerializedName("SpecialToShow")
    val specialToShow: SpecialToShow = SpecialToShow(),
    @SerializedName("TanningServices")
    val tanningServices: ArrayList<TanningService> = arrayListOf()
) : Serializable {
    /**
     * Holds the single offer attached to the result. Its Int fields, such as destination, priority
     * and tanningServiceType, arrive as raw numbers and default to 0, so a real 0 cannot be told
     * apart from an absent key. Its String fields default to empty rather than null.
     */
    data class SpecialToShow(
        @SerializedName("Destination")
        val destination: Int = 0,
        @SerializedName("ImageURLLarge")
        val imageURLLarge: String = "",
        @SerializedName("ImageURLSmall")
        val imageURLSmall: String = "",
        @SerializedName("IsAvailableForPurchase")
        val isAvailableForPurchase: Boolean = false,
        @SerializedName("IsLocationSpecific")
        val isLocationSpecific: Boolean = false,
        @SerializedName("LandingPageURL")
        val landingPageURL: String = "",
        @SerializedName("MasterTanningServiceID")
        val masterTanningServiceID: Int = 0,
        @SerializedName("Name")
        val name: String = "",
        @SerializedName("Priority")
        val priority: Int = 0,
        @SerializedName("PromotionCode")
        val promotionCode: String = "",
        @SerializedName("PurchaseDetailsHeader")
        val purchaseDetailsHeader: String = "",
        @SerializedName("PurchaseDetailsParagraph")
        val purchaseDetailsParagraph: String = "",
        @SerializedName("PurchaseDetailsShowImage")
        val purchaseDetailsShowImage: Boolean = false,
        @SerializedName("TanningServiceType")
        val tanningServiceType: Int = 0,
        @SerializedName("UpsellLinkText")
        val upsellLinkText: String = "",
        @SerializedName("UpsellVerbiage")
        val upsellVerbiage: String = ""
    ) : Serializable

    /**
     * Describes one service in the result. Nullable fields such as membershipType, firstDrawDate
     * and prorateInfo take JSON null without breaking their declared types, while the remaining
     * fields are declared non-null. The two ArrayList<Any> lists hold whatever Gson builds for
     * untyped JSON, so readers must cast their elements, and Java serialization of the tree works
     * only if those elements are themselves Serializable. Of the two fee blocks, prorateInfo may
     * be null, while serviceFeeInfo defaults to an empty fee instance.
     */
    data class TanningService(
        @SerializedName("AnnualDuesAmount")
        val annualDuesAmount: Int? = 0,
        @SerializedName("BaseMonthlyDues")
        val baseMonthlyDues: Int? = 0,
        @SerializedName("ComboFees")
        val comboFees: ArrayList<Any>? = arrayListOf(),
        @SerializedName("ComboNames")
        val comboNames: ArrayList<String?>? = arrayListOf(),
        @SerializedName("CombosPrice")
        val combosPrice: Double = 0.0,
        @SerializedName("ExpirationDate")
        val expirationDate: String = "",
        @SerializedName("FirstDrawDate")
        val firstDrawDate: String? = "",
        @SerializedName("IncludedComboFees")
        val includedComboFees: ArrayList<Any>? = arrayListOf(),
        @SerializedName("IsAddOn")
        val isAddOn: Boolean = false,
        @SerializedName("IsAnnualDuesMembership")
        val isAnnualDuesMembership: Boolean = false,
        @SerializedName("IsBaseServiceFeeDueImmediately")
        val isBaseServiceFeeDueImmediately: Boolean = false,
        @SerializedName("IsEFTDowngradeOption")
        val isEFTDowngradeOption: Boolean? = false,
        @SerializedName("IsEFTMembership")
        val isEFTMembership: Boolean = false,
        @SerializedName("IsEFTUpgradeOption")
        val isEFTUpgradeOption: Boolean? = false,
        @SerializedName("IsInstantCheckout")
        val isInstantCheckout: Boolean = false,
        @SerializedName("IsSingleVisitPackage")
        val isSingleVisitPackage: Boolean = false,
        @SerializedName("MasterTanningServiceID")
        val masterTanningServiceID: Int = 0,
        @SerializedName("MembershipOptionSlot")
        val membershipOptionSlot: String? = "",
        @SerializedName("MembershipType")
        val membershipType: Int? = 0,
        @SerializedName("ProrateInfo")
        val prorateInfo: ServiceFeeInfo? = ServiceFeeInfo(),
        @SerializedName("PurchasePrice")
        val purchasePrice: Double = 0.0,
        @SerializedName("PurchasePriceWithoutTax")
        val purchasePriceWithoutTax: Double = 0.0,
        @SerializedName("RequiredNumberOfDraws")
        val requiredNumberOfDraws: Int? = 0,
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
     * Price breakdown for one fee, used both as a service's fee info and as its prorate info. All
     * amounts are Double, so sums can carry binary rounding; for example, 0.1 + 0.2 gives
     * 0.30000000000000004, and that matters when totals are shown or compared. The percent fields
     * are stored exactly as received, with no range check. Because each amount defaults to 0.0, a
     * missing key reads the same as a true zero.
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
        val taxPercent: Double = 0.0
    ) : Serializable
}
