/*
 * Creates a WeChat API handle for the application context and registers the app id matching the
 * running package name.
 */
package com.welreno.ydlcommon.pay

import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welreno.ydlcommon.app.YdlCommonApp

object YdlWXAPIFactory {
    /**
     * 按包名注册对应的微信 AppId
     */
    fun createWXAPI(): IWXAPI {
        val iwxapi = WXAPIFactory.createWXAPI(YdlCommonApp.app, null)
        val packageName = YdlCommonApp.app.packageName
        // Suffixes are tested in order; a package ending in welreno_atk4 fails the first test and
        // matches the fourth branch. The third suffix is welreno_atk_3, with an extra underscore.
        if (packageName.endsWith("welreno")) {
            iwxapi.registerApp("WX_APP_ID_PLACEHOLDER_MAIN") //app_id
        } else if (packageName.endsWith("welreno_atk_3"))
        {
            iwxapi.registerApp("WX_APP_ID_PLACEHOLDER_ATK3")
        } else if (packageName.endsWith("welreno_atk4")) {
            iwxapi.registerApp("WX_APP_ID_PLACEHOLDER_ATK4")
        } else if (packageName.endsWith("welreno_atk5")) {
            iwxapi.registerApp("WX_APP_ID_PLACEHOLDER_ATK5")
        } else if (packageName.endsWith("welreno_atk6"))
        {
            iwxapi.registerApp("WX_APP_ID_PLACEHOLDER_ATK6")
        } else if (packageName.endsWith("welreno_atk7"))
        {
            iwxapi.registerApp("WX_APP_ID_PLACEHOLDER_ATK7")
        } else if (packageName.endsWith("xinlizixun"))
        {
            iwxapi.registerApp("WX_APP_ID_PLACEHOLDER_XLZX")
        }
        // When no suffix matches, the handle comes back without any registerApp call.
        return iwxapi
    }
}
