package com.welreno.ydlcommon.http.response

/**
 * The account balance in yuan, as text (e.g. "12.50").
 */
data class Balance(val balance: String)
