/*
 * Carries the sign-up response that Gson reads from JSON: an activation flag, a numeric result, a
 * client ID and the email username.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

data class SignUpModel(
    @SerializedName("Activated")
    val activated: Boolean? = false,
    @SerializedName("Result")
    val result: Int? = 0,
    @SerializedName("ClientHubClientID")
    val clientHubClientID: Int? = 0,
    @SerializedName("EmailUsername")
    val emailUsername: String? = ""
)
