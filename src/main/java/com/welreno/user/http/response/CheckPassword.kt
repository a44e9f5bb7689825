package com.welreno.user.http.response

/**
 *  description:检查密码
 */
data class CheckPassword(val result: Int)
