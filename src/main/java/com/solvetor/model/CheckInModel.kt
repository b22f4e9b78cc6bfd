/*
 * Holds check-in records read from JSON, each pairing a salon's name, hours, phone and coordinates
 * with equipment, receipt and checked-in or closed flags. Because the list class extends
 * ArrayList, a JSON array maps straight onto it, and Serializable on both list and item lets the
 * collection be passed whole.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CheckInModel : ArrayList<CheckInModel.CheckInModelItem>(), Serializable {

    /**
     * These overrides only forward to ArrayList; lookups and removal match items through the data
     * class equals, so all sixteen fields must be equal.
     */
    override fun contains(element: CheckInModelItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: CheckInModelItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: CheckInModelItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: CheckInModelItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): CheckInModelItem {
        return super.removeAt(index)
    }

    /**
     * Since every parameter has a default, Kotlin adds a no-argument constructor, so keys missing
     * from the JSON keep these defaults while an explicit null is stored as null.
     */
    data class CheckInModelItem(
        @SerializedName("ClientDocumentID")
        val clientDocumentID: Int? = 0,
        @SerializedName("EquipmentTypeBedLevel")
        val equipmentTypeBedLevel: Int? = 0,
        @SerializedName("EquipmentTypeDisplayName")
        val equipmentTypeDisplayName: String? = "",
        @SerializedName("EquipmentTypeNumber")
        val equipmentTypeNumber: String? = "",
        @SerializedName("IsCheckedIn")
        val isCheckedIn: Boolean? = false,
        @SerializedName("IsClosed")
        val isClosed: Boolean? = false,
        @SerializedName("ReceiptNumber")
        val receiptNumber: String? = "",
        @SerializedName("SPOTSalonID")
        val sPOTSalonID: Int? = 0,
        @SerializedName("SalonAddressSummary")
        val salonAddressSummary: String? = "",
        @SerializedName("SalonDisplayName")
        val salonDisplayName: String? = "",
        @SerializedName("SalonExternalDisplayName")
        val salonExternalDisplayName: String? = "",
        @SerializedName("SalonHours")
        val salonHours: String? = "",
        @SerializedName("SalonLatitude")
        val salonLatitude: Double? = 0.0,
        @SerializedName("SalonLongitude")
        val salonLongitude: Double? = 0.0,
        @SerializedName("SalonPhoneNumber")
        val salonPhoneNumber: String? = "",
        @SerializedName("StoreCode")
        val storeCode: String? = ""
    ) : Serializable
}
