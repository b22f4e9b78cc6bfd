/*
 * Models a JSON array as a list of items, each pairing a client ID with a masked email.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

/**
 * Subclasses ArrayList so Gson can fill it from a top-level array.
 */
class ForgotUPhoneResponse : ArrayList<ForgotUPhoneResponse.ForgotUPhoneResponseItem>(),
    java.io.Serializable {
    data class ForgotUPhoneResponseItem(
        @SerializedName("ClientHubClientID")
        val clientHubClientID: Int = 0,
        @SerializedName("MaskedEmail")
        val maskedEmail: String = ""
    ): java.io.Serializable
}
