/*
 * Carries a type and its value as two required strings.
 */
package com.welreno.user.http.request

data class UserInfoParam(val type: String,
                         val value: String)
