/*
 * Writes diagnostic records to per-user, per-day text files under the app's external cache,
 * deletes files older than a week, and zips the folder for upload. The Sync methods and uploadLog
 * move their work onto the RxJava IO scheduler. Writing and pruning run in synchronized methods
 * that share one lock on the singleton, which also guards the shared date formatters. getLogFolder
 * and getLogFile create missing directories and files on demand, so callers never check that they
 * exist.
 */
package com.welreno.ydlcommon.log

import android.annotation.SuppressLint
import com.tencent.mm.opensdk.utils.Log
import com.welreno.common.tools.RxAppTool
import com.welreno.common.tools.RxDeviceTool
import com.welreno.common.tools.RxNetTool
import com.welreno.common.tools.ZipUtils
import com.welreno.ydlcommon.app.YdlCommonApp
import com.welreno.ydlcommon.data.YdlDataManager
import com.welreno.ydlcommon.http.LogParam
import com.welreno.ydlcommon.http.ThrowableConsumer
import com.welreno.ydlcommon.router.YdlCommonRouterManager
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar

class LogHelper private constructor() {
    /**
     * The JVM creates INSTANCE only when Holder is first touched, and does so thread-safely, so no
     * explicit locking is needed.
     */
    private object Holder {
        val INSTANCE: LogHelper = LogHelper()
    }

    companion object {
        val instance: LogHelper
            get() = Holder.INSTANCE
        /**
         * JvmName renames this function in bytecode so it does not clash with the getInstance
         * getter generated for the instance property.
         */
        @JvmName("instanceFun") fun getInstance() = instance
    }

    /**
     * Gives yyyyMMdd strings that serve as the file-name suffix and, parsed as Int, as the age
     * compared in deleteExpireLog, where a later day is always a larger number.
     */
    @SuppressLint("SimpleDateFormat")
    private val dateFormat = SimpleDateFormat("yyyyMMdd")
    @SuppressLint("SimpleDateFormat")
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")


    /**
     * The Observable never emits anything; it exists only to run deleteExpireLog on an IO thread.
     */
    fun deleteExpireLogSync() {
        Observable.create<Any> { deleteExpireLog() }
            .subscribeOn(Schedulers.io())
            .subscribe()
    }

    @Synchronized
    fun deleteExpireLog() {
        val files = getLogFolder().listFiles()
        //获取一周前的日期，用于删除过期log文件
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.WEEK_OF_YEAR, -1)
        val s = dateFormat.format(calendar.time)
        val expireDate = s.toInt()
        if (files != null && files.isNotEmpty()) {
            files.forEach {
                val name = it.name
                // Names have the form uid-yyyyMMdd from getLogFile, so the piece after the first
                // "-" is the date; a name without it, or with a non-numeric piece, throws here.
                val s1 = name.split("-")[1]
                val fileDate = s1.toInt()
                // Only days strictly older than one week are deleted, so the file from exactly
                // seven days ago is kept.
                if (fileDate < expireDate) {
                    it.delete()
                }
            }
        }
    }

    /**
     * 记录调用位置后在IO线程中写入日志
     */
    fun writeLogSync(content: String) {
        // Index 0 is this method and index 1 is its caller; the frame is captured here because on
        // the IO thread the caller would no longer be on the stack.
        val element = Throwable().stackTrace[1]
        val className = element.className
        val methodName = element.methodName
        val line = element.lineNumber
        Observable.create<Any> { writeLog(content, className, methodName, line) }
            .subscribeOn(Schedulers.io())
            .subscribe()
    }

    /**
     * Synchronized so records from concurrent IO threads do not interleave within a file, and
     * because format and dateFormat are shared SimpleDateFormat instances.
     */
    @Synchronized
    private fun writeLog(content: String, className: String, methodName: String, line: Int) {
        try {
            // true opens the file in append mode, so each record follows the earlier ones in the
            // day's file.
            val writer = FileWriter(getLogFile(), true)
            writer.buffered().use { writer ->

                val calendar = Calendar.getInstance()
                writer.write("Time:" + format.format(calendar.time))
                writer.newLine()
                writer.write("UserInfo:uid = ${YdlCommonRouterManager.ydlCommonRoute.getUid()}")
                writer.newLine()
                writer.write("Network:${RxNetTool.getNetWorkTypeName(YdlCommonApp.app)}")
                writer.newLine()
                writer.write("DevicesInfo:${RxDeviceTool.getBuildBrandModel()},${RxDeviceTool.getSDKVersionName()}")
                writer.newLine()
                writer.write("VersionInfo:${RxAppTool.getAppVersionName(YdlCommonApp.app)}")
                writer.newLine()
                writer.write("ClassName:$className")
                writer.newLine()
                writer.write("MethodName:$methodName")
                writer.newLine()
                writer.write("Line:$line")
                writer.newLine()
                writer.write("LogInfo:$content")
                writer.newLine()

                // The dashed line ends each record, so a reader can split the file into records.
                writer.write("--------")
                writer.newLine()
                writer.flush()
            }
        } catch (e: IOException) {
            // The error is only printed: the record is lost and the caller is not told.
            e.printStackTrace()
        }
    }

    /**
     * Zipping and upload both run on the IO scheduler, and flatMap chains the upload request onto
     * the zip file produced.
     */
    fun uploadLog() {
        Observable.create<File> { emitter ->
            val zip = zip()
            emitter.onNext(zip)
            emitter.onComplete()
        }
            .subscribeOn(Schedulers.io())
            .flatMap {
                return@flatMap YdlDataManager.http.uploadLog(LogParam(it))
            }
            .subscribe(
                {
                    Log.d("TAG", "")
                },
                object : ThrowableConsumer() {
                    override fun accept(msg: String) {
                        Log.d("TAG", msg)
                    }
                }
            )
    }

    private fun zip(): File {
        // The archive goes in the parent "log" folder, outside NewYdlApp, so it is never packed
        // into itself; any earlier archive is replaced.
        val file = File(getLogFolder().parentFile, "NewYdlApp.zip")
        if (file.exists()) {
            file.delete()
        }
        file.createNewFile()
        ZipUtils.toZip(getLogFolder().absolutePath, file.outputStream(), true)
        return file
    }

    private fun getLogFile(): File {
        val calendar = Calendar.getInstance()
        val s = dateFormat.format(calendar.time)
        // One file per user and day, for example uid 42 gives "42-" followed by the yyyyMMdd date;
        // a new day or user starts a new file.
        val s1 = "${YdlCommonRouterManager.ydlCommonRoute.getUid()}-$s"
        val logFolder = getLogFolder()
        val file = File(logFolder, s1)
        if (!file.exists() || !file.isFile) {
            file.createNewFile()
        }
        return file
    }

    private fun getLogFolder(): File {
        // The resulting path is externalCacheDir/log/NewYdlApp, and each level is created with
        // mkdir when absent.
        val absolutePath = YdlCommonApp.app.externalCacheDir.absolutePath
        var file = File(absolutePath, "log")
        if (!file.exists() || !file.isDirectory) {
            file.mkdir()
        }
        file = File(file, "NewYdlApp")
        if (!file.exists() || !file.isDirectory) {
            file.mkdir()
        }
        return file
    }

}
