/*
 * A stateless singleton with one argument-free lookup of a registration id string.
 */
package com.welreno.ydlcommon.tool

object JPushUtils {

    /*获取极光推送的id*/
    fun getRegistrationID(): String = ""

}
