/*
 * Carries a country code and phone number for an existence check.
 */
package com.welreno.user.http.request

data class ExistParam(
        val country_code: String,
        val userName: String//手机号
)
