/*
 * Wraps FingerprintManagerCompat and KeyguardManager behind one process-wide instance and keeps
 * the app-lock settings (fingerprint switch, gesture password, last unlock time) in the user
 * setting object from UserHelper. Callers go through instance(), which also creates the managers
 * on API 23 and above. startFingerPrint and cancelFingerListener share one CancellationSignal: a
 * cancel stops the running scan and lets the next start build a new signal. isShowActivity and
 * getFingerPrintIsAviable turn stored timestamps into decisions using the ten-minute and
 * two-minute limits in the companion.
 */
package com.welreno.user.safePrivate

import android.app.KeyguardManager
import android.content.Context
import android.os.Build

import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.core.os.CancellationSignal

import com.welreno.common.tools.LogUtil
import com.welreno.router.user.UserSetting
import com.welreno.user.UserHelper
import com.welreno.ydlcommon.app.YdlCommonApp

class FingerPrintUtil {
    var manager: FingerprintManagerCompat? = null
    var keyManager: KeyguardManager? = null
    private var mCancellationSignal: CancellationSignal? = null
    /**
     * Uses the application context, so the singleton holds no activity.
     */
    var context: Context = YdlCommonApp.getApp()

    fun setFingerStatus(on: Boolean) {
        UserHelper.getUsetSetting()?.apply { fingerPrintStatus = on }
    }

    /**
     * False when no user setting exists.
     */
    fun fingerPrintIsOpen() = if (UserHelper.getUsetSetting() != null) UserHelper.getUsetSetting()!!.fingerPrintStatus else false

    /**
     * 初始化
     */
    private fun init() {
        // The null checks make this do work once; below API 23 both managers stay null, so the
        // fingerprint queries return false and isLockHavePassword returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && manager == null && keyManager == null) {
            manager = FingerprintManagerCompat.from(context)
            keyManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        }
    }

    /**
     * 是否有指纹硬件
     */
    fun isFingerPrintAvaliable(): Boolean? {
        // Yields false below API 23, null when no manager exists on newer versions, else whether
        // sensor hardware is detected.
        var isFingerPrint: Boolean? = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            /**
             * 指纹硬件是否可用
             */
            isFingerPrint = if (manager != null) manager!!.isHardwareDetected else null
        }
        return isFingerPrint
    }


    /**
     * 手机是否有密码锁,只有有密码锁才可以使用指纹功能
     */
    fun isLockHavePassword(): Boolean? {
        /**
         * 手机是否有密码锁,只有有密码锁才可以使用指纹功能
         */
        return if (keyManager != null) keyManager!!.isKeyguardSecure else null
    }

    /**
     * 是否输入过指纹
     */
    fun isHaveFingerPrint(): Boolean? {
        // Same three-way result: false below API 23, null without a manager, else whether
        // fingerprints are enrolled; the activity treats null like false.
        var isHave: Boolean? = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            /**
             * 是否输入了指纹
             */
            isHave = if (manager != null) manager!!.hasEnrolledFingerprints() else null
        }
        return isHave
    }

    fun startFingerPrint(call: FingerCallback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A fresh signal is made only after cancelFingerListener has cleared the previous one;
            // otherwise the current signal is shared with the new scan.
            if (mCancellationSignal == null) {
                mCancellationSignal = CancellationSignal().apply {
                }
            }
            // Passes no crypto object, flags 0 and no handler; each framework callback is
            // forwarded to the caller's FingerCallback, dropping the error id, message and result.
            manager?.authenticate(null, 0, mCancellationSignal, object : FingerprintManagerCompat.AuthenticationCallback() {
                override fun onAuthenticationError(errMsgId: Int, errString: CharSequence) {
                    super.onAuthenticationError(errMsgId, errString)
                    call.onAuthenticationError()
                    LogUtil.d("操作过于频繁")
                }

                override fun onAuthenticationSucceeded(result: FingerprintManagerCompat.AuthenticationResult?) {
                    super.onAuthenticationSucceeded(result)
                    call.onAuthenticationSucceeded()
                    LogUtil.d("指纹识别成功")
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    call.onAuthenticationFailed()
                    LogUtil.d("指纹识别失败")
                }
            }, null)
        }
    }


    fun cancelFingerListener() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Cancelling stops the running authenticate call, and clearing the field makes the
            // next startFingerPrint create a new signal.
            mCancellationSignal?.cancel()
            mCancellationSignal = null
        }
    }

    fun setHandPassword(password: String) {
        UserHelper.getUsetSetting()?.apply {
            gesturePassword = password
        }
    }

    fun getHandPass(): String {
        UserHelper.getUsetSetting()?.also {
            // A null gesture password and a missing setting both give the empty string, which
            // callers treat as no gesture lock.
            return it.gesturePassword ?: ""
        }
        return ""
    }

    fun getTrendsSafeTip(): Boolean {
        // Defaults to true when no user setting exists.
        return if (UserHelper.getUsetSetting() != null) UserHelper.getUsetSetting()!!.trendsIsClick else true
    }

    fun setTrendsSafeTip(status: Boolean) {
        UserHelper.getUsetSetting()?.apply {
            trendsIsClick = status
        }
    }

    fun setCurrentUnLockTime(time: Long) {
        UserHelper.getUsetSetting()?.apply {
            unLockCheckSuccessTime = time
        }
    }

    /**
     * True when the fingerprint switch is on or a gesture password is stored.
     */
    fun appIsSetUnLockPass() = fingerPrintIsOpen() || getHandPass() != ""

    fun isShowActivity(): Boolean {
        if (!fingerPrintIsOpen() && getHandPass() == "") return false
        // Defaulting to now makes the elapsed time zero when no setting exists, so the lock screen
        // is not shown.
        var currentUnLockTime = System.currentTimeMillis()
        UserHelper.getUsetSetting()?.also {
            currentUnLockTime = it.unLockCheckSuccessTime
        }
        // Example: a last unlock 11 minutes ago gives 660000 ms, above the 600000 ms limit, so
        // true; after 5 minutes it is false.
        return (System.currentTimeMillis() - currentUnLockTime) > formBackgroundTime
    }

    private object Inner {
        val finger = FingerPrintUtil()
    }

    companion object {
        /**
         * The Inner object creates the single instance on first access; init runs on every call
         * but only acts the first time.
         */
        fun instance() = Inner.finger.apply { init() }
        fun getFingerPrintIsAviable(): Boolean {
            // True once more than 120000 ms have passed since fingerErrorTime; a missing setting
            // counts as time 0, so it returns true.
            return (System.currentTimeMillis() - (if (UserHelper.getUsetSetting() != null) UserHelper.getUsetSetting()!!.fingerErrorTime else 0L)) > errorAgainTime
        }

        /**
         * 600000 ms, ten minutes.
         */
        val formBackgroundTime = 10 * 60 * 1000//退到后台的时间
        /**
         * 120000 ms, two minutes.
         */
        val errorAgainTime = 2 * 60 * 1000L//再起尝试时间（两分钟）ms

        val errorMoreMessage = "错误次数太多，请稍后再试"
        val errorMessage = "请重试"

        val errorTime = "指纹功能锁定，请2分钟后重试"
        val errorLogin = "\n错误次数太多,请验证账号\n"

    }

    /**
     * Callbacks carry no arguments, so implementers only learn which outcome happened.
     */
    interface FingerCallback {
        fun onAuthenticationSucceeded()

        fun onAuthenticationError()

        fun onAuthenticationFailed()
    }


}
