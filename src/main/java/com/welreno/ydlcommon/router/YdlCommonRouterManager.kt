package com.welreno.ydlcommon.router

/**
 * Holds the host app's IYdlCommonRouter; the app installs it at start, before any other use.
 */
object YdlCommonRouterManager {
    lateinit var ydlCommonRoute: IYdlCommonRouter

    /** Kotlin callers use both forms; this one has its own JVM name beside the property getter. */
    @JvmName("ydlCommonRoute")
    fun getYdlCommonRoute(): IYdlCommonRouter = ydlCommonRoute
}
