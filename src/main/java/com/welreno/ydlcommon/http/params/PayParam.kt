/*
 * Each subclass fixes the type string that is sent with its payment id.
 */
package com.welreno.ydlcommon.http.params

open class PayParam(payId:String,val type:String){
    data class WxPayParam(val payId: String):PayParam(payId,"wxapp_weike")
    data class AliPayParam(val payId: String):PayParam(payId,"aliapp")
}
