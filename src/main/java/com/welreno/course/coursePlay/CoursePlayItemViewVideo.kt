/*
 * Plays a course's videos inside CoursePlayActivity and handles the like button beside them.
 * setData builds playList from the bean's URL lists, and play then rebuilds the activity's
 * PlayerView for the chosen index, resuming from a position stored per URL. The list dialog and
 * the previous and next buttons all go through play, which checks the item's trial flag or the
 * purchase status before switching. bean.attachmentIndex is the shared current position that play
 * writes and updateButton reads. A Timer started at construction saves progress every second until
 * onDestroy cancels it.
 */
package com.welreno.course.coursePlay

import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.dou361.ijkplayer.listener.OnShowThumbnailListener
import com.dou361.ijkplayer.widget.PlayerView
import com.welreno.common.tools.LogUtil
import com.welreno.common.tools.ToastUtil
import com.welreno.course.R
import com.welreno.course.coursePlay.common.net.Command
import com.welreno.course.coursePlay.common.net.RetrofitUtils
import com.welreno.course.coursePlay.dialog.CoursePlayListBean
import com.welreno.course.coursePlay.dialog.CoursePlayListDialog
import com.welreno.course.coursePlay.moudle.CoursePlayBean
import com.welreno.ydlcommon.dialog.CommonDialog
import com.welreno.ydlcommon.http.BaseResponse
import com.welreno.zj.android.course.musicPlayer.util.UtilH
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.Timer
import java.util.TimerTask

/**
 * The constructor is private, so instances come only from create; the context must be a
 * CoursePlayActivity because videoView, window, upDateTitle and addCourseOrder are all reached
 * through it.
 */
