/*
 * Holds a client's recent tanning activity list plus last visit and last tan dates, kept as plain
 * strings, not parsed dates.
 */
package com.solvetor.model

data class RecentActivityModel(
    val ClientTanningActivities: ArrayList<ClientTanningActivity>? =ArrayList(),
    val LastVisitDate: String?="",
    val LastTanDate: String?="",
    val LastTanDateEST: String?=""
    ) {
    /**
     * One activity entry; text fields default to empty strings and EquipmentBedLevel to 0, so they
     * are never null.
     */
    data class ClientTanningActivity(
        val ActivityDateTime: String="",
        val BedTannedInDescription: String="",
        val EquipmentBedLevel: Long=0,
        val SalonAddressSummary: String="",
        val SalonDisplayName: String="",
        val SalonExternalDisplayName: String="",
        val TanTimeInBedDescription: String="",
        val TanUnitsUsed: String="",
    )
}
