/*
 * Maps a JSON payment reply onto Kotlin values through Gson's SerializedName keys, with
 * partial-payment figures nested in their own object; every parameter has a default, so Kotlin
 * supplies a no-arg constructor and a key missing from the JSON keeps its default.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UpGradePromoModel(
    @SerializedName("MembershipAgreementClientDocumentID")
    val membershipAgreementClientDocumentID: Any? = null,
    @SerializedName("PartialPaymentInfo")
    val partialPaymentInfo: PartialPaymentInfo = PartialPaymentInfo(),
    @SerializedName("ReceiptClientDocumentID")
    val receiptClientDocumentID: Any? = null,
    @SerializedName("ReceiptNumber")
    val receiptNumber: String = "",
    @SerializedName("Result")
    val result: Int = 0
) : Serializable {
    /**
     * Must stay Serializable, because the outer class holds one and Java serialization fails on a
     * field that is not.
     */
    data class PartialPaymentInfo(
        @SerializedName("AcceptFurtherPayment")
        val acceptFurtherPayment: Boolean = false,
        @SerializedName("AmountRemaining")
        val amountRemaining: Double = 0.0,
        @SerializedName("LastAppliedPaymentAmount")
        val lastAppliedPaymentAmount: Double = 0.0,
        @SerializedName("TotalAppliedPaymentAmount")
        val totalAppliedPaymentAmount: Double = 0.0,
        @SerializedName("TotalAppliedPaymentCount")
        val totalAppliedPaymentCount: Int = 0
    ) : Serializable
}
