package com.welreno.ydlcommon.base

/**
 * A module's data access: memory (ram), preferences (local) and server (http).
 */
interface BaseDataManager<R, L, H> {
    val ram: R
    val local: L
    val http: H
}
