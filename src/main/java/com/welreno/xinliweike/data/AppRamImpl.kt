/*
 * Empty singleton implementing AppRam, created lazily on the first getInstance() call.
 */
package com.welreno.xinliweike.data

class AppRamImpl private constructor() : AppRam {

    private object Holder {
        val INSTANCE = AppRamImpl()
    }

    companion object {
        fun getInstance(): AppRamImpl {
            return Holder.INSTANCE
        }
    }
}
