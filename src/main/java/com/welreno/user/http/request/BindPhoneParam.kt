/*
 * Phone-binding request data with SMS code and password.
 */
package com.welreno.user.http.request

import com.welreno.ydlcommon.http.EncryptUtils

data class BindPhoneParam(
        val country_code: String,
        val userName: String,
        val vcode: String,//短信验证码
        var passwd: String
) {
    init {
        // Keeps only the encryptMD5ToString result of the given password.
        passwd = EncryptUtils.encryptMD5ToString(passwd)
    }
}
