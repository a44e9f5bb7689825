/*
 * Downloads an update APK from a VersionData link on a background thread, reports progress to a
 * listener, then hands the file to the system installer. Call start first: it stores the activity,
 * data and listener, which the download thread reads later. On Android O and above the per-app
 * install permission is checked first. If it is missing, InstallPermissionConsumer receives the
 * permission result and calls back into startDownload or checkIsAndroidO. cancleDown clears a
 * shared flag and the listener, which stops the copy loop and skips installation.
 */
package com.welreno.ydlcommon.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import com.tbruyelle.rxpermissions2.RxPermissions
import com.welreno.ydlcommon.data.VersionData

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

class ApkInstallTool {
    /**
     * Needed for the FileProvider URI and to launch the installer; installApk dereferences it with
     * !! on Android N and above.
     */
    private var activity: Activity? = null
    private var listener: UpdateProgressListener? = null
    private var updateData: VersionData?=null
    /**
     * Read by the download thread after each written chunk; once false, the loop exits and leaves
     * a partial file.
     */
    private var isDownload = true

    fun start(activity: Activity?, updateData: VersionData?, listener: UpdateProgressListener?) {
        this.activity = activity
        this.listener = listener
        this.updateData = updateData
        this.checkIsAndroidO(this.activity)
    }

    /**
     * Android O及以上检查是否允许安装未知来源应用
     */
    @SuppressLint("ObsoleteSdkInt")
    internal fun checkIsAndroidO(context: Activity?) {
        // A null activity ends the flow here with no listener callback, so the dialog never leaves
        // its idle state.
        if(context == null){
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val b = context.packageManager.canRequestPackageInstalls()
            if (b) {
                startDownload()
            } else {
                // The request is posted to the UI thread; the consumer then downloads, asks again,
                // or opens settings.
                context.runOnUiThread {
                    // 请求安装未知来源应用的权限
                    RxPermissions(context).requestEach(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                            .subscribe(InstallPermissionConsumer(this, context))
                }
            }
        } else {
            // Before O there is no per-app install permission to check.
            startDownload()
        }
    }

    /**
     * 开始下载
     */
    fun startDownload() {
        // startLoad runs on the caller's thread, while progress and fail arrive from the new
        // thread.
        DownloadApkThread().start()
        listener?.startLoad()
    }

    /**
     * 安装apk
     * @param apkPath
     */
    private fun installApk(apkPath: String) {
        // Makes the downloaded file world-readable (644) so the installer process can read it.
        setPermission(apkPath)
        val file = File(apkPath)
        var intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val versionCode = Build.VERSION.SDK_INT
        val type = "application/vnd.android.package-archive"
        if (versionCode >= Build.VERSION_CODES.N) {
            val contentUri = FileProvider.getUriForFile(activity!!, "com.jalvitra.welreno.fileprovider", file)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(contentUri, type)
        } else {
            intent.setDataAndType(Uri.fromFile(file), type)
        }
        activity?.startActivity(intent)

    }

    /**
     * 设置权限
     * @param apkPath
     */
    private fun setPermission(apkPath: String) {
        val command = "chmod 644 $apkPath"
        val runtime = Runtime.getRuntime()
        try {
            // waitFor blocks until chmod finishes; an IOException is only logged, and installation
            // still proceeds.
            runtime.exec(command).waitFor()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * 取消下载
     */
    fun cancleDown() {
        // Dropping the listener suppresses further progress and also the install at end of stream.
        this.isDownload = false
        this.listener = null
    }

    /**
     * fail and progress are called from the download thread, so implementations must switch
     * threads before touching views.
     */
    interface UpdateProgressListener {
        fun progress(currentInt: Int)
        fun startLoad()
        fun fail()
    }

    inner class DownloadApkThread : Thread() {
        override fun run() {
            try {
                // Without external storage the thread ends silently, with no fail callback.
                if (FileUtil2.ExistSDCard()) {
                    val path = FileUtil2.getLocalStorePath("download")
                    // 下载路径，如果路径无效了，可换成你的下载路径
                    val url = URL(updateData?.installLink)
                    val conn = url.openConnection()
                    val httpConnection = conn as HttpURLConnection
                    httpConnection.connect()
                    // Is -1 when the server sends no length; progress then stays 0 until the
                    // forced 100 at the end.
                    val length = httpConnection.contentLength
                    val `is` = httpConnection.inputStream
                    val apkFile = File(path)
                    // mkdir creates only the last path segment and fails if parents are missing.
                    if (!apkFile.exists()) {
                        apkFile.mkdir()
                    }
                    // The name depends only on the version, so a repeated download overwrites the
                    // earlier file.
                    val apkFileName = "ydl-user-${updateData?.ver}.apk"
                    val myApkFile = File(path, apkFileName)
                    val fos = FileOutputStream(myApkFile)
                    var count = 0
                    val buf = ByteArray(1024)
                    while (true) {
                        val numread = `is`.read(buf)
                        count += numread
                        // 计算进度条当前位置
                        val progress = if (length > 0) (count / length.toFloat() * 100).toInt() else 0
                        // 进度条下载监听中。。。
                        listener?.progress(progress)

                        // read returns -1 at end of stream; installation happens only if the
                        // download was not cancelled.
                        if (numread <= 0) {
                            if (listener != null) {
                                // 下载完成，触发安装功能
                                installApk(myApkFile.absolutePath)
                                // 更新进度条到100
                                listener?.progress(100)
                            }
                            break
                        }
                        fos.write(buf, 0, numread)
                        if (!isDownload) {
                            break
                        }
                    }
                    fos.close()
                    `is`.close()
                }
            } catch (ex: MalformedURLException) {
                ex.printStackTrace()
                listener?.fail()
            } catch (e: IOException) {
                e.printStackTrace()
                listener?.fail()
            }

        }
    }
}
