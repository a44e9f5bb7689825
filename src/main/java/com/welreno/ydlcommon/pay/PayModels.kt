package com.welreno.ydlcommon.pay

import com.welreno.ydlcommon.http.response.AliInfo

/** An Alipay order: subject, body, price in yuan, out_trade_no and the merchant data. */
class AliPayBean(val name: String, val description: String, val price: String, val orderName: String, val aliInfo: AliInfo)

/** Outcome of a third-party payment. */
class PayStatus(val success: Boolean)

/** Posted on RxBus by the WeChat pay callback screen. */
class WXPayEvent(val status: PayStatus)

/** The map PayTask.payV2 returns ("resultStatus", "result", "memo"). */
class PayResult(result: Map<String, String>?) {
    val resultStatus: String = result?.get("resultStatus") ?: ""
    val memo: String = result?.get("memo") ?: ""
}

/** Base64 of the Alipay key and signature (no line breaks). */
object Base64 {
    fun decode(data: String): ByteArray = android.util.Base64.decode(data, android.util.Base64.DEFAULT)

    fun encode(data: ByteArray): String = android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP)
}
