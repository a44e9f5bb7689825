package com.welreno.user.http.response

/**
 *  description:验证用户手机号是否存在返回的数据
 */
data class ExistResponse(val isExist: Int)
