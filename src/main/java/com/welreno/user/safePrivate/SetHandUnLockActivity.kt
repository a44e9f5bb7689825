/*
 * Walks the user through setting an unlock gesture in two draws on the Lock9View, held apart by
 * first_pass. The first draw, if long enough, becomes first_pass and is shown in the
 * LockIndicator. The second draw must equal it before the pattern is saved through
 * FingerPrintUtil. The title bar's right text resets the flow to the first draw. Back presses ask
 * for confirmation before leaving.
 */
package com.welreno.user.safePrivate

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.welreno.common.tools.ToastUtil
import com.welreno.user.R
import com.welreno.user.UserHelper
import com.welreno.ydlcommon.ActivityManager
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.dialog.CommonDialog
import com.welreno.ydlcommon.event.BuryPointEventManager
import com.welreno.ydlcommon.view.TitleBar
import com.welreno.ydlcommon.view.shoushi.Lock9View
import com.welreno.ydlcommon.view.shoushi.LockIndicator

/**
 * <pre>
 * 描述  ：手势
 * </pre>
 */
class SetHandUnLockActivity : BaseActivity() {


    var titleBar : TitleBar?= null
    var tip_bar : LockIndicator?= null
    var tipText : TextView?= null
    var lock9 : Lock9View?= null

    /**
     * Null means the first draw is pending; otherwise it holds the first accepted pattern. It is
     * cleared only by the right-text reset.
     */
    var first_pass : String?= null

    override fun layoutResId(): Int {
        return R.layout.activity_hand_unlock_set
    }

    override fun initDataAndEvent() {
        init()
    }

    fun init(){

        titleBar = findViewById<View>(R.id.title_bar) as TitleBar
        tip_bar = findViewById<View>(R.id.tip_bar) as LockIndicator
        tipText = findViewById<View>(R.id.text_tip) as TextView
        lock9 = findViewById<View>(R.id.lock9View) as Lock9View

        titleBar?.setRightTextColor(ContextCompat.getColor(this,R.color.google_green))
        // Hidden until a first pattern is accepted, so reset is offered only during confirmation.
        titleBar?.setRightTextVisiable(View.GONE)

        titleBar?.setLeftImageListener(View.OnClickListener {
            onBackPressed()
        })

        // Clearing first_pass, the indicator path and the view's success pattern together makes
        // the next onFinish count as a first draw again.
        titleBar?.setOnRightTextClick { v: View, tag: Boolean ->
            first_pass = null
            tipText?.visibility = View.INVISIBLE
            tip_bar?.setPath(null)
            lock9?.reSet()
            lock9?.setSuccessPass(null)
        }

        lock9?.setCallBack(object : Lock9View.CallBack{
            override fun onStart() {
                // Clears a leftover mismatch message when a confirmation draw starts; during the
                // first draw nothing changes.
                if (first_pass != null){
                    tipText?.text = ""
                    tipText?.setTextColor(ContextCompat.getColor(this@SetHandUnLockActivity,R.color.tag_text))
                }
            }

            override fun onFinish(password: String) {
                if (first_pass == null){
                    // A pattern string of length 3 is rejected and first_pass stays null, so the
                    // user redraws the first step; length 4 passes.
                    if (password.length < 4){
                        ToastUtil.toastShort(mContext,"不能少于4个连接点")
                        return
                    }
                    lock9?.setSuccessPass(password)
                    tipText?.visibility = View.VISIBLE
                    tipText?.text = "再次绘制图案进行确认"
                    tipText?.setTextColor(ContextCompat.getColor(this@SetHandUnLockActivity,R.color.tag_text))
                    titleBar?.setRightTextVisiable(View.VISIBLE)
                    first_pass = password
                    tip_bar?.setPath(password)
                }else{

                    // A short confirmation draw keeps first_pass, so the user stays in the
                    // confirmation step.
                    if (password.length < 4){
                        ToastUtil.toastShort(mContext,"不能少于4个连接点")
                        return
                    }

                    // On a match the pattern and current unlock time are stored, both check
                    // activities are finished, and the setting is marked as visited before this
                    // screen closes.
                    if (password == first_pass){
                        lock9?.setSuccessPass(null)
                        FingerPrintUtil.instance().setHandPassword(password)
                        BuryPointEventManager.GestureClick(true)
                        ToastUtil.toastShort(mContext,"设置成功")
                        ActivityManager.getInstance().finishActivity(FingerPrintCheckActivity::class.java)
                        ActivityManager.getInstance().finishActivity(HandUnlockCheckActivity::class.java)
                        FingerPrintUtil.instance().setCurrentUnLockTime(System.currentTimeMillis())
                        UserHelper.getUsetSetting()?.meSafePrivateIsClick = true
                        finish()
                    }else{
                        // first_pass is kept, so the user can retry the confirmation until it
                        // matches or they reset.
                        tipText?.text = "与上次输入不一致，请重新绘制"
                        tipText?.setTextColor(ContextCompat.getColor(this@SetHandUnLockActivity,R.color.price_color))
                    }
                }
            }
        })
    }

    override fun onBackPressed() {
        // The dialog cannot be cancelled, so one of the two buttons must be chosen; only the exit
        // button closes the screen, and nothing is saved.
        CommonDialog(mContext).setMessage("\n" +
                "确认退出手势设置流程吗" +
                "\n").setLeftOnclick("取消",View.OnClickListener {
            return@OnClickListener
        }).setRightClick("退出",View.OnClickListener {
            finish()
        }).setCancelAble(false).show()
    }
}
