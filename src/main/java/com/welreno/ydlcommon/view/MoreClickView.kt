/*
 * Shows a menu of four entries (messages, home, customer service, phone call) over a background
 * frame, with this view as the single click listener for all of them. Each click first dismisses
 * the PopupWindow passed to setPopupWindow, if one was given and is showing. It then routes by
 * view id through YdlCommonRouterManager or through a confirmation dialog. The hotline number and
 * service hours are read once at construction from YdlDataManager.ram.globalInfo.
 */
package com.welreno.ydlcommon.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.data.YdlDataManager
import com.welreno.ydlcommon.dialog.CommonDialog
import com.welreno.ydlcommon.router.YdlCommonRouterManager

class MoreClickView @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(mContext, attrs, defStyleAttr), View.OnClickListener {

    private var mPopupWindow: PopupWindow? = null
    private val work_time: String?
    private val tel: String?

    init {
        // When globalInfo is null, fixed fallback strings are used; when it exists but its info is
        // null, both fields become null and the dialog text shows "null".
        work_time = if (YdlDataManager.ram.globalInfo == null) "早8:30-凌晨2:00" else YdlDataManager.ram.globalInfo?.info?.work_time
        tel = if (YdlDataManager.ram.globalInfo == null) "400-000-0000" else YdlDataManager.ram.globalInfo?.info?.tel
        // Inflate must happen before init, because init looks up the menu children by id.
        View.inflate(mContext, R.layout.ui_new_more, this)
        init()
    }

    internal fun init() {
        findViewById<FrameLayout>(R.id.fl_main).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.more_msg).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.more_homepage).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.more_service).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.more_ray).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (mPopupWindow != null) {//点击后如果弹窗还显示则隐藏窗口
            if (mPopupWindow!!.isShowing) {
                mPopupWindow!!.dismiss()
            }
        }
        when (v.id) {
            // A tap on the background frame only dismisses the popup.
            R.id.fl_main -> {
            }
            R.id.more_msg -> setMoreMsg()        //跳转我的消息
            R.id.more_homepage -> setMoreHomePage()        //跳转首页
            R.id.more_service -> setMoreService()         //跳转我的客服
            R.id.more_ray -> setMoreRay()
        }

    }

    /*
       更多   中  我的消息点击
     */
    private fun setMoreMsg() {
        // Channels whose name starts with ATK_3 open main at index 2; all others open it at index
        // 3.
        if (YdlDataManager.ram.channelName.startsWith("ATK_3")) {
            YdlCommonRouterManager.ydlCommonRoute.startMain(context, 2, null)
        } else {
            YdlCommonRouterManager.ydlCommonRoute.startMain(context, 3, null)
        }


    }

    /*
       更多   中  首页点击
     */
    private fun setMoreHomePage() {
        YdlCommonRouterManager.ydlCommonRoute.startMain(context, 0, null)
    }

    /*
       更多   中  我的客服点击
     */
    private fun setMoreService() {
        YdlCommonRouterManager.ydlCommonRoute.setMoreService(context)
    }

    /*
       更多   中  拨打电话点击
     */
    private fun setMoreRay() {
        // The user must confirm in the dialog; the left button has a null listener and the right
        // one builds the dial intent.
        CommonDialog(context)
                .setMessage("欢迎致电示例科技客服热线\n" + tel + "\n服务时间:" + work_time)
                .setLeftOnclick("取消", null)
                .setRightClick("拨打", View.OnClickListener {
                    // ACTION_DIAL opens the dialer with the number, which needs no permission.
                    // The number dialed is the tel field read at construction.
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$tel"))
                    context.startActivity(intent)
                }).show()
    }

    /**
     * Without this call, onClick has no popup to dismiss and only routes.
     */
    fun setPopupWindow(popupWindow: PopupWindow) {
        this.mPopupWindow = popupWindow
    }
}
