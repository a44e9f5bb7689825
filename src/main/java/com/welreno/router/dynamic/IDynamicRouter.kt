/*
 * Exposes a single call: an Intent for a topic's detail page, given its string id.
 */
package com.welreno.router.dynamic

import android.content.Context
import android.content.Intent

import com.welreno.router.iRouter.BaseRouter

/**
 * 动态模块的路由（本程序不注册该模块）
 */
interface IDynamicRouter : BaseRouter {
    fun topicDetailIntent(context: Context, isSplash: Boolean, topicId: String): Intent
}
