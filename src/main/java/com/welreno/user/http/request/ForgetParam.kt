/*
 * Forgotten-password request data with phone, password and SMS code.
 */
package com.welreno.user.http.request

import com.welreno.ydlcommon.http.EncryptUtils

data class ForgetParam(
        val country_code: String,
        val userName: String, //手机号
        var passwd: String,
        val vcode: String //短信验证码
) {
    init {
        // Keeps only the encryptMD5ToString result of the given password.
        passwd = EncryptUtils.encryptMD5ToString(passwd)
    }
}
