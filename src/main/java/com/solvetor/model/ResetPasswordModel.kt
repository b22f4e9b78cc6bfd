/*
 * Holds two Gson-mapped flags from a password reset reply: invalid account and reset done.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

data class ResetPasswordModel(
    @SerializedName("InvalidAccount") val invalidAccount: Boolean? = false,
    @SerializedName("PasswordReset") val passwordReset: Boolean? = false,
)
