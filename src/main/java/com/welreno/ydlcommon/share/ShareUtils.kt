/*
 * Shares a titled web link with a thumbnail through the social SDK in three ways: shareTo sends
 * straight to one platform, the five-argument share opens the SDK's share board, and the overload
 * taking actions shows CustomShareDialog. Both share overloads toast and return when the title or
 * URL is null, fill an empty thumbnail with a default logo URL and an empty description with the
 * title. callBack is a one-shot hook: listeners that use it report success or failure and then
 * null it, so a caller sets it before each share.
 */
package com.welreno.ydlcommon.share

import android.app.Activity
import android.text.TextUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import com.welreno.common.tools.LogUtil
import com.welreno.common.tools.ToastUtil
import com.welreno.ydlcommon.dialog.CustomShareDialog
import com.welreno.ydlcommon.remind.ToastHelper

object ShareUtils {
    //暴露给业务线的处理回调
    var callBack: ShareActionCallBack? = null

    /**
     * Keeps the text from the first "错误信息" up to the next space, e.g. "code 错误信息:xyz more" gives
     * "错误信息:xyz"; it throws when the marker or a following space is missing, and callers catch
     * that.
     */
    fun handleMessage(msg: String): String {

        val dd = msg.substring(msg.indexOf("错误信息"), msg.length)
        return dd.substring(0, dd.indexOf(" "))
    }

    /**
     * Skips any board and shares directly to platform; only a null share_head falls back to the
     * default logo, while an empty one is passed on as it is.
     */
    fun shareTo(platform: SHARE_MEDIA?, context: Activity, share_title: String, share_url: String, share_context: String, share_head: String?) {
        LogUtil.d("shareTo")
        val web = UMWeb(share_url)
        web.title = share_title//必填
        web.setThumb(UMImage(context, share_head ?: "http://static.share.example/mobile/images/share_logo.png"))
        web.description = share_context
        ShareAction(context).setPlatform(platform)//传入平台
                .setCallback(object : UMShareListener {
                    override fun onStart(share_media: SHARE_MEDIA) {
                        LogUtil.e("ydl", "开始分享" + "------")
                    }

                    override fun onResult(share_media: SHARE_MEDIA) {
                        LogUtil.e("ydl", "分享结束" + "------")
                        // Notify, then clear, so this listener is not called again by a later
                        // share.
                        callBack?.onShareSuccessed(share_media)
                        callBack = null
                    }

                    override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                        LogUtil.e("ydl", "分享出错" + "------" + throwable.message)
                        try {
                            // The !! and handleMessage both throw on a missing or unexpected
                            // message; the catch turns that into a generic toast.
                            ToastUtil.toastShort("分享失败," + handleMessage(throwable.message!!))
                        } catch (e: Exception) {
                            ToastUtil.toastShort("分享错误")

                        }

                        callBack?.onShareFailed(share_media, throwable)
                        callBack = null


                    }

                    // Cancel neither notifies nor clears callBack, so it stays set for the next
                    // share that reports to it.
                    override fun onCancel(share_media: SHARE_MEDIA) {
                        LogUtil.e("ydl", "分享取消" + "------")
                    }


                }).withMedia(web).share()
    }


    /**
     * Shows the app's own dialog with the extra actions instead of the SDK board; the dialog
     * receives the body after the defaults below are applied.
     */
    fun share(activity: Activity, share_title: String?, share_url: String?, share_context: String?, share_head: String?, actions: MutableList<ShareMoreBean>) {
        if (share_title == null || share_url == null) {
            ToastHelper.show("缺少分享参数")
            return
        }
        // Null or empty head maps to the default logo, so mShare_head is never null and the !!
        // below cannot fail.
        val mShare_head =
                if (TextUtils.isEmpty(share_head)) "http://static.share.example/mobile/images/share_logo.png"
                else share_head
        // An empty description falls back to the title, which is non-null after the check above.
        val mShare_context = if (TextUtils.isEmpty(share_context)) share_title else share_context

        val dialog = CustomShareDialog(activity)
        dialog.setShareBody(share_title, share_url, mShare_context ?: "", mShare_head!!)
        dialog.addActions(actions)
        dialog.show()
    }


    /**
     * Opens the SDK share board, with the platform list chosen by package name.
     */
    fun share(activity: Activity, share_title: String?, share_url: String?, share_context: String?, share_head: String?) {
        LogUtil.d("share")
        if (share_title == null || share_url == null) {
            ToastHelper.show("缺少分享参数")
            return
        }
        // Same test as TextUtils.isEmpty: null or "" gets the default logo.
        val mShare_head = if (share_head == null || share_head == "")
            "http://static.share.example/mobile/images/share_logo.png"
        else
            share_head

        val mShare_context = if (TextUtils.isEmpty(share_context)) share_title else share_context

        val web = UMWeb(share_url)
        web.title = share_title//必填
        web.setThumb(UMImage(activity, mShare_head))
        web.description = mShare_context

        val config = ShareBoardConfig()
        config.setIndicatorVisibility(false)

        val packageName = activity.packageName
        // Packages ending in welreno_atk9 see only QQ and Qzone, and their listener never touches
        // callBack, so one set before sharing here stays unchanged.
        if (packageName.endsWith("welreno_atk9")) {
            ShareAction(activity).withMedia(web)
                    .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                    .setCallback(object : UMShareListener {
                        override fun onStart(share_media: SHARE_MEDIA) {
                            LogUtil.e("ydl", "开始分享" + "------")
                        }

                        override fun onResult(share_media: SHARE_MEDIA) {
                            LogUtil.e("ydl", "分享结束" + "------")
                        }

                        override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                            LogUtil.e("ydl", "分享出错" + "------" + throwable.message)
                            try {
                                ToastUtil.toastShort("分享失败," + handleMessage(throwable.message!!))
                            } catch (e: Exception) {
                                ToastUtil.toastShort("分享错误")

                            }
                        }

                        override fun onCancel(share_media: SHARE_MEDIA) {
                            LogUtil.e("ydl", "分享取消" + "------")
                        }


                    }).open(config)
        } else {
            // Other packages also offer WeChat and Moments, with the same notify-then-clear
            // callBack handling as shareTo.
            ShareAction(activity).withMedia(web)
                    .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                    .setCallback(object : UMShareListener {
                        override fun onStart(share_media: SHARE_MEDIA) {
                            LogUtil.e("ydl", "开始分享" + "------")
                        }

                        override fun onResult(share_media: SHARE_MEDIA) {
                            LogUtil.e("ydl", "分享结束" + "------")
                            callBack?.onShareSuccessed(share_media)
                            callBack = null
                        }

                        override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                            LogUtil.e("ydl", "分享出错" + "------" + throwable.message)
                            try {
                                ToastUtil.toastShort("分享失败," + handleMessage(throwable.message!!))
                            } catch (e: Exception) {
                                ToastUtil.toastShort("分享错误")

                            }

                            callBack?.onShareFailed(share_media, throwable)
                            callBack = null


                        }

                        override fun onCancel(share_media: SHARE_MEDIA) {
                            LogUtil.e("ydl", "分享取消" + "------")
                        }


                    }).open(config)
        }
    }

}
