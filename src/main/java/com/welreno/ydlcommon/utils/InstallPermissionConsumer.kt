/*
 * Receives the RxPermissions result for the install permission and routes it: grant starts the
 * download, a rationale case re-runs the check, and a permanent denial shows a toast and opens the
 * unknown-sources settings.
 */
package com.welreno.ydlcommon.utils

import android.app.Activity
import android.content.Intent
import android.provider.Settings

import com.tbruyelle.rxpermissions2.Permission
import com.welreno.common.tools.ToastUtil

import io.reactivex.functions.Consumer

class InstallPermissionConsumer(private var tool: ApkInstallTool, private var context: Activity) : Consumer<Permission>{

    override fun accept(permission: Permission?) {
        if (permission!!.granted) {
            tool.startDownload()
        } else if (permission.shouldShowRequestPermissionRationale) {
            // This re-requests the permission through checkIsAndroidO.
            tool.checkIsAndroidO(context)
        } else {
            ToastUtil.toastLong(context, "\u5728\u7ebf\u66f4\u65b0\uff0c\u8bf7\u5141\u8bb8\u5f00\u542f\u7cfb\u7edf\u672a\u77e5\u6765\u6e90\u5b89\u88c5")
            // Nothing resumes the download after returning from settings; confirm must be tapped
            // again.
            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
            context.startActivity(intent)
        }
    }
}
