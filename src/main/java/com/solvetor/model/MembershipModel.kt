package com.solvetor.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so Gson can leave null in any of them despite the defaults; callers
 * must check each value.
 */
data class MembershipModel(
    @SerializedName("BedLevel")
    val bedLevel: Int? = 0,
    @SerializedName("ExpirationDays")
    val expirationDays: Any? = Any(),
    @SerializedName("IsCurrent")
    val isCurrent: Boolean? = false,
    @SerializedName("IsEFTMembership")
    val isEFTMembership: Boolean? = false,
    @SerializedName("IsExpired")
    val isExpired: Boolean? = false,
    @SerializedName("IsFrozen")
    val isFrozen: Boolean? = false,
    @SerializedName("Name")
    val name: String? = "",
    @SerializedName("SourceMembershipID")
    val sourceMembershipID: Int? = 0,
    @SerializedName("Status")
    val status: String? = ""
)
