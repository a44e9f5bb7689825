/*
 * Turns any Throwable, including null, into text for the user: transport and parse failures map to
 * string resources of the common app, while ApiThrowable and CustomThrowable pass their own
 * message through.
 */
package com.welreno.ydlcommon.http

import com.google.gson.JsonParseException
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.app.YdlCommonApp

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException

import retrofit2.HttpException

object ThrowableUtil {
    @JvmStatic
    fun getMessage(t: Throwable?): String {
        // Branches are tried from top to bottom, so a null matches no type and gets the generic
        // load-failed text, and a null message on the two own types becomes an empty string.
        return when (t) {
            is HttpException -> YdlCommonApp.app.getString(R.string.httperror)
            is JsonParseException -> YdlCommonApp.app.getString(R.string.httperror)
            is ConnectException -> YdlCommonApp.app.getString(R.string.network_error)
            is SocketTimeoutException -> YdlCommonApp.app.getString(R.string.timeout)
            // checked after its subclasses ConnectException and SocketTimeoutException
            is IOException -> YdlCommonApp.app.getString(R.string.network_error)
            is ApiThrowable -> t.message ?: ""
            is CustomThrowable -> t.message ?: ""
            else -> YdlCommonApp.app.getString(R.string.loadfailed)
        }
    }
}
