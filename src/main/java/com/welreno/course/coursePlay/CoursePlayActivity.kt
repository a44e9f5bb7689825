/*
 * Shows a course's playback page: it reads the course id, course_type, play_type and from extras,
 * then builds either a video or an audio play view above a comment list. initData asks
 * CoursePlayPresenter to load the course, and updateView renders a CoursePlayBean and keeps it in
 * courPlayBean. addCourseOrder, share and addLocalReply later read that stored bean. Joining a
 * course goes through RetrofitUtils to either an H5 page or the pay screen, and a successful pay
 * result reloads the data. Replies are posted from an input dialog and are added to the list
 * locally without a reload, while scrolling switches the title bar between a transparent style and
 * a solid style.
 */
package com.welreno.course.coursePlay

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.jalvitra.welreno.common.view.FootViewMore
import com.dou361.ijkplayer.widget.PlayerView
import com.welreno.common.tools.ToastUtil
import com.welreno.course.R
import com.welreno.course.coursePlay.common.net.Command
import com.welreno.course.coursePlay.common.net.RetrofitUtils
import com.welreno.course.coursePlay.moudle.CourseAddOrderBean
import com.welreno.course.coursePlay.moudle.CoursePlayBean
import com.welreno.course.coursePlay.presenter.CoursePlayPresenter
import com.welreno.course.router.CourseIn
import com.welreno.router.RouterManager
import com.welreno.ydlcommon.adapter.CommonRecyclerAdapter
import com.welreno.ydlcommon.base.BaseActivity
import com.welreno.ydlcommon.data.ShareData
import com.welreno.ydlcommon.dialog.InputTextDialog
import com.welreno.ydlcommon.h5.H5Params
import com.welreno.ydlcommon.h5.NewH5Activity
import com.welreno.ydlcommon.log.LogHelper
import com.welreno.ydlcommon.pay.PayParams
import com.welreno.ydlcommon.router.YdlCommonOut
import com.welreno.ydlcommon.share.ShareUtils
import com.welreno.ydlcommon.tool.StatusBarUtils
import com.welreno.ydlcommon.utils.DisplayUtils
import com.welreno.ydlcommon.utils.ScreenUtil
import com.welreno.ydlcommon.view.BaseViewHolder
import com.welreno.ydlcommon.view.CircleImageView
import com.welreno.ydlcommon.view.TitleBar

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/**
 *  课程视频播放页
 */
class CoursePlayActivity: BaseActivity() {

    /**
     * Read from the "course_id" extra; 0 counts as missing and makes initDataAndEvent or
     * onNewIntent finish the activity.
     */
    var course_id: Int= 0
    /**
     * updateView hands course_isTestPlay == 1 to the play view as a boolean, so any value other
     * than 1 is treated the same as 2.
     */
    var course_isTestPlay: Int= 0//1为试听视频，2收费视频
    /**
     * Read only in initDataAndEvent; onNewIntent does not re-read it, so the video or audio view
     * chosen in initView stays for the life of the activity.
     */
    var play_type: Int = 0//课程 播放类型，1视频，2音频
    /**
     * Created only after the extras pass validation, so it stays null when the activity finishes
     * early, and initData's safe call then does nothing.
     */
    var presenter: CoursePlayPresenter?= null

    var titlebar: TitleBar?= null
    var text_price: TextView?= null
    var recyviewList: RecyclerView?= null
    var videoView: PlayerView?= null
    var frame_play: FrameLayout?= null
    var rela_write_bottom : RelativeLayout?= null//回复内容
    var nestedScrollView : NestedScrollView?= null
    /**
     * Read once at creation and passed unchanged to play_view.setData.
     */
    var from : Int= 0//来源
    /**
     * Holds whichever of CoursePlayItemViewVideo or CoursePlayItemViewAudio was added to
     * frame_play; resume and destroy are forwarded to it, and it is cleared in onDestroy.
     */
    var play_view: PlayViewInterface?= null
    /**
     * Shows at most the first five comments, with headview above them and footview below.
     */
    var adapter: CommonRecyclerAdapter<CoursePlayBean.Comments>?= null
    var headview:CourseHeadView?= null
    var footview: FootViewMore?= null
    /**
     * Null until the first updateView, so share shows a toast and addCourseOrder sends a fee of 0
     * until the data has loaded.
     */
    var courPlayBean: CoursePlayBean?= null

