package com.welreno.user.http.request

/**
 * 退出登录：只带公共参数（uid、accessToken）
 */
class Logout
