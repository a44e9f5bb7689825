// Stand-in for ExoPlayer 2 (a renderer; no decoding here): the player type and its listener name.
package com.google.android.exoplayer2;

public interface ExoPlayer extends Player {
    interface EventListener extends Player.EventListener {
    }
}
