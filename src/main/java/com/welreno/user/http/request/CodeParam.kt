/*
 * Requests an SMS code for a phone number and triggering action.
 */
package com.welreno.user.http.request

data class CodeParam(
        val country_code: String,
        val userName: String,//手机号
        val smsAction: String//短信验证码触发动作
)
