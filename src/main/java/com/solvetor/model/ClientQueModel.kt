/*
 * Carries a client's hub ID and security question, mapped from JSON keys.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

data class ClientQueModel(
    @SerializedName("ClientHubClientID")
    val clientHubClientID: Int? = 0,
    @SerializedName("SecurityQuestion")
    val securityQuestion: String? = ""
)