    /**
     * initView must run before initWindows, because initWindows sets a margin on the titlebar that
     * initView looks up; the data is requested last, once all views exist.
     */
    override fun initDataAndEvent() {
        course_id = intent.getIntExtra("course_id", 0)
        course_isTestPlay = intent.getIntExtra("course_type", 0)
        play_type = intent.getIntExtra("play_type", 0)
        from = intent.getIntExtra("from", 0)
        // Only the course id and type are required; play_type and from may be 0, and play_type 0
        // falls through to the audio view.
        if (course_id == 0 || course_isTestPlay == 0){
            ToastUtil.toastShort(applicationContext, "参数错误")
            finish()
            return
        }
        presenter = CoursePlayPresenter(this)
        initView()
        initWindows()
        initData()
        nestedScrollView?.scrollTo(0, 0)
    }

    /**
     * Replaces the course only when the id or type differs from the current one, reusing the
     * existing views; play_type and from keep their first values.
     */
    override fun onNewIntent(intent: Intent?) {
        val id = intent?.getIntExtra("course_id", 0)?: 0
        val type = intent?.getIntExtra("course_type", 0)?: 0
        if (id == 0 || type == 0 ){
            ToastUtil.toastShort(applicationContext, "参数错误")
            finish()
            return
        }
        // The same course and type arriving again leave the page and its playback untouched.
        if(id != course_id || type != course_isTestPlay){
            course_id= id
            course_isTestPlay = type
            initData()
        }
    }

