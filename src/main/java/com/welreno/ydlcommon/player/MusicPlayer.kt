/*
 * Wraps one shared MediaPlayer, created lazily and reached through a holder object, and routes it
 * to the music audio stream when the wrapper is constructed. release() stops playback only while
 * the player is playing.
 */
package com.welreno.ydlcommon.player

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build

class MusicPlayer {

    private fun release() {
        if (mediaPlayer.isPlaying)
            mediaPlayer.stop()
    }

    /**
     * The first read of this property happens in init, so the player is created along with the
     * wrapper.
     */
    private val mediaPlayer by lazy  {
        MediaPlayer()
    }

    init {
        // From API 21 the stream is set through AudioAttributes with a legacy stream type. Older
        // devices use setAudioStreamType instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val audioAttributesCompat = AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_MUSIC).build()
            mediaPlayer.setAudioAttributes(audioAttributesCompat)
        } else {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
        }
    }

    companion object {
        val instance: MusicPlayer
            get() = Holder.instance
    }

    /**
     * The JVM initialises Holder on the first read of instance, so only one MusicPlayer is built.
     */
    private object Holder {
        val instance = MusicPlayer()
    }
}
