/*
 * A callback interface with one no-argument method, notifyDetailClick.
 */
package com.welreno.zj.android.course.musicPlayer.player

interface NotifyClickListener {
    fun notifyDetailClick()
}
