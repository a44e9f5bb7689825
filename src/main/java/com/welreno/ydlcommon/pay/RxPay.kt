/*
 * Wraps WeChat and Alipay payments as RxJava Observables that emit one successful PayStatus or an
 * error. The WeChat path checks the installed client's supported API level, listens on RxBus for a
 * WXPayEvent, then registers the app and sends the PayReq on an io thread. The Alipay path builds
 * a quoted key=value order string, signs it with SHA1WithRSA using the merchant key, appends the
 * URL-encoded signature and blocks in payV2.
 */
package com.welreno.ydlcommon.pay

import android.app.Activity
import android.content.Context
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welreno.ydlcommon.http.CustomThrowable
import com.welreno.ydlcommon.http.response.WXPay
import com.welreno.ydlcommon.rxbus.RxBus
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.net.URLEncoder
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec

object RxPay {

    private var ALGORITHM = "RSA"

    private var SIGN_ALGORITHMS = "SHA1WithRSA"

    private var DEFAULT_CHARSET = "UTF-8"

    fun wxPay(context: Context, option: WXPay.WXOption): Observable<PayStatus> {
        return Observable.create<PayStatus> { e ->
            val wxApi: IWXAPI = WXAPIFactory.createWXAPI(context, null)
            // 微信支付所需的最低 SDK 版本
            if (wxApi.getWXAppSupportAPI() < 570425345) {
                e.onError(CustomThrowable("目前您的微信版本过低或未安装微信，需要安装微信才能使用"))
                e.onComplete()
                return@create
            }
            // The listener is attached before sendReq so an event published as soon as WeChat
            // returns is not missed; a successful status is emitted, anything else becomes an
            // error.
            RxBus.getInstance()
                .toObservable(WXPayEvent::class.java)
                .map { it.status }
                .subscribe({ status ->
                    if (status.success) {
                        e.onNext(status)
                    } else {
                        e.onError(CustomThrowable(""))
                    }
                    e.onComplete()
                }, { throwable ->
                    e.onError(throwable)
                    e.onComplete()
                })
            wxApi.registerApp(getRegisterString())
            val req = PayReq()
            req.appId = option.appid
            req.partnerId = option.partnerid
            req.prepayId = option.prepayid
            req.packageValue = option.packageValue
            req.nonceStr = option.noncestr
            req.timeStamp = option.timestamp
            req.sign = option.sign
            wxApi.sendReq(req)
        }.subscribeOn(Schedulers.io())
    }

    fun aliPay(activity: Activity, aliPayBean: AliPayBean): Observable<PayStatus> {
        // This Observable has no subscribeOn and payV2 blocks until the user finishes, so the
        // caller must subscribe off the main thread.
        return Observable.create<PayStatus> {
            val payTask = PayTask(activity)
            val orderInfo = getOrderInfo(aliPayBean)
            // 对订单做RSA 签名
            val sign = sign(orderInfo, aliPayBean.aliInfo.alirsakey)
            // 仅需对sign 做URL编码
            val msign = URLEncoder.encode(sign, "UTF-8")
            // The signature covers the unsigned orderInfo, so the sign and sign_type pairs are
            // appended after it, and only the signature is URL-encoded.
            val finalOrderInfo = "$orderInfo&sign=\"$msign\"&sign_type=\"RSA\""
            // 完整的符合支付宝参数规范的订单信息
            val payInfo = finalOrderInfo
            val result = payTask.payV2(payInfo, true)
            val payResult = PayResult(result)
            // Only resultStatus "9000" counts as paid; any other status becomes an error carrying
            // the SDK's memo text.
            if ("9000" == payResult.resultStatus) {
                it.onNext(PayStatus(true))
            } else {
                it.onError(CustomThrowable(payResult.memo))
            }
            it.onComplete()
        }
    }

    /**
     * create the order info. 创建订单信息
     */
    private fun getOrderInfo(aliPayBean: AliPayBean): String {
        // 签约合作者身份ID
        var orderInfo = "partner=" + "\"" + aliPayBean.aliInfo.alipayPartner + "\""
        // 签约卖家支付宝账号
        orderInfo += "&seller_id=" + "\"" + aliPayBean.aliInfo.alipaySellerEmail + "\""
        // 商户网站唯一订单号
        orderInfo += "&out_trade_no=" + "\"" + aliPayBean.orderName + "\""
        // 商品名称
        orderInfo += "&subject=" + "\"" + aliPayBean.name + "\""
        // 商品详情
        orderInfo += "&body=" + "\"" + aliPayBean.description + "\""
        // 商品金额
        orderInfo += "&total_fee=" + "\"" + aliPayBean.price + "\""
        // 服务器异步通知页面路径
        orderInfo += "&notify_url=" + "\"" + aliPayBean.aliInfo.alipayNotifyUrl + "\""
        // 服务接口名称， 固定值
        orderInfo += "&service=\"mobile.securitypay.pay\""
        // 支付类型， 固定值
        orderInfo += "&payment_type=\"1\""
        // 参数编码， 固定值
        orderInfo += "&_input_charset=\"utf-8\""
        // 设置未付款交易的超时时间
        orderInfo += "&it_b_pay=\"30m\""
        // 支付宝处理完请求后跳转的页面路径
        orderInfo += "&return_url=\"m.alipay.com\""

        // This string is both the content that sign() signs and the prefix of payInfo, so field
        // order and quoting must match in both uses.
        return orderInfo
    }

    /**
     * A malformed key throws here; inside aliPay's create block the exception reaches the
     * subscriber as onError.
     */
    @Throws(Exception::class)
    fun sign(content: String, privateKey: String): String {
        val priPKCS8 = PKCS8EncodedKeySpec(Base64.decode(privateKey))
        val keyf = KeyFactory.getInstance(ALGORITHM, "BC")
        val priKey = keyf.generatePrivate(priPKCS8)

        val signature = java.security.Signature
            .getInstance(SIGN_ALGORITHMS)

        signature.initSign(priKey)
        signature.update(content.toByteArray(java.nio.charset.Charset.forName(DEFAULT_CHARSET)))

        val signed = signature.sign()

        return Base64.encode(signed)
    }

    private fun getRegisterString() = "WX_APP_ID_PLACEHOLDER"

}
