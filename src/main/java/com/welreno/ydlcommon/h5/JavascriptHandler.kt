/*
 * Bridges JavaScript calls from an H5 page to native actions. The page passes a JSON string to
 * sendDataToOC, and Gson parses it into an H5JsBean. The bean's url and cmd.action_name then pick
 * one method to call on the WebViewClientClickListener held in wvEnventPro. A login request is
 * handled first and ends processing. An "http" message opens an H5 page or starts a chat. A
 * "ydl_app" message goes to ydlNative and then through jumpAction, which maps action names to
 * listener methods. Each listener call here is skipped when wvEnventPro is null.
 */
package com.welreno.ydlcommon.h5

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.welreno.common.tools.LogUtil
import com.welreno.ydlcommon.log.LogHelper
import com.welreno.ydlcommon.router.YdlCommonRouterManager

/**
 * The listener passed in becomes the first value of wvEnventPro, the only state the class keeps.
 */
class JavascriptHandler constructor(listener: WebViewClientClickListener) {
    /**
     * Mutable and nullable, so it can be replaced or cleared after construction. Every call site
     * in this file checks it for null before calling it.
     */
    var wvEnventPro: WebViewClientClickListener? = listener

    /**
     * 接收H5 发来的js命令
     */
    @JavascriptInterface
    fun sendDataToOC(params: String) {
        // Android通过js接口获取的数据
        LogUtil.i("js", params)
        LogUtil.d("sendDataToOC")
        // Malformed JSON makes fromJson throw, which ends the call before any listener method
        // runs.
        val bean = Gson().fromJson<H5JsBean>(params, H5JsBean::class.java)
        // "login" is checked before url, so it wins whatever url holds, and the return stops all
        // further handling.
        if (bean.cmd?.action_name != null && bean.cmd!!.action_name == "login") {
            if (null != wvEnventPro) {
                wvEnventPro!!.jumpLogin()
            }
            return
        }
        // url is compared to whole strings, not prefixes. Any value other than "http" or "ydl_app"
        // (for example "https") matches no branch and the message is ignored.
        if (bean.url == "http") {
            // Params with toUid 0 open an H5 page. Any other toUid, or missing params, starts a
            // chat, e.g. {toUid: 42} gives chat(uid, 42, 0, token), and no params gives chat(uid,
            // 0, 0, token).
            if (bean.cmd?.params != null && bean.cmd?.params?.toUid == 0) {
                if (null != wvEnventPro) {
                    wvEnventPro!!.openH5(bean.cmd?.params)
                }
                return
            } else {
                if (null != wvEnventPro) {
                    // The current user's uid and access token are read from the router on each
                    // call, not stored in this class.
                    wvEnventPro!!.chat(YdlCommonRouterManager.getYdlCommonRoute().getUid(),
                            bean.cmd?.params?.toUid ?: 0, 0,
                            YdlCommonRouterManager.getYdlCommonRoute().getAccessToken())
                }
            }
        } else if (bean.url == "ydl_app") {
            if (null != wvEnventPro) {
                // ydlNative receives the raw cmd first. jumpAction runs afterwards even when the
                // listener is null, and each of its branches checks again.
                wvEnventPro!!.ydlNative(bean.cmd)
            }
            jumpAction(bean)
        }
    }

