package com.welreno.router.fm

import android.app.Activity
import android.content.Intent

import com.welreno.router.iRouter.BaseRouter

/**
 * FM模块的路由（本程序不注册该模块）
 */
interface IFMRouter : BaseRouter {
    fun fmDetailIntent(activity: Activity, id: Int, isSplash: Boolean): Intent
}
