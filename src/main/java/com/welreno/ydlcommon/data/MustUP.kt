package com.welreno.ydlcommon.data

/**
 * Answer of the update check (site/cmd): the newest version, and must 1 when updating is required.
 */
class MustUP(ver: String?, title: String?, content: String?, installLink: String?, val must: Int) :
    VersionData(ver, title, content, installLink)
