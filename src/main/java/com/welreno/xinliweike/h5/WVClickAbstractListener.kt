/*
 * Maps each command of a web page's JavaScript bridge to a native action of this app. Most actions
 * either start an activity through open, which skips a null Intent, or load a url in NewH5Activity
 * through h5, which skips an empty url. Course, order and IM actions go to the course screens,
 * DownOrderActivity and the IM router. Params fields may be missing or unparseable, so actions
 * fall back to 0, an empty string or a default title.
 */
package com.welreno.xinliweike.h5

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.welreno.course.coursePlay.CoursePlayActivity
import com.welreno.course.coursePlay.CourseReplyListActivity
import com.welreno.router.RouterManager
import com.welreno.router.im.IMRequestCallback
import com.welreno.user.ui.ChooseLoginWayActivity
import com.welreno.xinliweike.data.AppConstants
import com.welreno.xinliweike.mine.AccountHistoryActivity
import com.welreno.xinliweike.router.AppIn
import com.welreno.ydlcommon.h5.H5JsBean.H5JsCmd
import com.welreno.ydlcommon.h5.H5JsBean.H5JsCmd.Params
import com.welreno.ydlcommon.h5.H5Params
import com.welreno.ydlcommon.h5.NewH5Activity
import com.welreno.ydlcommon.h5.WebViewClientClickListener
import com.welreno.ydlcommon.pay.PayParams
import com.welreno.ydlcommon.pay.activity.DownOrderActivity
import com.welreno.ydlcommon.remind.ToastHelper
import com.welreno.ydlcommon.router.YdlCommonOut
import com.welreno.ydlcommon.share.ShareUtils

/**
 * The page's actions, each opening the screen of this app that its name points to. Actions of the
 * modules this program doesn't hold (chat, FM, trends, tests, consultation, phone calls) go to those
 * modules' routers; a router that isn't registered leaves the action without effect.
 */
open class WVClickAbstractListener(private val activity: Activity) : WebViewClientClickListener {
    protected var mContext: Context = activity

    /**
     * Read from RouterManager at each use rather than kept, so it follows whatever IM router is
     * registered at that moment.
     */
    private val im get() = RouterManager.imRouter
    /**
     * Shared callback for sends whose outcome is not needed; success, failure and exceptions are
     * all dropped.
     */
    private val noAnswer = object : IMRequestCallback<Any> {
        override fun onSuccess(t: Any?) {}
        override fun onFailed(code: Int) {}
        override fun onException(throwable: Throwable?) {}
    }

    /**
     * A null Intent, such as the launch intent of a package that isn't installed, is skipped.
     */
    private fun open(intent: Intent?) {
        if (intent != null) activity.startActivity(intent)
    }

    private fun h5(url: String?, title: String? = null) {
        if (!url.isNullOrEmpty()) NewH5Activity.start(activity, H5Params(url, title))
    }

    /** courseType 1 = trial, 2 = the paid course; playType 1 = video, 2 = audio. */
    private fun coursePlay(params: Params?, courseType: Int, playType: Int) = open(Intent(activity, CoursePlayActivity::class.java)
            .putExtra("course_id", params?.course_id?.toIntOrNull() ?: params?.id ?: 0)
            .putExtra("course_type", courseType).putExtra("play_type", playType))

    override fun jumpLogin() = open(Intent(activity, ChooseLoginWayActivity::class.java))
    override fun openH5(params: Params?) = h5(params?.url, params?.title)
    /**
     * Needs an AppCompatActivity, else nothing happens; only toUid is used, as text, and uid, type
     * and token are ignored.
     */
    override fun chat(uid: Int, toUid: Int, type: Int, token: String?) {
        (activity as? AppCompatActivity)?.let { im.startP2PSession(it, "$toUid") }
    }

    /** Every command passes here before its own action. */
    override fun ydlNative(cmd: H5JsCmd?) {}

    /**
     * The course id is course_id parsed as Int, else id, else 0. For example, course_id "12" gives
     * 12, while "abc" or null falls back to id. A trial always plays as audio.
     */
    override fun tryCourse(params: Params?) = coursePlay(params, 1, 2)
    /**
     * type 1 plays video; any other value, 0 included, plays audio.
     */
    override fun playCourse(params: Params?, type: Int) = coursePlay(params, 2, if (type == 1) 1 else 2)
    override fun payCourse(params: Params?) = coursePlay(params, 2, 2)
    override fun voiceBroadcast(params: Params?) = h5(params?.replay_url, params?.roomname)
    override fun courseList() {
        RouterManager.courseRouter?.toCourseList(activity, 0)
    }

    override fun courseComment(params: Params?) = open(Intent(activity, CourseReplyListActivity::class.java)
            .putExtra("course_id", params?.course_id?.toIntOrNull() ?: params?.id ?: 0))

