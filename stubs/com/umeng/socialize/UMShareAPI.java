// Stand-in for UMeng share and auth: a sign-in service that is not present, so every
// authorization and user-info request answers onError (no login is faked).
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    public static final int ACTION_GET_PROFILE = 2;
    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI();
        return instance;
    }

    /** No authorization is ever stored, so there is nothing to delete and nothing to report. */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            listener.onError(platform, ACTION_GET_PROFILE,
                    new Throwable("错误信息:" + platform + "_login_unavailable 第三方登录不可用"));
        });
    }

    /** Results of a platform's own screen: none come back here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
