/*
 * Holds a third-party login profile, where every field is nullable and defaults to null.
 */
package com.welreno.user.http.request

data class ThirdLoginParam(var openid: String? = null,
                           var unionid: String? = null,
                           var nickname: String? = null,
                           var sex: String? = null,
                           var city: String? = null,
                           var login_type: String? = null,
                           var headimgurl: String? = null
)
