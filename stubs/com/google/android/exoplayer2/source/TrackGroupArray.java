// Stand-in for ExoPlayer 2: the tracks of a source (none here).
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
}
