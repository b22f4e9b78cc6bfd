/*
 * Holds a redeem code and the salon ID to redeem it at.
 */
package com.solvetor.model.request

data class TanningServiceProcessForRedeem(
    var RedeemAtSalonID: String = "",
    var RedeemCode: String = ""
)