    /**
     * Lets the content draw under the status bar and pushes the title bar down by the status bar
     * height so it is not covered.
     */
    private fun initWindows() {
        //4.4版本处理
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val win = window
            val statusBarHeight = ScreenUtil.getStatusBarHeight(mContext)
            // For example, a status bar of 72px gives the title bar a top margin of 72px on every
            // supported version.
            setMargins(titlebar, 0, statusBarHeight, 0, 0)
            //5.0以上版本，这里需要重新定义通知栏背景色
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //无色, 但也可以清掉TRANSLUCENT_STATUS的值
                win.statusBarColor = Color.TRANSPARENT
                win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                val rootView = win.decorView
                // LAYOUT_FULLSCREEN lets the layout extend behind the status bar, and
                // LAYOUT_STABLE keeps the insets the same when system bars change.
                rootView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            } else {
                // On 4.4 the status bar can only be made translucent, not given a custom colour,
                // so the translucent flag is used instead.
                win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
        }
    }

    /**
     * 设置基类默认状态栏上的view到顶部的边距
     */
    fun setMargins(v: View?, l: Int, t: Int, r: Int, b: Int) {
        // A null view, or one whose layout params do not support margins, is skipped without any
        // change.
        if (v != null && v.layoutParams is ViewGroup.MarginLayoutParams) {
            val p = v.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(l, t, r, b)
            v.requestLayout()
        }
    }

    /**
     * 初始化页面view
     */
    fun initView(){
        titlebar = findViewById(R.id.title_bar)
        titlebar?.setOnLeftTextClick(object: TitleBar.OnTitleBarTextClick{
            override fun onClick(v: View?, active: Boolean) {
                onBackPressed()
            }
        })
        setTitleBarTransparent(true)
        titlebar?.setTitleColor(ContextCompat.getColor(mContext, R.color.white))
        text_price = findViewById(R.id.text_price)
        frame_play = findViewById(R.id.frame_play)
        // play_type 1 creates the video view; every other value creates the audio view.
        if (play_type == 1){
            play_view = CoursePlayItemViewVideo.create(this, play_type)
            // The cast is needed because play_view is typed as PlayViewInterface while addView
            // needs a View.
            frame_play?.addView(play_view as CoursePlayItemViewVideo)
        }else{
            play_view = CoursePlayItemViewAudio.create(this, play_type)
            frame_play?.addView(play_view as CoursePlayItemViewAudio)
        }
        rela_write_bottom = findViewById(R.id.rela_write_bottom)
        // Each tap builds a new InputTextDialog; commit goes to commitReply, which closes the
        // dialog only after the server accepts the reply.
        rela_write_bottom?.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                InputTextDialog(mContext)
                        .setCallBackListener(object: InputTextDialog.CallBack{
                            override fun cancel(dia: Dialog) {
                                dia.dismiss()
                            }

                            override fun commit(dia: Dialog, content: String) {
                                commitReply(dia, content)
                            }

                        })
                        .setHintText("总结是你的第二个老师，写下心得和体会吧")
                        .show()
            }

        })
        text_price?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                addCourseOrder()
            }
        })
        titlebar?.setOnRightTextClick(object: TitleBar.OnTitleBarTextClick{
            override fun onClick(v: View?, active: Boolean) {
                // Before any data has loaded, courPlayBean is null, so share receives null and
                // only shows a toast.
                share(courPlayBean?.share)
            }
        })
        recyviewList = findViewById(R.id.recy_list)
        // The list sits inside nestedScrollView, so its own nested scrolling is off and the outer
        // view scrolls the whole page.
        recyviewList?.isNestedScrollingEnabled = false
        recyviewList?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = CommonRecyclerAdapter<CoursePlayBean.Comments>(recyviewList, R.layout.item_course_play_recylist)
                .setBindDataCallback(object : CommonRecyclerAdapter.BindDataCallback<CoursePlayBean.Comments>{
                    override fun bindDatabindData(holder: BaseViewHolder, t: CoursePlayBean.Comments, position: Int) {
                        val img: CircleImageView = holder.getView(R.id.img_head)
                        // Glide is bound to the application context, so image loads follow the
                        // application's lifecycle, not this activity's.
                        Glide.with(applicationContext).load(t.head).into(img)
                        holder.setText(R.id.text_name, t.name)
                        holder.setText(R.id.text_time, t.create_time)
                        holder.setText(R.id.text_des, t.content)
                    }
                })
        headview = CourseHeadView(this)
        footview = FootViewMore(mContext)
        footview?.setMoreClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // The footer's "more" action opens CourseReplyListActivity with the current course
                // id to show the full reply list.
                val intnet = Intent(mContext, CourseReplyListActivity::class.java)
                intnet.putExtra("course_id", course_id)
                startActivity(intnet)
            }
        })
        // Header and footer are attached once here; updateView and addLocalReply only refresh
        // their contents.
        adapter?.addHeadView(headview)
        adapter?.addFootView(footview)
        recyviewList?.adapter = adapter

        nestedScrollView = findViewById(R.id.nestedScrollView)
        // The switch point is 200dp minus the status bar height; at density 3 with a 72px status
        // bar that is 600 - 72 = 528px of scroll.
        val height = DisplayUtils.dp2px(applicationContext, 200) - ScreenUtil.getStatusBarHeight(mContext)
        nestedScrollView?.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener{
            override fun onScrollChange(v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                // scrollFlag records the current style, so setTitleBarTransparent runs only when
                // the scroll crosses the threshold, not on every scroll event.
                if (scrollY >= height){
                    if (scrollFlag){
                        setTitleBarTransparent(false)
                    }
                    scrollFlag = false
                }else{
                    if (!scrollFlag){
                        setTitleBarTransparent(true)
                    }
                    scrollFlag = true
                }
            }
        })
    }
    /**
     * true means the title bar is transparent; it starts true to match the
     * setTitleBarTransparent(true) call in initView.
     */
    var scrollFlag: Boolean = true

    /**
     * Swaps the status bar colour, bar background, divider and both icons together, so the two
     * styles never mix.
     */
    fun setTitleBarTransparent(transparent: Boolean){
        if (transparent){
            StatusBarUtils.setWindowStatusBarColor(mContext, R.color.transparent)
            titlebar?.setBackgroundColor(resources.getColor(R.color.transparent))
            titlebar?.setLeftIcon(resources.getDrawable(R.drawable.titlebar_back1))
            titlebar?.setDivideHidden(true)
            titlebar?.setRightIcon(resources.getDrawable(R.mipmap.more_green2))
        }else{
            StatusBarUtils.setWindowStatusBarColor(mContext, R.color.black)
            titlebar?.setDivideHidden(false)
            titlebar?.setBackgroundColor(resources.getColor(R.color.theme_title_bar_color))
            titlebar?.setLeftIcon(resources.getDrawable(R.drawable.toolbar_back))
            titlebar?.setRightIcon(resources.getDrawable(R.mipmap.more_green))
        }
    }

    /**
     * 获取课程详情
     */
    fun initData(){
        // Requests the course for the current course_id and course_isTestPlay; it also runs after
        // a changed onNewIntent and after a successful payment.
        presenter?.getInitData(course_id, course_isTestPlay)
    }

    /**
     * 根据数据更新页面view
     */
    fun updateView(bean: CoursePlayBean){
        // Stored first, so ordering, sharing and local replies use the newest bean.
        courPlayBean = bean
        try {
            // For video, the shared CoursePlayer is torn down and the router's player is closed;
            // any exception is printed so rendering still continues.
            if (play_type == 1){
                CoursePlayer.onDestroy(this)
            }
           RouterManager.fMRouter?.closePlayer()
        }catch (e: Exception){
            e.printStackTrace()
        }
        // While CoursePlayer is still playing, the title shows its current item instead of the
        // loaded course's title.
        if(CoursePlayer.isPlaying()){
            titlebar?.setTitle(CoursePlayer.musicControl?.getCurrentData()?.title)
        }else{
            titlebar?.setTitle(bean.title)
        }
        play_view?.setData(bean, course_isTestPlay == 1, from)
        headview?.setData(bean.id, bean)
        // For example, 8 comments show items 0 to 4 and a "more" footer, 3 show all with the
        // footer hidden, and 0 show the empty footer; null comments update the list with null and
        // hide the footer.
        if (bean.comments?.size?:0 > 5){
            adapter?.update(bean.comments?.subList(0, 5))
        }else{
            adapter?.update(bean.comments)
        }
        if (bean.comments?.size == 0){
            footview?.setnullLayout(true)
        }else{
            if (bean.comments?.size?:0 > 5){
                footview?.setnullLayout(false)
            }else{
                footview?.hideLayout()
            }
        }
        if (bean.button_status == 1){
            text_price?.visibility = View.VISIBLE
        }else{
            text_price?.visibility = View.GONE
        }
        text_price?.text = "参加课程"

        // is_buy 1 shows the reply bar and hides the join button; any other value does the
        // reverse.
        if (bean.is_buy == 1){
            rela_write_bottom?.visibility = View.VISIBLE
            text_price?.visibility = View.GONE
        }else{
            rela_write_bottom?.visibility = View.GONE
            text_price?.visibility = View.VISIBLE
        }

    }

    /**
     * Thin wrappers over the base class progress dialog, public so other classes can call them.
     */
    fun showLoadingDialog(){
        showProgressDialog(null)
    }

    fun dissmissLoadingDialog(){
        dismissProgressDialog()
    }

    /**
     * 添加一条本地数据
     */
    fun addLocalReply(com: CoursePlayBean.Comments){
        // Inserts the reply at index 0 of the loaded bean's list only, with no reload; if the bean
        // or its list is null, nothing is added.
        courPlayBean?.comments?.add(0, com)
        // Uses the same five-item cap and footer rules as updateView; after the insert the list is
        // never empty, so the empty footer cannot appear.
        if (courPlayBean?.comments?.size?:0 > 5){
            adapter?.update(courPlayBean?.comments?.subList(0, 5))
        }else{
            adapter?.update(courPlayBean?.comments)
        }
        if (courPlayBean?.comments?.size == 0){
            footview?.setnullLayout(true)
        }else{
            if (courPlayBean?.comments?.size?:0 > 5){
                footview?.setnullLayout(false)
            }else{
                footview?.hideLayout()
            }
        }
        recyviewList?.let {
            // Scrolls to the list's top so the new first reply comes into view.
            nestedScrollView?.smoothScrollTo(0,it.getTop())
        }
    }

    /**
     * onActivityResult matches this request code to recognise the pay screen's result.
     */
    var payRequestCode: Int = 11
    /**
     * 课程添加订单
     */
    fun addCourseOrder(){
        // Guards against calling before the extras were read or after they were missing.
        if (course_id == 0 ){
            ToastUtil.toastShort(applicationContext, "请退出页面重试")
            return
        }
        // The request runs on the IO scheduler and its results are handled on the main thread,
        // where the UI is updated.
        RetrofitUtils.addCourseOrder(Command.CourseAddOrder(course_id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    if (it.code == 0){
                        val data = it.data as CourseAddOrderBean
                        // An empty payId opens data.succ in an H5 page; otherwise the pay screen
                        // opens with the course's apply_fee, or 0 if no bean has loaded.
                        if (data.payId == ""){
                            NewH5Activity.start(mContext, H5Params(data.succ, null))
                        }else{
                            val payParam = PayParams()
                            payParam.payId = data.payId
                            payParam.needPay = courPlayBean?.apply_fee?:0f
                            payParam.title = "购买课程"
                            payParam.type = 2
                            YdlCommonOut.startPayActivity(mContext, payParam, payRequestCode)
                        }
                        // Success is logged after either branch, before any payment has taken
                        // place.
                        LogHelper.getInstance().writeLogSync("参加课程成功")
                    }else{
                        ToastUtil.toastShort(applicationContext, it.msg)
                        LogHelper.getInstance().writeLogSync("参加课程失败：${it.msg}")
                    }

                }, Consumer {
                    // Network and parsing failures go to RetrofitUtils.handleError instead of the
                    // code check above.
                    RetrofitUtils.handleError(this, it)
                    LogHelper.getInstance().writeLogSync("参加课程失败：${it.message}")
                })
    }

    /**
     * 提交回复
     * @param dia
     * @param content
     */
    fun commitReply(dia: Dialog, content: String){
        // Blank or whitespace-only text is rejected before any request is sent, and the dialog
        // stays open.
        if (content.trim() == ""){
            ToastUtil.toastShort(applicationContext, "请输入评论内容")
            return
        }
        // The progress dialog is closed in both the success and the error consumers.
        showProgressDialog(null)
        RetrofitUtils.commitCourseReply(Command.CourseCommitReply(course_id, content))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    dismissProgressDialog()
                    if (it.code ==0){
                        // The dialog closes only on success, so the typed text is kept when the
                        // server rejects it.
                        dia?.dismiss()
                        // Builds the local comment from CourseIn.userInfo; missing user fields
                        // become empty strings and the time is a fixed label.
                        val bean:CoursePlayBean.Comments = CoursePlayBean.Comments()
                        val userInfo = CourseIn.userInfo
                        bean.head = userInfo?.head?:""
                        bean.uid = userInfo?.uid?:""
                        bean.content = content
                        bean.create_time = "刚刚"
                        bean.name = userInfo?.nick_name?:""
                        addLocalReply(bean)
                        ToastUtil.toastShort(applicationContext, "提交成功")
                        LogHelper.getInstance().writeLogSync("提交回复成功")
                    }else{
                        ToastUtil.toastShort(applicationContext, it.msg)
                        LogHelper.getInstance().writeLogSync("提交回复失败：${it.msg}")
                    }
                }, Consumer {
                    dissmissLoadingDialog()
                    RetrofitUtils.handleError(this, it)
                    LogHelper.getInstance().writeLogSync("提交回复失败：${it.message}")
                })
    }

    /**
     * 课程分享
     * @param share
     */
    fun share(share: ShareData?){
        // Without share data nothing is shared and only a toast appears.
        if (null == share){
            ToastUtil.toastShort(this, "缺少参数")
            return
        }
        ShareUtils.share(this, share.title, share.share_url, share.desc, share.cover)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK from the pay screen reloads the course, so the page can show the bought
        // state.
        if (requestCode == payRequestCode){
            if (resultCode == Activity.RESULT_OK){
                initData()
            }
        }
    }

    override fun layoutResId(): Int {
        return R.layout.activity_course_play
    }

    override fun onPause() {
        super.onPause()
        videoView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        play_view?.onResume()
    }

    /**
     * Only the video page reacts; height greater than width counts as portrait, so 360x640 dp
     * shows the page, while equal or wider sizes hide it for full-screen play.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (play_type==1) {
            if (newConfig.screenHeightDp > newConfig.screenWidthDp) {
                rela_write_bottom?.visibility = View.VISIBLE
                nestedScrollView?.isVerticalFadingEdgeEnabled = true
                nestedScrollView?.isVerticalScrollBarEnabled = true
                findViewById<RecyclerView>(R.id.recy_list).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.lin_play_control).visibility = View.VISIBLE
                titlebar?.visibility = View.VISIBLE
                videoView?.hideBack(true)
            } else {
                rela_write_bottom?.visibility = View.GONE
                nestedScrollView?.isVerticalFadingEdgeEnabled = false
                nestedScrollView?.isVerticalScrollBarEnabled = false
                findViewById<RecyclerView>(R.id.recy_list).visibility = View.GONE
                findViewById<LinearLayout>(R.id.lin_play_control).visibility = View.GONE
                titlebar?.visibility = View.GONE
                videoView?.hideBack(false)
            }
            videoView?.onConfigurationChanged(newConfig)
        }
    }

    /**
     * The video view gets the first chance to consume back; only when it does not, the activity
     * handles it.
     */
    override fun onBackPressed() {
        if (videoView != null && videoView!!.onBackPressed())
            return
        super.onBackPressed()
    }

    /**
     * The players and the presenter are released before the base class is destroyed, and play_view
     * is cleared so it is not used afterwards.
     */
    override fun onDestroy() {
        videoView?.onDestroy()
        presenter?.onDestroy()
        play_view?.onDestroy()
        play_view = null
        super.onDestroy()
    }

    /**
     * 更新顶部标题
     * @param title
     */
    fun upDateTitle(title:String?){
        titlebar?.setTitle(title)
    }
}
