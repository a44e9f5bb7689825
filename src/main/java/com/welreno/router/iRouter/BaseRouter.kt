package com.welreno.router.iRouter

/**
 * 所有模块路由的父接口，RouterManager 按它保存各模块的路由
 */
interface BaseRouter
