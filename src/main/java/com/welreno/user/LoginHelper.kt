package com.welreno.user

import com.welreno.router.user.UserResponse

/**
 * 登录成功后的处理：保存用户信息并通知登录
 */
object LoginHelper {
    /**
     * 刚注册完成的登录
     */
    @JvmField
    var isRegister = false

    @JvmStatic
    fun login(userInfo: UserResponse?) {
        // Saves first, then notifies; both calls get the same possibly-null response.
        LoginUtils.saveData(userInfo)
        LoginUtils.onLogin(userInfo)
    }
}
