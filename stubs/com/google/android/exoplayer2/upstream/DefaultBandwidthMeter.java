// Stand-in for ExoPlayer 2: bandwidth estimate (nothing is loaded here).
package com.google.android.exoplayer2.upstream;

public final class DefaultBandwidthMeter {
}
