/*
 * Holds a parsed list of tanning packages as plain data classes that Gson fills from JSON, with
 * each key bound by @SerializedName instead of by property name. The outer list owns the items,
 * and each item nests a purchase option with a service-fee breakdown and two upgrade prices, each
 * with a credit-card and an upgrade-dollar cost breakdown. Every constructor parameter has a
 * default, so Kotlin also emits a no-arg constructor on the JVM; Gson uses it, and any key missing
 * from the JSON keeps its default. Gson sets fields reflectively, so an explicit JSON null reaches
 * even a non-null-typed field such as displayName. Every class implements java.io.Serializable, so
 * a whole list can go through Java serialization as long as every nested value can too.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import com.solvetor.model.request.RequestCreditCard

/**
 * Subclasses ArrayList with a fixed element type, so Gson can read the element type from the
 * superclass and fill this class straight from a JSON array; the list inherits Serializable and
 * every mutating method from ArrayList.
 */
class SalonPackageModel : java.util.ArrayList<SalonPackageModel.SalonPackageModelItem>(){
    /**
     * Removes the item at index and returns it. Later items shift down by one, so with three
     * items, removePackageAt(0) returns the first and the old index 2 becomes index 1.
     */
    fun removePackageAt(index: Int) : SalonPackageModelItem {
       // The index must lie in 0 until size; anything else, including any index on an empty list,
       // throws IndexOutOfBoundsException and leaves the list unchanged.
       return this.removeAt(index)
    }
    /**
     * The server fields are vals, but the four payment fields after them are vars, and a data
     * class's equals and hashCode cover every constructor property, so setting useQuickPay on an
     * item already stored in a HashSet or used as a HashMap key changes its hash and can make it
     * unfindable. copy() is shallow, so a copy shares creditCardData and the nested price objects
     * with the original. Java serialization of an item also writes creditCardData, which only
     * succeeds when that value is null or its class is Serializable.
     */
    data class SalonPackageModelItem(
        @SerializedName("BalanceDescription")
        val balanceDescription: String = "",
        @SerializedName("BedLevel")
        val bedLevel: Int = 0,
        @SerializedName("CanUseUpgradeDollars")
        val canUseUpgradeDollars: Boolean = false,
        @SerializedName("DisplayName")
        val displayName: String = "",
        @SerializedName("DisplayNameForCheckIn")
        val displayNameForCheckIn: String = "",
        @SerializedName("IsEFTMembership")
        val isEFTMembership: Boolean = false,
        @SerializedName("IsEventPass")
        val isEventPass: Boolean = false,
        @SerializedName("IsValidForSunless")
        val isValidForSunless: Boolean = false,
        @SerializedName("IsValidForUV")
        val isValidForUV: Boolean = false,
        @SerializedName("MasterTanningServiceID")
        val masterTanningServiceID: Int = 0,
        @SerializedName("PackageUnit")
        val packageUnit: String = "",
        @SerializedName("PackageUnitsLeft")
        val packageUnitsLeft: Double = 0.0,
        @SerializedName("RequiresPurchaseAtCheckIn")
        val requiresPurchaseAtCheckIn: Boolean = false,
        @SerializedName("SourceTanningServiceID")
        val sourceTanningServiceID: Int = 0,
        @SerializedName("SunLyncTanningServiceID")
        val sunLyncTanningServiceID: String = "",
        @SerializedName("SunLyncTanningServiceNumber")
        val sunLyncTanningServiceNumber: String = "",
        @SerializedName("SunlessUpgradePrice")
        val sunlessUpgradePrice: SunlessUpgradePriceX = SunlessUpgradePriceX(),
        @SerializedName("TanningServiceDataSourceID")
        val tanningServiceDataSourceID: Int = 0,
        @SerializedName("TanningServiceOptionForPurchase")
        val tanningServiceOptionForPurchase: TanningServiceOptionForPurchase = TanningServiceOptionForPurchase(),
        @SerializedName("TanningServiceType")
        val tanningServiceType: Int = 0,
        @SerializedName("UVUpgradePrice")
        val uvUpgradePrice: UVUpgradePrice = UVUpgradePrice(),

        // Client-side payment choices, not part of the server response
        var useUpgradeDollar: Boolean = false,
        var useQuickPay: Boolean = false,
        var useNewCard: Boolean = false,
        var creditCardData: RequestCreditCard? = null
    ):java.io.Serializable

    /**
     * Has the same three fields as UVUpgradePrice but is a separate class, so one cannot be passed
     * where the other is expected, and equals between them is false even when every value matches;
     * a change to one class has to be repeated in the other by hand.
     */
    data class SunlessUpgradePriceX(
        @SerializedName("CreditCardCostInfo")
        val creditCardCostInfo: CreditCardCostInfo = CreditCardCostInfo(),
        @SerializedName("Price")
        val price: Double = 0.0,
        @SerializedName("UpgradeDollarCostInfo")
        val upgradeDollarCostInfo: UpgradeDollarCostInfo = UpgradeDollarCostInfo()
    ):java.io.Serializable

