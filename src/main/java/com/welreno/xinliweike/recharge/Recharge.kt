package com.welreno.xinliweike.recharge

/**
 * Answer of pay/recharge: the id of the recharge order to pay.
 */
data class Recharge(val rechargeId: String?)