    /**
     * The id is sent as text, "0" when params or id is null; toOrderCt, onOrderByApp and
     * expertProduct all lead here.
     */
    override fun order(params: Params?) = DownOrderActivity.start(activity, "${params?.id ?: 0}")
    override fun toOrderCt(params: Params?) = order(params)
    override fun onOrderByApp(params: Params?) = order(params)
    override fun expertProduct(params: Params?) = order(params)
    override fun openOrderDetail(params: Params?) = h5(YdlCommonOut.YUYDETAIL + (params?.id ?: 0))
    /** The time picked on the picker page goes back to the order form, and the page closes. */
    override fun orderSetTime(params: Params?) {
        // The result must be set before finish, or the opening screen would not receive
        // schedule_id and schedule_time.
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("schedule_id", params?.schedule_id)
                .putExtra("schedule_time", params?.schedule_time))
        activity.finish()
    }

    /**
     * money is parsed as a Float, so "19.9" pays 19.9 and a missing or unparseable value pays 0.
     * The outcome returns to this activity's onActivityResult under REQUEST_PAY.
     */
    override fun pay(params: Params?) = YdlCommonOut.startPayActivity(activity, PayParams().apply {
        payId = params?.payId
        needPay = params?.money?.toFloatOrNull() ?: 0f
        title = params?.title ?: "支付"
        type = PayParams.PAY
    }, REQUEST_PAY)
    override fun payReceipt(params: Params?) = h5(params?.url, params?.title)
    override fun balance(params: Params?) = open(Intent(activity, AccountHistoryActivity::class.java))
    override fun openAgreement(params: Params?) = h5(params?.url, params?.title)
    override fun detailSub(params: Params?) = h5(params?.url, params?.title)
    override fun openExpertsHome(params: Params?) = h5(YdlCommonOut.ZJZHUYE + (params?.id ?: 0))
    override fun searchList(params: Params?) = h5(AppConstants.HOME_SEARCH)
    override fun searchServiceDoc(cateId: String?) = h5(AppConstants.HOME_SEARCH)

    /**
     * The number comes from the global info loaded at start; with none, nothing opens. ACTION_DIAL
     * only fills in the dialer and does not place the call.
     */
    override fun tel(params: Params?) {
        val tel = AppIn.getGlobalInfo()?.info?.tel
        if (!tel.isNullOrEmpty()) open(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$tel")))
    }

    /**
     * AppIn.phoneCallIntent may give null, and then open does nothing; listenOrderDetail and
     * phoneCall behave the same.
     */
    override fun listenTel(params: Params?) = open(AppIn.phoneCallIntent(activity))
    override fun listenOrderDetail(params: Params?) = open(AppIn.phoneCallIntent(activity))
    override fun phoneCall() = open(AppIn.phoneCallIntent(activity))

    override fun chatTeam(tid: String?, doctorId: String?) {
        (activity as? AppCompatActivity)?.let { im.startP2PSession(it, doctorId ?: "") }
    }

    override fun chatSchedule(params: Params?) = chat(0, params?.toUid ?: 0, 0, null)
    override fun sendSubscriptionTimeMessage(toUid: String) = im.sendSubscriptionTimeMessage(toUid, "日程提醒", noAnswer)
    /**
     * Sends the test result to toUid with the share's description (empty when missing), title,
     * cover, url, id and share link. Null params send nothing.
     */
    override fun sendInfo(params: Params?) {
        params?.let { im.sendTestResultMessage("${it.toUid}", it.share?.desc ?: "", it.title, it.share?.cover, it.url, it.id, it.share?.share_url, noAnswer) }
    }

    override fun contactYi() = im.startP2PXiaoYi(activity)
    override fun openFmDetail(id: Int) = open(AppIn.fmDetailIntent(activity, id, false))
    override fun openTopicDetail(id: String) = open(AppIn.topicDetailIntent(activity, false, id))
    override fun openTest(params: Params?) = h5(params?.url, params?.title)
    override fun openTestDetail(params: Params?) = h5(params?.url, params?.title)
    override fun visitEval(params: Params?) = h5(params?.url, params?.title)
    override fun modifyEval(params: Params?) = h5(params?.url, params?.title)

    override fun shareAction(params: Params?) {
        // Without a share object nothing happens; the link is share_url, else the page url.
        val share = params?.share ?: return
        ShareUtils.share(activity, share.title, share.share_url ?: share.url, share.desc, share.cover)
    }

    override fun invite(params: Params?) = shareAction(params)
    override fun goWechat() = open(activity.packageManager.getLaunchIntentForPackage("com.tencent.mm"))
    override fun copyWechat(params: Params?) {
        // The text to copy arrives in title; without it, no clip is made and no toast shows.
        val text = params?.title ?: return
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("wechat", text))
        ToastHelper.show("已复制")
    }

    // Screens of modules this program doesn't hold, whose routers offer no entry for them.
    override fun openMember(uid: String) {}
    override fun goodExpert() {}
    override fun showDocList(params: Params?) {}
    override fun openFmList() {}
    override fun openArticle() {}
    override fun openTestList() {}
    override fun activeDetail(id: String) {}
    override fun sendTrend() {}
    override fun sendResultTrend(cover: String?, title: String?, url: String?, shareUrl: String?) {}
    override fun feedBack() {}

    companion object {
        /** NewH5Activity's request code for a paid order. */
        const val REQUEST_PAY = 33
    }
}
