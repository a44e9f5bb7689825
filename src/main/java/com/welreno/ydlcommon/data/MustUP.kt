package com.welreno.ydlcommon.data

/**
 * Answer of the update check (site/cmd): the newest version, null when there is none, and whether
 * updating is required (is_must 1).
 */
data class MustUP(val is_must: Int, val version: VersionData?)
