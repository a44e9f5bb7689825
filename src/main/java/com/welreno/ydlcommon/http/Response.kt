package com.welreno.ydlcommon.http

/**
 * Generic wrapper: data carries the payload of type T beside code, msg, status, total_page.
 */
data class Response<T> (
        val code: Int,
        val msg: String,
        val status: Int,
        val total_page: Int,
        val data: T)
