// Stand-in for ExoPlayer 2's player (a renderer: nothing is decoded or heard). Keeps the player's
// state: prepared source, playWhenReady, position, playback state; prepare() goes BUFFERING then
// READY, seekTo moves the position, and listeners get onPlayerStateChanged on the creating thread.
// The duration is unknown without decoding: it reads 0 unless given for the media's URI, as a
// device's media info would be (setMediaDuration).
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements ExoPlayer {
    private static final Map<String, Long> durations = new ConcurrentHashMap<>();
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

    public static void setMediaDuration(String uri, long durationMs) {
        durations.put(uri, durationMs);
    }

    public long getDuration() {
        ExtractorMediaSource s = source;
        Long d = s == null ? null : durations.get(s.uri.toString());
        return d == null ? 0 : d;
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