    /**
     * native 跳转行为
     */
    fun jumpAction(jsData: H5JsBean) {
        // Public, so it can also be called directly with an already parsed bean.
        LogUtil.d("jumpAction")
        val curentCmd = jsData.cmd
        // Names are matched exactly. A null cmd or an unknown name does nothing, because the when
        // has no else branch.
        when (curentCmd?.action_name) {
            "course_demo" -> {
                if (null != wvEnventPro) {
                    // The log line is written only when a listener exists, and it is written
                    // before the call.
                    LogHelper.getInstance().writeLogSync("课程详情页点击试听按钮：courseid = " + jsData.cmd?.params?.course_id)
                    wvEnventPro!!.tryCourse(jsData.cmd?.params)
                }
            }
            "chat" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.chat(YdlCommonRouterManager.getYdlCommonRoute().getUid(), jsData.cmd?.params?.toUid ?: 0, 0,
                            YdlCommonRouterManager.getYdlCommonRoute().getAccessToken())
                }
            "order" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.order(jsData.cmd?.params)
                }
            "order_detail" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.openOrderDetail(jsData.cmd?.params)
                }
            "listen-order-detail" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.listenOrderDetail(jsData.cmd?.params)
                }
            "user_home" ->
                if (null != wvEnventPro) {
                    // Concatenating with "" turns a missing uid into the text "null".
                    wvEnventPro!!.openMember("" + jsData.cmd?.params?.uid)
                }
            "fm" -> if ((jsData.cmd?.params?.id ?: 0) > 0) {
                if (null != wvEnventPro) {
                    // The !! cannot fail here, because the id > 0 check above already needed cmd
                    // and params to be non-null.
                    wvEnventPro!!.openFmDetail(jsData.cmd!!.params!!.id)
                }
            } else {
                if (null != wvEnventPro) {
                    wvEnventPro!!.openFmList()
                }
            }
            "fm_detail" ->
                if (null != wvEnventPro) {
                    // Unlike "fm", a missing id here is passed as 0 to openFmDetail instead of
                    // switching to the list.
                    wvEnventPro!!.openFmDetail(jsData.cmd?.params?.id ?: 0)
                }
            "search_list" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.searchList(jsData.cmd?.params)
                }
            "article" ->
                if (null != wvEnventPro) {
                    // "article" and "test" both open the params as an H5 page.
                    wvEnventPro!!.openH5(jsData.cmd?.params)
                }
            "test" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.openH5(jsData.cmd?.params)
                }
            "order_set_time" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.orderSetTime(jsData.cmd?.params)
                }
            "course_media" ->
                if (null != wvEnventPro) {
                    // The second argument tells media apart from video: 0 for "course_media", 1
                    // for "course_video".
                    wvEnventPro!!.playCourse(jsData.cmd?.params, 0)
                }
            "course_video" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.playCourse(jsData.cmd?.params, 1)
                }
            "expert_product" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.expertProduct(jsData.cmd?.params)
                }
            "pay" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.pay(jsData.cmd?.params)
                }
            "pay_course" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.payCourse(jsData.cmd?.params)
                }
            "pay_receipt" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.payReceipt(jsData.cmd?.params)
                }
            "to_order_ct" ->
                if (null != wvEnventPro)
                    wvEnventPro!!.toOrderCt(jsData.cmd?.params)
            "agreement" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.openAgreement(jsData.cmd?.params)

                }
            "action_fund" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.balance(jsData.cmd?.params)
                }
            "active_detail" ->
                if (null != wvEnventPro) {
                    // A missing id becomes "null" through the safe-call toString, and appending ""
                    // does not change it.
                    wvEnventPro!!.activeDetail(jsData.cmd?.params?.id.toString() + "")
                }
            "doctor_home" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.openExpertsHome(jsData.cmd?.params)
                }
            "voice_broadcast" -> {
                // This log is written outside the listener check, so it appears even with no
                // listener. Missing fields print as "null".
                LogHelper.getInstance().writeLogSync("课程详情页进入课程 replay_url = " + jsData.cmd?.params?.replay_url
                        + ", roomid = " + jsData.cmd?.params?.roomid
                        + ", roomname = " + jsData.cmd?.params?.roomname
                        + ", starttime = " + jsData.cmd?.params?.start_time)
                if (null != wvEnventPro) {
                    wvEnventPro!!.voiceBroadcast(jsData.cmd?.params)
                }
            }
            "good_expert" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.goodExpert()
                }
            "onorder_by_app" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.onOrderByApp(jsData.cmd?.params)
                }
            "gowechat" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.goWechat()
                }
            "copywechat" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.copyWechat(jsData.cmd?.params)
                }
            "article_list" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.openArticle()
                }
            "topic_detail" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.openTopicDetail(jsData.cmd?.params?.id.toString() + "")
                }
            "sq_topic" ->
                if (null != wvEnventPro) {
                    // "sq_topic" and "topic_detail" take the same route to openTopicDetail.
                    wvEnventPro!!.openTopicDetail(jsData.cmd?.params?.id.toString() + "")
                }
            "sendResult" ->
                if (null != wvEnventPro) {
                    // cmd is known to be non-null here, because its action_name matched
                    // "sendResult".
                    wvEnventPro!!.sendInfo(jsData.cmd!!.params)
                }
            "active_send" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.sendTrend()
                }
            "active_send_share" -> {
                // Each share field is null when params or share is missing, and all four are
                // passed on as nullable values.
                val cover = jsData.cmd?.params?.share?.cover
                val title = jsData.cmd?.params?.share?.title
                val url = jsData.cmd?.params?.share?.url
                val shareUrl = jsData.cmd?.params?.share?.share_url
                if (null != wvEnventPro) {
                    wvEnventPro!!.sendResultTrend(cover, title, url, shareUrl)
                }
            }
            "set_time_warn" ->
                if (null != wvEnventPro) {
                    // toUid is sent as text, so a missing toUid arrives as "null".
                    wvEnventPro!!.sendSubscriptionTimeMessage("" + jsData.cmd?.params?.toUid)
                }
            "tel" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.tel(jsData.cmd?.params)
                }
            "listen_tel" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.listenTel(jsData.cmd?.params)
                }
            "test_list" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.openTestList()
                }
            "test_item" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.openTest(jsData.cmd?.params)
                }
            "test_detail" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.openTestDetail(jsData.cmd?.params)
                }
            "view-eval" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.visitEval(jsData.cmd?.params)
                }
            "modify-eval" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.modifyEval(jsData.cmd?.params)
                }
            "feedback" ->
                if (null != wvEnventPro) {

                    wvEnventPro!!.feedBack()
                }
            "listen_list" ->
                if (null != wvEnventPro) {
                    // "listen_list" maps to phoneCall and passes no params.
                    wvEnventPro!!.phoneCall()
                }
            "course_list" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.courseList()
                }
            "course_comments" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.courseComment(jsData.cmd?.params)
                }
            "action_share" -> {
                LogUtil.d("action_share")
                if (null != wvEnventPro) {
                    wvEnventPro!!.shareAction(jsData.cmd?.params)
                }
            }
            "action_invite" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.invite(jsData.cmd?.params)
                }
            "detail-sub" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.detailSub(jsData.cmd?.params)
                }
            "contact_yi" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.contactYi()
                }
            "show_doc" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.showDocList(jsData.cmd?.params)

                }
            "search_service_doc" ->
                if (null != wvEnventPro) {
                    // Only cate_id is forwarded, and it is null when params is missing.
                    wvEnventPro!!.searchServiceDoc(jsData.cmd?.params?.cate_id)
                }
            "chat_team" ->
                if (null != wvEnventPro) {
                    // tid and doctor_id are passed separately, and either may be null.
                    wvEnventPro!!.chatTeam(jsData.cmd?.params?.tid, jsData.cmd?.params?.doctor_id)
                }
            "chat_schedule" ->
                if (null != wvEnventPro) {
                    wvEnventPro!!.chatSchedule(jsData.cmd?.params)
                }

        }
    }
}