    /**
     * Holds the UV counterpart of SunlessUpgradePriceX: price is a single Double, and the two
     * nested breakdowns default to all-zero objects, so reading them never needs a null check when
     * the key is absent.
     */
    data class UVUpgradePrice(
        @SerializedName("CreditCardCostInfo")
        val creditCardCostInfo: CreditCardCostInfo = CreditCardCostInfo(),
        @SerializedName("Price")
        val price: Double = 0.0,
        @SerializedName("UpgradeDollarCostInfo")
        val upgradeDollarCostInfo: UpgradeDollarCostInfo = UpgradeDollarCostInfo()
    ):java.io.Serializable

    data class CreditCardCostInfo(
        @SerializedName("Cost")
        val cost: Double = 0.0,
        @SerializedName("CostWithoutTax")
        val costWithoutTax: Double = 0.0,
        @SerializedName("DiscountAmount")
        val discountAmount: Any = 0.0,
        @SerializedName("DiscountPercent")
        val discountPercent: Any = 0.0,
        @SerializedName("MasterPromotionID")
        val masterPromotionID: Any = 0,
        @SerializedName("PreDiscountAmount")
        val preDiscountAmount: Double = 0.0,
        @SerializedName("PrePromotionAdditionalFee")
        val prePromotionAdditionalFee: Double = 0.0,
        @SerializedName("PrePromotionPrice")
        val prePromotionPrice: Double = 0.0,
        @SerializedName("PrePromotionServiceAmount")
        val prePromotionServiceAmount: Double = 0.0,
        @SerializedName("PromotionAmount")
        val promotionAmount: Any = 0.0,
        @SerializedName("PromotionDiscountCode")
        val promotionDiscountCode: Any = 0.0,
        @SerializedName("PromotionNumber")
        val promotionNumber: Any = 0.0,
        @SerializedName("TanTaxAmount")
        val tanTaxAmount: Double = 0.0,
        @SerializedName("TanTaxPercent")
        val tanTaxPercent: Double = 0.0,
        @SerializedName("TaxAmount")
        val taxAmount: Double = 0.0,
        @SerializedName("TaxPercent")
        val taxPercent: Double = 0.0
    ):java.io.Serializable

    /**
     * Has the same fields as CreditCardCostInfo, except that masterPromotionID defaults to Double
     * 0.0 instead of Int 0. An absent key therefore reads the same here as a JSON 0 would, since
     * both give Double 0.0, while the same missing key in CreditCardCostInfo gives Int 0. Code
     * that handles both breakdowns through one path should not rely on that default's type.
     */
    data class UpgradeDollarCostInfo(
        @SerializedName("Cost")
        val cost: Double = 0.0,
        @SerializedName("CostWithoutTax")
        val costWithoutTax: Double = 0.0,
        @SerializedName("DiscountAmount")
        val discountAmount: Any = 0.0,
        @SerializedName("DiscountPercent")
        val discountPercent: Any = 0.0,
        @SerializedName("MasterPromotionID")
        val masterPromotionID: Any = 0.0,
        @SerializedName("PreDiscountAmount")
        val preDiscountAmount: Double = 0.0,
        @SerializedName("PrePromotionAdditionalFee")
        val prePromotionAdditionalFee: Double = 0.0,
        @SerializedName("PrePromotionPrice")
        val prePromotionPrice: Double = 0.0,
        @SerializedName("PrePromotionServiceAmount")
        val prePromotionServiceAmount: Double = 0.0,
        @SerializedName("PromotionAmount")
        val promotionAmount: Any = 0.0,
        @SerializedName("PromotionDiscountCode")
        val promotionDiscountCode: Any = 0.0,
        @SerializedName("PromotionNumber")
        val promotionNumber: Any = 0.0,
        @SerializedName("TanTaxAmount")
        val tanTaxAmount: Double = 0.0,
        @SerializedName("TanTaxPercent")
        val tanTaxPercent: Double = 0.0,
        @SerializedName("TaxAmount")
        val taxAmount: Double = 0.0,
        @SerializedName("TaxPercent")
        val taxPercent: Double = 0.0
    ):java.io.Serializable

    /**
     * The purchase option attached to a package. Fields typed Any? default to null, so a key
     * missing from the JSON reads as null. Readers have to type-check these fields rather than
     * compare them against 0 or an empty string. The List<Any> fields default to empty lists, so
     * iterating them is fine when the key is absent.
     */
    data class TanningServiceOptionForPurchase(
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
        val singleVisitPrice: Any? = null,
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
    ):java.io.Serializable

    /**
     * Service fee portion of a purchase option. Unlike the cost-info classes above,
     * discountPercent here is a Double and defaults to 0.0. The other promotion fields are Any? and
     * default to null, as in TanningServiceOptionForPurchase.
     */
    data class ServiceFeeInfo(
        @SerializedName("Cost")
        val cost: Double = 0.0,
        @SerializedName("CostWithoutTax")
        val costWithoutTax: Double = 0.0,
        @SerializedName("DiscountAmount")
        val discountAmount: Any? = null,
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
    ):java.io.Serializable
}
