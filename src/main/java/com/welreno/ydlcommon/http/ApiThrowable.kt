package com.welreno.ydlcommon.http

/**
 * The server answered with a code other than 0; message is the server's msg.
 */
class ApiThrowable(val code: Int, message: String?) : Throwable(message)
