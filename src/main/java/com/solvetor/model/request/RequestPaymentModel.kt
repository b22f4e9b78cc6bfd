/*
 * Holds payment-form state: a one-time card, a monthly card or bank account, quick-save flags and
 * two boolean selectors. The class is Serializable, so an instance can be passed around in
 * serialized form.
 */
package com.solvetor.model.request

import com.solvetor.model.CreditCardModel

import java.io.Serializable

class RequestPaymentModel:Serializable
{
    var quickSaveTop: Boolean = false
    var quickSaveMonhly: Boolean = false
    var oneTimeCard = CreditCardModel()
    var monthyCard = CreditCardModel()
    var monthlyBank = BankDetails()
    var sameAsAbove = false
    var bankSelected = true

    // Must be Serializable as well, or serializing the outer class fails on monthlyBank with
    // NotSerializableException.
    class BankDetails(
        var firstName: String = "",
        var lastName:  String  = "",
        var accountType: Int = 1,
        var bankName: String = "",
        var routingNamber:String = "",
        var accountNumber: String = "",
    ):Serializable
}
