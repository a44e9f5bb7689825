/*
 * Persists the voice and shake flags as booleans in a private SharedPreferences file, and both
 * read as false until first written. One lazily created instance is reached through the
 * companion's instance property.
 */
package com.welreno.ydlcommon.data

import android.content.Context
import android.content.SharedPreferences
import com.welreno.ydlcommon.app.YdlCommonApp

class YdlLocalImpl private constructor() : YdlLocal {
    override fun isVoice(): Boolean
            = getYdlSP().getBoolean(VOICE,false)

    override fun isShake(): Boolean
    = getYdlSP().getBoolean(SHAKE,false)

    /**
     * apply() queues the disk write asynchronously, though a later read in the same process
     * already sees the new value.
     */
    override fun putVoice(voice: Boolean) {
        getYdlSP().edit().putBoolean(VOICE,voice).apply()
    }

    override fun putShake(shake: Boolean) {
        getYdlSP().edit().putBoolean(SHAKE,shake).apply()
    }

    private object Holder {
        val instance = YdlLocalImpl()
    }

    /**
     * Looked up on every call from YdlCommonApp.app, so that application must be set before any
     * flag is read or written.
     */
    private fun getYdlSP(): SharedPreferences {
        return YdlCommonApp.app.getSharedPreferences(YDL_COMMON, Context.MODE_PRIVATE)
    }
    companion object {
        val instance: YdlLocalImpl
            get() = Holder.instance
        private const val YDL_COMMON = "ydl_common"
        private const val VOICE = "voice"
        private const val SHAKE = "shake"
    }
}
