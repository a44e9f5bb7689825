package com.welreno.router.consultant

import com.welreno.router.iRouter.BaseRouter

/**
 * 咨询模块的路由（本程序不注册该模块）
 */
interface IConsultantRouter : BaseRouter
