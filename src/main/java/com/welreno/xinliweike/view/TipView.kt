/*
 * A horizontal notice bar with a pale yellow background that shows the notice text from the global
 * info cache. Every constructor inflates the layout and wires the close button, which fades the
 * bar out and clears the shared isShowTip flag. updateVisibility then checks that flag together
 * with the global info to decide whether the bar is shown.
 */
package com.welreno.xinliweike.view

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
import com.welreno.xinliweike.R
import com.welreno.ydlcommon.router.YdlCommonOut

class TipView : LinearLayout {
    val DEFAULT = "DEFAULT"

    private var stratagy: String? = DEFAULT// 默认样式

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(context, attributeSet, defStyle) {
        initView()
    }

    /**
     * 初始化UI
     */
    private fun initView() {
        this.orientation = LinearLayout.HORIZONTAL
        background = ColorDrawable(Color.parseColor("#fff7e5"))
        LayoutInflater.from(context).inflate(R.layout.ui_private_safe_hint2, this, true)
        findViewById<TextView>(R.id.tvTip).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ico_notice, 0, 0, 0)
        findViewById<ImageButton>(R.id.btnClose).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                YoYo.with(Techniques.FadeOut)
                        .duration(400)
                        .onEnd({
                            visibility = View.GONE
                        }).playOn(this@TipView)
                // Cleared at once, not when the fade ends, so an updateVisibility call during the
                // 400 ms fade already hides the bar.
                isShowTip = false
            }
        })
    }

    /**
     * 关闭按钮
     */
    fun setOnCloseListener(listener: View.OnClickListener) {
        // Replaces the default listener set in initView, so the fade-out and the clearing of
        // isShowTip no longer happen unless the new listener does them.
        findViewById<ImageButton>(R.id.btnClose).setOnClickListener(listener)
    }

    /**
     * 设置提示文字
     */
    fun setTipContent(content: String?) {
        findViewById<TextView>(R.id.tvTip).text = content
    }

    /**
     * 更新可见性
     * 注意这里使用的是全局个人信息缓存中的tip信息
     */
    fun updateVisibility() {
        if (stratagy == DEFAULT) {
            defaultVisbleStratagy()
        }
    }


    private fun defaultVisbleStratagy() {
        // Both must hold: is_show_notice 1 with isShowTip true shows notice_text, while
        // is_show_notice 0, missing global info or a closed bar give GONE.
        if (isShowTip && YdlCommonOut.getGlobalInfo()?.info?.is_show_notice == 1) {
            visibility = View.VISIBLE
            setTipContent(YdlCommonOut.getGlobalInfo()?.info?.notice_text)
        } else {
            visibility = View.GONE
        }
    }

    companion object {
        /**
         * Shared by every TipView in the process, so closing one bar keeps all bars hidden on
         * later updateVisibility calls until this is set true again.
         */
        var isShowTip = true
    }
}
