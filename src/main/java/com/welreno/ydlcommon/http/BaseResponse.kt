package com.welreno.ydlcommon.http

/**
 * Generic wrapper: data carries the payload of type T beside code, msg, status, total_page.
 * Every server answer has this form (code 0 is success); Java reads the fields directly.
 */
data class BaseResponse<T> (
        @JvmField val code: Int,
        @JvmField val msg: String,
        @JvmField val status: Int,
        @JvmField val total_page: Int,
        @JvmField val data: T)
