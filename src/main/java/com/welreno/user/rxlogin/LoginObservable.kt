/*
 * Turns a Umeng third-party login into an RxJava Observable that emits one ThirdLoginParam. On
 * subscribe it checks that it is on the main thread. It then creates a Listener that is both the
 * Umeng auth callback and the Disposable handed to the observer. Next it removes any stored
 * authorization for the platform and asks for the platform's user info. The listener copies the
 * returned fields into ThirdLoginParam and emits them followed by completion, or reports cancel
 * and failure as errors, sending nothing once disposed.
 */
package com.welreno.user.rxlogin

import android.app.Activity
import android.os.Looper
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.welreno.user.http.request.ThirdLoginParam
import com.welreno.ydlcommon.http.CustomThrowable
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class LoginObservable(val activity: Activity, private val media: SHARE_MEDIA) : Observable<ThirdLoginParam>() {

    override fun subscribeActual(observer: Observer<in ThirdLoginParam>?) {
        // Off the main thread the observer gets an IllegalStateException before onSubscribe, and
        // no Umeng call is made.
        if (!checkMainThread(observer)) {
            return
        }
        val listener = Listener(observer)
        observer?.onSubscribe(listener)
        // The existing authorization for this platform is removed before user info is requested;
        // both calls share the same listener.
        UMShareAPI.get(activity).deleteOauth(activity, media, listener)
        UMShareAPI.get(activity).getPlatformInfo(activity, media, listener)
    }
    private fun checkMainThread(observer: Observer<*>?): Boolean {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            if (observer != null) {
                observer.onError(IllegalStateException(
                        "Expected to be called on the main thread but was " + Thread.currentThread().name))
            }
            return false
        }

        return true
    }
    private class Listener(private val observer: Observer<in ThirdLoginParam>?) : UMAuthListener, MainThreadDisposable() {
        override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: MutableMap<String, String>?) {
            // A null platform or data map returns silently, so the observer receives neither a
            // value nor a terminal event.
            if (platform == null || data == null) {
                return
            }
            val thirdLoginParam = ThirdLoginParam()
            thirdLoginParam.openid = data["uid"]
            thirdLoginParam.nickname = data["name"]
            thirdLoginParam.headimgurl = data["iconurl"]
            thirdLoginParam.city = data["city"]
            // Any gender other than "男", including a missing key, becomes "2".
            thirdLoginParam.sex = if (data["gender"].equals("男")) "1" else "2"
            when (platform) {
                SHARE_MEDIA.WEIXIN -> {
                    // For WeChat the uid also fills unionid; QQ sets only login_type, and other
                    // platforms leave login_type unset.
                    thirdLoginParam.unionid = data["uid"]
                    thirdLoginParam.login_type = "weixin"
                }
                SHARE_MEDIA.QQ -> thirdLoginParam.login_type = "QQ"
                else -> {}
            }

            // isDisposed comes from MainThreadDisposable, so nothing is delivered after the
            // subscriber has disposed.
            if (observer != null && !isDisposed) {
                observer.onNext(thirdLoginParam)
                observer.onComplete()
            }
        }

        override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
            if (observer != null && !isDisposed) {
                observer.onError(CustomThrowable("已取消授权"))
            }
        }

        override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {
            if (observer != null && !isDisposed) {
                // A null Throwable from the SDK is replaced with a CustomThrowable so onError
                // always gets a non-null error.
                observer.onError(t ?: CustomThrowable("授权失败"))
            }
        }

        override fun onStart(platform: SHARE_MEDIA?) {
        }

        override fun onDispose() {

        }
    }
}
