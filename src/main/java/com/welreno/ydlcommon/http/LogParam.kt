/*
 * Bundles a log file with a numeric type, endpoint name and error defaults.
 */
package com.welreno.ydlcommon.http

import java.io.File

data class LogParam (
        val file: File,
        val os_type: Int = 2,
        val apiurl: String = "uploadLog_Android",
        val errorCode:Int = 0,
        val errorMsg:String = ""
)
