/*
 * Keeps the Application passed to initApp in a process-wide singleton. On that call it also
 * deletes expired logs and sets up RxTool, BuryPointUtils and the shared ImagePicker. initApp must
 * run before anything reads app, because the lateinit property throws until it is set.
 */
package com.welreno.ydlcommon.app

import android.annotation.SuppressLint
import android.app.Application
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.view.CropImageView
import com.squareup.leakcanary.LeakCanary
import com.squareup.leakcanary.RefWatcher
import com.welreno.common.tools.RxTool
import com.welreno.ydlcommon.imagepicker.YdlImageLoader
import com.welreno.ydlcommon.log.LogHelper
import com.welreno.ydlcommon.tool.BuryPointUtils

@SuppressLint("StaticFieldLeak")
object YdlCommonApp{
    /**
     * Only initApp sets this, and reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var app: Application
        private set
    @JvmName("appFun") fun getApp() = app
    lateinit var refWatcher: RefWatcher
        private set

    fun initApp(app: Application) {
        // Stored before the calls below, so anything they run can already read app.
        this.app = app
        // 删除过期日志
        LogHelper.getInstance().deleteExpireLogSync()
        app.let {
            RxTool.init(it)
            BuryPointUtils.init()
            initImagePicker()
            // LeakCanary returns true here when the current process is its own heap-analysis
            // process.
            if (LeakCanary.isInAnalyzerProcess(it)) {
                // This process is dedicated to LeakCanary for heap analysis.
                // You should not init your app in this process.
                return
            }
        }
    }

    private fun initImagePicker() {
        // Configures the single shared ImagePicker instance, so every picker opened later uses
        // these settings.
        with(ImagePicker.getInstance()) {
            setImageLoader(YdlImageLoader())//设置图片加载器
            setShowCamera(true)//显示拍照按钮
            setCrop(true)//允许裁剪（单选才有效）
            setSaveRectangle(true)//是否按矩形区域保存
            setSelectLimit(9)//选中数量限制
            setStyle(CropImageView.Style.RECTANGLE)//裁剪框的形状
            setFocusWidth(800)//裁剪框的宽度。单位像素（圆形自动取宽高最小值）
            setFocusHeight(800)//裁剪框的高度。单位像素（圆形自动取宽高最小值）
            setOutPutX(1000)//保存文件的宽度。单位像素
            setOutPutY(1000)//保存文件的高度。单位像素
        }
    }

}
