/*
 * Turns on fingerprint unlock once the user has passed a scan of a fingerprint already stored on
 * the device. checkFinger opens a dialog and starts the scan through FingerPrintUtil, and the
 * dialog's dismiss listener cancels the scan however the dialog is closed. A successful scan
 * stores the enabled status and closes the screen; a failed one leaves the dialog open with an
 * error message and a shake; an error records its time and closes the screen. checkFinger runs
 * once from init and again each time the check text is tapped.
 */
package com.welreno.user.safePrivate

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.welreno.common.tools.ToastUtil
import com.welreno.user.R
import com.welreno.user.UserHelper
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.dialog.CommonDialog
import com.welreno.ydlcommon.event.BuryPointEventManager
import com.welreno.ydlcommon.view.TitleBar

class SetFingerPrintActivity : BaseActivity(), View.OnClickListener {
    var checkText: TextView? = null
    var title_bar: TitleBar? = null
    override fun layoutResId(): Int {
        return R.layout.activity_finger_print_set
    }

    override fun initDataAndEvent() {
        init()
    }

    fun init() {
        title_bar = findViewById(R.id.title_bar)
        checkText = findViewById(R.id.text_check)
        checkText?.setOnClickListener(this)
        checkFinger()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.text_check -> {
                checkFinger()
            }
            R.id.text_login -> {
                startActivity(Intent(mContext, ChooseLoginWayActivity::class.java))
            }
        }
    }

    fun checkFinger() {
        // Canceling the scan in the dismiss listener covers the dismiss calls in the callbacks
        // below as well as the user closing the dialog.
        val dialog: CommonDialog? = CommonDialog(mContext).setImageCenter(R.mipmap.lock_ico_zhiwen)
                .setMessage("验证已有手机指纹")
                .setRightClick("取消", View.OnClickListener { })
                .setOnDismiss(DialogInterface.OnDismissListener {
                    FingerPrintUtil.instance().cancelFingerListener()
                })
        dialog?.show()

        // Without fingerprint support, the reason stays shown in the open dialog and scanning
        // never starts.
        if (!FingerPrintUtil.getFingerPrintIsAviable()) {
            dialog?.setMessage(FingerPrintUtil.errorMoreMessage)
                    ?.setMessageColor(R.color.price_color)
            FingerPrintUtil.instance().cancelFingerListener()
            return
        }

        FingerPrintUtil.instance().startFingerPrint(object : FingerPrintUtil.FingerCallback {
            override fun onAuthenticationSucceeded() {
                ToastUtil.toastShort(mContext, "设置成功")
                // This is the status PrivacyActivity reads in setStatus when it resumes, so its
                // fingerprint toggle shows on after this screen finishes.
                FingerPrintUtil.instance().setFingerStatus(true)
                FingerPrintUtil.instance().cancelFingerListener()
                UserHelper.getUsetSetting()?.meSafePrivateIsClick = true
                BuryPointEventManager.FingerprintClick(true)
                dialog?.dismiss()
                finish()
            }

            override fun onAuthenticationFailed() {

                // On a failed match the dialog stays open for another try, and only its message,
                // color and shake change.
                dialog?.setMessage(FingerPrintUtil.errorMessage)
                        ?.setMessageColor(R.color.price_color)
                dialog?.setMessageShake(true)

            }

            override fun onAuthenticationError() {
                dialog?.setMessage(FingerPrintUtil.errorMoreMessage)
                dialog?.dismiss()
                ToastUtil.toastShort(mContext, FingerPrintUtil.errorTime)
                // The error time is kept in the user settings before leaving, and the fingerprint
                // status is not written on this path.
                UserHelper.getUsetSetting()?.fingerErrorTime = System.currentTimeMillis()
                finish()
            }
        })

    }
}
