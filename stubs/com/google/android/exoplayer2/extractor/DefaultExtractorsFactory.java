// Stand-in for ExoPlayer 2: the container formats a source may be read with (nothing is read here).
package com.google.android.exoplayer2.extractor;

public final class DefaultExtractorsFactory {
}
