/*
 * Holds two upgrade-dollar balances, sunless and UV, read from JSON; a missing key leaves 0.0.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

data class UpgradeDollarsModel(
    @SerializedName("SunlessUpgradeDollars")
    val sunlessUpgradeDollars: Double = 0.0,
    @SerializedName("UVUpgradeDollars")
    val uVUpgradeDollars: Double = 0.0
)
