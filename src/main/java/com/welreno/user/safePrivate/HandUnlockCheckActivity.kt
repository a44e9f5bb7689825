/*
 * Locks the app behind gesture or fingerprint unlock for a logged-in user. checkoutFingerPrint
 * reads the unlock settings from FingerPrintUtil and picks a path: close the screen, hand off to
 * FingerPrintCheckActivity, or run init. init shows the gesture pad, and when both unlock methods
 * are on it also shows a fingerprint dialog. A successful unlock records the current time, starts
 * the splash screen unless isFromBackground is set, and finishes. Five wrong gestures log the user
 * out and force a new login.
 */
package com.welreno.user.safePrivate

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.bumptech.glide.Glide
import com.welreno.common.tools.ToastUtil
import com.welreno.user.LoginUtils
import com.welreno.user.R
import com.welreno.user.UserHelper
import com.welreno.user.route.UserIn
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.ydlcommon.ActivityManager
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.dialog.CommonDialog
import com.welreno.ydlcommon.event.FinishActivityEvent
import com.welreno.ydlcommon.view.CircleImageView
import com.welreno.ydlcommon.view.shoushi.Lock9View

import de.greenrobot.event.EventBus

//手势解锁界面
class HandUnlockCheckActivity : BaseActivity(), View.OnClickListener {
    override fun layoutResId(): Int {
        return R.layout.activity_hand_unlock
    }

    var lock9: Lock9View? = null
    var imgHead: CircleImageView? = null
    var textForget: TextView? = null
    var textLogin: TextView? = null
    var tipTxt: TextView? = null
    /**
     * Remaining gesture attempts. Each mismatch takes one away, and the value is clamped at 0. At
     * 0, onResume shows the forced-login dialog again.
     */
    var error_num = 5
    /**
     * Set only when fingerprint and gesture unlock are both on. It makes init start fingerprint
     * verification on top of the gesture pad.
     */
    var isFinger: Boolean = false
    var isFromBackground: Boolean = false // 加个标示判断，判断是否是后台到前台的加锁

    override fun initDataAndEvent() {
        EventBus.getDefault().register(this)
        isFromBackground = intent.getBooleanExtra("isFromBackground", false)
        tipTxt = findViewById(R.id.text_tip)
        // checkoutFingerPrint must run before init because it sets isFinger. A false result means
        // no user is logged in or no unlock method is on, so the lock is skipped.
        if (!checkoutFingerPrint()) {
            if (!isFromBackground) {
                startActivity(UserIn.splashIntent(this))
            }
            finish()
            return
        }
        init()

    }
    /**
     * Empty on purpose: pressing back cannot dismiss the lock without unlocking.
     */
    override fun onBackPressed() {

    }

