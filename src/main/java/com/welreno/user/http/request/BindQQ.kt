/*
 * Request for binding a QQ account, carrying only its openid.
 */
package com.welreno.user.http.request

data class BindQQ(val openid: String)
