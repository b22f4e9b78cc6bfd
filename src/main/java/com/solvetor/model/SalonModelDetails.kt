/*
 * Holds one salon's details and wait times as a tree: the salon lists per-bed-level entries, each
 * wrapping a BedLevelWaitInfo that lists waits per equipment type. Every class is Serializable,
 * and since every parameter has a default, Kotlin also emits a no-argument constructor through
 * which absent fields keep these defaults.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

data class SalonModelDetails(
    val AverageWaitTime: Int = 0,
    val AverageWaitTimeDisplay: String = "",
    val HoursBetweenTans: Int = 0,
    val IsClosed: Boolean = false,
    val IsOnlineCheckInEnabled: Boolean = false,
    val MySTCOptIn: Boolean = false,
    val SPOTSalonID: Int = 0,
    val SalonAddressSummary: String = "",
    val SalonBedLevelWaitInfos: List<SalonBedLevelWaitInfo> = ArrayList(),
    val SalonDisplayName: String = "",
    val SalonExternalDisplayName: String = "",
    val SalonHours: String = "",
    val SalonLocator: String = "",
    val SalonPhoneNumber: String = "",
    val ShowUVOptions: Boolean? = false
) : Serializable {

    data class SalonBedLevelWaitInfo(
        val BedLevel: Int = 0,
        val BedLevelWaitInfo: BedLevelWaitInfo? = BedLevelWaitInfo(),
        val EstimatedWaitTimeDisplay: String = "",
        val IsClosed: Boolean = false
    ) : Serializable

    data class BedLevelWaitInfo(
        val BedLevel: Int = 0,
        val EquipmentTypeWaitTimes: List<EquipmentTypeWaitTime> = ArrayList(),
        val EstimatedWaitTime: Int = 0,
        val SPOTSalonID: Int = 0
    ) : Serializable

    data class EquipmentTypeWaitTime(
        @SerializedName("BedLevel")
        val bedLevel: Int = 0,
        @SerializedName("EquipmentTypeDisplayName")
        val equipmentTypeDisplayName: String = "",
        val EquipmentTypeID: Int = 0,
        val EstimatedWaitTime: Int = 0,
        @SerializedName("EstimatedWaitTimeDisplay")
        val estimatedWaitTimeDisplay: String = "",
        val SPOTSalonID: Int = 0,
        @SerializedName("BedImageURL")
        val bedImageURL: String? = ""
    ) : Serializable
}
