/*
 * Carries registration fields and replaces the given password with its MD5 string.
 */
package com.welreno.user.http.request

import com.welreno.ydlcommon.http.EncryptUtils

data class RegisterParam(val country_code: String,
                         val userName: String,
                         var passwd: String,
                         val vcode: String) {
    /**
     * passwd is a var so that this block can overwrite the constructor argument.
     */
    init {
        passwd = EncryptUtils.encryptMD5ToString(passwd)
    }
}
