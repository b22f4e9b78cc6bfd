/*
 * Holds a list of security questions read by Gson from JSON. The model is itself an ArrayList of
 * items, so a top-level JSON array maps directly onto it.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class SecurityQueModel : ArrayList<SecurityQueModel.SecurityQueModelItem>() {
    /**
     * The SerializedName annotations map the capitalised JSON keys onto these camel-case
     * properties.
     */
    data class SecurityQueModelItem(
        @SerializedName("IsActive")
        val isActive: Boolean? = false,
        @SerializedName("Question")
        val question: String? = "",
        @SerializedName("SecurityQuestionID")
        val securityQuestionID: Int? = 0
    )
}
