/*
 * Holds the signed payment option fields that Gson reads from a pay response.
 */
package com.welreno.ydlcommon.http.response

import com.google.gson.annotations.SerializedName

data class WXPay(val option:WXOption){
    data class WXOption(val appid:String,
                        val timestamp:String,
                        val noncestr:String,
                        val partnerid:String,
                        val prepayid:String,
                        @SerializedName("package") val packageValue:String,
                        val sign:String
                        )
}
