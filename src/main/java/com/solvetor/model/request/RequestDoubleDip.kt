/*
 * Request model for a tanning check-in and purchase, carrying the salon, promotion code, payment
 * choice and one entry per piece of equipment. Each entry nests the selected tanning service.
 * Every property is mutable with a default, so an instance can be created empty and filled in step
 * by step.
 */
package com.solvetor.model.request

import java.util.ArrayList

data class RequestDoubleDip(
    var EquipmentCheckIns: ArrayList<EquipmentCheckIn> = arrayListOf(),
    var IsFirstTimeApplied: Boolean = false,
    var PromotionCode: String = "",
    var SalonID: Int = 0,
    var SendEmailConfirmation: Boolean = false,
    var UseCreditCardOnAccount: Boolean = false,
    var CreditCardInfo: RequestCreditCard? = null
) {
    /**
     * One check-in per piece of equipment. SelectedTanTimeSunbed defaults to 0, while
     * SunlessLevelSunLyncCode defaults to null.
     */
    data class EquipmentCheckIn(
        var MasterEquipmentTypeID: Int = 0,
        var SelectedTanningService: CSelectedTanningService = CSelectedTanningService(),
        var SunlessLevelSunLyncCode: Int? = null,
        var UpgradeFeeAmount: String = "",
        var SelectedTanTimeSunbed: Int? = 0,
        var UseUpgradeDollars: Boolean = false
    ) {
        /**
         * SunLyncTanningServiceID is typed Any?, so it accepts a value of any type. Prices are
         * held as strings, not numbers.
         */
        data class CSelectedTanningService(
            var SourceTanningServiceID: Int = 0,
            var SunLyncTanningServiceID: Any? = null,
            var TanningServiceType: String = "",
            var TotalPurchasePrice: String = ""
        )
    }
}
