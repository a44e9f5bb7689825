/*
 * Single entry object that collects URL and key constants and forwards calls to other parts of the
 * module. It passes toasts to ToastHelper, the Application to YdlCommonApp, payment to PayActivity
 * and picking to YdlImagePicker. Voice and shake flags go through YdlDataManager.local, and global
 * info, keywords and channel name go through YdlDataManager.ram.
 */
package com.welreno.ydlcommon.router

import android.app.Activity
import android.app.Application
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.welreno.ydlcommon.GlobalInfo
import com.welreno.ydlcommon.app.YdlCommonApp
import com.welreno.ydlcommon.data.YdlDataManager
import com.welreno.ydlcommon.imagepicker.PickerCallback
import com.welreno.ydlcommon.imagepicker.YdlImagePicker
import com.welreno.ydlcommon.pay.PayActivity
import com.welreno.ydlcommon.pay.PayParams
import com.welreno.ydlcommon.remind.ToastHelper

object YdlCommonOut {
    /***********************H5地址************************/
    const val YUYDETAIL = "https://h5.service.example/booking/order-detail?orderid="
    /**
     * Uses a different host and plain http compared with ZJZHUYE, although both end in the same
     * experts path.
     */
    const val SHAREZJ = "http://m.service.example/experts/"
    const val ZJZHUYE = "https://h5.service.example/experts/"
    const val HELP_URL = "https://h5.service.example/ex-help/96"
    const val SILENCED_CODE = 1000020
/**********************************************************/

    const val API_HOST = "https://api.service.example/v3/"

    const val API_HOST_H5 = "https://h5.service.example/"

    const val BUNDLE = "bundle"

    const val HOLDER_PARAM = "holder_param"

    const val BIND_PHONE_ACTION = "wxbind"

    fun showToast(content: String) {
        ToastHelper.show(content)
    }

    fun showToast(@StringRes stringId: Int) {
        ToastHelper.show(stringId)
    }

    fun getApp(): Application {
        return YdlCommonApp.app
    }

    /**
     * The result returns to the calling activity's onActivityResult under the given requestCode.
     */
    fun startPayActivity(activity: Activity, payParams: PayParams, requestCode: Int) {
        activity.startActivityForResult(PayActivity.newIntent(activity, payParams), requestCode)
    }

    fun isVoice(): Boolean {
        return YdlDataManager.local.isVoice
    }

    fun putVoice(voice: Boolean) {
        YdlDataManager.local.putVoice(voice)
    }

    fun isShake(): Boolean {
        return YdlDataManager.local.isShake
    }

    fun putShake(shake: Boolean) {
        YdlDataManager.local.putShake(shake)
    }

    /**
     * Null until setGlobalInfo has stored a value in the ram store.
     */
    fun getGlobalInfo(): GlobalInfo? {
        return YdlDataManager.ram.globalInfo
    }

    fun setGlobalInfo(globalInfo: GlobalInfo) {
        YdlDataManager.ram.globalInfo = globalInfo
    }

    fun putNewYearKeyword(key: String, value: GlobalInfo.GlobalData.NewYearKeyword?) {
        YdlDataManager.ram.putNewYearKeyword(key, value)
    }

    fun getNewYearKeyword(key: String): GlobalInfo.GlobalData.NewYearKeyword? {
        return YdlDataManager.ram.getNewYearKeyword(key)
    }
    /**
     * Safe calls make this return null when there is no global info or its info is null. Otherwise
     * the lookup is delegated with content, which may be null.
     */
    fun getNewYearKeyWordByContent(content:String?):GlobalInfo.GlobalData.NewYearKeyword?{
        return YdlDataManager.ram.globalInfo?.info?.getNewYearKeyWordByContent(content)
    }
    fun startPicker(activity: AppCompatActivity, openCamera:Boolean, callback: PickerCallback) {
        // startPicker returns Unit, so the return here only passes that value through.
        return YdlImagePicker.startPicker(activity, openCamera, callback)
    }
    fun getChannelName(): String {
        return YdlDataManager.ram.channelName
    }

}
