/*
 * Contract for storing a red-pocket timestamp and an update flag.
 */
package com.welreno.xinliweike.data

interface AppLocal {
    fun getRedPocketTime(): Long
    fun putRedPocketTime(time: Long)
    fun hasUpdate(): Boolean
    fun putUpdate(update: Boolean)
}
