/*
 * Shows a full-width share sheet with four fixed platform buttons that pass the stored title, URL,
 * text and head image to ShareUtils.shareTo, plus an optional grid of extra actions. Callers
 * supply the share body through setShareBody and the extra actions through addActions before the
 * dialog is first shown, because onCreate builds the grid from the list only once. Every platform
 * button or grid tap ends by dismissing the dialog.
 */
package com.welreno.ydlcommon.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.umeng.socialize.bean.SHARE_MEDIA
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.adapter.CommonAdapter
import com.welreno.ydlcommon.share.ShareMoreBean
import com.welreno.ydlcommon.share.ShareUtils
import com.welreno.ydlcommon.view.BaseGridView
import com.welreno.ydlcommon.view.BaseViewHolder

/**
 *自定义分享dialog
 */

class CustomShareDialog(private val context: Activity) : Dialog(context, R.style.transparentFrameWindowStyle), View.OnClickListener {
    /**
     * The title, URL and text stay null until setShareBody runs, and the share buttons
     * force-unwrap them; share_head may stay null.
     */
    private var share_title: String? = null
    private var share_url: String? = null
    private var share_context: String? = null
    private var share_head: String? = null
    private var adapter: CommonAdapter<ShareMoreBean>? = null
    /**
     * Read only in initView, so replacing it after onCreate does not change the grid already
     * shown.
     */
    private var list: List<ShareMoreBean>? = null

    /**
     * initView runs after setContentView because it looks up views in that layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.share_custom_ui)
        initView()
        val window = window
        window!!.setWindowAnimations(R.style.main_menu_animstyle)
        val wl = window.attributes

        wl.x = 0
        // Offsets the window vertically by the full display height and makes it span the screen
        // width, with its height wrapping the content.
        wl.y = context.windowManager.defaultDisplay.height
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT
        onWindowAttributesChanged(wl)
        setCanceledOnTouchOutside(true)
    }

    private fun initView() {
        findViewById<LinearLayout>(R.id.share_weichat).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.share_pyq).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.share_qqzone).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.share_qq).setOnClickListener(this)
        // A null or empty action list hides the grid and skips building the adapter, so adapter
        // stays null.
        if (list == null || list!!.size == 0) {
            findViewById<BaseGridView>(R.id.grid_view).visibility = View.GONE
            return
        }
        findViewById<BaseGridView>(R.id.grid_view).visibility = View.VISIBLE
        // Each cell reuses a recycled view, keeping its BaseViewHolder in the view's tag, and
        // fills it with the bean's image resource loaded through Glide and its action name.
        adapter = object : CommonAdapter<ShareMoreBean>() {
            override fun getView(position: Int, convertViewPara: View?, parent: ViewGroup): View {
                var convertView = convertViewPara
                val holder: BaseViewHolder
                if (convertView == null) {
                    convertView = layoutInflater.inflate(R.layout.item_custom_share_ui, null)
                    holder = BaseViewHolder(convertView)
                    convertView!!.tag = holder
                } else {
                    holder = convertView.tag as BaseViewHolder
                }
                val view = holder.getView<View>(R.id.share_img) as ImageView
                Glide.with(context).load(mDataList[position].imageResId).into(view)
                holder.setText(R.id.text_title, mDataList[position].actionName)
                return convertView
            }
        }
        findViewById<BaseGridView>(R.id.grid_view).adapter = adapter
        // Runs the tapped bean's action when one is set, then dismisses the dialog either way.
        findViewById<BaseGridView>(R.id.grid_view).onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val shareMoreBean = adapter!!.dataList[position]
            val shareMoreAction = shareMoreBean.shareMoreAction
            if (shareMoreAction != null) {
                shareMoreAction.onClick()
            }
            dismiss()
        }
        // Hands the list to the adapter only after the grid and click listener are attached.
        adapter!!.update(list!!)
    }

    /**
     * Must be called before any platform button is tapped.
     */
    fun setShareBody(share_title: String, share_url: String, share_context: String, share_head: String) {
        this.share_title = share_title
        this.share_url = share_url
        this.share_context = share_context
        this.share_head = share_head
    }

    /**
     * Must be called before the dialog is first shown for the grid to appear.
     */
    fun addActions(list1: List<ShareMoreBean>) {
        list = list1
    }

    /**
     * Each platform button shares the same stored body to a different SHARE_MEDIA target and then
     * dismisses the dialog.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.share_weichat -> {
                ShareUtils.shareTo(SHARE_MEDIA.WEIXIN, context, share_title!!, share_url!!, share_context!!, share_head)
                dismiss()
            }
            R.id.share_pyq -> {
                ShareUtils.shareTo(SHARE_MEDIA.WEIXIN_CIRCLE, context, share_title!!, share_url!!, share_context!!, share_head)
                dismiss()
            }
            R.id.share_qq -> {
                ShareUtils.shareTo(SHARE_MEDIA.QQ, context, share_title!!, share_url!!, share_context!!, share_head)
                dismiss()
            }
            R.id.share_qqzone -> {
                ShareUtils.shareTo(SHARE_MEDIA.QZONE, context, share_title!!, share_url!!, share_context!!, share_head)
                dismiss()
            }
        }
    }
}
