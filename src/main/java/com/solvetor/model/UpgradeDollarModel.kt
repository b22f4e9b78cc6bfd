/*
 * Holds a parsed payment reply: result code, receipt number and the total applied amount.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

data class UpgradeDollarModel(
    @SerializedName("PartialPaymentInfo")
    val partialPaymentInfo: PartialPaymentInfo = PartialPaymentInfo(),
    val ReceiptNumber: String = "",
    @SerializedName("Result")
    val result: Int = 0
) {
    /**
     * Without SerializedName, Gson reads the key TotalAppliedPaymentAmount exactly as the property
     * is spelled.
     */
    data class PartialPaymentInfo(
        val TotalAppliedPaymentAmount: Long = 0L
    )
}
