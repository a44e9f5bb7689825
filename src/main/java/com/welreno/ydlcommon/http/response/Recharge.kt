package com.welreno.ydlcommon.http.response

/**
 * A recharge or Alipay order: its id and the Alipay merchant data to sign it with.
 */
data class Recharge(val rechargeId: String, val aliInfo: AliInfo)

data class AliInfo(val alirsakey: String,
                   val alipayPartner: String,
                   val alipaySellerEmail: String,
                   val alipayNotifyUrl: String)
