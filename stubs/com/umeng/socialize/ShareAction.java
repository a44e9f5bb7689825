// Stand-in for UMeng share: keeps what is shared (media, platform, board list) as plain state and
// reports onStart then onResult to its listener on the main thread; nothing leaves the device.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener listener;
    private UMWeb web;
    private ShareBoardConfig boardConfig;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    /** Shares to the set platform. */
    public void share() {
        report(platform);
    }

    /** Opens the board; stands for the user picking its first platform. */
    public void open(ShareBoardConfig config) {
        this.boardConfig = config;
        platform = displayList.length > 0 ? displayList[0] : platform;
        report(platform);
    }

    private void report(final SHARE_MEDIA media) {
        final UMShareListener l = listener;
        if (l == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onStart(media);
            l.onResult(media);
        });
    }
}
