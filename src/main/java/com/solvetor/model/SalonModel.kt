/*
 * Describes salon records as Gson reads them from JSON, mapping each capitalized JSON key through
 * @SerializedName to a Kotlin property.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Extending ArrayList of its own nested item type lets a top-level JSON array be read straight
 * into this class, which then works as an ordinary mutable list.
 */
class SalonModel : ArrayList<SalonModel.SalonModelItem>() {
    /**
     * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson
     * can use. Keys missing from the JSON keep their defaults ("", 0, 0.0 or false), but a key
     * sent as an explicit JSON null still sets the property to null, so callers must null-check
     * each field. Serializable lets an item go through Java serialization.
     */
    data class SalonModelItem(
        @SerializedName("DM")
        val dM: String? = "",
        @SerializedName("DataSourceID")
        val dataSourceID: Int? = 0,
        @SerializedName("DirectLine")
        val directLine: String? = "",
        @SerializedName("DisableCreditCardForAch")
        val disableCreditCardForAch: Boolean? = false,
        @SerializedName("DisplayName")
        val displayName: String? = "",
        @SerializedName("Distance")
        val distance: Double? = 0.0,
        @SerializedName("ExternalDisplayName")
        val externalDisplayName: String? = "",
        @SerializedName("GeoFenceText")
        val geoFenceText: String? = "",
        @SerializedName("Latitude")
        val latitude: Double? = 0.0,
        @SerializedName("Locator")
        val locator: String? = "",
        @SerializedName("Longitude")
        val longitude: Double? = 0.0,
        @SerializedName("MarketID")
        val marketID: Int? = 0,
        @SerializedName("MarketName")
        val marketName: String? = "",
        @SerializedName("MySTCOptIn")
        val mySTCOptIn: Boolean? = false,
        @SerializedName("OwnershipID")
        val ownershipID: Int? = 0,
        @SerializedName("OwnershipName")
        val ownershipName: String? = "",
        @SerializedName("PhoneNumber")
        val phoneNumber: String? = "",
        @SerializedName("RM")
        val rM: String? = "",
        @SerializedName("SD")
        val sD: String? = "",
        @SerializedName("SalonAddressSummary")
        val salonAddressSummary: String? = "",
        @SerializedName("SalonCityStateZip")
        val salonCityStateZip: String? = "",
        @SerializedName("SalonGoogleMapImageUrl")
        val salonGoogleMapImageUrl: String? = "",
        @SerializedName("SalonHours")
        val salonHours: String? = "",
        @SerializedName("SalonID")
        val salonID: Int? = 0,
        @SerializedName("SalonStreetAddress")
        val salonStreetAddress: String? = "",
        @SerializedName("SalonZipCode")
        val salonZipCode: String? = "",
        @SerializedName("TimeZoneDisplay")
        val timeZoneDisplay: String? = "",
        @SerializedName("TimeZoneID")
        val timeZoneID: Int? = 0,
        @SerializedName("IsOptInEnhancedApp")
        val isOptInEnhancedApp: Boolean? = false
    ): Serializable
}
