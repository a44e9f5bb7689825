package com.welreno.ydlcommon.pay.model

/**
 * A committed order: the payment id, the amount to pay and the H5 page shown once it is paid.
 */
class SubmitOrderResponse {
    var payId: Any? = null
    var money: String? = null
    var succ: String? = null
}
