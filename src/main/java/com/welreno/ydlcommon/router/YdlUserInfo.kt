/*
 * Data class holding a user's id, token and password as strings.
 */
package com.welreno.ydlcommon.router

data class YdlUserInfo(val userId: String, val token: String, val password: String)
