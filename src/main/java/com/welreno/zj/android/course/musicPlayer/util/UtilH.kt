/*
 * Saves playback progress as an Int per URL in the private HMUSIC_PROGRESS SharedPreferences file,
 * with the URL string itself as the key.
 */
package com.welreno.zj.android.course.musicPlayer.util

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils

object UtilH {

    /**
     * An empty or null url, or a null context, saves nothing; apply updates memory at once, so a
     * later getProgress sees the value.
     */
    fun saveProgress(context: Context?, url: String?, progress: Int) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        val sharedPreferences: SharedPreferences? = context?.getSharedPreferences("HMUSIC_PROGRESS", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor? = sharedPreferences?.edit()
        editor?.putInt(url, progress)
        editor?.apply()
    }

    /**
     * Returns 0 for an empty url, a null context or an unsaved url, so a saved 0 looks the same as
     * no record.
     */
    fun getProgress(context: Context?, url: String?): Int {
        if (TextUtils.isEmpty(url)) {
            return 0
        }
        return context?.getSharedPreferences("HMUSIC_PROGRESS", Context.MODE_PRIVATE)?.getInt(url, 0) ?: 0
    }
}
