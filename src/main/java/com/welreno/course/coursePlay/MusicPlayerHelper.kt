/*
 * Sends playback commands to HMusicPlayService and keeps one shared click listener. Each command
 * method builds an Intent whose extra "bundle" holds an ACTION string, plus an INDEX for the
 * indexed start. Every command goes through Context.startService, so a command also creates the
 * service if it is not running. Binding and unbinding are passed straight to the Activity. The
 * listener lives in this singleton until stopService clears it.
 */
package com.welreno.course.coursePlay

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle

import com.welreno.course.coursePlay.service.HMusicPlayService
import com.welreno.zj.android.course.musicPlayer.player.NotifyClickListener

object MusicPlayerHelper {
    fun start(context: Context) {
        val intent = Intent(context, HMusicPlayService::class.java)
        val bundle = Bundle()
        bundle.putString(HMusicPlayService.ACTION, HMusicPlayService.ONSTART)
        intent.putExtra("bundle", bundle)
        context.startService(intent)
    }

    /**
     * This is the same as start(context), but it sends ONSTART_NEW together with the chosen index.
     */
    fun start(context: Context, index: Int) {
        val intent = Intent(context, HMusicPlayService::class.java)
        val bundle = Bundle()
        bundle.putString(HMusicPlayService.ACTION, HMusicPlayService.ONSTART_NEW)
        bundle.putInt(HMusicPlayService.INDEX, index)
        intent.putExtra("bundle", bundle)
        context.startService(intent)
    }


    fun pause(context: Context) {
        val intent = Intent(context, HMusicPlayService::class.java)
        val bundle = Bundle()
        bundle.putString(HMusicPlayService.ACTION, HMusicPlayService.ACTION_PAUSE)
        intent.putExtra("bundle", bundle)
        context.startService(intent)
    }

    /**
     * Despite the name, this only sends ACTION_STOP through startService. It does not call
     * Context.stopService and does not clear the listener.
     */
    fun pauseService(context: Context) {
        val intent = Intent(context, HMusicPlayService::class.java)
        val bundle = Bundle()
        bundle.putString(HMusicPlayService.ACTION, HMusicPlayService.ACTION_STOP)
        intent.putExtra("bundle", bundle)
        context.startService(intent)
    }

    /**
     * The shared listener is cleared first, so any later notoifyDetailClick call does nothing.
     */
    fun stopService(context: Context) {
        listener = null
        context.stopService(Intent(context, HMusicPlayService::class.java))
    }

    /**
     * BIND_AUTO_CREATE creates the service if needed. Release the binding with unBinderService,
     * passing the same ServiceConnection.
     */
    fun bindService(context: Activity, serviceConnection: ServiceConnection) {
        context.bindService(
            Intent(
                context,
                HMusicPlayService::class.java
            ), serviceConnection, Context.BIND_AUTO_CREATE
        )
    }

    fun unBinderService(activity: Activity?, serviceConnection: ServiceConnection) {
        // A null activity is skipped without unbinding.
        activity?.unbindService(serviceConnection)
    }

    /**
     * There is one process-wide slot, and registering a listener replaces the previous one.
     */
    var listener: NotifyClickListener? = null

    fun registerListener(listener: NotifyClickListener) {
        this.listener = listener;
    }

    fun notoifyDetailClick() {
        // This does nothing when no listener is registered.
        listener?.notifyDetailClick()
    }

}
