/*
 * Reports fixed analytics event IDs through MobclickAgent.onEvent, with one static method per
 * event. Each method takes only a Context, sends one event with no extra attributes and returns
 * nothing. The methods share no state, so they can be called in any order. The last six form
 * shown/closed pairs for privacy prompts on the message, ask and order lists.
 */
package com.welreno.ydlcommon.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class UMEventUtils {

    /**
     * In each um_ method the event ID string equals the method name. Renaming a method leaves the
     * reported ID unchanged. Editing the string makes the analytics side record a separate event.
     */
    public static void um_search(Context context){
        MobclickAgent.onEvent(context, "um_search");
    }

    public static void um_ad(Context context){
        MobclickAgent.onEvent(context, "um_ad");
    }

    public static void um_listenerlist(Context context){
        MobclickAgent.onEvent(context, "um_listenerlist");
    }

    public static void um_asklist(Context context){
        MobclickAgent.onEvent(context, "um_asklist");
    }

    public static void um_experrecommend(Context context){
        MobclickAgent.onEvent(context, "um_experrecommend");
    }

    public static void um_fmdetail(Context context){
        MobclickAgent.onEvent(context, "um_fmdetail");
    }

    public static void um_articledetail(Context context){
        MobclickAgent.onEvent(context, "um_articledetail");
    }

    public static void um_expertlist(Context context){
        MobclickAgent.onEvent(context, "um_expertlist");
    }

    public static void um_expertdetail(Context context){
        MobclickAgent.onEvent(context, "um_expertdetail");
    }

    public static void um_chat(Context context){
        MobclickAgent.onEvent(context, "um_chat");
    }

    /**
     * Two chat variants have their own IDs alongside the plain um_chat, so each call site picks
     * exactly one of the three.
     */
    public static void um_chat_xiaoyi(Context context) {
        MobclickAgent.onEvent(context, "um_chat_xiaoyi");
    }

    public static void um_chat_ydl(Context context){
        MobclickAgent.onEvent(context, "um_chat_ydl");
    }

    public static void um_msg(Context context){
        MobclickAgent.onEvent(context, "um_msg");
    }

    public static void um_order(Context context){
        MobclickAgent.onEvent(context, "um_order");
    }

    public static void um_pay(Context context){
        MobclickAgent.onEvent(context, "um_pay");
    }

    /**
     * Kept apart from um_pay, so the gap between the two counts reflects payments started but not
     * finished.
     */
    public static void um_pay_success(Context context){
        MobclickAgent.onEvent(context, "um_pay_success");
    }

    public static void um_listendetail(Context context){
        MobclickAgent.onEvent(context, "um_listendetail");
    }

    public static void um_listening(Context context){
        MobclickAgent.onEvent(context, "um_listening");
    }

    public static void um_login(Context context){
        MobclickAgent.onEvent(context, "um_login");
    }

    public static void um_recharge(Context context){
        MobclickAgent.onEvent(context, "um_recharge");
    }

    /**
     * msgList隐私弹框展示
     */
    public static void msgListPrivacyAlert(Context context) {
        // These IDs are lowercase with underscores, unlike the camelCase method names; only the
        // string is reported.
        MobclickAgent.onEvent(context,"msglist_privacy_alert");
    }

    /**
     * msgList隐私弹框关闭
     */
    public static void msgListPrivacyClose(Context context) {
        // Each close event is counted separately from its matching alert event above, so the two
        // figures can be compared per list.
        MobclickAgent.onEvent(context,"msglist_privacy_close");
    }

    /**
     * askList隐私弹框展示
     */
    public static void askListPrivacyAlert(Context context) {
        MobclickAgent.onEvent(context,"asklist_privacy_alert");
    }

    /**
     * askList隐私弹框关闭
     */
    public static void askListPrivacyClose(Context context) {
        MobclickAgent.onEvent(context,"asklist_privacy_close");
    }

    /**
     * orderList隐私弹框展示
     */
    public static void orderListPrivacyAlert(Context context) {
        MobclickAgent.onEvent(context,"orderlist_privacy_alert");
    }

    /**
     * orderList隐私弹框关闭
     */
    public static void orderListPrivacyClose(Context context) {
        MobclickAgent.onEvent(context,"orderlist_privacy_close");
    }
}
