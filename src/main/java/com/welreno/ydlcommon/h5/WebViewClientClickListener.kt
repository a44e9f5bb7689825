/*
 * Declares the callbacks through which the host screen carries out a web page's commands, one
 * method per action. Most take the nullable params object of the parsed command, so implementers
 * must cope with null; the others take single values already taken from it, or nothing.
 */
package com.welreno.ydlcommon.h5

import com.welreno.ydlcommon.h5.H5JsBean.H5JsCmd
import com.welreno.ydlcommon.h5.H5JsBean.H5JsCmd.Params

/**
 * The host's answers to the page's commands (JavascriptHandler hands each one over).
 */
interface WebViewClientClickListener {
    fun jumpLogin()
    fun openH5(params: Params?)
    fun chat(uid: Int, toUid: Int, type: Int, token: String?)
    /**
     * Gets the whole command, action name included, so the implementer can choose the action
     * itself.
     */
    fun ydlNative(cmd: H5JsCmd?)

    fun tryCourse(params: Params?)
    fun playCourse(params: Params?, type: Int)
    fun voiceBroadcast(params: Params?)
    fun courseList()
    fun courseComment(params: Params?)
    fun payCourse(params: Params?)

    fun order(params: Params?)
    fun openOrderDetail(params: Params?)
    fun listenOrderDetail(params: Params?)
    fun orderSetTime(params: Params?)
    fun toOrderCt(params: Params?)
    fun onOrderByApp(params: Params?)
    fun pay(params: Params?)
    fun payReceipt(params: Params?)
    fun balance(params: Params?)
    fun openAgreement(params: Params?)
    fun detailSub(params: Params?)

    /**
     * This id, like those of sendSubscriptionTimeMessage, openTopicDetail and activeDetail, is a
     * non-null String, so the caller must settle a missing value first.
     */
    fun openMember(uid: String)
    fun openExpertsHome(params: Params?)
    fun expertProduct(params: Params?)
    fun goodExpert()
    fun searchServiceDoc(cateId: String?)
    fun showDocList(params: Params?)
    fun chatTeam(tid: String?, doctorId: String?)
    fun chatSchedule(params: Params?)
    fun tel(params: Params?)
    fun listenTel(params: Params?)
    fun phoneCall()
    fun sendSubscriptionTimeMessage(toUid: String)
    fun contactYi()

    fun openFmDetail(id: Int)
    fun openFmList()
    fun openArticle()
    fun openTestList()
    fun openTest(params: Params?)
    fun openTestDetail(params: Params?)
    fun visitEval(params: Params?)
    fun modifyEval(params: Params?)
    fun searchList(params: Params?)
    fun openTopicDetail(id: String)
    fun activeDetail(id: String)

    fun shareAction(params: Params?)
    fun invite(params: Params?)
    fun sendTrend()
    /**
     * Takes the four values as separate nullable strings instead of a Share object.
     */
    fun sendResultTrend(cover: String?, title: String?, url: String?, shareUrl: String?)
    fun sendInfo(params: Params?)
    fun goWechat()
    fun copyWechat(params: Params?)
    fun feedBack()
}
