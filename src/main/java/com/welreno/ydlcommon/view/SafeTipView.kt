/*
 * A horizontal strip with a tinted background that shows a privacy tip layout. Tapping the close
 * button fades the view out over 400 ms and then hides it. It also passes true to setTrendsSafeTip
 * on the common route and logs a close event chosen by location. Tapping the tip text opens the
 * privacy page through the same route and logs a matching event. updateVisibility sets GONE or
 * VISIBLE from the route's safeTipViewGone flag.
 */
package com.welreno.ydlcommon.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.router.YdlCommonRouterManager
import com.welreno.ydlcommon.utils.UMEventUtils

/**
 * 仅限列表用
 */
class SafeTipView : LinearLayout {

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    /**
     * Picks which list's analytics event fires; null or any value besides "orderList", "askList"
     * and "msgList" fires none, and it is read at tap time.
     */
    var location: String? = null

    fun initView() {
        orientation = LinearLayout.HORIZONTAL
        background = ColorDrawable(Color.parseColor("#fff7e5"))
        // attachToRoot true adds the layout's children straight into this view, so the
        // findViewById lookups below search them.
        LayoutInflater.from(context).inflate(R.layout.ui_private_safe_hint, this, true)
        findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            YoYo.with(Techniques.FadeOut)
                    .duration(400)
                    .onEnd {
                        // GONE is set only when the fade ends, while the route call and event
                        // below run at once.
                        visibility = View.GONE
                    }.playOn(this)
            YdlCommonRouterManager.getYdlCommonRoute().setTrendsSafeTip(true)
            when (location) {
                "orderList" -> UMEventUtils.orderListPrivacyClose(context)
                "askList" -> UMEventUtils.askListPrivacyClose(context)
                "msgList" -> UMEventUtils.msgListPrivacyClose(context)
            }
        }
        findViewById<TextView>(R.id.tvTip).setOnClickListener {
            YdlCommonRouterManager.getYdlCommonRoute().startPrivacy(context)
            when (location) {
                "orderList" -> UMEventUtils.orderListPrivacyAlert(context)
                "askList" -> UMEventUtils.askListPrivacyAlert(context)
                "msgList" -> UMEventUtils.msgListPrivacyAlert(context)
            }
        }
    }

    fun updateVisibility() {
        // Only the route's flag decides visibility here; location plays no part.
        if (YdlCommonRouterManager.getYdlCommonRoute().safeTipViewGone()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }
    }
}
