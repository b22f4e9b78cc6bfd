/*
 * Maps the check-in status JSON response onto a tree of immutable Gson data classes that are all
 * Serializable. The top level holds the client's check-ins, a repeat-last-tan result and the
 * current salon's wait info. Wait times nest from salon to bed level to equipment type:
 * SalonWaitInfo, then SalonBedLevelWaitInfo, then BedLevelWaitInfo, then EquipmentTypeWaitTime.
 * Repeat info nests from CheckInRequest down to EquipmentTypeWaitInfo and SunlessLevelInfo. Every
 * constructor parameter has a default, so Kotlin emits a no-arg constructor that Gson can use.
 * Keys missing from the JSON therefore keep their defaults, while an explicit JSON null still
 * arrives as null, so readers must null-check every property.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CheckInStatusModel(
    @SerializedName("CheckIns")
    val checkIns: ArrayList<CheckIn>? = arrayListOf(),
    @SerializedName("HoursUntilSunbedAllowed")
    val hoursUntilSunbedAllowed: Any? = null,
    @SerializedName("LastTanDate")
    val lastTanDate: String? = "",
    @SerializedName("LastTanDateEST")
    val lastTanDateEST: String? = "",
    @SerializedName("LastVisitDate")
    val lastVisitDate: String? = "",
    @SerializedName("NoSunbedAllowed")
    val noSunbedAllowed: Boolean? = false,
    @SerializedName("RepeatLastTanInfo")
    val repeatLastTanInfo: RepeatLastTanInfo? = RepeatLastTanInfo(),
    @SerializedName("SalonWaitInfo")
    val salonWaitInfo: SalonWaitInfo? = SalonWaitInfo(),
) : Serializable {
    /**
     * One entry of checkIns, holding a single check-in's salon and equipment details. These are
     * nested rather than inner classes, so they hold no reference to the outer model. They can be
     * built, compared and serialized on their own. Being data classes, equality compares every
     * field.
     */
    data class CheckIn(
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
    ): Serializable

    /**
     * salonID defaults to -1, while the other ID fields in this file default to 0. An absent
     * SalonID key therefore reads as -1, not 0. checkInRequests defaults to an empty list, but it
     * becomes null if the JSON sends null.
     */
    data class RepeatLastTanInfo(
        @SerializedName("CheckInRequests")
        val checkInRequests: List<CheckInRequest>? = listOf(),
        @SerializedName("IsDoubleDip")
        val isDoubleDip: Boolean? = false,
        @SerializedName("RepeatLastCheckInResult")
        val repeatLastCheckInResult: String? = "",
        @SerializedName("SalonID")
        val salonID: Int? = -1,
        @SerializedName("Succeeded")
        val succeeded: Boolean? = false
    ): Serializable

    /**
     * equipmentBedLevel is a String here, while CheckIn.equipmentTypeBedLevel is an Int. Comparing
     * the two needs an explicit conversion.
     */
    data class CheckInRequest(
        @SerializedName("EquipmentBedLevel")
        val equipmentBedLevel: String? = "",
        @SerializedName("EquipmentTypeWaitInfo")
        val equipmentTypeWaitInfo: EquipmentTypeWaitInfo? = EquipmentTypeWaitInfo(),
        @SerializedName("MasterEquipmentTypeID")
        val masterEquipmentTypeID: Int? = 0,
        @SerializedName("SunlessLevelInfo")
        val sunlessLevelInfo: SunlessLevelInfo? = SunlessLevelInfo()
    ): Serializable

    /**
     * Wait info for one piece of equipment inside a repeat-last-tan request. It carries
     * estimatedWaitTime as an Int and estimatedWaitTimeDisplay as separately supplied text.
     * Nothing here derives one from the other, so the two can disagree.
     */
    data class EquipmentTypeWaitInfo(
        @SerializedName("BedLevel")
        val bedLevel: String? = "",
        @SerializedName("EquipmentTypeDisplayName")
        val equipmentTypeDisplayName: String? = "",
        @SerializedName("EquipmentTypeID")
        val equipmentTypeID: Int? = 0,
        @SerializedName("EstimatedWaitTime")
        val estimatedWaitTime: Int? = 0,
        @SerializedName("EstimatedWaitTimeDisplay")
        val estimatedWaitTimeDisplay: String? = "",
        @SerializedName("SPOTSalonID")
        val sPOTSalonID: Int? = 0,
        @SerializedName("BedImageURL")
        val bedImageURL: String? = ""
    ): Serializable

    /**
     * Describes the sunless options attached to a CheckInRequest. The Boolean flags default to
     * false when their keys are absent.
     */
    data class SunlessLevelInfo(
        @SerializedName("Bronzer")
        val bronzer: String? = "",
        @SerializedName("DisplayDescription")
        val displayDescription: String? = "",
        @SerializedName("Enhancer")
        val enhancer: Boolean? = false,
        @SerializedName("Hydration")
        val hydration: Boolean? = false,
        @SerializedName("IsFaceOnly")
        val isFaceOnly: Boolean? = false,
        @SerializedName("IsLegOnly")
        val isLegOnly: Boolean? = false,
        @SerializedName("LegSolutionColor")
        val legSolutionColor: String? = "",
        @SerializedName("Prep")
        val prep: Boolean? = false,
        @SerializedName("SolutionColor")
        val solutionColor: String? = "",
        @SerializedName("SunLyncCode")
        val sunLyncCode: Int? = 0,
        @SerializedName("SunlessEquipmentType")
        val sunlessEquipmentType: String? = "",
        @SerializedName("SunlessLevelID")
        val sunlessLevelID: Int? = 0,
        @SerializedName("TanColor")
        val tanColor: String? = ""
    ): Serializable

    /**
     * Salon-wide wait and status data. It repeats salon identity fields that also appear on
     * CheckIn, but the two copies are deserialized independently and are never reconciled here.
     * The elements of salonBedLevelWaitInfos are nullable, so a null inside the JSON array becomes
     * a null list entry that iteration must skip.
     */
    data class SalonWaitInfo(
        @SerializedName("AverageWaitTime")
        val averageWaitTime: Int? = 0,
        @SerializedName("AverageWaitTimeDisplay")
        val averageWaitTimeDisplay: String? = "",
        @SerializedName("HoursBetweenTans")
        val hoursBetweenTans: Int? = 0,
        @SerializedName("IsClosed")
        val isClosed: Boolean? = false,
        @SerializedName("IsOnlineCheckInEnabled")
        val isOnlineCheckInEnabled: Boolean? = false,
        @SerializedName("MySTCOptIn")
        val mySTCOptIn: Boolean? = false,
        @SerializedName("SPOTSalonID")
        val sPOTSalonID: Int? = 0,
        @SerializedName("SalonAddressSummary")
        val salonAddressSummary: String? = "",
        @SerializedName("SalonBedLevelWaitInfos")
        val salonBedLevelWaitInfos: List<SalonBedLevelWaitInfo?>? = listOf(),
        @SerializedName("SalonDisplayName")
        val salonDisplayName: String? = "",
        @SerializedName("SalonExternalDisplayName")
        val salonExternalDisplayName: String? = "",
        @SerializedName("SalonGeoFenceText")
        val salonGeoFenceText: String? = "",
        @SerializedName("SalonHours")
        val salonHours: String? = "",
        @SerializedName("SalonLocator")
        val salonLocator: String? = "",
        @SerializedName("SalonPhoneNumber")
        val salonPhoneNumber: String? = "",
        @SerializedName("ShowUVOptions")
        val showUVOptions: Boolean? = false
    ): Serializable

    /**
     * Groups the wait data for one bed level. The nested BedLevelWaitInfo repeats bedLevel, and
     * nothing enforces that the two values match.
     */
    data class SalonBedLevelWaitInfo(
        @SerializedName("BedLevel")
        val bedLevel: String? = "",
        @SerializedName("BedLevelWaitInfo")
        val bedLevelWaitInfo: BedLevelWaitInfo? = BedLevelWaitInfo(),
        @SerializedName("EstimatedWaitTimeDisplay")
        val estimatedWaitTimeDisplay: String? = "",
        @SerializedName("IsClosed")
        val isClosed: Boolean? = false
    ): Serializable

    /**
     * Its equipmentTypeWaitTimes list may also contain null elements, mirroring
     * salonBedLevelWaitInfos one level up.
     */
    data class BedLevelWaitInfo(
        @SerializedName("BedLevel")
        val bedLevel: String? = "",
        @SerializedName("EquipmentTypeWaitTimes")
        val equipmentTypeWaitTimes: List<EquipmentTypeWaitTime?>? = listOf(),
        @SerializedName("EstimatedWaitTime")
        val estimatedWaitTime: Int? = 0,
        @SerializedName("SPOTSalonID")
        val sPOTSalonID: Int? = 0
    ): Serializable

    /**
     * This is the deepest level of the salon wait tree. It has the same shape as
     * EquipmentTypeWaitInfo minus bedImageURL, but it is a separate type, so values of one cannot
     * be assigned to the other.
     */
    data class EquipmentTypeWaitTime(
        @SerializedName("BedLevel")
        val bedLevel: String? = "",
        @SerializedName("EquipmentTypeDisplayName")
        val equipmentTypeDisplayName: String? = "",
        @SerializedName("EquipmentTypeID")
        val equipmentTypeID: Int? = 0,
        @SerializedName("EstimatedWaitTime")
        val estimatedWaitTime: Int? = 0,
        @SerializedName("EstimatedWaitTimeDisplay")
        val estimatedWaitTimeDisplay: String? = "",
        @SerializedName("SPOTSalonID")
        val sPOTSalonID: Int? = 0,
    ): Serializable


}
