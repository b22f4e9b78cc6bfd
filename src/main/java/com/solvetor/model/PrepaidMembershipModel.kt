/*
 * Describes a JSON list of prepaid memberships. Each item pairs a bed level and name with an
 * expiry, given both as a date string and as a day count, plus salon details.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

/**
 * The list is itself the parsed JSON array of membership items.
 */
class PrepaidMembershipModel : ArrayList<PrepaidMembershipModel.PrepaidMembershipModelItem>() {
    /**
     * bedLevel, name and salonCityStateZip are declared non-null while the rest are nullable.
     * Defaults cover keys missing from the JSON.
     */
    data class PrepaidMembershipModelItem(
        @SerializedName("BedLevel")
        val bedLevel: Int = 0,
        @SerializedName("ExpirationDate")
        val expirationDate: String? = "",
        @SerializedName("ExpirationDays")
        val expirationDays: Int? = 0,
        @SerializedName("Name")
        val name: String = "",
        @SerializedName("PurchaseDate")
        val purchaseDate: String? = "",
        @SerializedName("SalonAddress")
        val salonAddress: String? = "",
        @SerializedName("SalonCityStateZip")
        val salonCityStateZip: String = "",
        @SerializedName("SalonDisplayName")
        val salonDisplayName: String? = "",
        @SerializedName("SalonExternalDisplayName")
        val salonExternalDisplayName: String? = ""
    )
}
