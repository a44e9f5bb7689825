/*
 * Wraps an HPlayView, 280dp tall, as a course audio page, and connects it to the shared
 * CoursePlayer state, a playlist dialog and a like button. setData stores the course bean and
 * publishes the course id, play type and player control to CoursePlayer. It then builds both
 * playList and the player's track list from either the demo or the full attachment URLs, and
 * either refreshes the view or starts playback at attachmentIndex. The listeners installed by the
 * constructor read bean, playList and listDialog later, so the playlist and like buttons do
 * nothing useful until setData has run.
 */
package com.welreno.course.coursePlay

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.welreno.common.tools.ToastUtil
import com.welreno.course.R
import com.welreno.course.coursePlay.common.net.Command
import com.welreno.course.coursePlay.common.net.RetrofitUtils
import com.welreno.course.coursePlay.dialog.CoursePlayListBean
import com.welreno.course.coursePlay.dialog.CoursePlayListDialog
import com.welreno.course.coursePlay.moudle.CoursePlayBean
import com.welreno.ydlcommon.dialog.CommonDialog
import com.welreno.ydlcommon.utils.DisplayUtils
import com.welreno.zj.android.course.musicPlayer.player.HPlayStatusListener
import com.welreno.zj.android.course.musicPlayer.util.UtilH
import com.welreno.zj.android.course.musicPlayer.view.HPlayView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/**
 * The constructor is private, so instances come only from create; the listeners are attached
 * during init, before any bean exists.
 */
