/*
 * Shows update title and text in a dialog; confirm starts an ApkInstallTool whose listener turns
 * the dialog into a progress view and back again on failure. Each listener callback hops to the
 * main thread through a one-shot Observable, because the tool calls it from its download thread.
 * setData and setCancle must be called before show, since onCreate and onStart read their values.
 * Cancel stops the download and dismisses.
 */
package com.welreno.ydlcommon.utils

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.welreno.common.tools.RxDeviceTool
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.data.VersionData

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class ApkUpdateDialog(activity: Activity?):Dialog(activity) {
    private var listener: ApkInstallTool.UpdateProgressListener? = null
    private var activity: Activity? = activity
    private var updateData: VersionData?=null
    private var apkIns: ApkInstallTool?=null
    /**
     * Controls both the cancel button and back-key cancellation.
     */
    private var isCancleAble = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_update_layout)
        findViewById<TextView>(R.id.tv_title).text = updateData?.title
        findViewById<TextView>(R.id.tv_update_content).text = updateData?.content
        // Callbacks may arrive off the main thread; each emits once on the main scheduler and
        // ignores errors.
        listener = object : ApkInstallTool.UpdateProgressListener {
            override fun startLoad() {
                Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer {
                            findViewById<TextView>(R.id.tv_update_content).text = "\u6b63\u5728\u4e0b\u8f7d\u4e2d..."
                            findViewById<LinearLayout>(R.id.lin_progress).visibility = View.VISIBLE
                            // Swaps the confirm button for the progress row, starting at 0%.
                            findViewById<TextView>(R.id.tv_confirm).visibility = View.GONE
                            findViewById<TextView>(R.id.text_progress).text = "0%"
                        },Consumer{})
            }

            override fun progress(progress: Int) {
                Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer {
                            findViewById<ProgressBar>(R.id.progress_bar).progress = progress
                            findViewById<TextView>(R.id.text_progress).text = "$progress%"
                        },Consumer{})
            }

            override fun fail() {
                Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer {
                            findViewById<TextView>(R.id.tv_update_content).text = "\u4e0b\u8f7d\u5931\u8d25"
                            findViewById<LinearLayout>(R.id.lin_progress).visibility = View.GONE
                            // Restores the confirm button so the user can retry.
                            findViewById<TextView>(R.id.tv_confirm).visibility = View.VISIBLE
                        },Consumer{})
            }

        }
        apkIns = ApkInstallTool()
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Without a link, the click does nothing.
                if (updateData?.installLink == null) return
                apkIns?.start(activity,updateData,listener)
            }

        })
        // A non-cancellable dialog hides the cancel button entirely.
        if(!isCancleAble){
            findViewById<TextView>(R.id.tv_cancel).visibility = View.GONE
        }else{
            findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                // Cancelling before dismissing stops the copy loop and prevents the installer from
                // launching.
                apkIns?.cancleDown()
                dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val dialogMarginEdgeSize =context.resources.getDimensionPixelSize(R.dimen.default_dis_size_big)
        // Width is the screen width minus a margin dimension, e.g. 1080 - 60 = 1020 px; the height
        // wraps content.
        window!!.setLayout(RxDeviceTool.getScreenWidth(context)-dialogMarginEdgeSize,ViewGroup.LayoutParams.WRAP_CONTENT)
        window!!.setBackgroundDrawableResource(R.color.transparent)
        setCancelable(isCancleAble)
        // Touching outside never closes the dialog, whatever isCancleAble is.
        setCanceledOnTouchOutside(false)
    }

    /**
     * Returns this so the builder-style calls can be chained before show.
     */
    fun setData(updateData: VersionData?):ApkUpdateDialog{
        this.updateData = updateData
        return this
    }
    fun setCancle(cancleable:Boolean):ApkUpdateDialog{
        this.isCancleAble = cancleable
        return this
    }
}
