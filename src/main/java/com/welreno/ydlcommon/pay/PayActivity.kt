/*
 * Shows an order or top-up amount, lets the user pick WeChat or Alipay, and settles the payment,
 * then finishes with RESULT_OK on success. The screen is built from the PayParams extra that
 * newIntent stores. For a payment it first loads the account balance, and setData works out the
 * shortfall in differ. The pay button then uses differ and select to pick balance payment,
 * third-party payment or recharge. Every network chain shows the shared progress dialog while it
 * runs and hides it when it ends.
 */
package com.welreno.ydlcommon.pay

import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.welreno.common.tools.LogUtil
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.data.YdlDataManager
import com.welreno.ydlcommon.http.RxUtils
import com.welreno.ydlcommon.http.ThrowableConsumer
import com.welreno.ydlcommon.http.params.BalanceParam
import com.welreno.ydlcommon.http.params.BalancePayParam
import com.welreno.ydlcommon.http.params.PayParam
import com.welreno.ydlcommon.http.params.RechargeParam
import com.welreno.ydlcommon.http.params.WXRechargeIdParam
import com.welreno.ydlcommon.log.LogHelper
import com.welreno.ydlcommon.remind.ToastHelper
import com.welreno.ydlcommon.router.YdlCommonRouterManager
import com.welreno.ydlcommon.view.JumpTextView
import com.welreno.ydlcommon.view.RoundCornerButton

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.DecimalFormat

class PayActivity : BaseActivity() {
    /**
     * The chosen payment channel, WX_PAY or ALI_PAY. It starts at 0, so WeChat is selected until
     * the user taps Alipay.
     */
    private var select = 0

    private lateinit var payParams: PayParams

    /**
     * A single loading dialog and its inflated content, created lazily and reused by every call to
     * showProgressDialog.
     */
    private var dialog: AlertDialog? = null
    private var dialogContentView: View? = null

    override fun layoutResId() = R.layout.activity_pay

