package com.welreno.ydlcommon.http.params

/**
 * Recharges the account by money (whole yuan, as text).
 */
data class RechargeParam(val money: String)
