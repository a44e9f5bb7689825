/*
 * Callbacks for a player: a prepared notice carrying a track index, which defaults to 0, and a
 * per-track play check.
 */
package com.welreno.zj.android.course.musicPlayer.player

import com.welreno.course.coursePlay.MusicInfoBean

interface HPlayStatusListener {
    fun onPrepared(data: MusicInfoBean?, index: Int = 0)
    fun isCanPlay(data: MusicInfoBean?): Boolean
}
