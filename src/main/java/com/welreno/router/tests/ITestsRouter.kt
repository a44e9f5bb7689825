package com.welreno.router.tests

import com.welreno.router.iRouter.BaseRouter

/**
 * 测评模块的路由（本程序不注册该模块）
 */
interface ITestsRouter : BaseRouter
