/*
 * Plays a list of course audio tracks with one ExoPlayer inside an Android service that clients
 * bind to through MusicController. A client sets or appends the list, then play(index) prepares
 * that track's URL. The first READY state afterwards seeks to the position saved under currentUrl
 * and starts playback. A 600 ms timer reports buffering and progress to the bound
 * PlayStatusListener and keeps saving the position, and the ENDED state resets the saved position
 * and can advance to the next item. Notification buttons, start commands and audio focus changes
 * all end up in startS and pauseS, which share the player and the flags below.
 */
package com.welreno.course.coursePlay.service

import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.widget.RemoteViews

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.welreno.common.tools.LogUtil
import com.welreno.course.coursePlay.CoursePlayer
import com.welreno.course.coursePlay.MusicInfoBean
import com.welreno.course.coursePlay.MusicPlayerHelper
import com.welreno.ydlcommon.notification.MusicPlayerService
import com.welreno.ydlcommon.notification.PlayerState
import com.welreno.ydlcommon.notification.PlayerStateObserver
import com.welreno.zj.android.course.musicPlayer.player.PlayStatusListener
import com.welreno.zj.android.course.musicPlayer.util.LogH
import com.welreno.zj.android.course.musicPlayer.util.UtilH

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

/**
 * A single SimpleExoPlayer is kept for the whole life of the service, and every track is loaded
 * into it by calling prepare again.
 */
class HMusicPlayService : Service() {
    /**
     * Every callback goes through binder?.playStatusListener, so callbacks stop once onUnbind
     * clears the listener or onDestroy clears the binder.
     */
    private var binder: MusicController? = null
    private var player: SimpleExoPlayer? = null
    /**
     * Key under which UtilH saves and reads the playback position; playS sets it and onDestroy
     * clears it.
     */
    var currentUrl: String? = null
    /**
     * getData hands out this same list instance, so a caller who changes it changes the playlist.
     */
    private var musicList = ArrayList<MusicInfoBean>()
    /**
     * setDataS does not reset this index, so it can point past the end of a shorter list;
     * getCurrentDataS and getCurrentUrlS check it.
     */
    private var currentIndex: Int = 0
    private var remoteViews: RemoteViews? = null
    private val timer = Timer()
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Set while the position has caught up with the buffer, so the first tick after the stall
     * calls startS once.
     */
    private var loading = false
    private var isOpenNotifyCation: Boolean = false
    private var autoPlayNext: Boolean = false
    /**
     * Remembers whether playback wanted to run when focus was lost, so that only that case resumes
     * on gain.
     */
    private var isPlayWhenLoss = false
    /**
     * Percentage from 0 to 100, refreshed on each timer tick.
     */
    private var bufferProgress = 0
    /**
     * seekToS turns this off so a tick cannot overwrite the saved seek target with the old
     * position; the next READY turns it back on.
     */
    private var autoSaveProgress = true
    /**
     * Set by playS and cleared by the first READY that follows, which is the only READY that seeks
     * and starts playback.
     */
    private var autoPlay: Boolean = false

    override fun onCreate() {
        super.onCreate()
        binder = MusicController()
        // initPlayer must run before initListener, which dereferences the player with !!.
        initPlayer()
        // Each tick is handed to the main thread, where the player and these fields are used.
        timer.schedule(timerTask, 0, 600)
        initListener()
        requestAudioFocus()
        // The notification's buttons (MusicPlayerService) broadcast play/pause/stop/detail.
        val filter = IntentFilter()
        listOf(MusicPlayerService.ACTION_PLAY, MusicPlayerService.ACTION_PAUSE, MusicPlayerService.ACTION_STOP, MusicPlayerService.ACTION_DETAIL).forEach { filter.addAction(it) }
        // On API 33 and later, RECEIVER_NOT_EXPORTED is passed so that other apps cannot deliver
        // these actions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) registerReceiver(notifyReceiver, filter, Context.RECEIVER_NOT_EXPORTED) else registerReceiver(notifyReceiver, filter)

    }

