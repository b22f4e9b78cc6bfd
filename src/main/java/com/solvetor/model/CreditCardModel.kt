package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A client's card: the card on file the API returns, or a new card entered for one purchase.
 */
data class CreditCardModel(
    @SerializedName("CardType") var cardType: Int? = 0,
    @SerializedName("MaskedCreditCardNumber") var maskedCreditCardNumber: String? = "",
    @SerializedName("IsStoredInCayan") var isStoredInCayan: Boolean? = false,
    @SerializedName("CVV2") var cvv: String? = "",
    @SerializedName("NameOnCard") var nameOnCard: String? = "",
    @SerializedName("ExpirationDate") var expirationDate: String? = "",
    @SerializedName("BillingAddress1") var billingAddress1: String? = "",
    @SerializedName("BillingAddress2") var billingAddress2: String? = "",
    @SerializedName("BillingCity") var billingCity: String? = "",
    @SerializedName("BillingState") var billingState: String? = "",
    @SerializedName("BillingZip") var billingZip: String? = ""
) : Serializable
