/*
 * Holds the result of a login call as parsed by Gson, with each property tied to its JSON key
 * through @SerializedName. CurrentUser sits inside LoginModel and is filled from the "CurrentUser"
 * object, so one parse fills both classes. Every property is nullable because a JSON null
 * overrides the default.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also builds a no-argument constructor, and
 * Gson uses it; a key missing from the JSON keeps its default, such as false or 0, while an
 * explicit null in the JSON still sets null. loginResponseType is typed Any, so Gson fills it with
 * whatever shape the JSON holds there, such as a string, a number or a map.
 */
data class LoginModel(
    @SerializedName("CurrentUser")
    val currentUser: CurrentUser? = CurrentUser(),
    @SerializedName("ForcePasswordChange")
    val forcePasswordChange: Boolean? = false,
    @SerializedName("HasConfirmedEmail")
    val hasConfirmedEmail: Boolean? = false,
    @SerializedName("IsTwoFactorAuthenticationSetUp")
    val isTwoFactorAuthenticationSetUp: Boolean? = false,
    @SerializedName("IsTwoFactorAuthenticationEnabled")
    val isTwoFactorAuthenticationEnabled: Boolean? = false,
    @SerializedName("AuthenticationPreference")
    val authenticationPreference: Int? = 0,
    @SerializedName("LoginResponseType")
    val loginResponseType: Any? = Any()
) {
    /**
     * Uses the same default rule as LoginModel, so a missing "AccessToken" leaves an empty string
     * rather than null, and callers checking for a token must treat both as absent.
     */
    data class CurrentUser(
        @SerializedName("AccessToken")
        val accessToken: String? = "",
        @SerializedName("AccessTokenExpiration")
        val accessTokenExpiration: String? = "",
        @SerializedName("Avatar")
        val avatar: Int? = 0,
        @SerializedName("ClientDOB")
        val clientDOB: String? = "",
        @SerializedName("ClientDisplayName")
        val clientDisplayName: String? = "",
        @SerializedName("ClientFirstName")
        val clientFirstName: String? = "",
        @SerializedName("ClientHubClientID")
        val clientHubClientID: Int? = 0,
        @SerializedName("ClientLastName")
        val clientLastName: String? = "",
        @SerializedName("DisableCreditCardForAch")
        val disableCreditCardForAch: Boolean? = false,
        @SerializedName("EmailUsername")
        val emailUsername: String? = "",
        @SerializedName("HasMembership")
        val hasMembership: Boolean? = false,
        @SerializedName("MembershipBedLevel")
        val membershipBedLevel: Int? = 0,
        @SerializedName("MembershipIsExpired")
        val membershipIsExpired: Boolean? = false,
        @SerializedName("MembershipIsFrozen")
        val membershipIsFrozen: Boolean? = false,
        @SerializedName("MembershipMetaDataRetrieved")
        val membershipMetaDataRetrieved: Boolean? = false,
        @SerializedName("IsOptInEnhancedApp")
        val isOptInEnhancedApp: Boolean? = false,
        @SerializedName("SLClientNumber")
        val sLClientNumber: String? = "",
        @SerializedName("SLDataSourceID")
        val sLDataSourceID: Int? = 0,
        @SerializedName("SLSalonName")
        val sLSalonName: String? = "",
        @SerializedName("SLStoreCode")
        val sLStoreCode: String? = "",
        @SerializedName("SalonID")
        val salonID: Int? = 0,
        @SerializedName("VisibleInMobileAppOnly")
        val visibleInMobileAppOnly: Boolean? = false,
        @SerializedName("VisibleToClientOnly")
        val visibleToClientOnly: Boolean? = false
    )
}