    //初始化player
    private fun initPlayer() {
        val bandwidthMeter = DefaultBandwidthMeter()
        // Adaptive selection fed by the bandwidth meter chooses tracks when a source offers
        // several.
        val videoTrackSelectionFactory = AdaptiveTrackSelection.Factory(bandwidthMeter)
        val trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)
        player = ExoPlayerFactory.newSimpleInstance(application, trackSelector)
        //directPlay media chosed.
        player!!.playWhenReady = true
    }

    //player时间监听
    private fun initListener() {
        player!!.addListener(object : ExoPlayer.EventListener {
            override fun onLoadingChanged(isLoading: Boolean) {
                LogUtil.e("onLoadingChanged=" + isLoading)
            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
                LogUtil.e("onPlaybackParametersChanged")
            }

            override fun onPlayerError(error: ExoPlaybackException) {
                // Passes the ExoPlaybackException type and the cause's message, or an empty string
                // when there is no cause or message.
                binder?.playStatusListener?.OnErrorListener(error.type, error.cause?.message ?: "")
            }

            override fun onTracksChanged(trackGroups: TrackGroupArray?, trackSelections: TrackSelectionArray?) {
                LogUtil.e("onTracksChanged")
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    Player.STATE_IDLE -> {
                        LogUtil.e("Player.STATE_IDLE")
                    }
                    Player.STATE_BUFFERING -> {
                        LogUtil.e("Player.STATE_BUFFERING")
                    }
                    Player.STATE_READY -> {
                        LogUtil.e("Player.STATE_READY")
                        // The first READY after playS (autoPlay still set) resumes from the position
                        // saved under currentUrl; later READYs, after that seek or a pause, don't seek
                        // again. A saved 0 means start from the beginning.
                        var progress = UtilH.getProgress(this@HMusicPlayService, currentUrl)
                        if (progress > 0 && autoPlay) player?.seekTo(progress.toLong())
                        // READY also follows each seek, so this re-enables the autosave that
                        // seekToS switched off.
                        autoSaveProgress = true
                        binder?.playStatusListener?.onPrepared()
                        if (autoPlay) {
                            startS()
                            autoPlay = false
                        }

                    }
                    Player.STATE_ENDED -> {
                        LogUtil.e("Player.STATE_ENDED")
                        //当前曲目的进度记录0
                        UtilH.saveProgress(applicationContext, musicList[currentIndex]?.url, 0)
                        var dur = getDurationS()
                        var cur = getCurrentProgress()
                        // Whole seconds are compared, so a small gap still counts as finished. For
                        // example, a duration of 300400 and a position of 300100 give 300 >= 300.
                        if (dur > 0 && cur / 1000 >= dur / 1000) {
                            pauseS(true)
                            // Advances only when a next item exists. With 5 items, index 3 moves
                            // on to 4, while index 4 just stays paused.
                            if (autoPlayNext && musicList.size - 1 > currentIndex) {
                                binder?.playStatusListener?.onCompletionListener()
                                // The next track is cleared to 0 before playS, so its READY will
                                // not seek to an old position.
                                UtilH.saveProgress(applicationContext, musicList[currentIndex + 1]?.url, 0)
                                playS(currentIndex + 1)
                            }
                        }
                    }
                }
            }


            fun onPositionDiscontinuity() {
            }
        })
    }

    //音频焦点
    private fun requestAudioFocus() {
        val aManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Focus is requested once, in onCreate, as AUDIOFOCUS_GAIN_TRANSIENT on the music stream.
        // The listener pauses on every kind of loss and resumes on gain only when isPlayWhenLoss
        // is set.
        aManager.requestAudioFocus(
            object : AudioManager.OnAudioFocusChangeListener {
                override fun onAudioFocusChange(focus: Int) {
                    when (focus) {
                        AudioManager.AUDIOFOCUS_GAIN -> {
                            // Skips resuming when playback is already running or was paused before
                            // focus was lost.
                            if (player?.getPlayWhenReady() != true && isPlayWhenLoss) {
                                player?.playWhenReady = true
                            }
                        }
                        AudioManager.AUDIOFOCUS_LOSS -> {
                            // The three loss cases behave the same way, so even a duckable loss
                            // pauses playback instead of lowering the volume.
                            isPlayWhenLoss = player?.getPlayWhenReady() ?: false
                            if (player?.getPlayWhenReady() == true) {
                                player?.playWhenReady = false
                            }
                        }
                        AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                            isPlayWhenLoss = player?.getPlayWhenReady() ?: false
                            if (player?.getPlayWhenReady() == true) {
                                player?.playWhenReady = false
                            }
                        }
                        AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                            isPlayWhenLoss = player?.getPlayWhenReady() ?: false
                            if (player?.getPlayWhenReady() == true) {
                                player?.playWhenReady = false
                            }
                        }
                    }
                }
            },
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The action is read from a Bundle stored under the "bundle" extra; when the intent,
        // bundle or action is missing, the value is "" and no branch matches.
        val bundle = intent?.getBundleExtra("bundle")
        var action: String? = bundle?.getString(ACTION) ?: ""
        if (ONSTART == action) {//开始播放
            startS()
        } else if (ONSTART_NEW == action) {
            // A missing INDEX gives -1 and is ignored, so only non-negative indexes reach playS.
            if ((bundle?.getInt(INDEX, -1) ?: -1) >= 0)
                playS(bundle?.getInt(INDEX, -1) ?: -1)
        } else if (ACTION_PAUSE == action) {
            pauseS(true)
        } else if (ACTION_STOP == action) {//暂停
            // Stopping pauses without refreshing the notification, removes NOTIFY_ID and stops the
            // notification service, while the player itself stays alive.
            pauseS(false)
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancel(NOTIFY_ID)
            stopService(Intent(this, MusicPlayerService::class.java))
        } else if (ONDESTROY == action) {//销毁
            stopSelf()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    //播放进度定时器
    private val timerTask = object : TimerTask() {
        override fun run() {
            mainHandler.post {
                // The player is gone once the service is destroyed.
                val player = player ?: return@post
                val currentPosition = getCurrentProgress()
                val isPlaying = isPlayingS()
                // bufferedPercentage is taken from the player captured above, so this tick cannot
                // see a player that was nulled in between.
                bufferProgress = player.bufferedPercentage
                binder?.playStatusListener?.OnBufferingUpdateListener(bufferProgress)
                // Runs on the main thread every 600 ms. Playback counts as loading once the position
                // reaches the buffered share of the duration. For example, 40% buffered of 300000 ms
                // gives 120000 ms, so any position at or past that reports loading.
                if (isPlaying) {
                    //播放进度追上缓冲进度时视为加载中
                    if (currentPosition >= (bufferProgress * getDurationS() / 100)) {
                        binder?.playStatusListener?.loading()
                        loading = true
                    } else {
                        if (loading) {
                            // Called once when a stall ends, so listeners and the notification get
                            // a start event again after the loading event.
                            startS()
                            loading = false
                        }
                        binder?.playStatusListener?.onProgressUpdate(currentPosition)
                        // While autosave is on, the position is written every 600 ms, so a resumed
                        // track is at most one tick behind.
                        if (autoSaveProgress) UtilH.saveProgress(this@HMusicPlayService, currentUrl, currentPosition)
                    }
                }
            }
        }
    }

    //是否正在播放
    fun isPlayingS(): Boolean {
        return try {
            // Reports playWhenReady, not whether audio is actually running, so it is also true
            // while buffering or before READY.
            player?.playWhenReady ?: false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

    }

    fun getCurrentDataS(): MusicInfoBean? {
        // Only the upper bound is checked, which covers an index left past the end by setDataS.
        return if (musicList.size > currentIndex) {
            musicList[currentIndex]
        } else null
    }


    private fun getCurrentUrlS(): String {
        // Returns "" for an empty list, for an index out of range, or for a null url.
        return if (musicList.size == 0) {
            ""
        } else if (musicList.size > currentIndex) {
            musicList[currentIndex].url ?: ""
        } else ""
    }

    //滑动进度播放
    fun seekToS(time: Int) {
        try {
            autoSaveProgress = false
            // Clamps the request to the range from 0 to the duration. For example, -5 becomes 0,
            // and 400000 with a duration of 300000 becomes 300000. A null player throws here and
            // is caught below.
            var seekPosition = Math.min(Math.max(0, time), player!!.duration.toInt()).toLong()
            LogUtil.e("seekPosition=" + seekPosition)
            player!!.seekTo(seekPosition)
            // Saved at once, so that the track resumes from this target when it is played again.
            UtilH.saveProgress(this, currentUrl, seekPosition.toInt())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //添加数据
    fun addDataS(urlLi: ArrayList<MusicInfoBean>) {
        // Appends to the list without touching currentIndex or what is playing.
        musicList.addAll(urlLi)
    }

    //设置新数据
    fun setDataS(urlLi: ArrayList<MusicInfoBean>) {
        // Replaces the contents in place, so anyone holding the list from getData sees the new
        // items.
        musicList.clear()
        musicList.addAll(urlLi)
    }

    //播发指定下标曲目
    fun playS(index: Int) {
        // Indexes at or past the end are ignored and the current track keeps playing.
        if (index >= musicList.size) {
            return
        }
        currentIndex = index
        currentUrl = getCurrentUrlS()
        // Tells the READY handler to restore the saved position and call startS for this track.
        autoPlay = true
        try {
            binder?.playStatusListener?.beforeStart(index)
            val dataSourceFactory = DefaultDataSourceFactory(
                    this,
                    Util.getUserAgent(this, applicationContext.packageName))
            val extractorsFactory = DefaultExtractorsFactory()
            // Handler() binds to the calling thread's Looper, so playS must be called from a
            // thread that has one, such as the main thread.
            val audioSource = ExtractorMediaSource(
                    Uri.parse(musicList[index].url), dataSourceFactory, extractorsFactory, Handler(),
                    null)
            // prepare replaces whatever source was loaded before. Playback starts from the READY
            // handler, not from here.
            player!!.prepare(audioSource)
        } catch (e: Exception) {
            e.printStackTrace()
            LogH.e("设置资源，准备阶段出错：${musicList[index]}")
        }

    }

    //暂停
    fun pauseS(isNotify: Boolean) {
        try {
            // The listener's pause below still runs even if this block throws.
            player?.playWhenReady = false
            if (isNotify) {
                // The stop paths pass false, so the notification service they are stopping is not
                // started again.
                updateNOtify()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binder?.playStatusListener?.pause()

    }

    //开始
    fun startS() {
        try {
            player?.playWhenReady = true
            // Runs after playWhenReady is set, so updateNOtify reports the playing state.
            updateNOtify()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binder?.playStatusListener?.start()
    }

    fun getDurationS(): Int {
        return try {
            // Converts the player's millisecond duration to Int; with no player the result is 0.
            player?.duration?.toInt() ?: 0
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }

    }

    //当前播放进度
    fun getCurrentProgress(): Int {
        return try {
            player?.currentPosition?.toInt() ?: 0
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }

    }

    /**
     * Every client gets the same MusicController, and through it the same listener slot.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return binder
    }

    override fun onUnbind(intent: Intent?): Boolean {
        // Dropping the listener stops callbacks into a client that has unbound.
        binder?.playStatusListener = null
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer is stopped before the player is released. A tick already posted to the main
        // thread finds the player null and returns.
        timerTask.cancel()
        timer.purge()
        timer.cancel()
        player?.setPlayWhenReady(false)
        player?.release()
        currentUrl = null
        player = null
        binder = null
        musicList.clear()
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancel(NOTIFY_ID)
        // Unregisters the receiver that onCreate registered.
        unregisterReceiver(notifyReceiver)
        stopService(Intent(this, MusicPlayerService::class.java))
    }

    /**
     * Exposes the service to bound clients. Most methods delegate to the functions ending in S,
     * and the rest read or set the service's fields directly.
     */
    inner class MusicController : Binder() {

        var playStatusListener: PlayStatusListener? = null

        fun setData(urlLi: ArrayList<MusicInfoBean>) {
            setDataS(urlLi)
        }

        fun addData(urlLi: ArrayList<MusicInfoBean>) {
            addDataS(urlLi)
        }

        fun getData(): ArrayList<MusicInfoBean> {
            return musicList
        }

        fun getCurrentData(): MusicInfoBean? {
            return getCurrentDataS()
        }

        /**
         * Without an argument, playback starts from the first item.
         */
        fun play(index: Int = 0) {
            playS(index)
        }

        fun getDuration(): Int {
            return getDurationS()
        }

        fun getCurrentUrl(): String {
            return currentUrl ?: ""
        }

        fun getCurrentIndex(): Int {
            return currentIndex
        }

        fun seekTo(time: Int) {
            seekToS(time)
        }

        fun pause() {
            pauseS(true)
        }

        fun start() {
            startS()
        }

        fun setAutoPlayNext(next: Boolean) {
            autoPlayNext = next
        }

        fun setOpenNotifyCation(isShow: Boolean) {
            isOpenNotifyCation = isShow
        }

        fun isPlaying(): Boolean {
            return isPlayingS()
        }

        fun isHaveNext(): Boolean {
            var size = musicList.size
            // For example, size 3 and index 2 give 2 < 2, which is false.
            return currentIndex < size - 1
        }

        fun isHavePre(): Boolean {
            return currentIndex > 0
        }

        fun onPrePlaying() {
            if (isHavePre()) {
                // Clears the saved position of the target track, so that previous and next always
                // start from the beginning.
                UtilH.saveProgress(applicationContext, musicList[currentIndex - 1]?.url, 0)
                play(currentIndex - 1)
            }
        }

        fun onNextPlaying() {
            if (isHaveNext()) {
                UtilH.saveProgress(applicationContext, musicList[currentIndex + 1]?.url, 0)
                play(currentIndex + 1)
            }
        }
    }

    /**
     * Shows the playback notification (MusicPlayerService) with the current track and state.
     */
    private fun updateNOtify() {
        // The shared player state is updated even when the notification is turned off.
        PlayerState.updateCoursePayerState(if (isPlayingS()) PlayerStateObserver.CURRENT_STATE_PLAYING else PlayerStateObserver.CURRENT_STATE_PAUSE)
        if (!isOpenNotifyCation) return
        val data = getCurrentDataS()
        // CoursePlayer.headUrl takes priority over the track's own picture for the notification
        // image.
        MusicPlayerService.startServiceFromCourse(this, "course", CoursePlayer.headUrl ?: data?.pic, data?.title)
    }

    private val notifyReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Only broadcasts whose "play_type" extra is "course" are handled; all others are
            // ignored.
            if (intent?.getStringExtra("play_type") != "course") return
            when (intent.action) {
                MusicPlayerService.ACTION_PLAY -> startS()
                MusicPlayerService.ACTION_PAUSE -> pauseS(true)
                MusicPlayerService.ACTION_STOP -> {
                    // Like the ACTION_STOP start command, this pauses and stops the notification
                    // service, but it does not cancel NOTIFY_ID.
                    pauseS(false)
                    stopService(Intent(this@HMusicPlayService, MusicPlayerService::class.java))
                }
                MusicPlayerService.ACTION_DETAIL -> MusicPlayerHelper.notoifyDetailClick()
            }
        }
    }


    companion object {
        /**
         * ONSTART, ONSTART_NEW, ONDESTROY, ACTION_PAUSE and ACTION_STOP are the values that
         * onStartCommand compares with the ACTION string of the bundle.
         */
        val ONSTART = "harvie_ONSTART"
        val ONSTART_NEW = "harvie_ONSTART_NEW"
        val INDEX = "harvie_INDEX"
        val ONDESTROY = "harvie_ONDESTROY"
        val ACTION: String = "harvie_ACTION"
        val TAG: String = HMusicPlayService::class.java.simpleName
        val ACTION_PLAY = "harvie_play"
        val ACTION_PAUSE = "harvie_pause"
        val ACTION_STOP = "harvie_stop"
        val ACTION_DETAIL = "harvie_detail"

        val REQUEST_CODE = 104 //请求码
        /**
         * This notification is cancelled both by the stop command and in onDestroy.
         */
        val NOTIFY_ID = 114 //通知ID

    }
}
