package com.welreno.xinliweike.data

/**
 * Update check (site/cmd): this build's version code; ostype as the common layer's Command.APPWillUp sends it.
 */
data class APPWillUpParam(val version_code: Int, val ostype: Int = 1)
