package com.solvetor.utils

import com.google.gson.annotations.SerializedName

/**
 * The error body the API sends with a non-2xx answer.
 */
data class APIError(
    @SerializedName("Message") val message: String? = ""
)
