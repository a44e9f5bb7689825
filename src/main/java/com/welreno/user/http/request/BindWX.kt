/*
 * Request for binding WeChat, carrying its openid and unionid.
 */
package com.welreno.user.http.request

data class BindWX(val openid: String, val unionid: String)