    /**
     * Shows the notice hint only when the params ask for it and fills its text from the cached
     * global info, with <br> turned into line breaks. A recharge only needs a channel picker. A
     * payment fetches the balance before setData can decide which rows to show.
     */
    override fun initDataAndEvent() {
        payParams = intent.getParcelableExtra(PARAMS) as PayParams
        val btn = findViewById<RoundCornerButton>(R.id.rcb_pay)
        btn.text = payParams.btnPayText

        if (payParams.visibleIndemnity) {
            val tv_title = findViewById<TextView>(R.id.tv_hint_title)
            tv_title.visibility = View.VISIBLE
            val tv_content = findViewById<TextView>(R.id.tv_hint_content)
            tv_content.visibility = View.VISIBLE
        }
        val globalInfo = YdlDataManager.ram.globalInfo
        if (globalInfo != null) {
            val tv_title = findViewById<TextView>(R.id.tv_hint_title)
            tv_title.text = globalInfo.info.pay_notice.title
            val tv_content = findViewById<TextView>(R.id.tv_hint_content)
            tv_content.text = globalInfo.info.pay_notice.content.replace("<br>", "\n")
        }


        findViewById<JumpTextView>(R.id.jtv_type).setRight(payParams.title)
        val format = DecimalFormat("0.00") //构造方法的字符格式这里如果小数不足2位,会以0补足.
        val p = format.format(payParams.needPay)//format 返回的是字符串
        findViewById<JumpTextView>(R.id.jtv_pay_money).setRight(p)
        // A top-up does not use the account balance, so the balance and shortfall rows are hidden
        // and the channel picker is always shown.
        if (payParams.type == PayParams.RECHARGE) {
            findViewById<LinearLayout>(R.id.ll_can_use_money).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_should_pay).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_select_pay).visibility = View.VISIBLE
        } else {
            YdlDataManager.http
                .getBalance(BalanceParam(1))
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.resultData())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgressDialog() }
                .doAfterTerminate { dismissProgressDialog() }
                .subscribe({ balance ->
                    setData(balance.balance)
                    LogHelper.getInstance().writeLogSync("付款界面信息：金额 = " + payParams.needPay + ", id = " + payParams.payId + ", 类型 = " + payParams.title + ", 余额 = " + balance.balance)
                }, object : ThrowableConsumer() {
                    override fun accept(msg: String) {
                        ToastHelper.show(msg)
                    }
                })
        }
        findViewById<LinearLayout>(R.id.ll_kefu).setOnClickListener {
            YdlCommonRouterManager.getYdlCommonRoute().startP2PXiaoYi(this@PayActivity)
        }
        findViewById<LinearLayout>(R.id.ll_wechat).setOnClickListener {
            selectPayType(WX_PAY)
        }
        findViewById<LinearLayout>(R.id.ll_alipay).setOnClickListener {
            selectPayType(ALI_PAY)
        }
        // A recharge always goes to a third-party channel. A payment uses differ: a positive
        // shortfall is paid through WeChat or Alipay, and zero means the balance covers it.
        findViewById<RoundCornerButton>(R.id.rcb_pay).setOnClickListener {
            when (payParams.type) {
                PayParams.RECHARGE -> recharge()
                PayParams.PAY -> {
                    if (differ == -1f) {
                        return@setOnClickListener
                    }
                    if (differ > 0) appPay() else balancePay()
                }
            }
        }
    }

    /**
     * The amount still owed after using the balance, never negative once setData has run. appPay's
     * Alipay order sends it as the amount.
     */
    private var differ = 0f


    /**
     * Tapping the channel that is already selected does nothing. Otherwise it updates select and
     * swaps the checked and unchecked icons of the two rows.
     */
    private fun selectPayType(type: Int) {
        if (select == type) {
            return
        }
        select = type
        when (type) {
            WX_PAY -> {
                findViewById<ImageView>(R.id.iv_wechat).setImageResource(R.drawable.ok_h)
                findViewById<ImageView>(R.id.iv_alipay).setImageResource(R.drawable.ok_n)
            }
            ALI_PAY -> {
                findViewById<ImageView>(R.id.iv_alipay).setImageResource(R.drawable.ok_h)
                findViewById<ImageView>(R.id.iv_wechat).setImageResource(R.drawable.ok_n)
            }
        }
    }

    /**
     * Computes differ = needPay - balance and clamps it to 0 when the balance covers the price. It
     * then shows one of three layouts. Example: needPay 100, balance 30 gives differ 70, shows
     * "70.00", and all three rows are visible. Balance 150 gives -50, clamped to 0, so only the
     * usable-balance row shows. Balance 0 hides both balance rows and leaves the channel picker.
     */
    private fun setData(balance: String) {
        // toFloat throws if the server sends a balance string that is not a number.
        val balance_float = balance.toFloat()
        differ = payParams.needPay - balance_float
        if (differ > 0) {
            findViewById<JumpTextView>(R.id.jtv_should_pay).setRight(String.format("%.2f", differ))
        } else {
            differ = 0f
        }
        findViewById<JumpTextView>(R.id.jtv_can_use_money).setRight(balance)
        if (balance_float <= 0) {
            findViewById<JumpTextView>(R.id.jtv_pay_money).setRighttextColor(-0x138F00)
            findViewById<LinearLayout>(R.id.ll_can_use_money).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_should_pay).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_select_pay).visibility = View.VISIBLE
        } else if (balance_float >= payParams.needPay) {
            findViewById<LinearLayout>(R.id.ll_can_use_money).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_should_pay).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_select_pay).visibility = View.GONE
        } else if (balance_float < payParams.needPay) {
            findViewById<LinearLayout>(R.id.ll_can_use_money).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_should_pay).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_select_pay).visibility = View.VISIBLE
        }
    }

    //账户充值
    private fun recharge() {
        // The top-up amount is sent as a whole number: needPay 12.5 becomes "12". The returned
        // recharge id is then used for either an Alipay order or a WeChat order. The Alipay order
        // still carries the full needPay string.
        YdlDataManager.http
            .recharge(RechargeParam(payParams.needPay.toInt().toString()))
            .subscribeOn(Schedulers.io())
            .compose(RxUtils.resultData())
            .flatMap { recharge ->
                if (select != WX_PAY)
                    RxPay.aliPay(this, AliPayBean(payParams.title, payParams.title, payParams.needPay.toString(), recharge.rechargeId, recharge.aliInfo))
                else
                    YdlDataManager.http.wxRecharge(WXRechargeIdParam(recharge.rechargeId, "wxapp_weike"))
                        .compose(RxUtils.resultData())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext { dismissProgressDialog() }
                        .flatMap { wxPay -> RxPay.wxPay(this, wxPay.option) }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgressDialog("") }
            .doAfterTerminate { dismissProgressDialog() }
            .subscribe({
                LogHelper.getInstance().writeLogSync("支付成功")
                setResult(Activity.RESULT_OK)
                finish()
            }, object : ThrowableConsumer() {
                override fun accept(msg: String) {
                    ToastHelper.show(msg)
                    LogHelper.getInstance().writeLogSync("支付失败$msg")
                }
            })
    }

    //余额支付
    private fun balancePay() {
        // Asks the server to settle payId from the account balance alone. No channel is involved,
        // so select is ignored.
        LogUtil.i("balance pay")
        YdlDataManager.http
            .pay(BalancePayParam(payParams.payId))
            .compose(RxUtils.resultData())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgressDialog() }
            .doAfterTerminate { dismissProgressDialog() }
            .subscribe({
                LogHelper.getInstance().writeLogSync("支付成功")
                setResult(Activity.RESULT_OK)
                finish()
            }, object : ThrowableConsumer() {
                override fun accept(msg: String) {
                    ToastHelper.show(msg)
                    LogHelper.getInstance().writeLogSync("支付失败：$msg")
                }
            })
    }

    //第三方支付
    private fun appPay() {
        LogUtil.i("app Pay")
        // Starts from the current select value on the io scheduler, so the selected channel's
        // order request runs off the main thread. Any value other than WX_PAY goes to Alipay.
        Observable.just(select)
            .subscribeOn(Schedulers.io())
            .flatMap { i -> if (i != WX_PAY) aliPay() else wxPay() }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgressDialog("") }
            .doAfterTerminate { dismissProgressDialog() }
            .subscribe({
                LogHelper.getInstance().writeLogSync("支付成功")
                setResult(Activity.RESULT_OK)
                finish()
            }, object : ThrowableConsumer() {
                override fun accept(msg: String) {
                    ToastHelper.show(msg)
                    LogHelper.getInstance().writeLogSync("支付失败：$msg")
                }
            })
    }

    /**
     * Creates a WeChat order for payId and launches the WeChat flow with the returned option. As
     * in recharge, the dialog is dismissed as soon as the order data is back.
     */
    private fun wxPay(): Observable<PayStatus> {
        return YdlDataManager.http.wxPay(PayParam.WxPayParam(payParams.payId))
            .compose(RxUtils.resultData())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { dismissProgressDialog() }
            .flatMap { wxPay -> RxPay.wxPay(this, wxPay.option) }
    }

    /**
     * Creates an Alipay order for payId and launches the Alipay flow. The amount shown there is
     * differ, the shortfall, not the full price.
     */
    private fun aliPay(): Observable<PayStatus> {
        return YdlDataManager.http.aliPay(PayParam.AliPayParam(payParams.payId))
            .compose(RxUtils.resultData())
            .flatMap { recharge ->
                RxPay.aliPay(
                        this@PayActivity,
                        AliPayBean(payParams.title,
                                payParams.title,
                                differ.toString(),
                                recharge.rechargeId,
                                recharge.aliInfo)
                )
            }
    }

    /**
     * The msg argument is not shown, because the message TextView is hidden when the view is first
     * inflated. The dialog is shown before the content view and size are set on its window. The
     * size is a share of the screen: 1080x1920 gives 378 px wide and 384 px high.
     */
    override fun showProgressDialog(msg: String?) {
        // A second call while the dialog is visible returns at once, so overlapping chains do not
        // reapply the layout.
        dialog?.let {
            if (it.isShowing) return
        }
        if (dialog == null) {
            dialog = AlertDialog.Builder(this).create()
        }
        if (dialogContentView == null) {
            dialogContentView = LayoutInflater.from(this).inflate(R.layout.fragment_loading_dialog, null)
            dialogContentView?.run {
                val tv = findViewById<TextView>(R.id.tvMsg)
                tv?.visibility = View.GONE
            }
        }
        dialog?.show()
        dialog?.window?.setContentView(dialogContentView)
        dialog?.window?.setGravity(Gravity.CENTER)
        val window = dialog?.window!!
        val layoutParams = window.attributes
        val point = Point()
        windowManager.defaultDisplay.getSize(point)
        layoutParams.height = (point.y * 0.2).toInt()
        layoutParams.width = (point.x * 0.35).toInt()
        dialog?.window!!.setAttributes(layoutParams)

    }

    /**
     * Safe to call when the dialog was never created or is already hidden. That matters because
     * wxPay and recharge can dismiss it both mid-chain and again in doAfterTerminate.
     */
    override fun dismissProgressDialog() {
        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    companion object {
        private const val WX_PAY = 0
        private const val ALI_PAY = 1

        private var PARAMS = "params"
        /**
         * The only shown way to build this screen's Intent. It stores payParams under PARAMS,
         * which initDataAndEvent reads back with getParcelableExtra.
         */
        internal fun newIntent(activity: Activity, payParams: PayParams): Intent {
            LogHelper.getInstance().writeLogSync("跳转到支付界面")
            val intent = Intent(activity, PayActivity::class.java)
            intent.putExtra(PARAMS, payParams)
            return intent
        }
    }
}
