/*
 * Request for moving the account to a new phone number.
 */
package com.welreno.user.http.request

data class ChangePhone(
        val country_code: String,
        val userName: String,//新手机号
        val vcode: String//短信验证码
)
