/*
 * Redeem result carrying guest details; the outer class and nested GuestInfo1 both implement
 * Serializable, so the whole object can be serialized, and Result defaults to 1.
 */
package com.solvetor.model

import java.io.Serializable

data class RedeemCodeModel(
    val GuestInfo: GuestInfo1? = GuestInfo1(),
    val Result: Int = 1
) : Serializable {
    /**
     * Every field is nullable; Address2 is typed Any, unlike the other text fields, so callers
     * must cast it.
     */
    data class GuestInfo1(
        val Address1: String? = "",
        val Address2: Any? = null,
        val City: String? = "",
        val DateOfBirth: String? = "",
        val EmailAddress: String? = "",
        val FirstName: String? = "",
        val Gender: Int? = 0,
        val LastName: String? = "",
        val PhoneNumber: String? = "",
        val State: String? = "",
        val Zip: String? = ""
    ):Serializable
}