class CoursePlayItemViewAudio private constructor(context: CoursePlayActivity) : RelativeLayout(context), PlayViewInterface {
    var playView: HPlayView? = null
    var activity: CoursePlayActivity? = null
    init {
        this.playView = HPlayView(context)
        val layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtils.dp2px(context, 280)
        )
        playView?.layoutParams = layoutParams
        addView(playView)
        activity = context
        initView()
    }

    fun initView() {
        setListener()
    }

    companion object {
        /**
         * playType is ignored, so every call returns an audio view.
         */
        fun create(activity: CoursePlayActivity, playType: Int): PlayViewInterface {
            return CoursePlayItemViewAudio(activity)
        }
    }

    override fun onDestroy() {
        // When nothing is playing, CoursePlayer's shared state is torn down as well; while audio
        // plays, only the view is released and CoursePlayer.onDestroy is not called.
        val play = playView?.control?.isPlaying() ?: false
        if (!play) {//没播放时则销毁playview
            playView?.onDestroy()
            playView = null

            CoursePlayer.onDestroy(context)
        } else {
            playView?.onDestroy()
            playView = null
        }
    }

    override fun onResume() {

    }

    override fun onNewIntent() {
    }

    var bean: CoursePlayBean? = null
    var isTestPlay = false

    fun setListener() {
        playView?.listener = (object : HPlayStatusListener {
            override fun isCanPlay(data: MusicInfoBean?): Boolean {
                //避免空指针
                val isCan = data?.isTestPlay ?: false || bean?.is_buy == 1
                // A track may play when it carries the trial flag or the course has is_buy == 1.
                // Otherwise a purchase dialog is shown, whose right button calls addCourseOrder,
                // and playback is refused.
                if (!isCan) {
                    if (activity == null) {
                        return false
                    }
                    CommonDialog(activity)
                            .setMessage("\n购买课程，立即获取完整语音和课后讲师答疑机会\n")
                            .setLeftOnclick("放弃", View.OnClickListener { })
                            .setRightClick("购买", View.OnClickListener {
                                activity?.addCourseOrder()
                            })
                            .setCancelAble(false)
                            .show()
                    return false
                }
                return true
            }

            override fun onPrepared(data: MusicInfoBean?, index: Int) {
                // Keeps the activity title and the highlighted row of an already opened list
                // dialog in step with the track the player has just prepared.
                activity?.upDateTitle(data?.title)
                listDialog?.updateIndex(index)
            }

        })
        // The dialog is created on the first tap and reused afterwards, with its adapter refreshed
        // on each later tap. Each opening passes the current index and playList, scrolls to that
        // row and replaces the item listener.
        playView?.getPlayListView()?.setOnClickListener {
            if (bean != null) {
                if (listDialog == null) {
                    listDialog = CoursePlayListDialog(activity)
                } else {
                    listDialog?.updateAdapter()
                }
                listDialog?.show()
                listDialog?.setList(playView?.getCurrentIndex() ?: 0, playList)
                listDialog?.scrollToPosition(playView?.getCurrentIndex() ?: 0)
                listDialog?.setItemClickListener(object : CoursePlayListDialog.ItemClickListener {
                    // Returns false for a negative index or for the current track, which is
                    // resumed if paused, and true when switching tracks.
                    override fun itemClick(indec: Int): Boolean {
                        if (indec < 0) {
                            return false
                        } else {
                            // For example, with track 2 current and paused, tapping row 2 calls
                            // start and returns false. Tapping row 4 with six entries stores
                            // progress 0 for track 2's URL, plays track 4, sets its title and
                            // returns true.
                            if (indec == playView?.getCurrentIndex() ?: 0) {
                                //是当前播放的
                                if (CoursePlayer.musicControl != null && !CoursePlayer.musicControl!!.isPlaying())
                                    CoursePlayer.musicControl!!.start()
                                return false
                            } else {
                                if (indec < playList.size) {

                                    UtilH.saveProgress(context, playList[playView?.getCurrentIndex() ?: 0].playUrl, 0)
                                    playView?.play(indec)

                                    if (playList.size > indec)
                                        activity?.upDateTitle(playList[indec].title)
                                }
                                return true
                            }
                        }
                    }

                })

            }
        }

        // The server status decides the icon. Status 1 adds one to the net change and shows the
        // green icon; any other status subtracts one.
        playView?.getZanView()?.setOnClickListener {
            zan(object : Zancallback {
                override fun result(code: Int) {
                    if (code == 1) {
                        zanClickNum++
                        playView?.getZanView()?.setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(R.mipmap.course_ico_zan_green), null, null, null)
                    } else {
                        zanClickNum--
                        playView?.getZanView()?.setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(R.mipmap.reply_zan), null, null, null)
                    }
                    if (bean != null) {
                        // The shown count is zan_count plus the net change. With zan_count 10, a
                        // like shows 11 and a following unlike shows 10 again.
                        playView?.getZanView()?.text = " " + ((bean?.zan_count ?: 0) + zanClickNum)
                    }
                }

            })
        }
    }

    /**
     * Rebuilds playList and the player data from the same URL list, demo or full by the flag. If
     * the chosen list is null, both keep their previous contents.
     */
    fun demo(control: HPlayView?, bea: CoursePlayBean, isTestPlay: Boolean) {
        if (isTestPlay) {
            bea.attachmentDemo?.let {
                playList.clear()
                playList.addAll(stringToCoursePlayListBean(true, it))
                control?.setData(stringToMusicPlayerList(it))
            }
        } else {
            bea.attachmentMedia?.let {
                playList.clear()
                playList.addAll(stringToCoursePlayListBean(false, it))
                control?.setData(stringToMusicPlayerList(it))
            }
        }
    }


    /**
     * Holds the dialog rows, kept in the same order as the player's tracks so an index means the
     * same track in both.
     */
    var playList = ArrayList<CoursePlayListBean>()
    private var listDialog: CoursePlayListDialog? = null
    private var zanClickNum = 0  //点赞次数的净变化
    /**
     * A from value of 1 or 2 keeps an already playing track running instead of restarting it.
     */
    override fun setData(bean1: CoursePlayBean, isTestPlay: Boolean, from: Int) {
        this.bean = bean1
        this.isTestPlay = isTestPlay
        CoursePlayer.course_id = this.bean?.id ?: 0
        CoursePlayer.playType = activity?.course_isTestPlay ?: 0
        if (this.bean!!.is_buy == 1) {
            // Auto-advance to the next track is allowed only for bought courses.
            playView?.setAutoNext(true)//可以自动播放下一曲
        } else {
            playView?.setAutoNext(false)//不能自动播放下一曲
        }
        // The control must be published before demo runs, because stringToCoursePlayListBean asks
        // CoursePlayer.musicControl whether audio is playing.
        CoursePlayer.musicControl = playView?.getPlayControl()
        if (isTestPlay) {
            this.demo(playView, this.bean!!, true)
        } else
            this.demo(playView, this.bean!!, false)
        // The playlist button shows the number of tracks.
        playView?.getPlayListView()?.text = "" + playList.size
        playView?.setImageBackground(this.bean?.pic)
        var playUrl = ""
        // The URL source follows the activity's course_isTestPlay value (1 = demo attachments),
        // not the isTestPlay argument.
        if (activity?.course_isTestPlay == 1) {
            playUrl = bean!!.attachmentDemo?.getOrNull(bean!!.attachmentIndex) ?: ""
        } else {
            playUrl = bean!!.attachmentMedia?.getOrNull(bean!!.attachmentIndex) ?: ""
        }
        val play = playView?.control?.isPlaying() ?: false

        // Playback is left untouched when audio is playing and the caller or the matching URL says
        // it is the same track. For example, if track A is playing, setData brings URL B and from
        // is 0, the player restarts at attachmentIndex. With an empty playList nothing is played.
        if (play && (from == 1 || from == 2 || playUrl == playView?.getCurrentUrl())) {
            playView?.updateView()
        } else if (playList.size > 0) {//未在播放或换了音频时从当前索引开始播放
            playView?.play(bean?.attachmentIndex!!)
        }
        // The count and icon come from the server values in the bean.
        playView?.getZanView()?.text = "" + this.bean?.zan_count
        if (bean?.is_zan == 1) {
            playView?.getZanView()?.setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(R.mipmap.course_ico_zan_green), null, null, null)
        } else {
            playView?.getZanView()?.setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(R.mipmap.reply_zan), null, null, null)
        }
    }

    /**
     * Nothing happens and no callback is made without a bean. The like button is disabled for the
     * duration of the request and enabled again on both the success and the error path, which
     * blocks repeated taps.
     */
    private fun zan(call: Zancallback) {
        if (bean == null) {
            return
        }
        val zan = Command.CoursePlayZan(bean!!.id)
        playView?.getZanView()?.isEnabled = false
        RetrofitUtils.coursePlayZan(zan).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { response ->
                    playView?.getZanView()?.isEnabled = true
                    // A response code of 0 hands the status to the callback; any other code shows
                    // the server message and leaves the count and icon as they are.
                    if (response.code == 0) {
                        call.result(response.status)
                    } else {
                        ToastUtil.toastShort(context, response.msg)
                    }
                }, Consumer { throwable ->
                    playView?.getZanView()?.isEnabled = true
                    RetrofitUtils.handleError(context, throwable)
                })
    }

    /**
     * 把String类型的list转化为MusicInfoBean类型的list
     */
    private fun stringToMusicPlayerList(list: List<String>?): ArrayList<MusicInfoBean> {
        // Each URL becomes a track whose picture is the doctor's head image and whose trial flag
        // is the isTestPlay field set by setData. A title is added only when attachmentTitle has
        // an entry at that index. An exception is printed and the tracks built so far are
        // returned.
        val resultList = ArrayList<MusicInfoBean>()
        try {
            list?.let {
                for (i in it.indices) {
                    val result = MusicInfoBean()
                    result.url = it[i]
                    result.pic = bean?.doctor?.head
                    result.isTestPlay = isTestPlay
                    //防止获取不到title
                    if ((bean?.attachmentTitle?.size ?: 0) > i) {
                        result.title = bean?.attachmentTitle?.get(i)
                    }
                    resultList.add(result)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return resultList
    }

    /**
     * A row is marked as playing only when the shared control reports playback and its index
     * equals the player's current index. The duration is always left empty, and exceptions are
     * swallowed, leaving a partial list.
     */
    private fun stringToCoursePlayListBean(istestPlay: Boolean, list: List<String>?): List<CoursePlayListBean> {
        val resultList = ArrayList<CoursePlayListBean>()
        try {
            if (list != null) {
                for (i in list.indices) {
                    val coursePlayListBean = CoursePlayListBean()
                    coursePlayListBean.playTime = ""//时长
                    coursePlayListBean.isTestPlay = istestPlay
                    coursePlayListBean.playUrl = list[i]
                    if (CoursePlayer.musicControl?.isPlaying() ?: false) {
                        coursePlayListBean.isPlay = i == (playView?.getCurrentIndex() ?: 0)
                    } else {
                        coursePlayListBean.isPlay = false
                    }
                    if ((bean?.attachmentTitle?.size ?: 0) > i) {
                        val title = bean?.attachmentTitle?.get(i) ?: ""
                        coursePlayListBean.title = title
                    }
                    resultList.add(coursePlayListBean)
                }
            }
        } catch (e: Exception) {

        }
        return resultList
    }

    /**
     * The code passed in is the response status; the like handler treats 1 as liked.
     */
    interface Zancallback {
        fun result(code: Int)
    }
}
