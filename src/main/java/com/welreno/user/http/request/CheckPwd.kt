/*
 * Request holding the password to check, under passwd.
 */
package com.welreno.user.http.request

data class CheckPwd(val passwd: String)
