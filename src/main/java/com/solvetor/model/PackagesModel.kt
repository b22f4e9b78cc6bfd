/*
 * Describes a list of purchased packages as received in JSON. The outer class is the list itself,
 * and each item holds one package's bed level, purchase and expiration dates, name and salon
 * address details.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because this class extends ArrayList, a JSON array can be parsed straight into it, with each
 * element becoming a PackagesModelItem.
 */
class PackagesModel : ArrayList<PackagesModel.PackagesModelItem>() {
    /**
     * Every property has a default value, so a key missing from the JSON keeps that default.
     * Implementing Serializable lets an item go through Java serialization.
     */
    data class PackagesModelItem(
        @SerializedName("BedLevel")
        val bedLevel: Int? = 0,
        @SerializedName("ExpirationDate")
        val expirationDate: String? = "",
        @SerializedName("Name")
        val name: String? = "",
        @SerializedName("PurchaseDate")
        val purchaseDate: String? = "",
        @SerializedName("SalonAddress")
        val salonAddress: String? = "",
        @SerializedName("SalonCity")
        val salonCity: String? = "",
        @SerializedName("SalonCityStateZip")
        val salonCityStateZip: String? = "",
        @SerializedName("SalonDisplayName")
        val salonDisplayName: String? = "",
        @SerializedName("SalonExternalDisplayName")
        val salonExternalDisplayName: String? = "",
        @SerializedName("SalonState")
        val salonState: String? = "",
        @SerializedName("SalonZip")
        val salonZip: String? = ""
    ) : Serializable
}
