package com.welreno.ydlcommon;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide's application module; its annotation processor generates GlideApp in this package.
 */
@GlideModule
public final class YdlGlideModule extends AppGlideModule {
}
