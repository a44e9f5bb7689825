// Stand-in for ExoPlayer 2's player (a renderer: nothing is decoded or heard). Keeps the player's
// state: prepared source, playWhenReady, position, playback state; prepare() goes BUFFERING then
// READY, seekTo moves the position, and listeners get onPlayerStateChanged on the creating thread.
// The duration is unknown without decoding and reads 0.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements ExoPlayer {
    private final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private final CopyOnWriteArrayList<Player.EventListener> listeners = new CopyOnWriteArrayList<>();
    private volatile ExtractorMediaSource source;
    private volatile boolean playWhenReady;
    private volatile int playbackState = STATE_IDLE;
    private volatile long position;

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    public void prepare(ExtractorMediaSource mediaSource) {
        source = mediaSource;
        position = 0;
        setState(STATE_BUFFERING);
        setState(STATE_READY);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        this.playWhenReady = playWhenReady;
        notifyState();
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void seekTo(long positionMs) {
        position = Math.max(0, positionMs);
    }

    public long getCurrentPosition() {
        return position;
    }

    public long getDuration() {
        return 0;
    }

    public int getBufferedPercentage() {
        return 0;
    }

    public void release() {
        listeners.clear();
        source = null;
        playbackState = STATE_IDLE;
    }

    private void setState(int state) {
        playbackState = state;
        notifyState();
    }

    private void notifyState() {
        final boolean play = playWhenReady;
        final int state = playbackState;
        handler.post(() -> {
            for (Player.EventListener l : listeners) l.onPlayerStateChanged(play, state);
        });
    }
}
