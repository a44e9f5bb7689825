package com.welreno.ydlcommon.http.params

/**
 * Pays the order payId from the account balance.
 */
data class BalancePayParam(val payId: String)
