// Stand-in for dou361 ijkplayer's PlayerView (a renderer: nothing is decoded or shown). Keeps the
// player's state: source url, playing flag, position, the option flags the builder calls set.
package com.dou361.ijkplayer.widget;

import android.app.Activity;
import android.content.res.Configuration;

import com.dou361.ijkplayer.listener.OnShowThumbnailListener;

public class PlayerView {
    private final Activity activity;
    private OnShowThumbnailListener thumbnailListener;
    private String url;
    private boolean playing;
    private boolean pausedByLifecycle;
    private volatile int position;
    private int scaleType;
    private boolean hideMenu, hideRotation, hideBack, hideSteam, forbidTouch, autoReconnect;
    private int reconnectTimes;

    public PlayerView(Activity activity) {
        this.activity = activity;
    }

    public PlayerView setScaleType(int scaleType) { this.scaleType = scaleType; return this; }
    public PlayerView hideMenu(boolean hide) { hideMenu = hide; return this; }
    public PlayerView hideRotation(boolean hide) { hideRotation = hide; return this; }
    public PlayerView hideBack(boolean hide) { hideBack = hide; return this; }
    public PlayerView hideSteam(boolean hide) { hideSteam = hide; return this; }
    public PlayerView forbidTouch(boolean forbid) { forbidTouch = forbid; return this; }

    public PlayerView setAutoReConnect(boolean auto, int times) {
        autoReconnect = auto;
        reconnectTimes = times;
        return this;
    }

    public PlayerView showThumbnail(OnShowThumbnailListener listener) {
        thumbnailListener = listener;
        return this;
    }

    public PlayerView setPlaySource(String url) {
        this.url = url;
        position = 0;
        return this;
    }

    public PlayerView startPlay() {
        playing = url != null;
        return this;
    }

    public PlayerView seekTo(int positionMs) {
        position = Math.max(0, positionMs);
        return this;
    }

    /**
     * In this stub, position changes only through setPlaySource and seekTo and never advances
     * while playing. The real player instead reports how far playback has gone.
     */
    public int getCurrentPosition() {
        return position;
    }

    public void onPause() {
        pausedByLifecycle = playing;
        playing = false;
    }

    public void onResume() {
        if (pausedByLifecycle) playing = true;
        pausedByLifecycle = false;
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    /** True when the player used the back press itself (never here: no full screen of its own). */
    public boolean onBackPressed() {
        return false;
    }

    public void onDestroy() {
        playing = false;
    }
}
