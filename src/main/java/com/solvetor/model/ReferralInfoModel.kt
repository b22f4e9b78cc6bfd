/*
 * Carries a client's referral code, lifetime referral count and lifetime credit, filled by Gson
 * from the capitalized JSON keys.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

data class ReferralInfoModel(
    @SerializedName("ClientReferralCode") val clientReferralCode: String? = "",
    @SerializedName("LifetimeReferralCount") val lifetimeReferralCount: Int? = 0,
    @SerializedName("LifetimeReferralCredit") val lifetimeReferralCredit: Double? = 0.0
)
