/*
 * Stores a red-pocket timestamp and an update flag in the private SharedPreferences file "app". It
 * is a singleton that is created on first use and reached through getInstance.
 */
package com.welreno.xinliweike.data

import android.content.Context
import android.content.SharedPreferences

import com.welreno.ydlcommon.app.YdlCommonApp

/**
 * 存客户端初始数据用的
 */
class AppLocalImpl private constructor() : AppLocal {

    /**
     * Returns 0 when no time has been stored yet.
     */
    override fun getRedPocketTime(): Long {
        return getAppSP().getLong(RED_POCKET_TIME, 0L)
    }

    override fun putRedPocketTime(time: Long) {
        // apply() updates the in-memory values at once and writes them to disk in the background.
        getAppSP().edit().putLong(RED_POCKET_TIME, time).apply()
    }

    /**
     * Built when getInstance() is first called; JVM class initialisation makes sure the instance
     * is created only once.
     */
    private object Holder {
        internal val INSTANCE = AppLocalImpl()
    }

    override fun hasUpdate(): Boolean {
        return getAppSP().getBoolean(UPDATE, false)
    }

    override fun putUpdate(update: Boolean) {
        getAppSP().edit().putBoolean(UPDATE, update).apply()
    }

    /**
     * Data local 中存着app的参数
     */
    private fun getAppSP(): SharedPreferences {
        return YdlCommonApp.getApp().getSharedPreferences(APP, Context.MODE_PRIVATE)
    }

    companion object {

        private val APP = "app"
        private val RED_POCKET_TIME = "red_pocket_time"
        private val UPDATE = "update"

        fun getInstance(): AppLocalImpl {
            return Holder.INSTANCE
        }
    }
}
