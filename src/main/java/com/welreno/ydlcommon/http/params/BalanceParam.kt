/*
 * Request body carrying a single integer balance amount.
 */
package com.welreno.ydlcommon.http.params

data class BalanceParam(val balance: Int)
