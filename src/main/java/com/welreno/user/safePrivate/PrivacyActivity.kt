/*
 * Shows and changes the two lock settings on this screen, fingerprint unlock and gesture password,
 * whose stored state is read and written through FingerPrintUtil. init binds the views and
 * attaches the toggle listeners, and setStatus runs on every onResume to set both toggles and the
 * update row from the stored state. Turning a toggle on stores nothing here: it opens
 * SetFingerPrintActivity or CheckPasswordActivity, and whatever those screens save is picked up by
 * setStatus when this screen resumes. Turning a toggle off asks for confirmation first and changes
 * the stored setting only on confirm.
 */
package com.welreno.user.safePrivate

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.welreno.user.R
import com.welreno.user.UserHelper
import com.welreno.user.ui.InputPhoneActivity
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.dialog.CommonDialog
import com.welreno.ydlcommon.event.BuryPointEventManager
import com.welreno.ydlcommon.view.MyToggleButton

class PrivacyActivity : BaseActivity() {
    /**
     * These view references stay null until init binds them, and every use goes through ?. so a
     * call made before init does nothing.
     */
    var rela_finger: RelativeLayout? = null
    var finger_tip: TextView? = null
    var fingerToggle: MyToggleButton? = null
    var handToggle: MyToggleButton? = null
    var lin_update: LinearLayout? = null

    override fun layoutResId(): Int {
        return R.layout.activity_me_privacy
    }

    override fun initDataAndEvent() {
        init()
    }

    /**
     * Re-reading the state on every return corrects any toggle left on when the setup screen it
     * opened was abandoned.
     */
    override fun onResume() {
        super.onResume()
         setStatus()
    }

    /**
     * A non-empty stored gesture password counts as enabled: it turns the gesture toggle on and
     * shows the update row, while an empty string turns the toggle off and hides the row.
     */
    fun setStatus() {
        if (FingerPrintUtil.instance().fingerPrintIsOpen()) {
             fingerToggle?.setToggleOn()
        } else {
             fingerToggle?.setToggleOff()
        }
        if (FingerPrintUtil.instance().getHandPass() != "") {
             handToggle?.setToggleOn()
        } else {
             handToggle?.setToggleOff()
        }
        if (FingerPrintUtil.instance().getHandPass() != "") {
             lin_update?.visibility = View.VISIBLE
        } else {
             lin_update?.visibility = View.GONE
        }
    }

    fun init() {
        // These casts throw if the layout lacks one of these ids or holds a view of another type
        // there.
        finger_tip = findViewById<View>(R.id.finger_tip) as TextView
        rela_finger = findViewById<View>(R.id.rela_finger) as RelativeLayout
        fingerToggle = findViewById<View>(R.id.zhiwen) as MyToggleButton
        handToggle = findViewById<View>(R.id.shoushi) as MyToggleButton
        lin_update = findViewById<View>(R.id.lin_update) as LinearLayout

        // The update row opens CheckPasswordActivity, and setStatus shows this row only while a
        // gesture password is stored.
        lin_update?.setOnClickListener {
            startActivity(Intent(mContext, CheckPasswordActivity::class.java))
        }

        // The check is == true, so any result other than true leaves the row and tip at their
        // layout visibility and gives fingerToggle no listener.
        val fingerPrint = FingerPrintUtil.instance().isFingerPrintAvaliable()

        // Fingerprint unlock is only offered on devices that support it
        if (fingerPrint == true) {
             rela_finger?.visibility = View.VISIBLE
             finger_tip?.visibility = View.VISIBLE
             fingerToggle?.setOnToggleChanged(object : MyToggleButton.OnToggleChanged {
                override fun onToggle(on: Boolean) {
                    if (on) {
                        // Support alone is not enough to turn fingerprint unlock on; a fingerprint
                        // must also be enrolled on the device, and otherwise the dialog's only
                        // button turns the toggle back off.
                        val fingerPrint1 = FingerPrintUtil.instance().isHaveFingerPrint()
                        if (fingerPrint1 == true) {
                            // A bound phone number is required before either lock can be turned
                            // on, and both buttons turn the toggle back off, with confirm also
                            // opening phone binding.
                            if (!UserHelper.isBindPhone()) {
                                CommonDialog(mContext).setMessage("\n为了您的账号安全，请绑定手机号\n")
                                        .setLeftOnclick("取消", View.OnClickListener { fingerToggle?.setToggleOff() })
                                        .setRightClick("确定", View.OnClickListener {
                                            fingerToggle?.setToggleOff()
                                            InputPhoneActivity.start(mContext, "wxbind", null, false)
                                        })
                                        .setCancelAble(false)
                                        .show()
                                return
                            }
                            // The toggle stays on while SetFingerPrintActivity runs, since the
                            // enabled status is stored there only after a successful scan.
                            startActivity(Intent(mContext, SetFingerPrintActivity::class.java))

                        } else {
                            CommonDialog(mContext).setMessage("\n你尚未设置指纹或指纹功能\n未启用，请在手机系统中添加指纹\n")
                                    .setRightClick("确定", View.OnClickListener {
                                        fingerToggle?.setToggleOff()
                                    })
                                    .setCancelAble(false)
                                    .show()
                            return
                        }
                    } else {

                        // Until confirmed, turning off can be undone: cancel sets the toggle on
                        // again, and confirm stores the status with on, which is false on this
                        // path, then records the event.
                        CommonDialog(mContext).setMessage("\n确认关闭指纹解锁？\n")
                                .setLeftOnclick("取消", View.OnClickListener { fingerToggle?.setToggleOn() })
                                .setRightClick("确定", View.OnClickListener {
                                    FingerPrintUtil.instance().setFingerStatus(on)
                                    BuryPointEventManager.FingerprintClick(on)
                                })
                                .setCancelAble(false)
                                .show()

                    }
                }
            })

        }
             // The gesture toggle gets its listener whether or not the device supports
             // fingerprints.
             handToggle?.setOnToggleChanged(object : MyToggleButton.OnToggleChanged {
                override fun onToggle(on: Boolean) {
                    if (on) {
                        if (!UserHelper.isBindPhone()) {
                            CommonDialog(mContext).setMessage("\n为了您的账号安全，请绑定手机号\n")
                                    .setLeftOnclick("取消", View.OnClickListener { handToggle?.setToggleOff() })
                                    .setRightClick("确定", View.OnClickListener {
                                        handToggle?.setToggleOff()
                                        InputPhoneActivity.start(mContext, "wxbind", null, false)
                                    })
                                    .setCancelAble(false)
                                    .show()
                            return
                        }

                        // Gesture setup continues in CheckPasswordActivity, and the toggle stays
                        // on until setStatus reads the stored password on resume.
                        CheckPasswordActivity.startActivity(mContext)

                    } else {
                        CommonDialog(mContext).setMessage("\n确认关闭手势密码？\n")
                                .setLeftOnclick("取消", View.OnClickListener { handToggle?.setToggleOn() })
                                .setRightClick("确定", View.OnClickListener {
                                    lin_update?.visibility = View.GONE
                                    // An empty string is what setStatus treats as no gesture
                                    // password; the row is hidden at once instead of waiting for
                                    // the next resume.
                                    FingerPrintUtil.instance().setHandPassword("")
                                    BuryPointEventManager.GestureClick(on)
                                })
                                .setCancelAble(false)
                                .show()
                    }
                }
            })

    }
}
