/*
 * Holds a tan-color response that Gson reads from JSON, with @SerializedName tying each field to
 * its capitalized key. The outer type carries lists of Boolean and Int flags, an Int result, and
 * equipment entries that nest their own sunless-level records. Every type in the file implements
 * Serializable, so the whole tree can go through Java serialization, which needs each nested type
 * to be Serializable too.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; a key missing
 * from the JSON therefore leaves an empty list or zero rather than an uninitialized field.
 */
data class TanColorModel(
    @SerializedName("Bronzers")
    val bronzers: MutableList<Boolean?> = ArrayList(),
    @SerializedName("Enhancers")
    val enhancers: MutableList<Boolean?> = ArrayList(),
    @SerializedName("FaceOnlys")
    val faceOnlys: MutableList<Boolean?> = ArrayList(),
    @SerializedName("Hydrations")
    val hydrations: MutableList<Boolean?> = ArrayList(),
    @SerializedName("LegOnlys")
    val legOnlys: MutableList<Boolean?> = ArrayList(),
    @SerializedName("LegSolutionColors")
    val legSolutionColors: MutableList<Int?> = ArrayList(),
    @SerializedName("MatchingEquipmentAdditionalInfo")
    val matchingEquipmentAdditionalInfo: ArrayList<MatchingEquipmentAdditionalInfo?>? = ArrayList(),
    @SerializedName("MatchingEquipmentSalonBedLevelWaitInfo")
    val matchingEquipmentSalonBedLevelWaitInfo: List<Any?>? = ArrayList(),
    @SerializedName("Preps")
    val preps: MutableList<Boolean?> = ArrayList(),
    @SerializedName("Result")
    val result: Int = 0,
    @SerializedName("SolutionColors")
    val solutionColors: MutableList<Int?> = ArrayList(),
    @SerializedName("TanColors")
    val tanColors: MutableList<Int?> = ArrayList()
) : Serializable {
    /**
     * Pairs one master equipment type ID with its list of sunless levels; list elements may be
     * null.
     */
    data class MatchingEquipmentAdditionalInfo(
        @SerializedName("MasterEquipmentTypeID")
        val masterEquipmentTypeID: Int = 0,
        @SerializedName("SunlessLevels")
        val sunlessLevels: ArrayList<SunlessLevel?> = ArrayList()
    ) : Serializable

    /**
     * Describes one sunless level; the nullable flags and codes keep an absent key (null) apart
     * from an explicit false or 0, while displayDescription, sunlessEquipmentType and
     * sunlessLevelID fall back to "" or 0.
     */
    data class SunlessLevel(
        @SerializedName("Bronzer")
        val bronzer: Boolean? = null,
        @SerializedName("DisplayDescription")
        val displayDescription: String = "",
        @SerializedName("Enhancer")
        val enhancer: Boolean? = null,
        @SerializedName("Hydration")
        val hydration: Boolean? = null,
        @SerializedName("IsFaceOnly")
        val isFaceOnly: Boolean? = null,
        @SerializedName("IsLegOnly")
        val isLegOnly: Boolean? = null,
        @SerializedName("LegSolutionColor")
        val legSolutionColor: Int? = null,
        @SerializedName("Prep")
        val prep: Boolean? = null,
        @SerializedName("SolutionColor")
        val solutionColor: Int? = null,
        @SerializedName("SunLyncCode")
        val sunLyncCode: Int? = null,
        @SerializedName("SunlessEquipmentType")
        val sunlessEquipmentType: Int = 0,
        @SerializedName("SunlessLevelID")
        val sunlessLevelID: Int = 0,
        @SerializedName("TanColor")
        val tanColor: Int? = null
    ) : Serializable
}
