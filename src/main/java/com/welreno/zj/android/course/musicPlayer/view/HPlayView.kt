/*
 * Provides a self-contained audio player bar that binds to the music playback service and mirrors
 * its state inside a RelativeLayout. Construction binds and starts the service through
 * MusicPlayerHelper and inflates play_music_view, but the controller only arrives later in
 * onServiceConnected, where setControl1 installs a PlayStatusListener on it. Button clicks and
 * seek-bar drags call into that controller. The controller's callbacks post UI changes (duration,
 * progress, buffering, play/pause icons, GIF) through mHandler. The host supplies an
 * HPlayStatusListener and calls onDestroy to unbind and detach the callback.
 */
package com.welreno.zj.android.course.musicPlayer.view

import android.app.Activity
import android.content.ComponentName
import android.content.ServiceConnection
import android.os.Handler
import android.os.IBinder
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import com.bumptech.glide.Glide
import com.welreno.course.R
import com.welreno.course.coursePlay.MusicInfoBean
import com.welreno.course.coursePlay.MusicPlayerHelper
import com.welreno.course.coursePlay.service.HMusicPlayService
import com.welreno.zj.android.course.musicPlayer.player.HPlayStatusListener
import com.welreno.zj.android.course.musicPlayer.player.PlayStatusListener
import com.welreno.zj.android.course.musicPlayer.util.LogH

/**
 * Only an Activity constructor is declared, so the view is built from code rather than from an XML
 * layout.
 */
class HPlayView : RelativeLayout {
    /**
     * Host callback, asked through isCanPlay before previous and next, and told about the prepared
     * track; while it is null the previous and next buttons do nothing.
     */
    var listener: HPlayStatusListener? = null
    var mContext: Activity? = null
    /**
     * Assigned only in onServiceConnected, so setData, play and setAutoNext called before binding
     * completes are silently dropped.
     */
    var control: HMusicPlayService.MusicController? = null
    /**
     * Bound to the looper of the thread that builds the view; every UI update is posted through it
     * with zero delay, and once onDestroy nulls it new updates are no longer posted.
     */
    var mHandler: Handler? = null
    /**
     * Last position picked by the user's drag, in the seek bar's units (milliseconds, as
     * getStringTime formats them); sent to seekTo when the touch ends.
     */
    var progress: Int = 0
    /**
     * True while the user holds the seek bar, which keeps onProgressUpdate from overwriting the
     * thumb and the start-time label.
     */
    var seekBarIsDown: Boolean = false
    private val serConnection = object : ServiceConnection {

        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // Direct cast: a binder of any other type throws ClassCastException here.
            control = service as HMusicPlayService.MusicController

            // Enables the notification and hooks the playback callbacks as soon as a controller
            // exists.
            setControl1(control)
        }

