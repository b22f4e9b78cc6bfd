/*
 * Holds a tanning-duration summary read from JSON through Gson: a check-in flag plus per-bed
 * entries, each with equipment limits, recommended limits and a tan time. The SerializedName keys
 * must match the JSON field names exactly.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

data class SummeryTanDurationModel(
    @SerializedName("BedInfo")
    val bedInfo: List<BedInfo?> = ArrayList(),
    @SerializedName("IsCheckedIn")
    val isCheckedIn: Boolean = false
) {
    /**
     * The recommended limits and tanTime are nullable Ints, so a reader must handle null as well
     * as the 0 default. The outer list also allows null entries.
     */
    data class BedInfo(
        @SerializedName("BedLevel")
        val bedLevel: Int = 0,
        @SerializedName("EquipmentTanTimeMax")
        val equipmentTanTimeMax: Int = 0,
        @SerializedName("EquipmentTanTimeMin")
        val equipmentTanTimeMin: Int = 0,
        @SerializedName("IsSunbed")
        val isSunbed: Boolean = false,
        @SerializedName("IsTanTimeInsideRecommendations")
        val isTanTimeInsideRecommendations: Boolean = false,
        @SerializedName("RecommendedTanTimeMax")
        val recommendedTanTimeMax: Int? = 0,
        @SerializedName("RecommendedTanTimeMin")
        val recommendedTanTimeMin: Int? = 0,
        @SerializedName("TanTime")
        val tanTime: Int? = 0
    )
}
