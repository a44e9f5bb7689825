package com.welreno.router.im

/**
 * account 用户id
 * passWord 用户密码
 */
data class IMLoginInfo(val account: String, val passWord: String)
