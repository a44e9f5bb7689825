/*
 * Keeps the latest course and FM playback codes, so the notification can decide whether to show
 * pause or play.
 */
package com.welreno.ydlcommon.notification

/**
 *  MusicPlayerService依赖此对象控制通知栏播放状态
 */
object PlayerState:PlayerStateObserver() {
    private var coursePlayerState: Int = 0
    private var fmPlayerState: Int = 0


    override fun updateCoursePayerState(state: Int?) {
        // A null update is ignored and the previous state stays.
        if (state != null) {
            coursePlayerState = state
        }
    }

    override fun updateFMPayerState() {
    }

    fun isCoursePlaying(): Boolean {
        return this.coursePlayerState == CURRENT_STATE_PLAYING
    }

    fun isFmPlaying(): Boolean {
        return this.fmPlayerState == IS_FM_PLAYING
    }
}
