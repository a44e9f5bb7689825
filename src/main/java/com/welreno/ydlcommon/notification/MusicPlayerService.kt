/*
 * Foreground service that shows a custom music notification with close and detail actions and, for
 * course playback, a cover image, a title and a play/pause button. Each start command rebuilds the
 * RemoteViews from the intent extras and reads PlayerState to choose the button. It then posts the
 * notification under id 110. Buttons fire implicit broadcasts carrying the action and play_type,
 * so playback is controlled by whichever receiver handles those actions. startServiceFromCourse is
 * the entry point shown here that supplies the extras.
 */
package com.welreno.ydlcommon.notification

import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.NotificationTarget
import com.welreno.common.tools.LogUtil
import com.welreno.ydlcommon.R
import com.welreno.ydlcommon.app.YdlCommonApp

class MusicPlayerService : Service() {
    /**
     * Set from each start intent before createRemoteViews reads it, and null after a sticky
     * restart.
     */
    private var playType: String? = null
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    companion object {
        val TAG: String = MusicPlayerService::class.java.simpleName!!
        val ACTION_PLAY = "play"
        val ACTION_PAUSE = "pause"
        val ACTION_STOP = "stop"
        val ACTION_DETAIL = "detail"
        /**
         * All broadcasts share this request code; their PendingIntents stay distinct because the
         * actions differ, and FLAG_UPDATE_CURRENT refreshes their play_type extra.
         */
        val REQUEST_CODE = 100

        fun startServiceFromCourse(context: Context, playType: String, headUrl: String?, title: String?) {
            val intent = Intent(context, MusicPlayerService::class.java)
            intent.putExtra("play_type", playType)
            intent.putExtra("head_url", headUrl)
            intent.putExtra("title", title)
            context.startService(intent)
        }
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        LogUtil.d(TAG, "onStartCommand")
        // After a START_STICKY restart the intent is null, so playType is null, the course branch
        // is skipped and only close and detail are wired.
        playType = intent?.getStringExtra("play_type")

        val remoteViews = createRemoteViews()
        val notification = NotificationHelper.builder(applicationContext)
            .setContent(remoteViews)
            .setSmallIcon(R.mipmap.ic_music_not)
            .setWhen(System.currentTimeMillis())
            .build()

        // Uses the same id 110 as startForeground, so when Glide delivers the bitmap the target
        // reposts into this notification instead of creating another.
        val target = NotificationTarget(
            YdlCommonApp.app,
            R.id.iv_head, remoteViews, notification, 110
        )

        // Only course playback gets a cover, a title and a play/pause button; other types show
        // just the close and detail actions.
        if (playType == "course") {
            val head = intent?.getStringExtra("head_url")
            val title = intent?.getStringExtra("title")
            Glide.with(this)
                .asBitmap()
                .load(head)
                .apply(RequestOptions.centerCropTransform())
                .into(target)
            remoteViews.setTextViewText(R.id.tv_title, title)
            //同步播放状态
            if (PlayerState.isCoursePlaying()) {
                val pauseIntent = Intent(ACTION_PAUSE)
                pauseIntent.putExtra("play_type", playType)
                val pausePendingIntent = PendingIntent.getBroadcast(
                    applicationContext,
                    REQUEST_CODE,
                    pauseIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                remoteViews.setOnClickPendingIntent(R.id.btn_pause_play, pausePendingIntent)
                remoteViews.setImageViewResource(R.id.btn_pause_play, R.mipmap.ic_pause_24dp)
            } else {
                val playIntent = Intent(ACTION_PLAY)
                playIntent.putExtra("play_type", playType)
                val playPendingIntent = PendingIntent.getBroadcast(
                    applicationContext,
                    REQUEST_CODE,
                    playIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                remoteViews.setOnClickPendingIntent(R.id.btn_pause_play, playPendingIntent)
                remoteViews.setImageViewResource(R.id.btn_pause_play, R.mipmap.ic_play_24dp)
            }
        }
        // Runs on every start command, so each call replaces the shown notification with the newly
        // built views.
        startForeground(110, notification)
        // Asks the system to recreate the service after it is killed, delivering a null intent.
        return START_STICKY
    }

    /**
     * 创建通知栏
     */
    @SuppressLint("NewApi")
    private fun createRemoteViews(): RemoteViews {
        // The close and detail actions are wired here for every play type; the play/pause button
        // is left to onStartCommand.
        val remoteViews = RemoteViews(packageName, R.layout.ui_music_notification)
        //通知栏关闭播放服务
        val stopIntent = Intent(ACTION_STOP)
        stopIntent.putExtra("play_type", playType)
        val stopPendingIntent = PendingIntent.getBroadcast(
            applicationContext,
            REQUEST_CODE,
            stopIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        remoteViews.setOnClickPendingIntent(R.id.btn_close, stopPendingIntent)
        val detailIntent = Intent(ACTION_DETAIL)
        detailIntent.putExtra("play_type", playType)
        val detailPendingIntent = PendingIntent.getBroadcast(
            applicationContext,
            REQUEST_CODE,
            detailIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Tapping either the cover or the title sends the detail broadcast.
        remoteViews.setOnClickPendingIntent(R.id.iv_head, detailPendingIntent)
        remoteViews.setOnClickPendingIntent(R.id.tv_title, detailPendingIntent)
        val color = getColor()
        remoteViews.setTextColor(R.id.tv_title, color)
        return remoteViews
    }


    /**
     * 优先使用系统通知栏文字颜色，获取不到时使用默认颜色
     */
    private fun getColor(): Int {
        val color = ContextCompat.getColor(YdlCommonApp.app, R.color.default_text_color)
        val notificationColor = NotificationHelper.getNotificationColor(YdlCommonApp.app)
        // A result of -1 from getNotificationColor counts as no color found, so the default color
        // is used.
        return if (notificationColor != -1) notificationColor else color
    }


    override fun onDestroy() {
        // Passing true also removes the notification.
        stopForeground(true)
        super.onDestroy()
    }
}