        override fun onServiceDisconnected(name: ComponentName?) {

        }
    }

    constructor(activity: Activity?) : super(activity) {
        mContext = activity;
        mHandler = Handler()
        init()
    }

    /**
     * Called once from the constructor; without an Activity it returns before inflating, leaving
     * the view empty and without click handlers.
     */
    fun init() {
        if (mContext == null) {
            return
        }
        // The service is bound and started before inflation. control stays null until
        // onServiceConnected runs, so every use of it below checks for null first.
        // Against android-all, mContext names View's own field (the same activity), hence the cast.
        MusicPlayerHelper.bindService(mContext as Activity, serConnection)
        MusicPlayerHelper.start(mContext!!)

        View.inflate(getContext(), R.layout.play_music_view, this)
        var previousIcon:ImageView? = findViewById(R.id.img_previous)
        previousIcon?.setOnClickListener {
                    if (listener != null) {
                        // Fetches the current track so the host can veto the action; with no
                        // controller the whole chain yields null and isCanPlay receives null.
                        val musicItem:MusicInfoBean? = control?.getData()?.get(control?.getCurrentIndex() ?: -1)
                        if (listener!!.isCanPlay(musicItem)) {
                            if (control != null) {
                                control!!.onPrePlaying()

                            }
                            // Posts a refresh of the previous/next icons, since the current index
                            // may have moved.
                            updateButton()
                        }
                    }
                }
        var playIcon:ImageView? = findViewById(R.id.img_play)

        playIcon?.setOnClickListener {
                    // Pauses when playing, otherwise starts; the icon is not changed here but
                    // later by the start and pause callbacks in setControl1.
                    if (control != null&& control!!.isPlaying()) {
                        if (control != null) {
                            control!!.pause()

                        }
                    } else {
                        if (control != null) {
                            control!!.start()

                        }

                    }
                }
       var nextIcon:ImageView? = findViewById(R.id.img_next)


            nextIcon?.setOnClickListener {
                    // Any exception from the lookup or the skip is printed instead of propagating
                    // out of the click.
                    try {
                        if (listener != null) {
                            val musicItem:MusicInfoBean? = control?.getData()?.get(control?.getCurrentIndex() ?: 1)
                            if (listener!!.isCanPlay(musicItem)) {
                                if (control != null) {
                                    control!!.onNextPlaying()

                                }
                                updateButton()
                            }
                        }


                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            var mProgressBar:SeekBar = findViewById(R.id.pro_progress)
            mProgressBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(mSeekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Only user drags update the label and the stored position; setProgress calls
                    // from onProgressUpdate are ignored here.
                    if (fromUser) {
                        var startTimeView:TextView = findViewById(R.id.text_start_time)
                        startTimeView.setText(getStringTime(progress))
                        this@HPlayView.progress = progress
                    }
                }

                override fun onStartTrackingTouch(mSeekBar: SeekBar?) {
                    seekBarIsDown = true
                }

                // The seek is issued once on release rather than on every drag step, using the
                // last position stored by onProgressChanged.
                override fun onStopTrackingTouch(mSeekBar: SeekBar?) {
                    seekBarIsDown = false
                    if (!seekBarIsDown && control != null) {
                        control!!.seekTo(progress)
                    }
                }
            })

    }

    /**
     * Returns this for chaining; the list reaches the controller only if binding has already
     * completed.
     */
    fun setData(urlLi: ArrayList<MusicInfoBean>): HPlayView {
        if (control != null) {
            control!!.setData(urlLi)
        }
        return this
    }

    /**
     * Only while playing: posts a refresh of the seek bar max and end-time label from the
     * duration, reports the current track to the listener, then posts an icon refresh.
     */
    fun updateView() {
        if (control != null&&control!!.isPlaying()) {

            if (mHandler != null) {
                mHandler!!.postDelayed(object : Runnable {
                    override fun run() {
                        var mProgressBar:SeekBar = findViewById(R.id.pro_progress)
                        mProgressBar.setMax(if (control != null) control!!.getDuration() else 0)
                        // Reads the max back from the seek bar, so the label matches whatever max
                        // was just set, 0 when unbound.
                        findViewById<TextView>(R.id.text_end_time).setText(getStringTime(this@HPlayView.findViewById<SeekBar>(R.id.pro_progress).getMax()))


                        listener?.onPrepared(control?.getCurrentData())
                    }
                }, 0)
            }
            updateButton()
        }

    }

    /**
     * Returns 0 when unbound, which cannot be told apart from the first track.
     */
    fun getCurrentIndex():Int{
        return if (control != null) {
            control!!.getCurrentIndex()
        } else {
            0
        }

    }

    /**
     * Empty string both when unbound and when the controller has no URL.
     */
    fun getCurrentUrl(): String {
        return if (control != null) {
            control!!.getCurrentUrl()?:""
        } else {
            ""
        }
    }


    fun getZanView(): TextView = findViewById<TextView>(R.id.text_zan)

    fun getPlayListView(): TextView = findViewById<TextView>(R.id.text_list)
    /**
     * Posts an icon refresh, then asks the controller to play the track at index; when unbound
     * only the refresh happens.
     */
    fun play(index: Int) {
        updateButton()
        if (control != null) {
            control!!.play(index)
        }

    }

    fun setImageBackground(url: String?) {
        Glide.with(context)
                .load(url)
                .into(findViewById<ImageView>(R.id.img_bg))
    }

    fun getPlayControl() = control

    fun setAutoNext(autoNext: Boolean) {
        if (control != null) {
            control!!.setAutoPlayNext(autoNext)
        }
    }

    /**
     * Replaces the controller's playStatusListener with one that drives this view; callbacks may
     * arrive off the UI thread, so each one that touches views posts to mHandler.
     */
    private fun setControl1(mMusicPlayer: HMusicPlayService.MusicController?) {
        if (mMusicPlayer != null) {
            mMusicPlayer.setOpenNotifyCation(true)
        }
        if (mMusicPlayer != null) {
            mMusicPlayer.playStatusListener = (object : PlayStatusListener {
                override fun beforeStart(index: Int) {
                    LogH.d("beforeStart:$index")
                    // beforeStart and loading both show the loading animation.
                    showBufferLoading(true)
                }

                override fun onCompletionListener() {
                    LogH.d("onCompletionListener")
                    updateButton()
                }

                override fun loading() {
                    LogH.d("loading")
                    showBufferLoading(true)
                }

                override fun onPrepared() {
                    LogH.d("onPrepared")
                    if (mHandler != null) {
                        mHandler!!.postDelayed({
                            // The duration becomes the seek bar max, and the end-time label is
                            // built from that max.
                            findViewById<SeekBar>(R.id.pro_progress).setMax(if (mMusicPlayer != null) mMusicPlayer!!.getDuration() else 0)
                            findViewById<TextView>(R.id.text_end_time).setText(getStringTime(findViewById<SeekBar>(R.id.pro_progress).getMax()))

                            // A missing index is reported to the listener as 0.
                            listener?.onPrepared(mMusicPlayer?.getCurrentData(), mMusicPlayer?.getCurrentIndex() ?: 0)
                        }, 0)
                    }
                }

                override fun start() {
                    LogH.d("start")

                    // Playing shows the animated GIF with the pause icon; pause and errors show a
                    // still frame with the play icon.
                    setGifVisibity(true)
                }

                override fun pause() {
                    LogH.d("pause")
                    setGifVisibity(false)
                }

                override fun onProgressUpdate(progress: Int) {
                    LogH.d("onProgressUpdate:$progress")
                    if (mHandler != null) {
                        mHandler!!.postDelayed({
                            // Checked when the post runs, not when the update arrived, so a drag
                            // that starts in between still wins.
                            if (!seekBarIsDown) {
                                findViewById<SeekBar>(R.id.pro_progress).setProgress(progress)
                                findViewById<TextView>(R.id.text_start_time).setText(getStringTime(progress))
                            }
                        }, 0)
                    }
                }

                override fun OnErrorListener(what: Int, extra: String) {
                    LogH.d("OnErrorListener:$what  $extra")
                    setGifVisibity(false)
                }

                override fun OnBufferingUpdateListener(progress: Int) {
                    LogH.d("OnBufferingUpdateListener:$progress")
                    if (mHandler != null) {
                        // Buffering arrives as a percentage and is scaled to the seek bar range:
                        // 50 with a max of 200000 gives a secondary progress of 100000.
                        mHandler!!.postDelayed({ findViewById<SeekBar>(R.id.pro_progress).setSecondaryProgress(progress * findViewById<SeekBar>(R.id.pro_progress).getMax() / 100) }, 0)
                    }
                }
            })
        }
    }

    /**
     * With show true the loading animation and the play icon are shown; false restores the playing
     * animation with the pause icon.
     */
    fun showBufferLoading(show: Boolean) {
        if (mHandler != null) {
            mHandler!!.postDelayed(object : Runnable {
                override fun run() {
                    if (show) {
                        Glide.with(context).asGif().load(R.mipmap.loading5).into(findViewById<ImageView>(R.id.img_gif))
                        // The lookup is repeated because the runnable may run after the layout
                        // changed; with no img_play only the GIF is updated.
                        if (findViewById<ImageView?>(R.id.img_play) != null) {
                            findViewById<ImageView>(R.id.img_play).setImageResource(R.mipmap.course_ico_play)
                        }
                    } else {
                        Glide.with(context).asGif().load(R.mipmap.audio_play).into(findViewById<ImageView>(R.id.img_gif))
                        if (findViewById<ImageView?>(R.id.img_play) != null) {
                            findViewById<ImageView>(R.id.img_play).setImageResource(R.mipmap.course_ico_pause)
                        }
                    }
                }
            }, 0)
        }

    }

    fun setGifVisibity(show: Boolean) {
        // Stops after onDestroy has cleared mContext; the check repeats inside the runnable
        // because a post queued earlier can run after onDestroy.
        if (mContext == null) {
            return
        }
        if (mHandler != null) {
            mHandler!!.postDelayed(object : Runnable {
                override fun run() {
                    if (show) {
                        if (mContext != null) {
                            Glide.with(mContext!!).asGif().load(R.mipmap.audio_play).into(findViewById<ImageView>(R.id.img_gif))
                        }
                        if (findViewById<ImageView?>(R.id.img_play) != null) {
                            findViewById<ImageView>(R.id.img_play).setImageResource(R.mipmap.course_ico_pause)
                        }
                    } else {
                        if (mContext != null) {
                            // asBitmap loads a single frame of the same resource, so the animation
                            // appears stopped.
                            Glide.with(mContext!!).asBitmap().load(R.mipmap.audio_play).into(findViewById<ImageView>(R.id.img_gif))
                        }
                        if (findViewById<ImageView?>(R.id.img_play) != null) {
                            findViewById<ImageView>(R.id.img_play).setImageResource(R.mipmap.course_ico_play)
                        }

                    }
                }
            }, 0)
        }

    }

    /**
     * Chooses the enabled or disabled previous/next icons from isHavePre and isHaveNext; when
     * unbound both appear disabled.
     */
    fun updateButton() {
        if (mHandler != null) {
            mHandler!!.postDelayed(object : Runnable {
                override fun run() {
                    if (control != null && control!!.isHavePre()) {
                        if (findViewById<ImageView?>(R.id.img_previous) != null) {
                            findViewById<ImageView>(R.id.img_previous).setImageResource(R.mipmap.course_ico_previous)
                        }
                    } else {
                        if (findViewById<ImageView?>(R.id.img_previous) != null) {
                            findViewById<ImageView>(R.id.img_previous).setImageResource(R.mipmap.course_ico_previous_dis)
                        }
                    }
                    if (control != null && control!!.isHaveNext()) {
                        if (findViewById<ImageView?>(R.id.img_next) != null) {
                            findViewById<ImageView>(R.id.img_next).setImageResource(R.mipmap.course_ico_next)
                        }
                    } else {
                        if (findViewById<ImageView?>(R.id.img_next) != null) {
                            findViewById<ImageView>(R.id.img_next).setImageResource(R.mipmap.course_ico_next_dis)
                        }
                    }
                }
            }, 0)
        }

    }

    /**
     * Formats milliseconds as mm:ss, dropping partial seconds: 125000 gives 2 minutes and 5
     * seconds, shown as 02:05. Zero or negative gives 00:00, and minutes are not capped, so
     * 6000000 gives 100:00.
     */
    fun getStringTime(cpt: Int): String {
        if (cpt <= 0) {
            return "00:00"
        }
        val minuts = cpt / 60000//分
        val seconds = (cpt - minuts * 60000)/1000 //秒


        var strMinuts = "" + minuts
        var strSeconds = "" + seconds
        if (minuts < 10) {
            strMinuts = "0" + strMinuts
        }
        if (seconds < 10) {
            strSeconds = "0" + strSeconds
        }
        return "$strMinuts:$strSeconds"
    }

    /**
     * The host calls this when done with the view: it unbinds the service, clears the activity and
     * handler so new posts stop, and detaches the callback; control itself is kept, so
     * getPlayControl still returns it afterwards.
     */
    fun onDestroy() {
        MusicPlayerHelper.unBinderService(mContext as Activity?, serConnection)
        mContext = null
        mHandler = null
        if (control != null) {
            control!!.playStatusListener = null
        }
    }
}