    override fun onResume() {
        super.onResume()
        // Once attempts are used up, the non-cancelable dialog is shown again on every resume, so
        // the pad cannot be reached after leaving the screen.
        if (error_num < 1) {
            CommonDialog(mContext).setMessage(FingerPrintUtil.errorLogin).setRightClick("确定") { v -> startActivity(Intent(mContext, ChooseLoginWayActivity::class.java)) }
                    .setCancelAble(false)
                    .show()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * @Description: 检查状态
     */
    fun checkoutFingerPrint(): Boolean {
        val fingerIsOpen = FingerPrintUtil.instance().fingerPrintIsOpen()//是否打开了指纹解锁
        // Gesture unlock counts as on whenever the stored gesture password is not empty. The
        // lockout path clears it to turn it off.
        val handIsOpen = (FingerPrintUtil.instance().getHandPass()) != ""//是否打开了手势解锁
        // The login check comes first, so the lock is skipped for logged-out users even if unlock
        // settings remain stored.
        if (!UserHelper.isLogin()) {
            return false
        }
        if (fingerIsOpen && handIsOpen) {//1. 优选指纹解锁，其次手势
            isFinger = true
            return true
        } else if (fingerIsOpen && !handIsOpen) {//2.
            // 只开启指纹解锁，跳到指纹验证界面
            val intent = Intent(mContext, FingerPrintCheckActivity::class.java)
            // Passes the background flag on, so the fingerprint screen gets the same information
            // about where it was started from.
            intent.putExtra("isFromBackground", isFromBackground)
            startActivity(intent)
            finish()
            return true
        } else if (!fingerIsOpen && handIsOpen) {//3.只开启手势解锁
            return true
        } else {
            return false
        }
    }

    fun init() {
        lock9 = findViewById(R.id.lock9View)
        imgHead = findViewById(R.id.head_img)
        val userInfo = UserHelper.getUserInfo()
        val head = userInfo?.userInfo?.head
        if (!TextUtils.isEmpty(head)) {
            imgHead?.let { Glide.with(mContext).load(head).into(it) }
        }
        textForget = findViewById(R.id.text_forget)
        textLogin = findViewById(R.id.text_login)
        textForget?.setOnClickListener(this)
        textLogin?.setOnClickListener(this)
        // The view is given the stored password, but success is still decided in onFinish by
        // comparing strings.
        lock9?.setSuccessPass(FingerPrintUtil.instance().getHandPass())
        lock9?.setCallBack(object : Lock9View.CallBack {
            override fun onStart() {

            }

            override fun onFinish(password: String) {
                // Patterns with fewer than 4 points only show a toast and do not use up an
                // attempt.
                if (password.length < 4) {
                    ToastUtil.toastShort(mContext, "连接点不能少于4个")
                    return
                }
                if (FingerPrintUtil.instance().getHandPass() == password) {//手势密码正确
                    FingerPrintUtil.instance().setCurrentUnLockTime(System.currentTimeMillis())
                    if (!isFromBackground) {
                        startActivity(UserIn.splashIntent(this@HandUnlockCheckActivity))
                    }
                    finish()
                } else {
                    // Starting from 5, the fifth wrong pattern brings the count to 0 and triggers
                    // the lockout below.
                    error_num--
                    if (error_num < 0) {
                        error_num = 0
                    }
                    tipTxt?.setText("手势错误，剩余尝试机会" + error_num + "次")
                    if (error_num < 1) {
                        // Lockout logs the user out, turns off the fingerprint switch and empties
                        // the gesture password. After that, checkoutFingerPrint returns false on
                        // the next start.
                        LoginUtils.logout()
                        FingerPrintUtil.instance().setFingerStatus(false)//关闭指纹开关
                        FingerPrintUtil.instance().setHandPassword("")
                        CommonDialog(mContext).setMessage(FingerPrintUtil.errorLogin).setRightClick("确定") { v ->
                            ActivityManager.finishAll()
                            val intent = Intent(this@HandUnlockCheckActivity, ChooseLoginWayActivity::class.java)
                            val bundle = Bundle()
                            bundle.putBoolean("cancel", false)
                            intent.putExtra("bundle", bundle)
                            startActivity(intent)
                        }
                                .setCancelAble(false)
                                .show()
                    }
                }
            }

        })
        if (isFinger) {
            //手机是否已经添加指纹
            val havaFinger = FingerPrintUtil.instance().isHaveFingerPrint()
            // A null result is treated like false. The notice is shown and fingerprint setup
            // stops, leaving only the gesture pad.
            if (havaFinger == null || !havaFinger) {
                CommonDialog(mContext).setMessage("\n您的指纹信息发生变更,请在手机中重新添加指纹后返回解锁,或切换登录方式").setRightClick("确定") { }
                        .setCancelAble(false)
                        .show()
                return
            }
            // Kept nullable and mutable so the success callback can dismiss it and clear the
            // reference.
            var dia: CommonDialog? = CommonDialog(mContext).setImageCenter(R.mipmap.lock_ico_zhiwen)
                    .setMessage("验证手机已有指纹")
                    .setLeftOnclick("取消") { FingerPrintUtil.instance().cancelFingerListener() }
                    .setCancelAble(false)
            dia?.show()
            // When fingerprint is reported unavailable, no listener is started. The dialog stays
            // open showing errorMoreMessage until the user taps cancel.
            if (!FingerPrintUtil.getFingerPrintIsAviable()) {
                dia?.setMessage(FingerPrintUtil.errorMoreMessage)?.setMessageColor(R.color.price_color)
            } else {
                FingerPrintUtil.instance().startFingerPrint(object : FingerPrintUtil.FingerCallback {
                    // On an error, the listener is cancelled and the dialog closed, so the user
                    // falls back to the gesture pad.
                    override fun onAuthenticationError() {
                        tipTxt?.setText("请使用手势解锁")
                        FingerPrintUtil.instance().cancelFingerListener()
                        dia?.dismiss()

                    }

                    override fun onAuthenticationSucceeded() {
                        FingerPrintUtil.instance().setCurrentUnLockTime(System.currentTimeMillis())
                        if (!isFromBackground) {
                            startActivity(UserIn.splashIntent(this@HandUnlockCheckActivity))
                        }
                        if (dia != null) {
                            dia!!.dismiss()
                            dia = null
                        }
                        finish()
                    }

                    // A failed fingerprint keeps the dialog open, changing and shaking its
                    // message. It does not count against error_num.
                    override fun onAuthenticationFailed() {
                        dia?.setMessage(FingerPrintUtil.errorMessage)?.setMessageColor(R.color.price_color)
                        dia?.setMessageShake(true)
                    }
                })
            }
        }
    }

    // EventBus 关闭页面
    fun onEvent(finiEvent: FinishActivityEvent) {
        // Matched by simple class name, so only events naming this activity close it.
        if (finiEvent.activityName == this::class.simpleName){
           finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Neither link finishes this screen, so it remains underneath the opened activity.
            R.id.text_forget -> CheckPasswordActivity.startActivity(mContext)
            R.id.text_login -> startActivity(Intent(mContext, ChooseLoginWayActivity::class.java))
            else -> {
            }
        }

    }
}
