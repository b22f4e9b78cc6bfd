/*
 * Holds a JSON list of reasons, each with an ID, text and an active flag.
 */
package com.solvetor.model

import com.google.gson.annotations.SerializedName

class ReasonModel : ArrayList<ReasonModel.ReasonModelItem>() {
    /**
     * The properties are var, so items can be changed after parsing.
     */
    data class ReasonModelItem(
        @SerializedName("IsActive")
        var isActive: Boolean = false,
        @SerializedName("ReasonID")
        var reasonID: Int = 0,
        @SerializedName("ReasonText")
        var reasonText: String = ""
    )
}
