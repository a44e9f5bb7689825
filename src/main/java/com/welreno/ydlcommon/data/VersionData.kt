package com.welreno.ydlcommon.data

/**
 * A released app version: number, dialog title and text, and the APK download link.
 */
open class VersionData(val ver: String?, val title: String?, val content: String?, val installLink: String?)
