/*
 * Receipt result whose ReceiptNumber and Result JSON keys Gson maps onto these properties, with
 * defaults of an empty string and 0.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

data class ReciptModelForMembership(
    @SerializedName("ReceiptNumber")
    val receiptNumber:String="",
    @SerializedName("Result")
    val result: Int =0

)
