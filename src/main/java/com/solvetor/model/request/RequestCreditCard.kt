/*
 * Holds credit card and billing details as a request model that Gson can serialize to JSON and
 * Java can serialize. Only cardType and cardNumber are given explicit JSON names. The other fields
 * use their property names as written.
 */
package com.solvetor.model.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field has a default, so an empty constructor call works. CayanVaultToken alone defaults to
 * null, and Gson leaves null fields out of its output unless serializeNulls is enabled.
 */
data class RequestCreditCard(
        @SerializedName("CardType")
        var cardType: Int? = 0,
        @SerializedName("CardNumber")
        var cardNumber: String = "",
        var CayanVaultToken: String? = null,
        var CVV2: String? = "",
        var NameOnCard: String? = "",
        var ExpirationDate: String? = "",
        var BillingAddress1: String? = "",
        var BillingAddress2: String? = "",
        var BillingCity: String? = "",
        var BillingState: String? = "",
        var BillingZip: String? = ""
):Serializable
