/*
 * Mutable data classes model one check-in request: account-level payment and promotion options
 * plus a list of equipment check-ins, each nesting one selected tanning service.
 */
package com.solvetor.model.request

/**
 * Every property has a default, so an empty request can be built and then filled field by field.
 */
data class RequestSingleCheckIn(
    var EquipmentCheckIns: ArrayList<EquipmentCheckIn> = arrayListOf(),
    var IsFirstTimeApplied: Boolean = false,
    var SalonID: Any = Any(),
    var PromotionCode: String = "",
    var SendEmailConfirmation: Boolean = false,
    var UseCreditCardOnAccount: Boolean? = false,
    var CreditCardInfo: RequestCreditCard? = null
) {
    data class EquipmentCheckIn(
        var MasterEquipmentTypeID: Int = 0,
        var SelectedTanningService: SelectedTanningService = SelectedTanningService(),
        var UpgradeFeeAmount: String = "",
        var UseUpgradeDollars: Boolean = false,
        var SelectedTanTimeSunbed: Int? = 0,
        var SunlessLevelSunLyncCode: Int? = null
    )

    data class SelectedTanningService(
        var SourceTanningServiceID: Int = 0,
        var SunLyncTanningServiceID: String? = "",
        var TanningServiceType: String = "",
        var TotalPurchasePrice: String = ""
    )
}
