/*
 * Callbacks through which a player reports errors with a code and extra text, start, pause,
 * progress, buffering, completion and loading.
 */
package com.welreno.zj.android.course.musicPlayer.player

interface PlayStatusListener {
    fun OnErrorListener(code: Int, errorExtra: String)
    fun beforeStart(index:Int)
    fun onPrepared()
    fun start()
    fun pause()
    fun onProgressUpdate(progress: Int)
    fun OnBufferingUpdateListener(buffering: Int)
    fun onCompletionListener()
    fun loading()
}
