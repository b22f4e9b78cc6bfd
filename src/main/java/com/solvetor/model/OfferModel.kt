/*
 * Holds the offer list parsed from JSON, where each element carries its display text, image links,
 * purchase flags and the service and promotion identifiers.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Extending ArrayList with a fixed element type lets Gson read that type from the superclass, so a
 * top-level JSON array can be parsed straight into OfferModel.
 */
class OfferModel : ArrayList<OfferModel.OfferModelItem>(){
    /**
     * Because every parameter has a default, Kotlin also generates a no-argument constructor,
     * which lets keys absent from the JSON keep these defaults; only landingPageURL and
     * tanningServiceType are declared nullable.
     */
    data class OfferModelItem(
        @SerializedName("Destination")
        val destination: Int = 0,
        @SerializedName("SpecialSegmentID")
        val specialSegmentID: Int = 0,
        @SerializedName("ImageURLLarge")
        val imageURLLarge: String = "",
        @SerializedName("ImageURLSmall")
        val imageURLSmall: String = "",
        @SerializedName("IsAvailableForPurchase")
        val isAvailableForPurchase: Boolean = false,
        @SerializedName("IsLocationSpecific")
        val isLocationSpecific: Boolean = false,
        @SerializedName("LandingPageURL")
        val landingPageURL: String? = "",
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
        val tanningServiceType: Int? = 0,
        @SerializedName("UpsellLinkText")
        val upsellLinkText: String = "",
        @SerializedName("UpsellVerbiage")
        val upsellVerbiage: String = ""
    ): Serializable
}