class CoursePlayItemViewVideo
private constructor(context: CoursePlayActivity, @CoursePlayMoudle playMoudle: Int) : RelativeLayout(context), PlayViewInterface {
    var img_previous: ImageView? = null
    var img_next: ImageView? = null
    var text_title: TextView? = null
    var text_list: TextView? = null
    var text_zan: TextView? = null
    internal var listDialog: CoursePlayListDialog? = null
    var bean: CoursePlayBean? = null
    var playList: ArrayList<CoursePlayListBean> = ArrayList()
    var activity: CoursePlayActivity? = null
    var isTestPlay: Boolean = false
    var videoUrl: String? = null
    // A java.util.Timer cannot be rescheduled once cancelled, so startTimer after onDestroy would
    // throw IllegalStateException.
    var timer = Timer()
    //本地维护一个zancallback点赞次数，和服务器同步
    private var zanClickNum = 0
    var playMoudle = 0

    init {
        this.playMoudle = playMoudle
        // The layout must be inflated before initView, since every findViewById there looks up
        // children of this inflated layout.
        inflate(context, R.layout.view_course_play_item, this)
        activity = context
        initView()
    }

    fun initView() {
        this.text_title = findViewById<View>(R.id.text_title) as TextView?
        this.text_list = findViewById<View>(R.id.text_list) as TextView?
        this.img_previous = findViewById<View>(R.id.img_previous) as ImageView?
        this.img_next = findViewById<View>(R.id.img_next) as ImageView?
        this.text_zan = findViewById<View>(R.id.text_zan) as TextView?
        findViewById<View>(R.id.simple_player_settings_container).visibility = View.GONE
        findViewById<View>(R.id.app_video_center_box).visibility = View.GONE
        setListener()
        startTimer()
    }

    fun startTimer() {
        // The first run is after 1000 ms and then one runs every 1000 ms on the timer thread; the
        // body moves to the UI thread before it reads videoView.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                activity?.runOnUiThread {
                    val progress = activity?.videoView?.currentPosition ?: 0
                    // Positions under 3000 ms are not saved, so a video restarted from 0 does not
                    // overwrite a larger stored resume point during its first three seconds.
                    if (progress < 3000) {
                        return@runOnUiThread
                    }
                    // Progress is keyed by videoUrl, which play replaces on each switch, so every
                    // item keeps its own resume point.
                    UtilH.saveProgress(context, videoUrl, progress)
                }
            }
        }, 1000, 1000)
    }

    fun setListener() {
        text_list?.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View?) {
                if (bean == null) return
                // The dialog is created once and reused; later opens refresh its adapter instead
                // of building a new one.
                if (listDialog == null) {
                    listDialog = CoursePlayListDialog(activity)
                } else {
                    listDialog?.updateAdapter()
                }
                listDialog?.show()
                listDialog?.setList(bean!!.attachmentIndex, playList)
                listDialog?.scrollToPosition(bean?.attachmentIndex ?: 0)
                listDialog?.setItemClickListener(object : CoursePlayListDialog.ItemClickListener {
                    // Returns false for a negative index, for the item already playing and for a
                    // locked item when the course is not bought.
                    override fun itemClick(indec: Int): Boolean {
                        if (indec < 0) {
                            return false
                        }
                        //不处理重复播放
                        if (indec == bean!!.attachmentIndex) {
                            // Choosing the current item restarts the existing player instead of
                            // rebuilding it.
                            activity?.videoView?.startPlay()
                            return false
                        }
                        if (!playList.get(indec).isTestPlay) {
                            if (bean?.is_buy != 1) {
                                //没有权限
                                CommonDialog(activity)
                                        .setMessage("\n购买课程，立即获取完整语音和课后讲师答疑机会\n")
                                        .setLeftOnclick("放弃", View.OnClickListener { })
                                        .setRightClick("购买", View.OnClickListener { activity?.addCourseOrder() })
                                        .setCancelAble(false)
                                        .show()
                                return false
                            }
                        }
                        if (playList.size - 1 >= indec) {
                            // Clears the stored progress of the item being left before play moves
                            // attachmentIndex, so going back to it later starts from 0.
                            UtilH.saveProgress(activity, playList.get(bean?.attachmentIndex ?: 0).playUrl, 0)
                            play(indec, true)
                            activity?.upDateTitle(bean?.attachmentTitle?.getOrNull(indec))
                        }
                        updateButton()
                        return true
                    }
                })
            }
        })
        img_previous?.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View?) {
                // Only moves back when the index is above 0; at index 0 the click just refreshes
                // the buttons.
                if ((bean?.attachmentIndex ?: 0) > 0) {
                    val index = bean?.attachmentIndex ?: 0
                    activity?.upDateTitle(bean?.attachmentTitle?.getOrNull(index - 1))
                    play(index - 1, true)
                    // index was read before play changed attachmentIndex, so this resets the item
                    // that was just left.
                    UtilH.saveProgress(activity, playList.get(index).playUrl, 0)
                }
                updateButton()
            }
        })
        img_next?.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View?) {
                playNext()
            }
        })
        text_zan?.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View?) {
                zan(object : Zancallback {
                    override fun result(code: Int) {
                        // A status of 1 means the course is now liked; any other status counts as
                        // an unlike.
                        if (code == 1) {
                            zanClickNum++
                            text_zan?.setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(R.mipmap.course_ico_zan_green), null, null, null)
                        } else {
                            zanClickNum--
                            text_zan?.setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(R.mipmap.reply_zan), null, null, null)
                        }
                        if (bean != null) {
                            // The shown count is the server's zan_count plus the local change:
                            // with zan_count 10, a like shows 11 and a following unlike shows 10.
                            text_zan?.setText(" " + ((bean?.zan_count ?: 0) + zanClickNum))
                        }
                    }
                })
            }
        })
    }

    fun playNext() {
        // Advances only when a later item exists: with 3 items at index 2, 2 > 2 is false and
        // nothing plays.
        if (playList.size - 1 > (bean?.attachmentIndex ?: 0)) {
            val index = bean?.attachmentIndex ?: 0
            LogUtil.d("index: $index")
            activity?.upDateTitle(bean?.attachmentTitle?.getOrNull(index + 1))
            play(index + 1, true)
            // As in the previous button, index still holds the old position, so the item just left
            // gets its progress reset to 0.
            UtilH.saveProgress(activity, playList.get(index).playUrl, 0)
        }
        updateButton()
    }

    override fun onResume() {
        activity?.videoView?.onResume()
        // Seeks back to the position the timer last saved for the current URL.
        val progress = UtilH.getProgress(context, videoUrl)
        activity?.videoView?.seekTo(progress)
    }

    override fun onDestroy() {
        // Without this the task keeps firing every second after the view is gone.
        timer?.cancel()
    }

    fun play(index: Int, flag: Boolean) {
        // Indices at or beyond the list size are ignored and the current item keeps playing.
        if (index >= playList.size) {
            return
        }
        // An item plays if it is a trial item or the course is bought (is_buy == 1); otherwise the
        // purchase dialog shows and attachmentIndex and videoUrl stay unchanged.
        var tryCanPlay = false
        if (playList.get(index).isTestPlay) {
            tryCanPlay = true
        } else if (bean?.is_buy == 1) {
            tryCanPlay = true
        } else {
            //没有权限
            CommonDialog(activity)
                    .setMessage("\n购买课程，立即获取完整语音和课后讲师答疑机会\n")
                    .setLeftOnclick("放弃", View.OnClickListener { })
                    .setRightClick("购买", View.OnClickListener { activity?.addCourseOrder() })
                    .setCancelAble(false)
                    .show()
        }
        if (tryCanPlay) {
            // Set only after the access check passes, since updateButton, playNext and the list
            // dialog all read it as the current position.
            bean?.attachmentIndex = index
            this.videoUrl = playList.get(index).playUrl
            val progress = UtilH.getProgress(context, videoUrl)
            try {
                // A new PlayerView is built on every switch and stored in activity.videoView,
                // which the timer and onResume then use; it starts and seeks to the saved progress
                // in one chain.
                activity?.videoView = PlayerView(activity).setScaleType(0).hideMenu(true).hideRotation(true)
                        .hideBack(true).hideSteam(true).setAutoReConnect(true, 3).forbidTouch(false)
                        .showThumbnail(object : OnShowThumbnailListener {
                            override fun onShowThumbnail(ivThumbnail: ImageView) {
                                // The thumbnail shows the course picture at half opacity until
                                // playback starts.
                                ivThumbnail.setAlpha(0.5f)
                                Glide.with(context)
                                        .load(bean?.pic)
                                        .into(ivThumbnail)
                            }
                        })
                        .setPlaySource(videoUrl).startPlay().seekTo(progress)
                // Lets the window follow the system brightness again
                val attributes = activity?.window?.attributes
                attributes?.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                activity?.window?.setAttributes(attributes)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    override fun setData(bean1: CoursePlayBean, isTestPlay: Boolean, from: Int) {
        // The list is cleared first so that calling setData again does not append a second copy of
        // the items.
        playList.clear()
        this.bean = bean1
        this.isTestPlay = isTestPlay
        // In trial mode the demo items come first: with 2 demo and 3 media URLs, indices 0–1 are
        // trial items and 2–4 need a purchase.
        if (isTestPlay) {
            demo()
        } else {
            bean?.attachmentMedia?.let { playList.addAll(stringToCoursePlayListBean(false, it)) }
        }
        text_list?.setText("" + playList.size)
        text_zan?.setText("" + bean?.zan_count)
        if ((bean?.is_zan ?: 0) == 1) {
            text_zan?.setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(R.mipmap.course_ico_zan_green), null, null, null)
        } else {
            text_zan?.setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(R.mipmap.reply_zan), null, null, null)
        }
        // attachmentIndex must be non-null here or the !! throws; playback starts at whatever
        // index the bean carries.
        play(bean?.attachmentIndex!!, false)
        updateButton()
    }

    fun demo() {
        bean?.attachmentDemo?.let { playList.addAll(stringToCoursePlayListBean(true, it)) }
        bean?.attachmentMedia?.let { playList.addAll(stringToCoursePlayListBean(false, it)) }
    }

    override fun onNewIntent() {

    }


    // Only the arrow icons change; the click handlers stay active but do nothing at either end of
    // the list. With 3 items at index 2, previous is shown enabled and next disabled.
    fun updateButton() {
        if (playList.size > 0) {
            if ((bean?.attachmentIndex ?: 0) > 0) {
                img_previous?.setImageResource(R.mipmap.course_ico_previous)
            } else {
                img_previous?.setImageResource(R.mipmap.course_ico_previous_dis)
            }
            if ((bean?.attachmentIndex ?: 0) < playList.size - 1) {
                img_next?.setImageResource(R.mipmap.course_ico_next)
            } else {
                img_next?.setImageResource(R.mipmap.course_ico_next_dis)
            }
        } else {
            img_previous?.setImageResource(R.mipmap.course_ico_previous_dis)
            img_next?.setImageResource(R.mipmap.course_ico_next_dis)
        }
    }

    internal fun zan(call: Zancallback) {
        if (bean == null) return
        val command = Command.CoursePlayZan(bean?.id ?: 0)
        // The button is disabled while the request runs so repeated taps cannot overlap, and both
        // the success and error paths enable it again.
        text_zan?.isEnabled = false
        RetrofitUtils.coursePlayZan(command)?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(object : Consumer<BaseResponse<Any>> {
                    override fun accept(response: BaseResponse<Any>) {
                        text_zan?.isEnabled = true
                        // Only code 0 passes response.status to the callback; other codes show the
                        // server message and leave the icon and count unchanged.
                        if (response.code == 0)
                            call.result(response.status)
                        else
                            ToastUtil.toastShort(context, response.msg)
                    }
                }, object : Consumer<Throwable> {
                    override fun accept(e: Throwable) {
                        text_zan?.isEnabled = true
                        RetrofitUtils.handleError(context, e)
                    }
                })
    }


    // Builds one entry per URL. Titles and the isPlay mark are matched by position within this
    // urls list alone, so in trial mode the media positions start again from 0. Any exception
    // returns the entries built so far.
    private fun stringToCoursePlayListBean(istestPlay: Boolean, urls: List<String>?): List<CoursePlayListBean> {
        val list = ArrayList<CoursePlayListBean>()
        try {
            var i = 0
            if (urls != null) {
                val s = urls.size
                while (i < s) {
                    val bean = CoursePlayListBean()
                    bean.playTime = ""//时长
                    bean.isTestPlay = istestPlay
                    bean.playUrl = urls.get(i)
                    // this.bean is the course bean; the local bean is the entry being built.
                    bean.isPlay = (i == this.bean?.attachmentIndex)
                    this.bean?.attachmentTitle?.getOrNull(i)?.let { bean.title = it }
                    list.add(bean)
                    i++
                }
            }
        } catch (e: Exception) {
        }

        return list
    }

    // Receives the server's status for the like request, where 1 means liked.
    interface Zancallback {
        fun result(code: Int)
    }

    companion object {
        /**
         * Takes the activity because the view works through its player and window.
         */
        fun create(activity: CoursePlayActivity, @CoursePlayMoudle playType: Int): CoursePlayItemViewVideo {
            return CoursePlayItemViewVideo(activity, playType)
        }
    }
}
