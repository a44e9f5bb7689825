/*
 * Shows a lock screen with the user's avatar and runs a fingerprint check, allowing three failed
 * matches before pushing the user to another login way. init binds the views, loads the avatar and
 * calls checkFinger at once; the check text reruns checkFinger and the login text opens
 * ChooseLoginWayActivity. checkFinger passes three gates in order: enrolled fingerprints, the
 * remaining error count and the two-minute lockout from FingerPrintUtil. Only then does it open a
 * dialog and start scanning. The scan is tied to both the dialog and the activity, since
 * dismissing either cancels the shared FingerPrintUtil listener.
 */
package com.welreno.user.safePrivate

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.bumptech.glide.Glide
import com.welreno.router.user.UserResponse
import com.welreno.user.R
import com.welreno.user.UserHelper
import com.welreno.user.route.UserIn
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.dialog.CommonDialog
import com.welreno.ydlcommon.event.FinishActivityEvent
import com.welreno.ydlcommon.view.CircleImageView
import com.welreno.ydlcommon.view.TitleBar

import de.greenrobot.event.EventBus

class FingerPrintCheckActivity : BaseActivity(), View.OnClickListener {
    lateinit var title_bar: TitleBar
    /**
     * Read from the launching intent; when true a successful unlock only finishes this screen,
     * otherwise it also opens the splash intent.
     */
    var isFromBackground: Boolean = false
    var headImg: CircleImageView? = null
    var checkText: TextView? = null
    var loginText: TextView? = null
    /**
     * Failed matches left for this activity instance; it is only ever decremented, so after three
     * failures every later checkFinger call goes straight to the switch-login dialog.
     */
    var error_num: Int = 3

    override fun initDataAndEvent() {
        // Registered here and unregistered in onDestroy so onEvent can close this screen on
        // request.
        EventBus.getDefault().register(this)
        isFromBackground = intent.getBooleanExtra("isFromBackground", false)
        init()
    }

    override fun layoutResId(): Int {
        return R.layout.activity_finger_print_check
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Stops any scan still running, because FingerPrintUtil is a shared instance that outlives
        // this activity.
        FingerPrintUtil.instance().cancelFingerListener()
    }

    fun init() {
        title_bar = findViewById(R.id.title_bar)
        headImg = findViewById(R.id.head_img)
        checkText = findViewById(R.id.text_check)
        loginText = findViewById(R.id.text_login)
        val bean: UserResponse? = UserHelper.getUserInfo()
        val headUrl: String? = bean?.userInfo?.head
        // The avatar is only loaded when a user record with a non-empty head URL exists; otherwise
        // the layout's own image stays.
        if (!TextUtils.isEmpty(headUrl)) {
            if (headImg != null) {
                Glide.with(mContext).load(headUrl).into(headImg!!)
            }
        }
        if (checkText != null) {
            checkText!!.setOnClickListener(this)
        }
        if (loginText != null) {
            loginText!!.setOnClickListener(this)
        }
        // Scanning starts as soon as the screen opens, without waiting for a tap.
        checkFinger()
    }

    fun onEvent(event: FinishActivityEvent) {
        // Compares against the simple class name, so only an event naming FingerPrintCheckActivity
        // closes this screen.
        if (event.activityName == this::class.simpleName) {
            this@FingerPrintCheckActivity.finish()
        }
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
        val haveFingerPrint = FingerPrintUtil.instance().isHaveFingerPrint()
        // A null result (no manager on API 23 and above) is handled like no enrolled fingerprints;
        // the dialog only asks the user to re-enroll or switch login, and no scan starts.
        if (haveFingerPrint == null || !haveFingerPrint) {
            CommonDialog(mContext)
                    .setMessage("\n您的指纹信息发生变更,请在手机中重新添加指纹后返回解锁,或切换登录方式")
                    .setRightClick("确定", {

                    }).setCancelAble(false)
                    .show()
            return
        }
        // Checked before scanning, so tapping the check text after three failures never restarts
        // the sensor.
        if (error_num  < 1) {
            CommonDialog(mContext)
                    .setMessage(FingerPrintUtil.errorLogin)
                    .setMessageColor(R.color.price_color)
                    .setRightClick("确定", {
                        val intent = Intent(mContext, ChooseLoginWayActivity::class.java)
                        startActivity(intent)
                    })
                    .setCancelAble(false)
                    .show()
        } else if (!FingerPrintUtil.getFingerPrintIsAviable()) {
            // Reached while the two-minute lockout reported by getFingerPrintIsAviable is still
            // running; the cancel button only stops the listener.
            CommonDialog(mContext).setImageCenter(R.mipmap.lock_ico_zhiwen)
                    .setMessage(FingerPrintUtil.errorMoreMessage)
                    .setMessageColor(R.color.price_color)
                    .setRightClick("取消", {
                        FingerPrintUtil.instance().cancelFingerListener()
                    }).show()
        } else {
            // Kept as a nullable var so the callbacks can drop it after success; its dismiss
            // handler cancels the scan, so closing the dialog with the cancel button also stops
            // listening.
            var dia: CommonDialog? = CommonDialog(mContext)
                    .setImageCenter(R.mipmap.lock_ico_zhiwen)
                    .setMessage("验证已有手机指纹")
                    .setRightClick("取消", {

                    })
                    .setOnDismiss {
                        FingerPrintUtil.instance().cancelFingerListener()
                    }
            dia!!.show()
            FingerPrintUtil.instance().startFingerPrint(object : FingerPrintUtil.FingerCallback {
                override fun onAuthenticationSucceeded() {
                    // Stores the unlock time that FingerPrintUtil.isShowActivity compares against
                    // its ten-minute limit.
                    FingerPrintUtil.instance().setCurrentUnLockTime(System.currentTimeMillis())
                    // A check raised on return from background just closes to reveal the previous
                    // screen; a cold start continues to the splash intent.
                    if (!isFromBackground) {
                        startActivity(UserIn.splashIntent(this@FingerPrintCheckActivity))
                    }
                    if (dia != null) {
                        dia!!.dismiss()
                        dia = null
                    }
                    this@FingerPrintCheckActivity.finish()
                }

                override fun onAuthenticationFailed() {
                    if (dia != null) {
                        dia!!.setMessage(FingerPrintUtil.errorMessage)
                                .setMessageColor(R.color.price_color)
                        dia!!.setMessageShake(true)
                    }
                    // Example: starting at 3, the third failure brings error_num to 0, so the scan
                    // is cancelled, the scan dialog closes and only the switch-login dialog
                    // remains.
                    error_num--
                    if (error_num < 1) {
                        FingerPrintUtil.instance().cancelFingerListener()
                        if (dia != null) {
                            dia!!.dismiss()
                        }
                        CommonDialog(mContext)
                                .setMessage(FingerPrintUtil.errorLogin)
                                .setMessageColor(R.color.price_color)
                                .setRightClick("确定", {
                                    val intent = Intent(mContext, ChooseLoginWayActivity::class.java)
                                    startActivity(intent)
                                })
                                .setCancelAble(false)
                                .show()
                    }
                }

                // A sensor error only changes the dialog text and leaves error_num unchanged.
                override fun onAuthenticationError() {
                    if (dia != null) {
                        dia!!.setMessage(FingerPrintUtil.errorMoreMessage)
                                .setMessageColor(R.color.price_color)
                    }
                }
            })
        }
    }

    /**
     * Left empty so back cannot leave the lock screen; the user must unlock or choose another
     * login way.
     */
    override fun onBackPressed() {
    }
}
