/*
 * Holds equipment and recommended minimum and maximum tan times read from JSON via Gson. Every
 * field is a non-null Int that defaults to 0.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

data class TanDurationModel(
    @SerializedName("EquipmentTanTimeMax")
    val equipmentTanTimeMax: Int = 0,
    @SerializedName("EquipmentTanTimeMin")
    val equipmentTanTimeMin: Int = 0,
    @SerializedName("RecommendedTanTimeMax")
    val recommendedTanTimeMax: Int = 0,
    @SerializedName("RecommendedTanTimeMin")
    val recommendedTanTimeMin: Int = 0
)
