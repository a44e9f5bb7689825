/*
 * Request body pairing a recharge id with a type string chosen by the caller.
 */
package com.welreno.ydlcommon.http.params

data class WXRechargeIdParam(val rechargeId: String,
                             val type:String)
