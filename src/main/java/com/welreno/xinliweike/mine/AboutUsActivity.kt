package com.welreno.xinliweike.mine

import android.widget.TextView
import com.welreno.xinliweike.R
import com.welreno.xinliweike.data.AppDataManager
import com.welreno.ydlcommon.base.BaseActivity

/**
 * About us: the app's name and version, and whether the start's update check found a newer one.
 */
class AboutUsActivity : BaseActivity() {
    override fun layoutResId(): Int = R.layout.activity_about_us

    override fun initDataAndEvent() {
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        findViewById<TextView>(R.id.tv_version).text = "版本 $version"
        findViewById<TextView>(R.id.tv_update).text = if (AppDataManager.local.hasUpdate()) "发现新版本" else "已是最新版本"
    }
}
